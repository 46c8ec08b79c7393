/*
 * Serves one page by printing fixed text from a constant table and driving a fixed tree of
 * localization tags through the standard JSP tag lifecycle. _jspService gets a page context and
 * prints opening text. It then runs one outer define tag whose body holds fourteen define-string
 * tags in sequence, two of which each contain a parameter tag. Each tag is fetched by its own
 * handler index, given a parent and an id from the table, and taken through doStartTag, optional
 * body buffering, doAfterBody and doEndTag. Text and ids come from the static constant table
 * loaded for this class, and tag classes are resolved lazily into static fields through
 * classForName; once rendering starts, the page context is released when it ends or fails.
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

public class jrun__l10n_jsp__ja__j2ee__summary2ejsp1d extends HttpJSPServlet implements JRunJspPage
{
  public static final int __version = 7;
  
  /**
   * Loaded against this class's own Class object, which is resolved through classForName and
   * cached in ownClass. ownClass is declared further down without an initializer, so the value
   * stored here during static initialization is not reset when initialization reaches its
   * declaration.
   */
  private static ConstantTable __constantTable = ConstantTable.load(
		  jrun__l10n_jsp__ja__j2ee__summary2ejsp1d.ownClass != null ? jrun__l10n_jsp__ja__j2ee__summary2ejsp1d.ownClass : (jrun__l10n_jsp__ja__j2ee__summary2ejsp1d.ownClass = classForName("jrun__l10n_jsp__ja__j2ee__summary2ejsp1d")));

  /**
   * Relies on textual order: __constantTable is initialized above, so index 0 can be read here.
   * Moving this line above it would read from a null table and fail class initialization.
   */
  public static final String __pagePath = __constantTable.getString(0);

  /**
   * Set only by __init from the config passed there, so it stays null until __init has run.
   */
  private ServletContext application;
  
  private ServletConfig config;
  
  private Object page = this;
  
  /**
   * Holds whatever Stack the caller supplies through __setPageContextPool and hands the same
   * reference back from __getPageContextPool; null until set.
   */
  private Stack __pageContextPool;
  
  /**
   * Captured once when the instance is built, so a default factory must already be registered by
   * then. The same factory both hands out and releases each request's page context.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * Stores the config and derives the context from it; a null config makes the second statement
   * throw.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  public String __getPagePath() { return __pagePath; }
  
  public Stack __getPageContextPool() { return this.__pageContextPool; }
  
  public void __setPageContextPool(Stack stack) { this.__pageContextPool = stack; }
  
  /**
   * Once the inner try begins, every path closes out and releases the page context: normal
   * completion, a SKIP_PAGE break, a handled failure, or a failure in the error handler itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    try
    {
      // Arguments: no error page URL, session participation requested, an 8192-character buffer,
      // and auto-flush on, so output past the buffer size is flushed rather than raising an
      // overflow.
      JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      JspWriter out = pageContext.getOut();
      // Set before the first print, while nothing has been written through out, so the UTF-8
      // charset is in place before page text reaches the response.
      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();
      try
      {
        // a SKIP_PAGE result from any tag's doEndTag ends the page output
        render: {
          // Strings 16 and 17 are fixed text printed before any tag runs. String 16 is printed
          // again after the outer tag's body and after the outer tag ends, and string 18 before
          // each define-string tag.
          out.print(__constantTable.getString(16));
          out.print(__constantTable.getString(17));
          // Index 0 identifies this tag position; each tag site passes its own handler index, 0
          // through 16. The class is resolved on first use and then read from defineTagClass.
          DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
          ((TagSupport)defineTag).setPageContext(pageContext); 
          ((TagSupport)defineTag).setParent(null);
          // The outer body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE). No body buffer
          // is pushed for this tag, so its body text goes straight to the current writer; any
          // other result goes directly to doEndTag.
          if (defineTag.doStartTag() == 1) {
            // The whole sequence of define-string tags repeats for as long as the outer tag's
            // doAfterBody returns 2 (EVAL_BODY_AGAIN).
            do {
              out.print(__constantTable.getString(18));
              // A new handler is requested on every pass of the outer body loop, then given the
              // page context and parent before any lifecycle call, as the tag protocol requires.
              DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
              ((TagSupport)defineStringTag1).setPageContext(pageContext); 
              ((TagSupport)defineStringTag1).setParent(defineTag);
              // The id must be set before doStartTag so the tag has it when its lifecycle begins.
              defineStringTag1.setId(__constantTable.getString(1));
              // Starts at 1, so if doStartTag itself throws, the catch sees i != 2 and does not
              // pop a body that was never pushed.
              int i = 1;
              try {
                // 0 (SKIP_BODY) skips the body, 1 includes it directly, and 2 (EVAL_BODY_BUFFERED)
                // pushes a BodyContent so the body text lands in the tag's buffer rather than in
                // the page.
                if ((i = ((BodyTagSupport)defineStringTag1).doStartTag()) != 0) {
                  // Pushing swaps out for the new BodyContent, so every print goes into the tag's
                  // buffer until popBody. doInitBody runs only in this buffered case.
                  if (i == 2) {
                    ((BodyTagSupport)defineStringTag1).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    ((BodyTagSupport)defineStringTag1).doInitBody();
                  }
                  // The body text (string 19) is printed once per pass. A doAfterBody result of 2
                  // prints it again into the same writer, so a repeating tag collects several
                  // copies.
                  do out.print(__constantTable.getString(19));
                  while (((BodyTagSupport)defineStringTag1).doAfterBody() == 2);
                }
                // Popped before doEndTag so out points back at the enclosing writer, and the tag
                // sees its finished body when it ends.
                if (i == 2) out = pageContext.popBody();
                // 5 is SKIP_PAGE: leaving the labeled block skips every remaining tag and text,
                // including the trailing string 16, and goes straight to closing and releasing.
                if (defineStringTag1.doEndTag() == 5) break render; 
              } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; } {
                // Each following sibling sits in the block after the previous tag's try/catch, so
                // siblings run strictly in order, and a SKIP_PAGE or exception in one stops all
                // later ones.
                out.print(__constantTable.getString(18));
                DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                ((TagSupport)defineStringTag2).setPageContext(pageContext); 
                ((TagSupport)defineStringTag2).setParent(defineTag);
                defineStringTag2.setId(__constantTable.getString(2));
                // i is shared by the sibling define-string tags and reset to 1 before each, so a
                // leftover 2 from the previous tag cannot trigger a wrong popBody if this
                // doStartTag throws.
                i = 1;
                try
                { if ((i = ((BodyTagSupport)defineStringTag2).doStartTag()) != 0) {
                    if (i == 2) {
                      ((BodyTagSupport)defineStringTag2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      ((BodyTagSupport)defineStringTag2).doInitBody();
                    }
                    // Same body pattern as the first define string, with id index 2 and body
                    // string 20; a buffered body is popped before doEndTag below.
                    do out.print(__constantTable.getString(20));
                    while (((BodyTagSupport)defineStringTag2).doAfterBody() == 2);
                  }
                  if (i == 2) out = pageContext.popBody();
                  if (defineStringTag2.doEndTag() == 5) break render; 
                } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; } {
                  out.print(__constantTable.getString(18));
                  DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                  ((TagSupport)defineStringTag3).setPageContext(pageContext); 
                  ((TagSupport)defineStringTag3).setParent(defineTag);
                  defineStringTag3.setId(__constantTable.getString(3));
                  i = 1;
                  try
                  { if ((i = ((BodyTagSupport)defineStringTag3).doStartTag()) != 0) {
                      if (i == 2) {
                        ((BodyTagSupport)defineStringTag3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)defineStringTag3).doInitBody();
                      }
                      do out.print(__constantTable.getString(21));
                      while (((BodyTagSupport)defineStringTag3).doAfterBody() == 2);
                    }
                    if (i == 2) out = pageContext.popBody();
                    if (defineStringTag3.doEndTag() == 5) break render; 
                  } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; } {
                    // String 18 again separates siblings; when the enclosing tags are not
                    // buffering, it goes straight to the page writer.
                    out.print(__constantTable.getString(18));
                    DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                    ((TagSupport)defineStringTag4).setPageContext(pageContext); 
                    ((TagSupport)defineStringTag4).setParent(defineTag);
                    defineStringTag4.setId(__constantTable.getString(4));
                    i = 1;
                    try
                    { if ((i = ((BodyTagSupport)defineStringTag4).doStartTag()) != 0) {
                        if (i == 2) {
                          ((BodyTagSupport)defineStringTag4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          ((BodyTagSupport)defineStringTag4).doInitBody();
                        }
                        // Unlike the plain define strings, this body holds a nested parameter tag.
                        // If the define string buffered, string 22, string 23 and anything the
                        // parameter tag writes all go into its BodyContent.
                        do {
                          out.print(__constantTable.getString(22));
                          // Fetched anew on every pass of the enclosing body loop, always with
                          // handler index 5.
                          LocalizableStringParameterTag parameterTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                          ((TagSupport)parameterTag1).setPageContext(pageContext); 
                          ((TagSupport)parameterTag1).setParent(defineStringTag4);
                          parameterTag1.setId(__constantTable.getString(5));
                          // A separate counter j keeps the parameter tag's result apart from i,
                          // which still holds the enclosing define string's result needed for that
                          // tag's own popBody.
                          int j = 1;
                          try
                          { if ((j = ((BodyTagSupportEx)parameterTag1).doStartTag()) != 0) {
                              if (j == 2) {
                                ((BodyTagSupport)parameterTag1).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)parameterTag1).doInitBody();
                              }
                              while (((BodyTagSupport)parameterTag1).doAfterBody() == 2);
                            }
                            // Must pop before the enclosing define string continues; otherwise
                            // later text such as string 23 would land in the parameter tag's
                            // buffer.
                            if (j == 2) out = pageContext.popBody();
                            // A SKIP_PAGE result from this nested tag ends the whole page, not
                            // just the enclosing define string.
                            if (((BodyTagSupportEx)parameterTag1).doEndTag() == 5) break render; 
                          } catch (Throwable e) { if (j == 2) out = pageContext.popBody(); throw e; } {
                            out.print(__constantTable.getString(23));
                          }
                        }while (((BodyTagSupport)defineStringTag4).doAfterBody() == 2);
                      }
                      // After the parameter's pop, out is back at this define string's buffer;
                      // this pop returns to the writer that was current before the define string
                      // started.
                      if (i == 2) out = pageContext.popBody();
                      if (defineStringTag4.doEndTag() == 5) break render; 
                    } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; } {
                      out.print(__constantTable.getString(18));
                      // From here until the second parameter tag, each handler index still equals
                      // its id index (6 and 6).
                      DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                      ((TagSupport)defineStringTag5).setPageContext(pageContext); 
                      ((TagSupport)defineStringTag5).setParent(defineTag);
                      defineStringTag5.setId(__constantTable.getString(6));
                      i = 1;
                      try
                      { if ((i = ((BodyTagSupport)defineStringTag5).doStartTag()) != 0) {
                          if (i == 2) {
                            ((BodyTagSupport)defineStringTag5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)defineStringTag5).doInitBody();
                          }
                          do out.print(__constantTable.getString(24));
                          while (((BodyTagSupport)defineStringTag5).doAfterBody() == 2);
                        }
                        if (i == 2) out = pageContext.popBody();
                        if (defineStringTag5.doEndTag() == 5) break render; 
                      } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; } {
                        out.print(__constantTable.getString(18));
                        // Same lifecycle as the first define string, with handler index 7, id
                        // index 7 and body string 25.
                        DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport)defineStringTag6).setPageContext(pageContext); 
                        ((TagSupport)defineStringTag6).setParent(defineTag);
                        defineStringTag6.setId(__constantTable.getString(7));
                        i = 1;
                        try
                        { if ((i = ((BodyTagSupport)defineStringTag6).doStartTag()) != 0) {
                            if (i == 2) {
                              ((BodyTagSupport)defineStringTag6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              ((BodyTagSupport)defineStringTag6).doInitBody();
                            }
                            do out.print(__constantTable.getString(25));
                            while (((BodyTagSupport)defineStringTag6).doAfterBody() == 2);
                          }
                          if (i == 2) out = pageContext.popBody();
                          if (defineStringTag6.doEndTag() == 5) break render; 
                        } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; } {
                          out.print(__constantTable.getString(18));
                          DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                          ((TagSupport)defineStringTag7).setPageContext(pageContext); 
                          ((TagSupport)defineStringTag7).setParent(defineTag);
                          defineStringTag7.setId(__constantTable.getString(8));
                          i = 1;
                          try
                          { if ((i = ((BodyTagSupport)defineStringTag7).doStartTag()) != 0) {
                              if (i == 2) {
                                ((BodyTagSupport)defineStringTag7).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                ((BodyTagSupport)defineStringTag7).doInitBody();
                              }
                              do out.print(__constantTable.getString(26));
                              while (((BodyTagSupport)defineStringTag7).doAfterBody() == 2);
                            }
                            if (i == 2) out = pageContext.popBody();
                            if (defineStringTag7.doEndTag() == 5) break render; 
                          } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; } {
                            out.print(__constantTable.getString(18));
                            // Same pattern with index 9 and body string 27; i was reset just
                            // above, so a throw in doStartTag skips the pop.
                            DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)defineStringTag8).setPageContext(pageContext); 
                            ((TagSupport)defineStringTag8).setParent(defineTag);
                            defineStringTag8.setId(__constantTable.getString(9));
                            i = 1;
                            try
                            { if ((i = ((BodyTagSupport)defineStringTag8).doStartTag()) != 0) {
                                if (i == 2) {
                                  ((BodyTagSupport)defineStringTag8).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                  ((BodyTagSupport)defineStringTag8).doInitBody();
                                }
                                do out.print(__constantTable.getString(27));
                                while (((BodyTagSupport)defineStringTag8).doAfterBody() == 2);
                              }
                              if (i == 2) out = pageContext.popBody();
                              if (defineStringTag8.doEndTag() == 5) break render; 
                            } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; } {
                              out.print(__constantTable.getString(18));
                              DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                              ((TagSupport)defineStringTag9).setPageContext(pageContext); 
                              ((TagSupport)defineStringTag9).setParent(defineTag);
                              defineStringTag9.setId(__constantTable.getString(10));
                              i = 1;
                              try
                              { if ((i = ((BodyTagSupport)defineStringTag9).doStartTag()) != 0) {
                                  if (i == 2) {
                                    ((BodyTagSupport)defineStringTag9).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)defineStringTag9).doInitBody();
                                  }
                                  do out.print(__constantTable.getString(28));
                                  while (((BodyTagSupport)defineStringTag9).doAfterBody() == 2);
                                }
                                if (i == 2) out = pageContext.popBody();
                                if (defineStringTag9.doEndTag() == 5) break render; 
                              } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; } {
                                out.print(__constantTable.getString(18));
                                // Same pattern with index 11 and body string 29; a SKIP_PAGE here
                                // skips the remaining four define strings.
                                DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport)defineStringTag10).setPageContext(pageContext); 
                                ((TagSupport)defineStringTag10).setParent(defineTag);
                                defineStringTag10.setId(__constantTable.getString(11));
                                i = 1;
                                try
                                { if ((i = ((BodyTagSupport)defineStringTag10).doStartTag()) != 0) {
                                    if (i == 2) {
                                      ((BodyTagSupport)defineStringTag10).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                      ((BodyTagSupport)defineStringTag10).doInitBody();
                                    }
                                    do out.print(__constantTable.getString(29));
                                    while (((BodyTagSupport)defineStringTag10).doAfterBody() == 2);
                                  }
                                  if (i == 2) out = pageContext.popBody();
                                  if (defineStringTag10.doEndTag() == 5) break render; 
                                } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; } {
                                  out.print(__constantTable.getString(18));
                                  DefineStringTag defineStringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                  ((TagSupport)defineStringTag11).setPageContext(pageContext); 
                                  ((TagSupport)defineStringTag11).setParent(defineTag);
                                  defineStringTag11.setId(__constantTable.getString(12));
                                  i = 1;
                                  try
                                  { if ((i = ((BodyTagSupport)defineStringTag11).doStartTag()) != 0) {
                                      if (i == 2) {
                                        ((BodyTagSupport)defineStringTag11).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        ((BodyTagSupport)defineStringTag11).doInitBody();
                                      }
                                      do out.print(__constantTable.getString(30));
                                      while (((BodyTagSupport)defineStringTag11).doAfterBody() == 2);
                                    }
                                    if (i == 2) out = pageContext.popBody();
                                    if (defineStringTag11.doEndTag() == 5) break render; 
                                  } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; } {
                                    out.print(__constantTable.getString(18));
                                    // The twelfth define string uses index 13 and body string 31.
                                    DefineStringTag defineStringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                    ((TagSupport)defineStringTag12).setPageContext(pageContext); 
                                    ((TagSupport)defineStringTag12).setParent(defineTag);
                                    defineStringTag12.setId(__constantTable.getString(13));
                                    i = 1;
                                    try
                                    { if ((i = ((BodyTagSupport)defineStringTag12).doStartTag()) != 0) {
                                        if (i == 2) {
                                          ((BodyTagSupport)defineStringTag12).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                          ((BodyTagSupport)defineStringTag12).doInitBody();
                                        }
                                        do out.print(__constantTable.getString(31));
                                        while (((BodyTagSupport)defineStringTag12).doAfterBody() == 2);
                                      }
                                      if (i == 2) out = pageContext.popBody();
                                      if (defineStringTag12.doEndTag() == 5) break render; 
                                    } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; }
                                    // Follows defineStringTag12's try/catch at the same level
                                    // instead of inside a block, which gives the same strict
                                    // ordering as the nested siblings.
                                    out.print(__constantTable.getString(18));
                                    DefineStringTag defineStringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                    ((TagSupport)defineStringTag13).setPageContext(pageContext); 
                                    ((TagSupport)defineStringTag13).setParent(defineTag);
                                    defineStringTag13.setId(__constantTable.getString(14));
                                    i = 1;
                                    try
                                    { if ((i = ((BodyTagSupport)defineStringTag13).doStartTag()) != 0) {
                                        if (i == 2) {
                                          ((BodyTagSupport)defineStringTag13).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                          ((BodyTagSupport)defineStringTag13).doInitBody();
                                        }
                                        // No text precedes the parameter tag here, so each pass
                                        // writes only what the parameter tag produces, followed by
                                        // string 32.
                                        do {
                                          // Handler index 15, but the id below comes from table
                                          // index 5, the same id as the first parameter tag. Both
                                          // parameter tags share one id while using separate
                                          // handler slots.
                                          LocalizableStringParameterTag parameterTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(15, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                          ((TagSupport)parameterTag2).setPageContext(pageContext); 
                                          ((TagSupport)parameterTag2).setParent(defineStringTag13);
                                          parameterTag2.setId(__constantTable.getString(5));
                                          // k does for this parameter tag what j did for the first
                                          // one, leaving i free for defineStringTag13's own
                                          // popBody.
                                          int k = 1;
                                          try
                                          { if ((k = ((BodyTagSupportEx)parameterTag2).doStartTag()) != 0) {
                                              if (k == 2) {
                                                ((BodyTagSupport)parameterTag2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                ((BodyTagSupport)parameterTag2).doInitBody();
                                              }
                                              while (((BodyTagSupport)parameterTag2).doAfterBody() == 2);
                                            }
                                            // Popped before string 32 is printed, so that text
                                            // goes to the define string's writer.
                                            if (k == 2) out = pageContext.popBody();
                                            if (((BodyTagSupportEx)parameterTag2).doEndTag() == 5) break render; 
                                          } catch (Throwable e) { if (k == 2) out = pageContext.popBody(); throw e;
                                          }
                                          out.print(__constantTable.getString(32));
                                        }while (((BodyTagSupport)defineStringTag13).doAfterBody() == 2);
                                      }
                                      if (i == 2) out = pageContext.popBody();
                                      if (defineStringTag13.doEndTag() == 5) break render; 
                                    } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; } {
                                      // Printed in its own block after the catch; the last define
                                      // string then follows outside that block, still in order.
                                      out.print(__constantTable.getString(18));
                                    }
                                    // Handler index 16 with id index 15: the second parameter tag
                                    // took handler slot 15, so from here the handler index runs
                                    // one past the id index.
                                    DefineStringTag defineStringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                    ((TagSupport)defineStringTag14).setPageContext(pageContext); 
                                    ((TagSupport)defineStringTag14).setParent(defineTag);
                                    defineStringTag14.setId(__constantTable.getString(15));
                                    i = 1;
                                    try
                                    { if ((i = ((BodyTagSupport)defineStringTag14).doStartTag()) != 0) {
                                        if (i == 2) {
                                          ((BodyTagSupport)defineStringTag14).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                          ((BodyTagSupport)defineStringTag14).doInitBody();
                                        }
                                        do out.print(__constantTable.getString(33));
                                        while (((BodyTagSupport)defineStringTag14).doAfterBody() == 2);
                                      }
                                      if (i == 2) out = pageContext.popBody();
                                      // As with every sibling, SKIP_PAGE here also skips the
                                      // string 16 below and the outer tag's doEndTag.
                                      if (defineStringTag14.doEndTag() == 5) break render; 
                                    } catch (Throwable e) { if (i == 2) out = pageContext.popBody(); throw e; } {
                                      // String 16 closes each pass of the outer define tag's body.
                                      // If that tag's doAfterBody returns 2, the whole sequence
                                      // from string 18 runs again.
                                      out.print(__constantTable.getString(16));
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            } while (((TagSupport)defineTag).doAfterBody() == 2);
          }
          // Runs whether or not the body was evaluated; a SKIP_PAGE here skips only the trailing
          // string 16.
          if (defineTag.doEndTag() == 5) break render;
          out.print(__constantTable.getString(16));
        }
      } catch (Throwable e) {
        // Failures at any depth arrive here after the inner catches have popped their buffers, so
        // out is back at the writer from pageContext.getOut().
        try {
          // When the handler succeeds, control falls through to the normal close and release
          // below.
          pageContext.handlePageException(e);
        } catch (Throwable e2) {
          // If the handler itself fails, the writer is closed and the context released before the
          // new failure propagates, so the context does not stay checked out.
          out.close();
          this.__jspFactory.releasePageContext(pageContext);
          throw e2;
        }
      }
      // Reached after normal completion, after a SKIP_PAGE break, and after a successfully handled
      // failure.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    } catch (Throwable thrown) {
      // Every throwable, checked or unchecked, leaves through rethrow, including failures in
      // getPageContext, getOut or setContentType, which happen before the inner try and are not
      // released. The inferred type is RuntimeException, so the compiler accepts this without
      // Throwable in the throws clause.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Set while __constantTable is initialized; having no initializer of its own keeps that value.
   */
  private static Class ownClass;
  /**
   * Each of these caches a class on first use. Until then it is null, and the conditional at each
   * tag site calls classForName and stores the result.
   */
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class localizableStringParameterTagClass;
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, carrying over the
   * exception's message, so it can be used inside field initializers and expressions without a try
   * block.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }

  // Rethrows any throwable unchanged, checked or not
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so no check happens at runtime and the original
    // object is thrown. The declared RuntimeException return type only lets callers write throw
    // rethrow(...), because this method never returns normally.
    throw (T) thrown;
  }
}
