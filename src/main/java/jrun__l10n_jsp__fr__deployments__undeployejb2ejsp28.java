/*
 * Renders one page of text taken from a constant table, wrapped in localization tags: an outer
 * DefineTag whose body holds six DefineStringTag instances, three of which each enclose one
 * LocalizableStringParameterTag. The static initializer loads the constant table for this class
 * before any request. Each request then gets a page context from the JSP factory and writes
 * through its writer. Every tag goes through the standard tag lifecycle: page context and parent
 * first, then its id, doStartTag, an optional pushBody, a doAfterBody loop, popBody and doEndTag.
 * The finally block closes the writer and hands the context back to the factory, even on an early
 * return.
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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * page servlet whose static state is the constant table and path, while each instance keeps the
 * config and context given to __init
 */
public class jrun__l10n_jsp__fr__deployments__undeployejb2ejsp28
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * read from slot 0 of the constant table in the static initializer and returned by
   * __getPagePath.
   */
  public static final String __pagePath;
  /**
   * holds every string the page uses: slot 0 is the path, slots 1 to 9 are tag ids and slots 10 to
   * 18 are text printed around and inside the tags.
   */
  private static ConstantTable __constantTable;
  /**
   * the JSP page object, set to this instance by the constructor.
   */
  private Object page;
  private ServletContext application;
  private ServletConfig config;
  /**
   * stack set and read only through the two accessors below; _jspService takes its context from
   * the factory instead.
   */
  private Stack __pageContextPool;
  /**
   * fetched once per instance; it supplies the page context at the start of each request and takes
   * it back in the finally block.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  /**
   * class objects stay null until first needed, then are loaded by loadClass and cached for every
   * later use.
   */
  private static Class pageClass;
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class parameterTagClass;
  
  public jrun__l10n_jsp__fr__deployments__undeployejb2ejsp28()
  {
    this.page = this;
  }
  
  /**
   * must run before requests so that config and application are set; it only stores them.
   */
  public void __init(ServletConfig config)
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
    return this.__pageContextPool;
  }
  
  public void __setPageContextPool(Stack paramStack)
  {
    this.__pageContextPool = paramStack;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // no error page, session required, an 8192 character buffer and auto flush, in the order of
    // JspFactory.getPageContext's parameters.
    JRunPageContext pageContext =
      (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // set while the output is still buffered, before any text reaches the response.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {      out.print(__constantTable.getString(10));
      
      out.print(__constantTable.getString(11));
      
      
      DefineTag __jrunx_fw_defineTag000j = null;
      
      // slot 0 belongs to this tag occurrence; each tag below passes its own slot, 1 through 9,
      // with its class.
      __jrunx_fw_defineTag000j = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
      // the page context and parent must be set before doStartTag, because the tag reads them
      // during its lifecycle.
      __jrunx_fw_defineTag000j.setPageContext(pageContext);
      ((TagSupport)__jrunx_fw_defineTag000j).setParent(null);
      
      
      // the body runs only when doStartTag returns 1, EVAL_BODY_INCLUDE; any other value skips
      // straight to doEndTag, and no body buffer is ever pushed for this tag.
      if (__jrunx_fw_defineTag000j.doStartTag() == 1) {
        do
        {          out.print(__constantTable.getString(12));
          
          
          DefineStringTag __jrunx_fw_defineStringTag001q = null;
          
          __jrunx_fw_defineStringTag001q = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          __jrunx_fw_defineStringTag001q.setPageContext(pageContext);
          ((TagSupport)__jrunx_fw_defineStringTag001q).setParent(__jrunx_fw_defineTag000j);
          
          // each string tag gets its id from the table: slots 1, 3, 4, 5, 7 and 8 in turn.
          __jrunx_fw_defineStringTag001q.setId(__constantTable.getString(1));
          
          
          // starts at 1 so that if doStartTag throws, the catch below sees a value other than 2
          // and pops no buffer that was never pushed.
          int _int_evalBody_002j = 1;
          try
          {
          // 0 is SKIP_BODY, 1 includes the body directly and 2 buffers it.
          if ((_int_evalBody_002j = __jrunx_fw_defineStringTag001q.doStartTag()) != 0) {
            if (_int_evalBody_002j == 2)
            {
              // pushBody returns a BodyContent, so out now writes into the tag's buffer until the
              // matching popBody.
              out = pageContext.pushBody();
              __jrunx_fw_defineStringTag001q.setBodyContent((BodyContent)out);
              __jrunx_fw_defineStringTag001q.doInitBody();
            }
            
            // body loop: prints text 13, runs the nested parameter tag, and repeats while
            // doAfterBody returns 2, EVAL_BODY_AGAIN.
            do
            {              out.print(__constantTable.getString(13));
              
              
              LocalizableStringParameterTag __jrunx_fw_parameterTag003q = null;
              
              // the parameter tag's parent is the enclosing string tag, not the outer DefineTag,
              // so getParent on it returns that string tag.
              __jrunx_fw_parameterTag003q = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
              __jrunx_fw_parameterTag003q.setPageContext(pageContext);
              ((TagSupport)__jrunx_fw_parameterTag003q).setParent(__jrunx_fw_defineStringTag001q);
              
              // the three parameter tags take ids from slots 2, 6 and 9.
              __jrunx_fw_parameterTag003q.setId(__constantTable.getString(2));
              
              
              int _int_evalBody_004j = 1;
              try
              {
              // the same start code rules as the string tags apply here.
              if ((_int_evalBody_004j = __jrunx_fw_parameterTag003q.doStartTag()) != 0) {
                if (_int_evalBody_004j == 2)
                {
                  out = pageContext.pushBody();
                  __jrunx_fw_parameterTag003q.setBodyContent((BodyContent)out);
                  __jrunx_fw_parameterTag003q.doInitBody();
                }
                
                // the parameter tag has an empty body, so the loop only calls doAfterBody until it
                // stops returning 2.
                do {} while (__jrunx_fw_parameterTag003q.doAfterBody() == 2);
              }
              // pops only when a buffer was pushed; with code 1 the body wrote straight to the
              // enclosing writer.
              if (_int_evalBody_004j == 2)
                out = pageContext.popBody();
              // 5 is SKIP_PAGE; returning here still runs the outer finally, which closes the
              // writer and releases the context.
              if (__jrunx_fw_parameterTag003q.doEndTag() == 5) {
                return;
              }
              }
              catch (Throwable t)
              {
                // restore the enclosing writer before passing the error on
                if (_int_evalBody_004j == 2)
                  out = pageContext.popBody();
                throw t;
              }
            }
            while (__jrunx_fw_defineStringTag001q.doAfterBody() == 2);
          }
          
          // this pop has to match the push made for code 2, or all later text would go into this
          // tag's buffer and not to the page.
          if (_int_evalBody_002j == 2)
          {
            out = pageContext.popBody();
          }
          // a SKIP_PAGE end code drops the rest of the page, including the remaining string tags
          // and closing text.
          if (__jrunx_fw_defineStringTag001q.doEndTag() == 5)
          {
            return;
          }
          }
          catch (Throwable t)
          {
            // unwinds the body buffer opened by this tag before the error reaches
            // handlePageException.
            if (_int_evalBody_002j == 2)
            {
              out = pageContext.popBody();
            }
            throw t;
          }
          
          // text 12 is printed before each of the six string tags, so it separates every
          // definition.
          out.print(__constantTable.getString(12));
          
          
          DefineStringTag __jrunx_fw_defineStringTag005q = null;
          
          // the class cached at the first string tag is reused here and for the other four
          // DefineStringTag occurrences.
          __jrunx_fw_defineStringTag005q = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          __jrunx_fw_defineStringTag005q.setPageContext(pageContext);
          ((TagSupport)__jrunx_fw_defineStringTag005q).setParent(__jrunx_fw_defineTag000j);
          
          __jrunx_fw_defineStringTag005q.setId(__constantTable.getString(3));
          
          
          int _int_evalBody_006j = 1;
          try
          {
          if ((_int_evalBody_006j = __jrunx_fw_defineStringTag005q.doStartTag()) != 0) {
            if (_int_evalBody_006j == 2)
            {
              out = pageContext.pushBody();
              __jrunx_fw_defineStringTag005q.setBodyContent((BodyContent)out);
              __jrunx_fw_defineStringTag005q.doInitBody();
            }
            
            // this tag's body is only text 14, printed once per pass of the loop.
            do
            {              out.print(__constantTable.getString(14));
            } while (__jrunx_fw_defineStringTag005q.doAfterBody() == 2);
          }
          
          if (_int_evalBody_006j == 2)
          {
            out = pageContext.popBody();
          }
          if (__jrunx_fw_defineStringTag005q.doEndTag() == 5)
          {
            return;
          }
          }
          catch (Throwable t)
          {
            if (_int_evalBody_006j == 2)
            {
              out = pageContext.popBody();
            }
            throw t;
          }
          
          out.print(__constantTable.getString(12));
          
          
          DefineStringTag __jrunx_fw_defineStringTag007q = null;
          
          __jrunx_fw_defineStringTag007q = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          __jrunx_fw_defineStringTag007q.setPageContext(pageContext);
          ((TagSupport)__jrunx_fw_defineStringTag007q).setParent(__jrunx_fw_defineTag000j);
          
          __jrunx_fw_defineStringTag007q.setId(__constantTable.getString(4));
          
          
          int _int_evalBody_008j = 1;
          try
          {
          if ((_int_evalBody_008j = __jrunx_fw_defineStringTag007q.doStartTag()) != 0) {
            if (_int_evalBody_008j == 2)
            {
              out = pageContext.pushBody();
              __jrunx_fw_defineStringTag007q.setBodyContent((BodyContent)out);
              __jrunx_fw_defineStringTag007q.doInitBody();
            }
            
            do
            {              out.print(__constantTable.getString(15));
            } while (__jrunx_fw_defineStringTag007q.doAfterBody() == 2);
          }
          
          if (_int_evalBody_008j == 2)
          {
            out = pageContext.popBody();
          }
          if (__jrunx_fw_defineStringTag007q.doEndTag() == 5)
          {
            return;
          }
          }
          catch (Throwable t)
          {
            if (_int_evalBody_008j == 2)
            {
              out = pageContext.popBody();
            }
            throw t;
          }
          
          out.print(__constantTable.getString(12));
          
          
          DefineStringTag __jrunx_fw_defineStringTag009q = null;
          
          // the fourth string tag repeats the shape of the first: body text 16 followed by a
          // nested parameter tag.
          __jrunx_fw_defineStringTag009q = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          __jrunx_fw_defineStringTag009q.setPageContext(pageContext);
          ((TagSupport)__jrunx_fw_defineStringTag009q).setParent(__jrunx_fw_defineTag000j);
          
          __jrunx_fw_defineStringTag009q.setId(__constantTable.getString(5));
          
          
          int _int_evalBody_010j = 1;
          try
          {
          if ((_int_evalBody_010j = __jrunx_fw_defineStringTag009q.doStartTag()) != 0) {
            if (_int_evalBody_010j == 2)
            {
              out = pageContext.pushBody();
              __jrunx_fw_defineStringTag009q.setBodyContent((BodyContent)out);
              __jrunx_fw_defineStringTag009q.doInitBody();
            }
            
            do
            {              out.print(__constantTable.getString(16));
              
              
              LocalizableStringParameterTag __jrunx_fw_parameterTag011q = null;
              
              // slot 6, parented to the fourth string tag.
              __jrunx_fw_parameterTag011q = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
              __jrunx_fw_parameterTag011q.setPageContext(pageContext);
              ((TagSupport)__jrunx_fw_parameterTag011q).setParent(__jrunx_fw_defineStringTag009q);
              
              __jrunx_fw_parameterTag011q.setId(__constantTable.getString(6));
              
              
              int _int_evalBody_012j = 1;
              try
              {
              if ((_int_evalBody_012j = __jrunx_fw_parameterTag011q.doStartTag()) != 0) {
                if (_int_evalBody_012j == 2)
                {
                  out = pageContext.pushBody();
                  __jrunx_fw_parameterTag011q.setBodyContent((BodyContent)out);
                  __jrunx_fw_parameterTag011q.doInitBody();
                }
                
                do {} while (__jrunx_fw_parameterTag011q.doAfterBody() == 2);
              }
              if (_int_evalBody_012j == 2)
                out = pageContext.popBody();
              if (__jrunx_fw_parameterTag011q.doEndTag() == 5) {
                return;
              }
              }
              catch (Throwable t)
              {
                if (_int_evalBody_012j == 2)
                  out = pageContext.popBody();
                throw t;
              }
            }
            while (__jrunx_fw_defineStringTag009q.doAfterBody() == 2);
          }
          
          if (_int_evalBody_010j == 2)
          {
            out = pageContext.popBody();
          }
          if (__jrunx_fw_defineStringTag009q.doEndTag() == 5)
          {
            return;
          }
          }
          catch (Throwable t)
          {
            if (_int_evalBody_010j == 2)
            {
              out = pageContext.popBody();
            }
            throw t;
          }
          
          out.print(__constantTable.getString(12));
          
          
          DefineStringTag __jrunx_fw_defineStringTag013q = null;
          
          // the fifth string tag has only text 17 in its body.
          __jrunx_fw_defineStringTag013q = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          __jrunx_fw_defineStringTag013q.setPageContext(pageContext);
          ((TagSupport)__jrunx_fw_defineStringTag013q).setParent(__jrunx_fw_defineTag000j);
          
          __jrunx_fw_defineStringTag013q.setId(__constantTable.getString(7));
          
          
          int _int_evalBody_014j = 1;
          try
          {
          if ((_int_evalBody_014j = __jrunx_fw_defineStringTag013q.doStartTag()) != 0) {
            if (_int_evalBody_014j == 2)
            {
              out = pageContext.pushBody();
              __jrunx_fw_defineStringTag013q.setBodyContent((BodyContent)out);
              __jrunx_fw_defineStringTag013q.doInitBody();
            }
            
            do
            {              out.print(__constantTable.getString(17));
            } while (__jrunx_fw_defineStringTag013q.doAfterBody() == 2);
          }
          
          if (_int_evalBody_014j == 2)
          {
            out = pageContext.popBody();
          }
          if (__jrunx_fw_defineStringTag013q.doEndTag() == 5)
          {
            return;
          }
          }
          catch (Throwable t)
          {
            if (_int_evalBody_014j == 2)
            {
              out = pageContext.popBody();
            }
            throw t;
          }
          
          out.print(__constantTable.getString(12));
          
          
          DefineStringTag __jrunx_fw_defineStringTag015q = null;
          
          // the last string tag encloses text 18 and the third parameter tag.
          __jrunx_fw_defineStringTag015q = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          __jrunx_fw_defineStringTag015q.setPageContext(pageContext);
          ((TagSupport)__jrunx_fw_defineStringTag015q).setParent(__jrunx_fw_defineTag000j);
          
          __jrunx_fw_defineStringTag015q.setId(__constantTable.getString(8));
          
          
          int _int_evalBody_016j = 1;
          try
          {
          if ((_int_evalBody_016j = __jrunx_fw_defineStringTag015q.doStartTag()) != 0) {
            if (_int_evalBody_016j == 2)
            {
              out = pageContext.pushBody();
              __jrunx_fw_defineStringTag015q.setBodyContent((BodyContent)out);
              __jrunx_fw_defineStringTag015q.doInitBody();
            }
            
            do
            {              out.print(__constantTable.getString(18));
              
              
              LocalizableStringParameterTag __jrunx_fw_parameterTag017q = null;
              
              // slot 9, parented to the sixth string tag.
              __jrunx_fw_parameterTag017q = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
              __jrunx_fw_parameterTag017q.setPageContext(pageContext);
              ((TagSupport)__jrunx_fw_parameterTag017q).setParent(__jrunx_fw_defineStringTag015q);
              
              __jrunx_fw_parameterTag017q.setId(__constantTable.getString(9));
              
              
              int _int_evalBody_018j = 1;
              try
              {
              if ((_int_evalBody_018j = __jrunx_fw_parameterTag017q.doStartTag()) != 0) {
                if (_int_evalBody_018j == 2)
                {
                  out = pageContext.pushBody();
                  __jrunx_fw_parameterTag017q.setBodyContent((BodyContent)out);
                  __jrunx_fw_parameterTag017q.doInitBody();
                }
                
                do {} while (__jrunx_fw_parameterTag017q.doAfterBody() == 2);
              }
              if (_int_evalBody_018j == 2)
                out = pageContext.popBody();
              if (__jrunx_fw_parameterTag017q.doEndTag() == 5) {
                return;
              }
              }
              catch (Throwable t)
              {
                if (_int_evalBody_018j == 2)
                  out = pageContext.popBody();
                throw t;
              }
            }
            while (__jrunx_fw_defineStringTag015q.doAfterBody() == 2);
          }
          
          if (_int_evalBody_016j == 2)
          {
            out = pageContext.popBody();
          }
          if (__jrunx_fw_defineStringTag015q.doEndTag() == 5)
          {
            return;
          }
          }
          catch (Throwable t)
          {
            if (_int_evalBody_016j == 2)
            {
              out = pageContext.popBody();
            }
            throw t;
          }
          
          // text 10 ends each pass of the outer body; a second pass repeats the whole group of six
          // string tags, separators included.
          out.print(__constantTable.getString(10));
        }
        while (__jrunx_fw_defineTag000j.doAfterBody() == 2);
      }
      
      // a SKIP_PAGE from the outer tag skips the final text 10 below.
      if (__jrunx_fw_defineTag000j.doEndTag() == 5)
      {
        return; }
      // the same slot 10 text that opened the page is printed again once all tags have finished.
      out.print(__constantTable.getString(10));
    }
    catch (Throwable t)
    {
      // receives any Throwable from the body, including those rethrown by the inner catch blocks
      // after their buffers are popped.
      pageContext.handlePageException(t);
    } finally { out.close();__jspFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy
   * class lookups in _jspService and the static initializer need no checked exception handling.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // keeps the original message; an error raised here during static initialization leaves the
      // class unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * runs once when the class is loaded, so the table and path exist before the first request.
   */
  static
  {
    
    // the table is keyed by this class's own Class object, which is cached in pageClass the same
    // way as the tag classes.
    __constantTable = ConstantTable.load(
      pageClass != null ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__fr__deployments__undeployejb2ejsp28")));
    // must follow the load, since it reads slot 0 from the table just set.
    __pagePath = __constantTable.getString(0);
  }
}
