/*
 * Serves one HTTP request by writing a fixed sequence of strings from a per-class ConstantTable
 * and driving a nested tree of localisation tag handlers through the standard JSP tag lifecycle.
 * _jspService gets a page context, prints constant strings, then runs one DefineTag whose body
 * holds thirteen DefineStringTag children, the first of which also holds a
 * LocalizableStringParameterTag. Each of these fourteen tags gets an id from constant entries 1 to
 * 14 and a parent link. The local writer out is swapped by pushBody and popBody whenever a tag
 * asks for a buffered body. The static Class fields are filled lazily through classForName, and
 * config and application hold values only after __init has run.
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

/**
 * Holds per-instance config and application set by __init, a pool Stack reached only through its
 * getter and setter, and static lookups shared by all instances.
 */
public class jrun__l10n_jsp__ja__resources__jdbc2ejsp1f extends HttpJSPServlet implements JRunJspPage {
     /**
      * Cached Class of this page. It has no initializer of its own, so it is still null when the
      * __constantTable initializer runs, and the ternary there calls classForName and stores the
      * result.
      */
     private static Class pageClass;
     /**
      * Lazily resolved handler classes. Each tag site checks its field for null and only then
      * resolves the class through classForName and stores it, so later calls reuse the cached
      * Class.
      */
     private static Class defineTagClass;
     private static Class defineStringTagClass;
     private static Class localizableStringParameterTagClass;

    /**
     * Loaded once during class initialization, before __pagePath, which reads entry 0 from it.
     * Static initializers run in textual order, so moving this declaration below __pagePath would
     * make that read see null. Every string the page prints and every tag id comes from this table
     * by index.
     */
    private static ConstantTable __constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = classForName("jrun__l10n_jsp__ja__resources__jdbc2ejsp1f")));
    /**
     * A static final int with a constant initializer, so code that reads it gets the value 7
     * inlined at compile time.
     */
    public final static int __version = 7;
    /**
     * Entry 0 of the table, returned by __getPagePath. It is not a compile-time constant, because
     * it depends on the table load above.
     */
    public final static String __pagePath = __constantTable.getString(0);
    
    /**
     * Obtained once per instance at construction. _jspService borrows and releases every page
     * context through this same factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * This field and application are set only by __init and stay null until it has run.
     */
    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Starts null. It stores whatever Stack __setPageContextPool receives and hands it back from
     * __getPageContextPool; no other method here touches it.
     */
    private Stack __pageContextPool;

  /**
   * Must run before config or application are read. It derives application from the given config,
   * so a null config throws NullPointerException here.
   */
  public void __init(ServletConfig config)  throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the table-backed path loaded during class initialization.
   */
  public String __getPagePath(){
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Replaces the pool reference as given; passing null clears it.
   */
  public void __setPageContextPool( Stack pageContextPool ) {
    __pageContextPool = pageContextPool;
  }

/**
 * Renders the page in one pass. The writer in out changes as tags push and pop bodies, so every
 * print goes to whichever BodyContent is innermost at that point. Any Throwable from the tag calls
 * goes to handlePageException. The finally block closes out and returns the page context on every
 * exit, including the early returns taken when a doEndTag answers SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

        // Arguments: no error page URL, a session required, a buffer size of 8192, and autoflush
        // on. The cast to JRunPageContext gives access to getTagHandlerInstance, which every tag
        // below uses.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,request,response,null,true,8192,true);

        // Starts as the page's own writer. pushBody and popBody reassign it, so it is kept as a
        // mutable local that follows the current body rather than being read again from the page
        // context.
        JspWriter out = pageContext.getOut();
        // Set before the first print to out.
        response.setContentType("text/html;charset=UTF-8");
        // The return value is discarded. The page context was already asked for a session by the
        // true flag passed to getPageContext.
        pageContext.getSession();
 // The outer try pairs with the finally that closes out and releases the page context. The inner
 // try, next, catches every Throwable so the page context can handle it before that cleanup.
 try {
 try {

// Entries 15 and 16 open the output. Entry 15 is printed again at the end of each pass of the
// DefineTag body and once more after the tag ends.
out.print(__constantTable.getString(15));
out.print(__constantTable.getString(16));
{
// Each tag site asks for its handler by a fixed slot number, 0 here and 1 to 14 for the nested
// tags, together with its class, and the page context supplies the instance. Page context and
// parent are set before doStartTag, as the tag lifecycle requires. The null parent marks this as
// the outermost tag.
DefineTag _jrun_tag_DefineTag_1 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
((TagSupport)_jrun_tag_DefineTag_1).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineTag_1).setParent(null);

// This tag's body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other value,
// EVAL_BODY_BUFFERED included, skips the body and goes straight to doEndTag, and no body is ever
// pushed for this tag.
if (_jrun_tag_DefineTag_1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
  {
      // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each repetition
      // fetches all the child tags from their slots again and prints their strings again.
      do
      {
// Entry 17 is printed before each of the thirteen DefineStringTag children.
out.print(__constantTable.getString(17));
{
// Slot 1 holds this first child's handler. Its parent is the DefineTag, so the child can reach it
// through getParent.
DefineStringTag _jrun_tag_DefineStringTag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport)_jrun_tag_DefineStringTag_3).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineStringTag_3).setParent(_jrun_tag_DefineTag_1);
// Entry 1 is this tag's id. The later siblings take entries 3 to 14, and entry 2 goes to the
// nested parameter tag.
_jrun_tag_DefineStringTag_3.setId(__constantTable.getString(1));

// Preset to EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch below sees a value
// other than EVAL_BODY_BUFFERED and does not pop a body that was never pushed.
int _jrun_tag_DefineStringTag_3_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
// The assignment inside the test keeps the result for the later checks that decide whether to pop.
// SKIP_BODY skips the body loop but still reaches the pop check and doEndTag.
if ((_jrun_tag_DefineStringTag_3_doStartTag = ((BodyTagSupport)_jrun_tag_DefineStringTag_3).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // Only a buffered body gets a BodyContent. out is switched to it before setBodyContent and
    // doInitBody, so every print until the matching popBody lands in the tag's buffer instead of
    // the enclosing writer.
    if (_jrun_tag_DefineStringTag_3_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_DefineStringTag_3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_DefineStringTag_3).doInitBody();
    }

  // Holds doAfterBody's answer. Unlike the later siblings, this loop sets it at the end of the
  // body with a separate statement, because the nested parameter tag block sits between the reset
  // and the check.
  int _jrun_tag_DefineStringTag_3_doAfterBody_4 = 0;
    do
    {
      _jrun_tag_DefineStringTag_3_doAfterBody_4 = 0;
{
// Slot 2, with the first DefineStringTag as parent, so the parameter tag is nested one level
// deeper than its siblings.
LocalizableStringParameterTag _jrun_tag_LocalizableStringParameterTag_5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
((TagSupport)_jrun_tag_LocalizableStringParameterTag_5).setPageContext(pageContext);
((TagSupport)_jrun_tag_LocalizableStringParameterTag_5).setParent(_jrun_tag_DefineStringTag_3);
_jrun_tag_LocalizableStringParameterTag_5.setId(__constantTable.getString(2));

// Same preset as the enclosing tag. A throw from doStartTag leaves it at EVAL_BODY_INCLUDE, so the
// catch skips popBody.
int _jrun_tag_LocalizableStringParameterTag_5_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
// doStartTag and doEndTag are called through BodyTagSupportEx here, while the body hooks below go
// through BodyTagSupport.
if ((_jrun_tag_LocalizableStringParameterTag_5_doStartTag = ((BodyTagSupportEx)_jrun_tag_LocalizableStringParameterTag_5).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // If buffered, out now points to this tag's BodyContent. When the enclosing tag is buffered
    // too, this buffer is pushed on top of that one.
    if (_jrun_tag_LocalizableStringParameterTag_5_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_LocalizableStringParameterTag_5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_LocalizableStringParameterTag_5).doInitBody();
    }

  // The tag has no body content of its own, so each pass only resets the flag. doAfterBody still
  // runs at least once, and the loop repeats while it returns EVAL_BODY_AGAIN.
  int _jrun_tag_LocalizableStringParameterTag_5_doAfterBody_6 = 0;
    do
    {
      _jrun_tag_LocalizableStringParameterTag_5_doAfterBody_6 = 0;
    }while ((_jrun_tag_LocalizableStringParameterTag_5_doAfterBody_6 = ((BodyTagSupport)_jrun_tag_LocalizableStringParameterTag_5).doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
    // Popping before doEndTag restores out to the enclosing writer. Prints after this tag, such as
    // entry 18, then go to the parent's buffer or the page rather than to this tag's BodyContent.
    if (_jrun_tag_LocalizableStringParameterTag_5_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    // SKIP_PAGE ends the whole request here. The finally block still closes out and releases the
    // page context, but nothing after this point is printed.
    if (((BodyTagSupportEx)_jrun_tag_LocalizableStringParameterTag_5).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
catch( Throwable _jrun_tag_locals_throwable2 )
 {
    // restore the writer before passing the failure on
    if (_jrun_tag_LocalizableStringParameterTag_5_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  // Rethrown so the enclosing DefineStringTag's catch can pop its own body in turn. The outer
  // catch then passes it to handlePageException.
  throw _jrun_tag_locals_throwable2;
 }
}
// Entry 18 follows the parameter tag inside the first child's body.
out.print(__constantTable.getString(18));
// Drives the repeat of this first child's body; EVAL_BODY_AGAIN runs the parameter tag and entry
// 18 again.
_jrun_tag_DefineStringTag_3_doAfterBody_4 = ((BodyTagSupport)_jrun_tag_DefineStringTag_3).doAfterBody();
    }while (_jrun_tag_DefineStringTag_3_doAfterBody_4 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
  // Popped only when a body was pushed at doStartTag, which keeps this tag's pushBody and popBody
  // calls paired.
  if (_jrun_tag_DefineStringTag_3_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    // Called whether or not the body ran. SKIP_PAGE also skips the remaining siblings and the
    // DefineTag's own doEndTag.
    if (_jrun_tag_DefineStringTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
 catch( Throwable _jrun_tag_locals_throwable3 )
 {
  // Any Throwable from this tag, its body or the nested parameter tag arrives here. out is
  // restored before the rethrow so the writer stack matches what the enclosing code expects.
  if (_jrun_tag_DefineStringTag_3_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  // The DefineTag level has no catch of its own, so this reaches the outer catch and
  // handlePageException directly.
  throw _jrun_tag_locals_throwable3;
 }
}
// Second child. It has the same lifecycle as the first, but its body is a single constant string
// instead of a nested tag.
out.print(__constantTable.getString(17));
{
// Slot 3 and id entry 3. Each later sibling moves slot and id entry up by one, to 14.
DefineStringTag _jrun_tag_DefineStringTag_7 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport)_jrun_tag_DefineStringTag_7).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineStringTag_7).setParent(_jrun_tag_DefineTag_1);
_jrun_tag_DefineStringTag_7.setId(__constantTable.getString(3));

// Preset for the same reason as in the first child: a throw from doStartTag must not trigger a
// pop.
int _jrun_tag_DefineStringTag_7_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
if ((_jrun_tag_DefineStringTag_7_doStartTag = ((BodyTagSupport)_jrun_tag_DefineStringTag_7).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jrun_tag_DefineStringTag_7_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_DefineStringTag_7).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_DefineStringTag_7).doInitBody();
    }

  // The reset and the doAfterBody call share the loop condition here, since the body is a single
  // print.
  int _jrun_tag_DefineStringTag_7_doAfterBody_8 = 0;
    do
    {
      _jrun_tag_DefineStringTag_7_doAfterBody_8 = 0;
// Entry 19 is this child's whole body. The following siblings print entries 20 to 30 in turn.
out.print(__constantTable.getString(19));
    }while ((_jrun_tag_DefineStringTag_7_doAfterBody_8 = ((BodyTagSupport)_jrun_tag_DefineStringTag_7).doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
  // Restores out only if doStartTag chose EVAL_BODY_BUFFERED, so doEndTag runs against the
  // DefineTag-level writer.
  if (_jrun_tag_DefineStringTag_7_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    // SKIP_PAGE returns at once, leaving the remaining siblings unrendered.
    if (_jrun_tag_DefineStringTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
 catch( Throwable _jrun_tag_locals_throwable4 )
 {
  // Reached on any Throwable from this child's lifecycle calls or its body print.
  if (_jrun_tag_DefineStringTag_7_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  throw _jrun_tag_locals_throwable4;
 }
}
// Third child: slot 4, id entry 4, body entry 20.
out.print(__constantTable.getString(17));
{
DefineStringTag _jrun_tag_DefineStringTag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport)_jrun_tag_DefineStringTag_9).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineStringTag_9).setParent(_jrun_tag_DefineTag_1);
_jrun_tag_DefineStringTag_9.setId(__constantTable.getString(4));

int _jrun_tag_DefineStringTag_9_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
if ((_jrun_tag_DefineStringTag_9_doStartTag = ((BodyTagSupport)_jrun_tag_DefineStringTag_9).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jrun_tag_DefineStringTag_9_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_DefineStringTag_9).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_DefineStringTag_9).doInitBody();
    }

  int _jrun_tag_DefineStringTag_9_doAfterBody_10 = 0;
    do
    {
      _jrun_tag_DefineStringTag_9_doAfterBody_10 = 0;
// Printed once per pass, into the BodyContent when the tag chose EVAL_BODY_BUFFERED, otherwise
// straight into the enclosing writer.
out.print(__constantTable.getString(20));
    }while ((_jrun_tag_DefineStringTag_9_doAfterBody_10 = ((BodyTagSupport)_jrun_tag_DefineStringTag_9).doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
  if (_jrun_tag_DefineStringTag_9_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    // A SKIP_PAGE answer here also skips the DefineTag's doEndTag and the final entry 15.
    if (_jrun_tag_DefineStringTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
 catch( Throwable _jrun_tag_locals_throwable5 )
 {
  if (_jrun_tag_DefineStringTag_9_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  throw _jrun_tag_locals_throwable5;
 }
}
// Fourth child: slot 5, id entry 5, body entry 21.
out.print(__constantTable.getString(17));
{
DefineStringTag _jrun_tag_DefineStringTag_11 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport)_jrun_tag_DefineStringTag_11).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineStringTag_11).setParent(_jrun_tag_DefineTag_1);
_jrun_tag_DefineStringTag_11.setId(__constantTable.getString(5));

int _jrun_tag_DefineStringTag_11_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
if ((_jrun_tag_DefineStringTag_11_doStartTag = ((BodyTagSupport)_jrun_tag_DefineStringTag_11).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jrun_tag_DefineStringTag_11_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_DefineStringTag_11).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_DefineStringTag_11).doInitBody();
    }

  int _jrun_tag_DefineStringTag_11_doAfterBody_12 = 0;
    do
    {
      _jrun_tag_DefineStringTag_11_doAfterBody_12 = 0;
out.print(__constantTable.getString(21));
    }while ((_jrun_tag_DefineStringTag_11_doAfterBody_12 = ((BodyTagSupport)_jrun_tag_DefineStringTag_11).doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
  if (_jrun_tag_DefineStringTag_11_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    if (_jrun_tag_DefineStringTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
 catch( Throwable _jrun_tag_locals_throwable6 )
 {
  if (_jrun_tag_DefineStringTag_11_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  throw _jrun_tag_locals_throwable6;
 }
}
// Fifth child: slot 6, id entry 6, body entry 22.
out.print(__constantTable.getString(17));
{
DefineStringTag _jrun_tag_DefineStringTag_13 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport)_jrun_tag_DefineStringTag_13).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineStringTag_13).setParent(_jrun_tag_DefineTag_1);
_jrun_tag_DefineStringTag_13.setId(__constantTable.getString(6));

int _jrun_tag_DefineStringTag_13_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
if ((_jrun_tag_DefineStringTag_13_doStartTag = ((BodyTagSupport)_jrun_tag_DefineStringTag_13).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jrun_tag_DefineStringTag_13_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_DefineStringTag_13).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_DefineStringTag_13).doInitBody();
    }

  int _jrun_tag_DefineStringTag_13_doAfterBody_14 = 0;
    do
    {
      _jrun_tag_DefineStringTag_13_doAfterBody_14 = 0;
out.print(__constantTable.getString(22));
    }while ((_jrun_tag_DefineStringTag_13_doAfterBody_14 = ((BodyTagSupport)_jrun_tag_DefineStringTag_13).doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
  if (_jrun_tag_DefineStringTag_13_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    if (_jrun_tag_DefineStringTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
 catch( Throwable _jrun_tag_locals_throwable7 )
 {
  if (_jrun_tag_DefineStringTag_13_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  throw _jrun_tag_locals_throwable7;
 }
}
// Sixth child: slot 7, id entry 7, body entry 23.
out.print(__constantTable.getString(17));
{
DefineStringTag _jrun_tag_DefineStringTag_15 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport)_jrun_tag_DefineStringTag_15).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineStringTag_15).setParent(_jrun_tag_DefineTag_1);
_jrun_tag_DefineStringTag_15.setId(__constantTable.getString(7));

int _jrun_tag_DefineStringTag_15_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
if ((_jrun_tag_DefineStringTag_15_doStartTag = ((BodyTagSupport)_jrun_tag_DefineStringTag_15).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jrun_tag_DefineStringTag_15_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_DefineStringTag_15).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_DefineStringTag_15).doInitBody();
    }

  int _jrun_tag_DefineStringTag_15_doAfterBody_16 = 0;
    do
    {
      _jrun_tag_DefineStringTag_15_doAfterBody_16 = 0;
out.print(__constantTable.getString(23));
    }while ((_jrun_tag_DefineStringTag_15_doAfterBody_16 = ((BodyTagSupport)_jrun_tag_DefineStringTag_15).doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
  if (_jrun_tag_DefineStringTag_15_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    if (_jrun_tag_DefineStringTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
 catch( Throwable _jrun_tag_locals_throwable8 )
 {
  if (_jrun_tag_DefineStringTag_15_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  throw _jrun_tag_locals_throwable8;
 }
}
// Seventh child: slot 8, id entry 8, body entry 24.
out.print(__constantTable.getString(17));
{
DefineStringTag _jrun_tag_DefineStringTag_17 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport)_jrun_tag_DefineStringTag_17).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineStringTag_17).setParent(_jrun_tag_DefineTag_1);
_jrun_tag_DefineStringTag_17.setId(__constantTable.getString(8));

int _jrun_tag_DefineStringTag_17_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
if ((_jrun_tag_DefineStringTag_17_doStartTag = ((BodyTagSupport)_jrun_tag_DefineStringTag_17).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jrun_tag_DefineStringTag_17_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_DefineStringTag_17).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_DefineStringTag_17).doInitBody();
    }

  int _jrun_tag_DefineStringTag_17_doAfterBody_18 = 0;
    do
    {
      _jrun_tag_DefineStringTag_17_doAfterBody_18 = 0;
out.print(__constantTable.getString(24));
    }while ((_jrun_tag_DefineStringTag_17_doAfterBody_18 = ((BodyTagSupport)_jrun_tag_DefineStringTag_17).doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
  if (_jrun_tag_DefineStringTag_17_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    if (_jrun_tag_DefineStringTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
 catch( Throwable _jrun_tag_locals_throwable9 )
 {
  if (_jrun_tag_DefineStringTag_17_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  throw _jrun_tag_locals_throwable9;
 }
}
// Eighth child: slot 9, id entry 9, body entry 25.
out.print(__constantTable.getString(17));
{
DefineStringTag _jrun_tag_DefineStringTag_19 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport)_jrun_tag_DefineStringTag_19).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineStringTag_19).setParent(_jrun_tag_DefineTag_1);
_jrun_tag_DefineStringTag_19.setId(__constantTable.getString(9));

int _jrun_tag_DefineStringTag_19_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
if ((_jrun_tag_DefineStringTag_19_doStartTag = ((BodyTagSupport)_jrun_tag_DefineStringTag_19).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jrun_tag_DefineStringTag_19_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_DefineStringTag_19).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_DefineStringTag_19).doInitBody();
    }

  int _jrun_tag_DefineStringTag_19_doAfterBody_20 = 0;
    do
    {
      _jrun_tag_DefineStringTag_19_doAfterBody_20 = 0;
out.print(__constantTable.getString(25));
    }while ((_jrun_tag_DefineStringTag_19_doAfterBody_20 = ((BodyTagSupport)_jrun_tag_DefineStringTag_19).doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
  if (_jrun_tag_DefineStringTag_19_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    if (_jrun_tag_DefineStringTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
 catch( Throwable _jrun_tag_locals_throwable10 )
 {
  if (_jrun_tag_DefineStringTag_19_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  throw _jrun_tag_locals_throwable10;
 }
}
// Ninth child: slot 10, id entry 10, body entry 26.
out.print(__constantTable.getString(17));
{
DefineStringTag _jrun_tag_DefineStringTag_21 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport)_jrun_tag_DefineStringTag_21).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineStringTag_21).setParent(_jrun_tag_DefineTag_1);
_jrun_tag_DefineStringTag_21.setId(__constantTable.getString(10));

int _jrun_tag_DefineStringTag_21_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
if ((_jrun_tag_DefineStringTag_21_doStartTag = ((BodyTagSupport)_jrun_tag_DefineStringTag_21).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jrun_tag_DefineStringTag_21_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_DefineStringTag_21).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_DefineStringTag_21).doInitBody();
    }

  int _jrun_tag_DefineStringTag_21_doAfterBody_22 = 0;
    do
    {
      _jrun_tag_DefineStringTag_21_doAfterBody_22 = 0;
out.print(__constantTable.getString(26));
    }while ((_jrun_tag_DefineStringTag_21_doAfterBody_22 = ((BodyTagSupport)_jrun_tag_DefineStringTag_21).doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
  if (_jrun_tag_DefineStringTag_21_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    if (_jrun_tag_DefineStringTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
 catch( Throwable _jrun_tag_locals_throwable11 )
 {
  if (_jrun_tag_DefineStringTag_21_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  throw _jrun_tag_locals_throwable11;
 }
}
// Tenth child: slot 11, id entry 11, body entry 27.
out.print(__constantTable.getString(17));
{
DefineStringTag _jrun_tag_DefineStringTag_23 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport)_jrun_tag_DefineStringTag_23).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineStringTag_23).setParent(_jrun_tag_DefineTag_1);
_jrun_tag_DefineStringTag_23.setId(__constantTable.getString(11));

int _jrun_tag_DefineStringTag_23_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
if ((_jrun_tag_DefineStringTag_23_doStartTag = ((BodyTagSupport)_jrun_tag_DefineStringTag_23).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jrun_tag_DefineStringTag_23_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_DefineStringTag_23).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_DefineStringTag_23).doInitBody();
    }

  int _jrun_tag_DefineStringTag_23_doAfterBody_24 = 0;
    do
    {
      _jrun_tag_DefineStringTag_23_doAfterBody_24 = 0;
out.print(__constantTable.getString(27));
    }while ((_jrun_tag_DefineStringTag_23_doAfterBody_24 = ((BodyTagSupport)_jrun_tag_DefineStringTag_23).doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
  if (_jrun_tag_DefineStringTag_23_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    if (_jrun_tag_DefineStringTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
 catch( Throwable _jrun_tag_locals_throwable12 )
 {
  if (_jrun_tag_DefineStringTag_23_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  throw _jrun_tag_locals_throwable12;
 }
}
// Eleventh child: slot 12, id entry 12, body entry 28.
out.print(__constantTable.getString(17));
{
DefineStringTag _jrun_tag_DefineStringTag_25 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport)_jrun_tag_DefineStringTag_25).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineStringTag_25).setParent(_jrun_tag_DefineTag_1);
_jrun_tag_DefineStringTag_25.setId(__constantTable.getString(12));

int _jrun_tag_DefineStringTag_25_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
if ((_jrun_tag_DefineStringTag_25_doStartTag = ((BodyTagSupport)_jrun_tag_DefineStringTag_25).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jrun_tag_DefineStringTag_25_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_DefineStringTag_25).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_DefineStringTag_25).doInitBody();
    }

  int _jrun_tag_DefineStringTag_25_doAfterBody_26 = 0;
    do
    {
      _jrun_tag_DefineStringTag_25_doAfterBody_26 = 0;
out.print(__constantTable.getString(28));
    }while ((_jrun_tag_DefineStringTag_25_doAfterBody_26 = ((BodyTagSupport)_jrun_tag_DefineStringTag_25).doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
  if (_jrun_tag_DefineStringTag_25_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    if (_jrun_tag_DefineStringTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
 catch( Throwable _jrun_tag_locals_throwable13 )
 {
  if (_jrun_tag_DefineStringTag_25_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  throw _jrun_tag_locals_throwable13;
 }
}
// Twelfth child: slot 13, id entry 13, body entry 29.
out.print(__constantTable.getString(17));
{
DefineStringTag _jrun_tag_DefineStringTag_27 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport)_jrun_tag_DefineStringTag_27).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineStringTag_27).setParent(_jrun_tag_DefineTag_1);
_jrun_tag_DefineStringTag_27.setId(__constantTable.getString(13));

int _jrun_tag_DefineStringTag_27_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
if ((_jrun_tag_DefineStringTag_27_doStartTag = ((BodyTagSupport)_jrun_tag_DefineStringTag_27).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jrun_tag_DefineStringTag_27_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_DefineStringTag_27).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_DefineStringTag_27).doInitBody();
    }

  int _jrun_tag_DefineStringTag_27_doAfterBody_28 = 0;
    do
    {
      _jrun_tag_DefineStringTag_27_doAfterBody_28 = 0;
out.print(__constantTable.getString(29));
    }while ((_jrun_tag_DefineStringTag_27_doAfterBody_28 = ((BodyTagSupport)_jrun_tag_DefineStringTag_27).doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
  if (_jrun_tag_DefineStringTag_27_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    if (_jrun_tag_DefineStringTag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
 catch( Throwable _jrun_tag_locals_throwable14 )
 {
  if (_jrun_tag_DefineStringTag_27_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  throw _jrun_tag_locals_throwable14;
 }
}
// Last child: slot 14, id entry 14, body entry 30.
out.print(__constantTable.getString(17));
{
DefineStringTag _jrun_tag_DefineStringTag_29 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
((TagSupport)_jrun_tag_DefineStringTag_29).setPageContext(pageContext);
((TagSupport)_jrun_tag_DefineStringTag_29).setParent(_jrun_tag_DefineTag_1);
_jrun_tag_DefineStringTag_29.setId(__constantTable.getString(14));

int _jrun_tag_DefineStringTag_29_doStartTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
 try {
if ((_jrun_tag_DefineStringTag_29_doStartTag = ((BodyTagSupport)_jrun_tag_DefineStringTag_29).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jrun_tag_DefineStringTag_29_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      ((BodyTagSupport)_jrun_tag_DefineStringTag_29).setBodyContent((BodyContent)(out = pageContext.pushBody()));
      ((BodyTagSupport)_jrun_tag_DefineStringTag_29).doInitBody();
    }

  int _jrun_tag_DefineStringTag_29_doAfterBody_30 = 0;
    do
    {
      _jrun_tag_DefineStringTag_29_doAfterBody_30 = 0;
out.print(__constantTable.getString(30));
    }while ((_jrun_tag_DefineStringTag_29_doAfterBody_30 = ((BodyTagSupport)_jrun_tag_DefineStringTag_29).doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  
  if (_jrun_tag_DefineStringTag_29_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
    if (_jrun_tag_DefineStringTag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
 catch( Throwable _jrun_tag_locals_throwable15 )
 {
  if (_jrun_tag_DefineStringTag_29_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
  throw _jrun_tag_locals_throwable15;
 }
}
// Entry 15 closes each pass of the DefineTag body. doAfterBody is called through TagSupport, and
// EVAL_BODY_AGAIN runs all thirteen children again.
out.print(__constantTable.getString(15));
      }while (((TagSupport)_jrun_tag_DefineTag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
    // Reached after the body loop, or directly when doStartTag declined the body.
    if (_jrun_tag_DefineTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return ;
}
// Entry 15 once more after the DefineTag. It is skipped whenever any doEndTag returned SKIP_PAGE.
out.print(__constantTable.getString(15));
 } catch(Throwable _jrun_tag_locals_throwable) {
  // Every Throwable from the tags or the prints lands here, including those rethrown by the tag
  // catch blocks. Since getPageContext was given no error page URL, what happens next is up to the
  // page context's own handling.
  pageContext.handlePageException(_jrun_tag_locals_throwable);
 }
}
finally {
// Runs on every exit: normal end, a SKIP_PAGE return, or an exception passed on by
// handlePageException. The writer is closed first, and the page context is released last.
out.close();
__jspFactory.releasePageContext(pageContext);  
}
}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called from the static initializer and from _jspService without a throws clause. Only the
     * message is carried over; the original exception is not attached as the cause.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument resolves through the class loader of this class and
            // initializes the loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
