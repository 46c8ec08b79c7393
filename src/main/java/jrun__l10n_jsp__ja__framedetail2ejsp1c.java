/*
 * Serves an HTML page, encoded as UTF-8, built from text fragments kept in a shared constant table
 * loaded once per class. One define tag wraps three define-string tags. Each inner tag gets an id
 * from table entries 1 to 3 and a fixed body from entries 7 to 9. The tag handlers come from the
 * page context by slot index and follow the standard start, body and end tag calls. Every request
 * gets its own page context, which is released in a finally block.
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

public class jrun__l10n_jsp__ja__framedetail2ejsp1c extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;

  public static final String __pagePath;
  /**
   * Static and shared by all requests; index 0 holds the page path and indices 4 to 9 hold the
   * printed fragments.
   */
  private static ConstantTable constantTable;

  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Only stored and returned here; the getter and setter let the container's runtime attach a
   * stack to this page.
   */
  private Stack pageContextPool;
  private JspFactory jspFactory;
  /**
   * These class fields are filled on first use through classFor, so later tag lookups skip
   * Class.forName.
   */
  private static Class selfClass;
  private static Class defineTagClass;
  private static Class defineStringTagClass;

  static {
    // The table must load before __pagePath is read from it, which is why both happen in this one
    // static block in this order.
    constantTable = ConstantTable.load(selfClass != null?selfClass:(selfClass = classFor("jrun__l10n_jsp__ja__framedetail2ejsp1c")));
    __pagePath = constantTable.getString(0);
  }


  public jrun__l10n_jsp__ja__framedetail2ejsp1c() {
    jspFactory = JspFactory.getDefaultFactory();
  }

  public void
  __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    application = config.getServletContext();
  }

  public String
  __getPagePath()
  {
    return __pagePath;
  }

  public Stack
  __getPageContextPool() {
    return pageContextPool;
  }

  public void
  __setPageContextPool(Stack pageContextPool)
  {
    this.pageContextPool = pageContextPool;
  }

  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments give no error page URL, a session, an 8192-byte buffer and autoflush, in the
    // order JspFactory.getPageContext expects.
    JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();

    response.setContentType("text/html;charset=UTF-8");
    
    pageContext.getSession();

  try {
    
out.print(constantTable.getString(4));   
    out.print(constantTable.getString(5));
    // Slot 0 holds the outer tag and slots 1 to 3 hold the inner tags; each slot must keep its
    // index so the page context returns the matching handler.
    DefineTag defineTag
       = (DefineTag) pageContext.getTagHandlerInstance(0, 
                                                       defineTagClass != null?defineTagClass:(defineTagClass = classFor("jrunx.jmc.l10n.tags.DefineTag")));
    defineTag.setPageContext(pageContext);
    defineTag.setParent(null);
    
    {
      int startTag = defineTag.doStartTag(); 
      // Only EVAL_BODY_INCLUDE runs the body loop; any other start result goes straight to
      // doEndTag.
      if (startTag == TagSupport.EVAL_BODY_INCLUDE) {
        
        do {
          out.print(constantTable.getString(6));
          
    DefineStringTag defineStringTag
       = (DefineStringTag) pageContext.getTagHandlerInstance(1, 
                                                             defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag.setPageContext(pageContext);
    defineStringTag.setParent(defineTag);
    
    // Setting the parent to the outer tag lets the inner tag find its enclosing define tag.
    defineStringTag.setId(constantTable.getString(1));
    
    // The preset value means that if doStartTag throws, the catch sees a non-buffered state and
    // does not pop a body that was never pushed.
    int startTag_2 = BodyTag.EVAL_BODY_INCLUDE;
    try {
      if ((startTag_2 = defineStringTag.doStartTag()) != TagSupport.SKIP_BODY) {
        
        if (startTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          // Reassigning out sends the body text into the tag's buffer. For example, if doStartTag
          // returns EVAL_BODY_BUFFERED and doAfterBody returns EVAL_BODY_AGAIN once, entry 7 is
          // written to the buffer twice.
          defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          
          defineStringTag.doInitBody(); 
        }
        do {
          out.print(constantTable.getString(7));
            }
        while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      // Popping before doEndTag restores the enclosing writer, so the text after the tag goes to
      // the page and not to the tag's buffer.
      if (startTag_2 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      
      // SKIP_PAGE stops the rest of the page; the finally block still closes the writer and
      // releases the context.
      if (defineStringTag.doEndTag() == TagSupport.SKIP_PAGE)
        return;
    }
    catch (Throwable e_8) {
      // restore the enclosing writer before the error reaches the page handler
      if (startTag_2 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      
      // The exception is passed on to the outer catch, which hands it to the page context.
      throw e_8;
    }
    
    out.print(constantTable.getString(6));
    
    DefineStringTag defineStringTag_3
       = (DefineStringTag) pageContext.getTagHandlerInstance(2, 
                                                             defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag_3.setPageContext(pageContext);
    defineStringTag_3.setParent(defineTag);
    
    defineStringTag_3.setId(constantTable.getString(2));
    
    int startTag_4 = BodyTag.EVAL_BODY_INCLUDE;
    try {
      if ((startTag_4 = defineStringTag_3.doStartTag()) != TagSupport.SKIP_BODY) {
        
        if (startTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
          defineStringTag_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          
          defineStringTag_3.doInitBody(); 
        }
        do {
          out.print(constantTable.getString(8));
            }
        while (defineStringTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      if (startTag_4 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      
      if (defineStringTag_3.doEndTag() == TagSupport.SKIP_PAGE)
        return;
    }
    catch (Throwable e_10) {
      if (startTag_4 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      
      throw e_10;
    }
    
    out.print(constantTable.getString(6));
    
    DefineStringTag defineStringTag_5
       = (DefineStringTag) pageContext.getTagHandlerInstance(3, 
                                                             defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag_5.setPageContext(pageContext);
    defineStringTag_5.setParent(defineTag);
    
    defineStringTag_5.setId(constantTable.getString(3));
    
    int startTag_6 = BodyTag.EVAL_BODY_INCLUDE;
    try {
      if ((startTag_6 = defineStringTag_5.doStartTag()) != TagSupport.SKIP_BODY) {
        
        if (startTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
          defineStringTag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          
          defineStringTag_5.doInitBody(); 
        }
        do {
          out.print(constantTable.getString(9));
            }
        while (defineStringTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      if (startTag_6 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      
      if (defineStringTag_5.doEndTag() == TagSupport.SKIP_PAGE)
        return;
    }
    catch (Throwable e_12) {
      if (startTag_6 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      
      throw e_12;
    }
    
    out.print(constantTable.getString(4));   
    
        }
        while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      // The outer tag's end result can also stop the page; otherwise the closing fragment, entry
      // 4, is printed.
      if (defineTag.doEndTag() == TagSupport.SKIP_PAGE)
        return;
    }
    
    out.print(constantTable.getString(4));
    
  } 
  catch (Throwable e) {
    // Any error in the body, including ones thrown again by the inner catches, goes to the page
    // context's handler rather than to the container directly.
    pageContext.handlePageException(e);
  } 
  finally {
    out.close();
    // The context is released on every exit path, including the SKIP_PAGE returns.
    jspFactory.releasePageContext(pageContext);
  }
  
  }

  static Class
  classFor(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing tag class is turned into an Error, so callers need no checked exception
      // handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
