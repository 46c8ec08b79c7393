/*
 * A compiled JSP page servlet that renders one page by printing fixed text fragments from a
 * ConstantTable and driving a tree of localization tag handlers: one root DefineTag whose body
 * holds seven DefineStringTag children, three of which wrap a LocalizableStringParameterTag. Each
 * request gets a page context from the JspFactory and writes through its JspWriter. Every tag
 * follows the JSP lifecycle of setPageContext, setParent, setId, doStartTag, optional body
 * buffering via pushBody/popBody, a doAfterBody loop and doEndTag. Table index 0 holds the page
 * path, indices 1 to 9 hold tag ids, and indices 10 to 19 hold the printed fragments.
 */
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__deployments__overviewrar2ejsp28 extends HttpJSPServlet implements JRunJspPage {

  public static final int __version = 7;

  /**
   * Caches this class's Class object for the constant-table load. It is declared before
   * __constantTable, so it is still null when that initializer runs and is filled there.
   */
  private static Class ownClass;
  /**
   * Tag handler Class caches, filled by loadClass on first use inside _jspService and reused on
   * later requests instead of calling Class.forName again.
   */
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class localizableStringParameterTagClass;


  /**
   * Runs during static initialization and must stay above __pagePath. Static initializers run in
   * text order, so moving it below would make __pagePath read a null table and throw.
   */
  private static ConstantTable __constantTable =
      ConstantTable.load((ownClass != null ? ownClass : (ownClass = loadClass("jrun__l10n_jsp__ja__deployments__overviewrar2ejsp28"))));


  /**
   * Page path from table index 0, returned by __getPagePath.
   */
  public static final String __pagePath = __constantTable.getString(0);


  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Pool of page contexts held only for outside callers through the getter and setter; _jspService
   * never reads it.
   */
  private Stack __pageContextPool;
  /**
   * Factory captured once per instance and used both to obtain and to release each request's page
   * context.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  /**
   * Stores the config and its servlet context; no other setup is done here.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    application = config.getServletContext();

  }

  public String __getPagePath() { return __pagePath; }

  public Stack __getPageContextPool() { return __pageContextPool; }

  public void __setPageContextPool(Stack stack) { this.__pageContextPool = stack; }

  /**
   * Renders the whole page for one request. Output goes to out, which is swapped to a BodyContent
   * while a tag buffers its body and restored afterward. A SKIP_PAGE result from any doEndTag
   * returns at once, and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, java.io.IOException {
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and auto-flush on.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();

    // Set before anything is printed, so the 8192-byte buffer has not been committed and the
    // header can still change.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    // The outer try/finally closes the writer and releases the context on every path: normal end,
    // SKIP_PAGE return, or an exception rethrown from handlePageException.
    try {
    try {
    
      out.print(__constantTable.getString(10));
      out.print(__constantTable.getString(11));
// Root tag in handler slot 0 with no parent. Slots 0 to 10 give one handler per tag occurrence, in
// page order. Only EVAL_BODY_INCLUDE runs its body, because there is no buffering branch here. The
// loop repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same value, 2, as
// EVAL_BODY_AGAIN.
DefineTag _1_defineTag=(DefineTag)pageContext.getTagHandlerInstance(0,(defineTagClass!=null?defineTagClass:(defineTagClass=loadClass("jrunx.jmc.l10n.tags.DefineTag"))));_1_defineTag.setPageContext(pageContext);_1_defineTag.setParent(null);{
if (_1_defineTag.doStartTag()==Tag.EVAL_BODY_INCLUDE)do{
      out.print(__constantTable.getString(12));
// First child in slot 1, parented to the root, with its id from table index 1. The next children
// use slots 2, 3, 5, 7, 8 and 9 with ids from indices 2 to 3 and 5 to 9.
DefineStringTag _2_defineStringTag=(DefineStringTag)pageContext.getTagHandlerInstance(1,(defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));_2_defineStringTag.setPageContext(pageContext);_2_defineStringTag.setParent(_1_defineTag);_2_defineStringTag.setId(__constantTable.getString(1));{
// Starts as a non-buffered value so that, if doStartTag itself throws, the catch block does not
// call popBody without a matching pushBody.
int doStartTagResult=Tag.EVAL_BODY_INCLUDE;
try{
// On SKIP_BODY the body and after-body loop are skipped, but doEndTag below is still called.
if ((doStartTagResult=_2_defineStringTag.doStartTag())!=Tag.SKIP_BODY){
if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED){
// pushBody gives the tag a fresh BodyContent, and reassigning out makes the body's prints land in
// that buffer instead of the page. The matching popBody before doEndTag, or in the catch, restores
// the page writer.
_2_defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
_2_defineStringTag.doInitBody();}
do{
      // Body text goes either straight to the page (EVAL_BODY_INCLUDE) or into the tag's buffer
      // (EVAL_BODY_BUFFERED).
      out.print(__constantTable.getString(13));
}while(_2_defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
}if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();if(_2_defineStringTag.doEndTag()==Tag.SKIP_PAGE)return;
}catch(Throwable t){if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();throw t;}

}
      // Fragment 12 is printed between each pair of sibling DefineStringTags.
      out.print(__constantTable.getString(12));
DefineStringTag _3_defineStringTag=(DefineStringTag)pageContext.getTagHandlerInstance(2,(defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));_3_defineStringTag.setPageContext(pageContext);_3_defineStringTag.setParent(_1_defineTag);_3_defineStringTag.setId(__constantTable.getString(2));{
int doStartTagResult=Tag.EVAL_BODY_INCLUDE;
try{
if ((doStartTagResult=_3_defineStringTag.doStartTag())!=Tag.SKIP_BODY){
if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED){
_3_defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
_3_defineStringTag.doInitBody();}
do{
      out.print(__constantTable.getString(14));
}while(_3_defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
}if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();if(_3_defineStringTag.doEndTag()==Tag.SKIP_PAGE)return;
}catch(Throwable t){if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();throw t;}

}
      out.print(__constantTable.getString(12));
DefineStringTag _4_defineStringTag=(DefineStringTag)pageContext.getTagHandlerInstance(3,(defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));_4_defineStringTag.setPageContext(pageContext);_4_defineStringTag.setParent(_1_defineTag);_4_defineStringTag.setId(__constantTable.getString(3));{
int doStartTagResult=Tag.EVAL_BODY_INCLUDE;
try{
if ((doStartTagResult=_4_defineStringTag.doStartTag())!=Tag.SKIP_BODY){
if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED){
_4_defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
_4_defineStringTag.doInitBody();}
do{
      out.print(__constantTable.getString(15));
// Parameter tag in slot 4 with id from index 4, parented to the enclosing DefineStringTag. It uses
// its own paramStartTagResult so the outer tag's catch still sees the outer result and pops only
// its own buffer.
LocalizableStringParameterTag _5_localizableStringParameterTag=(LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4,(localizableStringParameterTagClass!=null?localizableStringParameterTagClass:(localizableStringParameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));_5_localizableStringParameterTag.setPageContext(pageContext);_5_localizableStringParameterTag.setParent(_4_defineStringTag);_5_localizableStringParameterTag.setId(__constantTable.getString(4));{
int paramStartTagResult=Tag.EVAL_BODY_INCLUDE;
try{
if ((paramStartTagResult=_5_localizableStringParameterTag.doStartTag())!=Tag.SKIP_BODY){
if (paramStartTagResult==BodyTag.EVAL_BODY_BUFFERED){
_5_localizableStringParameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
_5_localizableStringParameterTag.doInitBody();}
// Empty body, so only doAfterBody decides whether the loop repeats; buffering still wraps nothing.
do{
}while(_5_localizableStringParameterTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
}if (paramStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();if(_5_localizableStringParameterTag.doEndTag()==Tag.SKIP_PAGE)return;
}catch(Throwable t){if (paramStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();throw t;}


}
}while(_4_defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
}if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();if(_4_defineStringTag.doEndTag()==Tag.SKIP_PAGE)return;
}catch(Throwable t){if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();throw t;}

}
      out.print(__constantTable.getString(12));
DefineStringTag _6_defineStringTag=(DefineStringTag)pageContext.getTagHandlerInstance(5,(defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));_6_defineStringTag.setPageContext(pageContext);_6_defineStringTag.setParent(_1_defineTag);_6_defineStringTag.setId(__constantTable.getString(5));{
int doStartTagResult=Tag.EVAL_BODY_INCLUDE;
try{
if ((doStartTagResult=_6_defineStringTag.doStartTag())!=Tag.SKIP_BODY){
if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED){
_6_defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
_6_defineStringTag.doInitBody();}
do{
// Here the parameter tag comes first in the body and text fragment 16 follows it, the reverse of
// the slot-3 block above.
LocalizableStringParameterTag _7_localizableStringParameterTag=(LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6,(localizableStringParameterTagClass!=null?localizableStringParameterTagClass:(localizableStringParameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));_7_localizableStringParameterTag.setPageContext(pageContext);_7_localizableStringParameterTag.setParent(_6_defineStringTag);_7_localizableStringParameterTag.setId(__constantTable.getString(6));{
int paramStartTagResult=Tag.EVAL_BODY_INCLUDE;
try{
if ((paramStartTagResult=_7_localizableStringParameterTag.doStartTag())!=Tag.SKIP_BODY){
if (paramStartTagResult==BodyTag.EVAL_BODY_BUFFERED){
_7_localizableStringParameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
_7_localizableStringParameterTag.doInitBody();}
do{
}while(_7_localizableStringParameterTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
}if (paramStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();if(_7_localizableStringParameterTag.doEndTag()==Tag.SKIP_PAGE)return;
}catch(Throwable t){if (paramStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();throw t;}


}
      // Printed after the parameter tag's buffer, if any, has been popped, so it goes to the
      // DefineStringTag's own writer.
      out.print(__constantTable.getString(16));
}while(_6_defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
}if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();if(_6_defineStringTag.doEndTag()==Tag.SKIP_PAGE)return;
}catch(Throwable t){if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();throw t;}

}
      out.print(__constantTable.getString(12));
DefineStringTag _8_defineStringTag=(DefineStringTag)pageContext.getTagHandlerInstance(7,(defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));_8_defineStringTag.setPageContext(pageContext);_8_defineStringTag.setParent(_1_defineTag);_8_defineStringTag.setId(__constantTable.getString(7));{
int doStartTagResult=Tag.EVAL_BODY_INCLUDE;
try{
if ((doStartTagResult=_8_defineStringTag.doStartTag())!=Tag.SKIP_BODY){
if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED){
_8_defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
_8_defineStringTag.doInitBody();}
do{
      out.print(__constantTable.getString(17));
}while(_8_defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
}if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();if(_8_defineStringTag.doEndTag()==Tag.SKIP_PAGE)return;
}catch(Throwable t){if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();throw t;}

}
      out.print(__constantTable.getString(12));
DefineStringTag _9_defineStringTag=(DefineStringTag)pageContext.getTagHandlerInstance(8,(defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));_9_defineStringTag.setPageContext(pageContext);_9_defineStringTag.setParent(_1_defineTag);_9_defineStringTag.setId(__constantTable.getString(8));{
int doStartTagResult=Tag.EVAL_BODY_INCLUDE;
try{
if ((doStartTagResult=_9_defineStringTag.doStartTag())!=Tag.SKIP_BODY){
if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED){
_9_defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
_9_defineStringTag.doInitBody();}
do{
      out.print(__constantTable.getString(18));
}while(_9_defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
}if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();if(_9_defineStringTag.doEndTag()==Tag.SKIP_PAGE)return;
}catch(Throwable t){if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();throw t;}

}
      out.print(__constantTable.getString(12));
DefineStringTag _10_defineStringTag=(DefineStringTag)pageContext.getTagHandlerInstance(9,(defineStringTagClass!=null?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));_10_defineStringTag.setPageContext(pageContext);_10_defineStringTag.setParent(_1_defineTag);_10_defineStringTag.setId(__constantTable.getString(9));{
int doStartTagResult=Tag.EVAL_BODY_INCLUDE;
try{
if ((doStartTagResult=_10_defineStringTag.doStartTag())!=Tag.SKIP_BODY){
if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED){
_10_defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
_10_defineStringTag.doInitBody();}
do{
// Slot 10, but its id reuses table index 4, the same id string given to the slot-4 parameter tag.
LocalizableStringParameterTag _11_localizableStringParameterTag=(LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10,(localizableStringParameterTagClass!=null?localizableStringParameterTagClass:(localizableStringParameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));_11_localizableStringParameterTag.setPageContext(pageContext);_11_localizableStringParameterTag.setParent(_10_defineStringTag);_11_localizableStringParameterTag.setId(__constantTable.getString(4));{
int paramStartTagResult=Tag.EVAL_BODY_INCLUDE;
try{
if ((paramStartTagResult=_11_localizableStringParameterTag.doStartTag())!=Tag.SKIP_BODY){
if (paramStartTagResult==BodyTag.EVAL_BODY_BUFFERED){
_11_localizableStringParameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
_11_localizableStringParameterTag.doInitBody();}
do{
}while(_11_localizableStringParameterTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
}if (paramStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();if(_11_localizableStringParameterTag.doEndTag()==Tag.SKIP_PAGE)return;
}catch(Throwable t){if (paramStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();throw t;}


}
      // Trailing text for this string body, written after the parameter tag finishes.
      out.print(__constantTable.getString(19));
}while(_10_defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
}if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();if(_10_defineStringTag.doEndTag()==Tag.SKIP_PAGE)return;
}catch(Throwable t){if (doStartTagResult==BodyTag.EVAL_BODY_BUFFERED)out = pageContext.popBody();throw t;}

}
      // Fragment 10 ends each pass of the root body and is the same fragment printed before the
      // root tag.
      out.print(__constantTable.getString(10));
}while(_1_defineTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
// Returning here still runs the finally block, so the writer is closed and the context released.
if (_1_defineTag.doEndTag()==Tag.SKIP_PAGE)return;

}
      // Closing fragment, reached only if no tag returned SKIP_PAGE.
      out.print(__constantTable.getString(10));
    
    } catch (Throwable t) {
      // Any Throwable from rendering, including ones rethrown by the tag catch blocks after
      // popBody, is passed to the page context to handle.
      pageContext.handlePageException(t);
    }
    } finally {
      // Every pushBody is matched by a popBody on both the normal path and the exception path, so
      // out is the page writer again here, not a BodyContent.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error. This lets it be
   * called from static field initializers and inline expressions without declaring a checked
   * exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
