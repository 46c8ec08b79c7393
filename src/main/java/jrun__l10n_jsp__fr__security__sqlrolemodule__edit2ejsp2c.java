/*
 * Writes an HTML response in UTF-8 by printing strings from a constant table that is loaded once
 * for this class, with localization tag handlers run in between. _jspService gets a page context
 * and its writer, prints the opening strings, then drives one DefineTag whose body holds 26
 * DefineStringTag handlers in sequence; the fifteenth of these nests a
 * LocalizableStringParameterTag. Each tag's id and each body text are looked up by index in the
 * same table. Every handler goes through start, body, after-body and end-tag calls in that order,
 * and the writer switches to a pushed body buffer whenever a tag asks for buffering and is
 * restored afterwards. Throwables go to the page context's exception handler, and the finally
 * block closes the writer and then releases the page context.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Page servlet whose static state (constant table, page path, cached tag handler classes) is
 * shared by every instance, while the state of each request lives in the locals of _jspService.
 */
public class jrun__l10n_jsp__fr__security__sqlrolemodule__edit2ejsp2c extends HttpJSPServlet implements JRunJspPage {

  /**
   * Holds this page's Class once it has been looked up. Static fields initialize in declaration
   * order, so this is still null when the next initializer runs; that initializer therefore calls
   * loadClass and stores the result here.
   */
  private static Class pageClass;
  /**
   * String table for the whole page, loaded once per class. Entry 0 is the page path, entries 1 to
   * 27 supply tag ids, and entries 28 to 56 supply the text printed around and inside the tags, so
   * any change to the printed text must keep these indices matched to the table.
   */
  private static ConstantTable __constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__fr__security__sqlrolemodule__edit2ejsp2c")));
  /**
   * Read from entry 0; this depends on __constantTable being initialized first, which its earlier
   * declaration guarantees.
   */
  public static final String __pagePath = __constantTable.getString(0);

  private Object page = this;
  private ServletConfig config;
  private ServletContext application;
  /**
   * Stack passed in through __setPageContextPool and returned as is by __getPageContextPool;
   * nothing in this class pushes to it or pops from it.
   */
  private Stack __pageContextPool;
  /**
   * Default JspFactory captured when the instance is created; _jspService uses it both to obtain
   * the page context and to release it, so both calls go to the same factory.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  public static final int __version = 7;
  /**
   * Tag handler classes are resolved on first use in _jspService and cached in these static
   * fields. If two requests race on a null field, both call Class.forName, which returns the same
   * Class for the same loader, so either assignment leaves the same value.
   */
  private static Class defineTagClass;
  private static Class defineStringTagClass;
  private static Class localizableStringParameterTagClass;


  /**
   * Stores the servlet configuration and takes the servlet context from it; config must not be
   * null, because getServletContext is called on it directly.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  /**
   * Returns the path read from table entry 0 when the class was initialized.
   */
  public String __getPagePath() {
    return __pagePath;
  }
  /**
   * Accessor pair for the page context pool: the getter returns whatever the last
   * __setPageContextPool call stored, or null before any call.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }
  public void __setPageContextPool(Stack __stack) {
    __pageContextPool = __stack;
  }
  /**
   * Renders one request. Everything inside the try writes through out, which starts as the page
   * writer and is temporarily replaced by a BodyContent whenever a tag returns EVAL_BODY_BUFFERED;
   * each inner catch pops that buffer before rethrowing, so the outer handler sees the enclosing
   * writer again.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException  {
    JRunPageContext pageContext = null;
    JspWriter out = null;
    // Requests a page context for this servlet with no error page URL, with a session, an
    // 8192-character buffer and autoflush on. This call sits outside the try, so if it throws, the
    // finally block never runs and nothing is closed or released.
    pageContext = (JRunPageContext)__jspFactory.getPageContext(this,request,response,null,true,8192,true);
    // Later pushBody and popBody calls reassign this local, so each print goes to whichever writer
    // is current at that moment.
    out = pageContext.getOut();
    // The content type with its UTF-8 charset is set before anything has been printed.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is not kept; the page context was already requested with a session
    // above.
    pageContext.getSession();
    // Every Throwable raised from here on ends in the catch below, including those rethrown by the
    // inner tag catch blocks. The finally block closes out and releases the page context even when
    // a tag's SKIP_PAGE result causes an early return.
    try {
      // Opening output: entry 28 and then entry 29 go straight to the page writer before any tag
      // runs.
      out.print(__constantTable.getString(28));
      out.print(__constantTable.getString(29));
      // Handler slot 0 is the outer DefineTag, and the tags nested inside it use slots 1 to 27, so
      // each handler position passes its own index. The class comes from the static cache, or from
      // loadClass on first use.
      DefineTag defineTag_0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
      defineTag_0.setPageContext(pageContext);
      // A null parent marks this as a top-level tag; every DefineStringTag below names defineTag_0
      // as its parent.
      defineTag_0.setParent(null);
      // Unlike the nested tags, this start call has no try of its own, so an exception from it
      // goes directly to the outer catch with no body buffer to pop.
      int __eval_defineTag_0 = defineTag_0.doStartTag();
      // The body runs only for EVAL_BODY_INCLUDE, so no buffer is ever pushed for this tag. Any
      // other result, including EVAL_BODY_BUFFERED, skips all 26 nested tags and goes straight to
      // doEndTag; the output is then entry 28, entry 29, and entry 28 again after the end tag,
      // unless that end tag returns SKIP_PAGE.
      if (__eval_defineTag_0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // One pass of this loop runs all nested tags in order. A repeat request from doAfterBody
        // at the bottom runs the whole sequence again and fetches every handler again.
        do {
          // Entry 30 comes before each DefineStringTag, 26 times per pass. It is written to the
          // page writer, because no buffer was pushed for the DefineTag.
          out.print(__constantTable.getString(30));
          // Slot 1 is the first of 26 handlers that share the cached DefineStringTag class;
          // loadClass is reached only while that field is still null.
          DefineStringTag defineStringTag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_1.setPageContext(pageContext);
          // The parent is set before doStartTag, as the tag protocol requires, so the handler can
          // reach the DefineTag through getParent.
          defineStringTag_1.setParent(defineTag_0);
          // The id comes from entry 1. For each DefineStringTag the id index equals its handler
          // slot, e.g. entry 2 for slot 2 and entry 27 for slot 27.
          defineStringTag_1.setId(__constantTable.getString(1));
          // Pre-set to EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch below sees a
          // value other than EVAL_BODY_BUFFERED and does not pop a body that was never pushed.
          int __eval_defineStringTag_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_1 = defineStringTag_1.doStartTag();
            // SKIP_BODY bypasses the body entirely; both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED
            // enter it.
            if (__eval_defineStringTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // On the buffered path, out is switched to a fresh BodyContent and handed to the
                // tag before doInitBody, so the body text printed next goes into the tag's buffer
                // instead of the enclosing writer.
                defineStringTag_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_1.doInitBody();
              }
              // Body loop: prints this tag's text (entry 31 for slot 1) and repeats only while
              // doAfterBody returns EVAL_BODY_BUFFERED. The JSP API gives that constant the same
              // value as IterationTag.EVAL_BODY_AGAIN; any other result, normally SKIP_BODY, ends
              // the loop.
              do {
                out.print(__constantTable.getString(31));
                int __eval_defineStringTag_1_doAfterBody = defineStringTag_1.doAfterBody();
                if (__eval_defineStringTag_1_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            // popBody restores the writer that was current before pushBody, so text after this tag
            // goes to the enclosing writer again; on the normal path this pop matches the single
            // push above.
            if (__eval_defineStringTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            // doEndTag runs whether or not the body ran, and after any buffer has been popped.
            int __eval_defineStringTag_1_doEndTag = defineStringTag_1.doEndTag();
            // SKIP_PAGE stops the page at once: the return leaves everything after this point
            // unprinted, and the outer finally still closes the writer and releases the page
            // context.
            if (__eval_defineStringTag_1_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            // Pops a buffer when the start tag asked for buffering, so the outer handler is not
            // left writing into this tag's BodyContent.
            if (__eval_defineStringTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            // The rethrown Throwable is caught by the outer catch of _jspService, which passes it
            // to handlePageException.
            throw __throwable;
          }
          // Entry 30 again. Slot 1 has finished and any buffer it pushed has been popped, so this
          // separator goes to the DefineTag's writer and not into slot 1's BodyContent.
          out.print(__constantTable.getString(30));
          // Slot 2 gets its own handler from getTagHandlerInstance, even though its class object
          // is the same as slot 1's.
          DefineStringTag defineStringTag_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_2.setPageContext(pageContext);
          defineStringTag_2.setParent(defineTag_0);
          // Id entry 2, with body entry 32 below. For slots 1 through 15 the body text index is
          // the slot number plus 30, e.g. 2 + 30 = 32.
          defineStringTag_2.setId(__constantTable.getString(2));
          int __eval_defineStringTag_2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_2 = defineStringTag_2.doStartTag();
            if (__eval_defineStringTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody returns a BodyContent, and that one object becomes both the tag's body
                // content and the current writer.
                defineStringTag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_2.doInitBody();
              }
              do {
                out.print(__constantTable.getString(32));
                int __eval_defineStringTag_2_doAfterBody = defineStringTag_2.doAfterBody();
                if (__eval_defineStringTag_2_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Restores out before doEndTag, so the enclosing writer is current again when the
              // end tag runs.
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_2_doEndTag = defineStringTag_2.doEndTag();
            // Any end-tag result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue
            // to the next separator.
            if (__eval_defineStringTag_2_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          // Slot 3 finds defineStringTagClass already filled by slot 1, so only a first request or
          // a racing one reaches loadClass here.
          DefineStringTag defineStringTag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_3.setPageContext(pageContext);
          defineStringTag_3.setParent(defineTag_0);
          // Slot 3: id entry 3, body entry 33.
          defineStringTag_3.setId(__constantTable.getString(3));
          int __eval_defineStringTag_3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_3 = defineStringTag_3.doStartTag();
            if (__eval_defineStringTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Every slot pushes its own BodyContent, so a buffered slot 3 collects only entry
                // 33, once per body pass, and never the text of slots 1 or 2, whose buffers were
                // popped before it started.
                defineStringTag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_3.doInitBody();
              }
              do {
                out.print(__constantTable.getString(33));
                int __eval_defineStringTag_3_doAfterBody = defineStringTag_3.doAfterBody();
                if (__eval_defineStringTag_3_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_3_doEndTag = defineStringTag_3.doEndTag();
            if (__eval_defineStringTag_3_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_4.setPageContext(pageContext);
          defineStringTag_4.setParent(defineTag_0);
          // Slot 4: id entry 4, body entry 34.
          defineStringTag_4.setId(__constantTable.getString(4));
          int __eval_defineStringTag_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_4 = defineStringTag_4.doStartTag();
            // Example: if slot 4 returns SKIP_BODY, entry 34 is never printed, and once doEndTag
            // returns the output goes from this slot's separator straight to the next entry 30.
            if (__eval_defineStringTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_4.doInitBody();
              }
              do {
                out.print(__constantTable.getString(34));
                int __eval_defineStringTag_4_doAfterBody = defineStringTag_4.doAfterBody();
                if (__eval_defineStringTag_4_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_4_doEndTag = defineStringTag_4.doEndTag();
            if (__eval_defineStringTag_4_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_5.setPageContext(pageContext);
          defineStringTag_5.setParent(defineTag_0);
          // Slot 5: id entry 5, body entry 35.
          defineStringTag_5.setId(__constantTable.getString(5));
          int __eval_defineStringTag_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_5 = defineStringTag_5.doStartTag();
            if (__eval_defineStringTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Example of the buffered path: the start call returns EVAL_BODY_BUFFERED, out
                // becomes a new BodyContent, doInitBody runs, entry 35 is printed into the buffer,
                // doAfterBody returns SKIP_BODY, popBody restores the previous writer, and then
                // doEndTag runs.
                defineStringTag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_5.doInitBody();
              }
              do {
                out.print(__constantTable.getString(35));
                int __eval_defineStringTag_5_doAfterBody = defineStringTag_5.doAfterBody();
                if (__eval_defineStringTag_5_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_5_doEndTag = defineStringTag_5.doEndTag();
            if (__eval_defineStringTag_5_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_6.setPageContext(pageContext);
          defineStringTag_6.setParent(defineTag_0);
          // Slot 6: id entry 6, body entry 36.
          defineStringTag_6.setId(__constantTable.getString(6));
          int __eval_defineStringTag_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_6 = defineStringTag_6.doStartTag();
            if (__eval_defineStringTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_6.doInitBody();
              }
              do {
                out.print(__constantTable.getString(36));
                // Example of repetition: if doAfterBody returns EVAL_BODY_BUFFERED twice and then
                // SKIP_BODY, entry 36 is printed three times, into the buffer or into the
                // enclosing writer depending on the start result.
                int __eval_defineStringTag_6_doAfterBody = defineStringTag_6.doAfterBody();
                if (__eval_defineStringTag_6_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_6_doEndTag = defineStringTag_6.doEndTag();
            if (__eval_defineStringTag_6_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_7.setPageContext(pageContext);
          defineStringTag_7.setParent(defineTag_0);
          // Slot 7: id entry 7, body entry 37.
          defineStringTag_7.setId(__constantTable.getString(7));
          int __eval_defineStringTag_7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_7 = defineStringTag_7.doStartTag();
            if (__eval_defineStringTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_7.doInitBody();
              }
              do {
                out.print(__constantTable.getString(37));
                int __eval_defineStringTag_7_doAfterBody = defineStringTag_7.doAfterBody();
                if (__eval_defineStringTag_7_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_7_doEndTag = defineStringTag_7.doEndTag();
            if (__eval_defineStringTag_7_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            // Example of the failure path: if slot 7 started buffered and doAfterBody throws, this
            // pop restores the enclosing writer and the rethrow reaches the outer catch. Slots 8
            // to 27 and the closing entries are then never printed.
            if (__eval_defineStringTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_8.setPageContext(pageContext);
          defineStringTag_8.setParent(defineTag_0);
          // Slot 8: id entry 8, body entry 38.
          defineStringTag_8.setId(__constantTable.getString(8));
          int __eval_defineStringTag_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_8 = defineStringTag_8.doStartTag();
            if (__eval_defineStringTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_8.doInitBody();
              }
              do {
                out.print(__constantTable.getString(38));
                int __eval_defineStringTag_8_doAfterBody = defineStringTag_8.doAfterBody();
                if (__eval_defineStringTag_8_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_8_doEndTag = defineStringTag_8.doEndTag();
            // Example: if slot 8's end tag returns SKIP_PAGE, output stops after entry 38. The
            // later separators, slots 9 to 27 and both closing entry 28 prints are skipped, while
            // the finally block still runs.
            if (__eval_defineStringTag_8_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_9.setPageContext(pageContext);
          defineStringTag_9.setParent(defineTag_0);
          // Slot 9: id entry 9, body entry 39.
          defineStringTag_9.setId(__constantTable.getString(9));
          // Each slot declares its own result variable, so the catch below tests only slot 9's
          // start result, whatever earlier slots returned.
          int __eval_defineStringTag_9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_9 = defineStringTag_9.doStartTag();
            if (__eval_defineStringTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_9.doInitBody();
              }
              do {
                out.print(__constantTable.getString(39));
                int __eval_defineStringTag_9_doAfterBody = defineStringTag_9.doAfterBody();
                if (__eval_defineStringTag_9_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_9_doEndTag = defineStringTag_9.doEndTag();
            if (__eval_defineStringTag_9_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_10.setPageContext(pageContext);
          defineStringTag_10.setParent(defineTag_0);
          // Slot 10: id entry 10, body entry 40.
          defineStringTag_10.setId(__constantTable.getString(10));
          int __eval_defineStringTag_10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_10 = defineStringTag_10.doStartTag();
            if (__eval_defineStringTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_10.doInitBody();
              }
              do {
                // Slot 10's body text is printed through out as it stands at this moment: the
                // pushed buffer if the start tag asked for one, otherwise the writer inherited
                // from the DefineTag.
                out.print(__constantTable.getString(40));
                int __eval_defineStringTag_10_doAfterBody = defineStringTag_10.doAfterBody();
                if (__eval_defineStringTag_10_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_10_doEndTag = defineStringTag_10.doEndTag();
            if (__eval_defineStringTag_10_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_11.setPageContext(pageContext);
          defineStringTag_11.setParent(defineTag_0);
          // Slot 11: id entry 11, body entry 41.
          defineStringTag_11.setId(__constantTable.getString(11));
          int __eval_defineStringTag_11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_11 = defineStringTag_11.doStartTag();
            if (__eval_defineStringTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                // doInitBody is called only on the buffered path and after setBodyContent, so a
                // handler that returns EVAL_BODY_INCLUDE never has its body content set or
                // initialized here.
                defineStringTag_11.doInitBody();
              }
              do {
                out.print(__constantTable.getString(41));
                int __eval_defineStringTag_11_doAfterBody = defineStringTag_11.doAfterBody();
                if (__eval_defineStringTag_11_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_11_doEndTag = defineStringTag_11.doEndTag();
            if (__eval_defineStringTag_11_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_12.setPageContext(pageContext);
          defineStringTag_12.setParent(defineTag_0);
          // Slot 12: id entry 12, body entry 42.
          defineStringTag_12.setId(__constantTable.getString(12));
          int __eval_defineStringTag_12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_12 = defineStringTag_12.doStartTag();
            if (__eval_defineStringTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_12.doInitBody();
              }
              do {
                out.print(__constantTable.getString(42));
                int __eval_defineStringTag_12_doAfterBody = defineStringTag_12.doAfterBody();
                if (__eval_defineStringTag_12_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // This pop and the one in the catch test the same start result, so on the path that
              // completes normally each buffered start is matched by exactly one pop.
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_12_doEndTag = defineStringTag_12.doEndTag();
            if (__eval_defineStringTag_12_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_13.setPageContext(pageContext);
          defineStringTag_13.setParent(defineTag_0);
          // Slot 13: id entry 13, body entry 43.
          defineStringTag_13.setId(__constantTable.getString(13));
          int __eval_defineStringTag_13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_13 = defineStringTag_13.doStartTag();
            if (__eval_defineStringTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_13.doInitBody();
              }
              do {
                out.print(__constantTable.getString(43));
                int __eval_defineStringTag_13_doAfterBody = defineStringTag_13.doAfterBody();
                if (__eval_defineStringTag_13_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_13_doEndTag = defineStringTag_13.doEndTag();
            if (__eval_defineStringTag_13_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_14.setPageContext(pageContext);
          defineStringTag_14.setParent(defineTag_0);
          // Slot 14: id entry 14, body entry 44; it is the last plain slot before the one that
          // nests a parameter tag.
          defineStringTag_14.setId(__constantTable.getString(14));
          int __eval_defineStringTag_14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_14 = defineStringTag_14.doStartTag();
            if (__eval_defineStringTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_14.doInitBody();
              }
              do {
                out.print(__constantTable.getString(44));
                int __eval_defineStringTag_14_doAfterBody = defineStringTag_14.doAfterBody();
                if (__eval_defineStringTag_14_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_14_doEndTag = defineStringTag_14.doEndTag();
            if (__eval_defineStringTag_14_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_15.setPageContext(pageContext);
          defineStringTag_15.setParent(defineTag_0);
          // Slot 15: id entry 15, body entry 45. Unlike the other slots, its body also runs a
          // nested parameter tag after the text.
          defineStringTag_15.setId(__constantTable.getString(15));
          int __eval_defineStringTag_15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_15 = defineStringTag_15.doStartTag();
            // As for every slot, SKIP_BODY here also skips the nested parameter tag, so slot 16's
            // handler is never fetched in that case.
            if (__eval_defineStringTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_15.doInitBody();
              }
              do {
                // In each body pass entry 45 is printed first and then the parameter tag runs;
                // both go into slot 15's buffer when slot 15 started buffered.
                out.print(__constantTable.getString(45));
                // Slot 16 holds the only LocalizableStringParameterTag, which has its own cached
                // class field; it is fetched again on every pass of slot 15's body loop.
                LocalizableStringParameterTag localizableStringParameterTag_16 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                localizableStringParameterTag_16.setPageContext(pageContext);
                // The parent is slot 15's handler, not the DefineTag, so getParent from this
                // handler returns defineStringTag_15.
                localizableStringParameterTag_16.setParent(defineStringTag_15);
                // The id comes from entry 16. This tag prints no body text of its own, so no body
                // entry belongs to slot 16, and the later slots map to the slot number plus 29.
                localizableStringParameterTag_16.setId(__constantTable.getString(16));
                int __eval_localizableStringParameterTag_16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                  // This nested start call decides body and buffering for this tag alone,
                  // independently of slot 15's result.
                  __eval_localizableStringParameterTag_16 = localizableStringParameterTag_16.doStartTag();
                  if (__eval_localizableStringParameterTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval_localizableStringParameterTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // If buffered, out becomes a BodyContent nested inside slot 15's buffer or
                      // inside the DefineTag's writer, and the popBody below unwinds only this
                      // level.
                      localizableStringParameterTag_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      localizableStringParameterTag_16.doInitBody();
                    }
                    do {
                      // The body loop is empty: nothing is printed per pass, so repeats only call
                      // doAfterBody again until it returns something other than
                      // EVAL_BODY_BUFFERED.
                      int __eval_localizableStringParameterTag_16_doAfterBody = localizableStringParameterTag_16.doAfterBody();
                      if (__eval_localizableStringParameterTag_16_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        break;
                      }
                    } while(true);
                  }
                  if (__eval_localizableStringParameterTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  int __eval_localizableStringParameterTag_16_doEndTag = localizableStringParameterTag_16.doEndTag();
                  // SKIP_PAGE from the nested tag returns from the whole method, not just from
                  // slot 15's body loop.
                  if (__eval_localizableStringParameterTag_16_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable __throwable) {
                  // Unwinds only this tag's buffer; slot 15's catch, reached by the rethrow below,
                  // then unwinds its own.
                  if (__eval_localizableStringParameterTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  // The rethrow goes first to slot 15's catch and from there to the outer catch.
                  throw __throwable;
                }
                // Slot 15's doAfterBody runs after the parameter tag's end tag, so a repeat pass
                // prints entry 45 and runs the parameter tag again.
                int __eval_defineStringTag_15_doAfterBody = defineStringTag_15.doAfterBody();
                if (__eval_defineStringTag_15_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_15_doEndTag = defineStringTag_15.doEndTag();
            if (__eval_defineStringTag_15_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          // Separator before slot 17; handler slot 16 was taken by the parameter tag, so numbering
          // resumes at 17.
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_17.setPageContext(pageContext);
          defineStringTag_17.setParent(defineTag_0);
          // Slot 17 reads id entry 17 but prints body entry 46. From here to slot 27 the body
          // index is the slot plus 29, e.g. 17 + 29 = 46.
          defineStringTag_17.setId(__constantTable.getString(17));
          int __eval_defineStringTag_17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_17 = defineStringTag_17.doStartTag();
            if (__eval_defineStringTag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_17.doInitBody();
              }
              do {
                out.print(__constantTable.getString(46));
                int __eval_defineStringTag_17_doAfterBody = defineStringTag_17.doAfterBody();
                if (__eval_defineStringTag_17_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_17_doEndTag = defineStringTag_17.doEndTag();
            if (__eval_defineStringTag_17_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_18.setPageContext(pageContext);
          defineStringTag_18.setParent(defineTag_0);
          // Slot 18: id entry 18, body entry 47.
          defineStringTag_18.setId(__constantTable.getString(18));
          int __eval_defineStringTag_18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_18 = defineStringTag_18.doStartTag();
            if (__eval_defineStringTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody also makes the new buffer the page context's current writer, which is
                // why out is reassigned from its result instead of staying on the old writer.
                defineStringTag_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_18.doInitBody();
              }
              do {
                out.print(__constantTable.getString(47));
                int __eval_defineStringTag_18_doAfterBody = defineStringTag_18.doAfterBody();
                if (__eval_defineStringTag_18_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_18_doEndTag = defineStringTag_18.doEndTag();
            if (__eval_defineStringTag_18_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_19.setPageContext(pageContext);
          defineStringTag_19.setParent(defineTag_0);
          // Slot 19: id entry 19, body entry 48.
          defineStringTag_19.setId(__constantTable.getString(19));
          int __eval_defineStringTag_19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_19 = defineStringTag_19.doStartTag();
            if (__eval_defineStringTag_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_19.doInitBody();
              }
              do {
                out.print(__constantTable.getString(48));
                int __eval_defineStringTag_19_doAfterBody = defineStringTag_19.doAfterBody();
                if (__eval_defineStringTag_19_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_19_doEndTag = defineStringTag_19.doEndTag();
            // The order is fixed: slot 19's end tag completes, including any SKIP_PAGE return,
            // before slot 20's separator is printed.
            if (__eval_defineStringTag_19_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_20.setPageContext(pageContext);
          defineStringTag_20.setParent(defineTag_0);
          // Slot 20: id entry 20, body entry 49.
          defineStringTag_20.setId(__constantTable.getString(20));
          int __eval_defineStringTag_20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_20 = defineStringTag_20.doStartTag();
            if (__eval_defineStringTag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_20.doInitBody();
              }
              do {
                out.print(__constantTable.getString(49));
                int __eval_defineStringTag_20_doAfterBody = defineStringTag_20.doAfterBody();
                if (__eval_defineStringTag_20_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_20_doEndTag = defineStringTag_20.doEndTag();
            if (__eval_defineStringTag_20_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_21.setPageContext(pageContext);
          defineStringTag_21.setParent(defineTag_0);
          // Slot 21: id entry 21, body entry 50.
          defineStringTag_21.setId(__constantTable.getString(21));
          int __eval_defineStringTag_21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_21 = defineStringTag_21.doStartTag();
            if (__eval_defineStringTag_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_21.doInitBody();
              }
              do {
                out.print(__constantTable.getString(50));
                int __eval_defineStringTag_21_doAfterBody = defineStringTag_21.doAfterBody();
                if (__eval_defineStringTag_21_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_21_doEndTag = defineStringTag_21.doEndTag();
            if (__eval_defineStringTag_21_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_22 = (DefineStringTag)pageContext.getTagHandlerInstance(22, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_22.setPageContext(pageContext);
          defineStringTag_22.setParent(defineTag_0);
          // Slot 22: id entry 22, body entry 51.
          defineStringTag_22.setId(__constantTable.getString(22));
          int __eval_defineStringTag_22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_22 = defineStringTag_22.doStartTag();
            if (__eval_defineStringTag_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_22.doInitBody();
              }
              do {
                out.print(__constantTable.getString(51));
                int __eval_defineStringTag_22_doAfterBody = defineStringTag_22.doAfterBody();
                if (__eval_defineStringTag_22_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_22_doEndTag = defineStringTag_22.doEndTag();
            if (__eval_defineStringTag_22_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_23 = (DefineStringTag)pageContext.getTagHandlerInstance(23, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_23.setPageContext(pageContext);
          defineStringTag_23.setParent(defineTag_0);
          // Slot 23: id entry 23, body entry 52.
          defineStringTag_23.setId(__constantTable.getString(23));
          int __eval_defineStringTag_23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_23 = defineStringTag_23.doStartTag();
            if (__eval_defineStringTag_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_23.doInitBody();
              }
              do {
                out.print(__constantTable.getString(52));
                int __eval_defineStringTag_23_doAfterBody = defineStringTag_23.doAfterBody();
                if (__eval_defineStringTag_23_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_23_doEndTag = defineStringTag_23.doEndTag();
            if (__eval_defineStringTag_23_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_24 = (DefineStringTag)pageContext.getTagHandlerInstance(24, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_24.setPageContext(pageContext);
          defineStringTag_24.setParent(defineTag_0);
          // Slot 24: id entry 24, body entry 53.
          defineStringTag_24.setId(__constantTable.getString(24));
          int __eval_defineStringTag_24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_24 = defineStringTag_24.doStartTag();
            if (__eval_defineStringTag_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_24.doInitBody();
              }
              do {
                out.print(__constantTable.getString(53));
                int __eval_defineStringTag_24_doAfterBody = defineStringTag_24.doAfterBody();
                if (__eval_defineStringTag_24_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_24_doEndTag = defineStringTag_24.doEndTag();
            if (__eval_defineStringTag_24_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_25 = (DefineStringTag)pageContext.getTagHandlerInstance(25, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_25.setPageContext(pageContext);
          defineStringTag_25.setParent(defineTag_0);
          // Slot 25: id entry 25, body entry 54.
          defineStringTag_25.setId(__constantTable.getString(25));
          int __eval_defineStringTag_25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_25 = defineStringTag_25.doStartTag();
            if (__eval_defineStringTag_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_25.doInitBody();
              }
              do {
                out.print(__constantTable.getString(54));
                int __eval_defineStringTag_25_doAfterBody = defineStringTag_25.doAfterBody();
                if (__eval_defineStringTag_25_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_25_doEndTag = defineStringTag_25.doEndTag();
            if (__eval_defineStringTag_25_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          DefineStringTag defineStringTag_26 = (DefineStringTag)pageContext.getTagHandlerInstance(26, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_26.setPageContext(pageContext);
          defineStringTag_26.setParent(defineTag_0);
          // Slot 26: id entry 26, body entry 55.
          defineStringTag_26.setId(__constantTable.getString(26));
          int __eval_defineStringTag_26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_26 = defineStringTag_26.doStartTag();
            if (__eval_defineStringTag_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_26.doInitBody();
              }
              do {
                out.print(__constantTable.getString(55));
                int __eval_defineStringTag_26_doAfterBody = defineStringTag_26.doAfterBody();
                if (__eval_defineStringTag_26_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_26_doEndTag = defineStringTag_26.doEndTag();
            if (__eval_defineStringTag_26_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw __throwable;
          }
          out.print(__constantTable.getString(30));
          // Slot 27 is the highest index passed to getTagHandlerInstance on this page.
          DefineStringTag defineStringTag_27 = (DefineStringTag)pageContext.getTagHandlerInstance(27, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
          defineStringTag_27.setPageContext(pageContext);
          defineStringTag_27.setParent(defineTag_0);
          // Id entry 27, with body entry 56 below (27 + 29), the highest table index the page
          // reads.
          defineStringTag_27.setId(__constantTable.getString(27));
          int __eval_defineStringTag_27 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            __eval_defineStringTag_27 = defineStringTag_27.doStartTag();
            if (__eval_defineStringTag_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval_defineStringTag_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                defineStringTag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag_27.doInitBody();
              }
              do {
                out.print(__constantTable.getString(56));
                int __eval_defineStringTag_27_doAfterBody = defineStringTag_27.doAfterBody();
                if (__eval_defineStringTag_27_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  break;
                }
              } while(true);
            }
            if (__eval_defineStringTag_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            int __eval_defineStringTag_27_doEndTag = defineStringTag_27.doEndTag();
            if (__eval_defineStringTag_27_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable __throwable) {
            if (__eval_defineStringTag_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            // Like the other inner rethrows, this one passes over the DefineTag's doAfterBody and
            // doEndTag, so neither runs when a nested tag fails.
            throw __throwable;
          }
          // End of one pass: entry 28 is printed after slot 27 and before doAfterBody, so a
          // repeated pass starts again with entry 30 right after it.
          out.print(__constantTable.getString(28));
          // The DefineTag's doAfterBody decides whether to make another pass; only
          // EVAL_BODY_BUFFERED, the same value as EVAL_BODY_AGAIN, repeats.
          int __eval_defineTag_0_doAfterBody = defineTag_0.doAfterBody();
          if (__eval_defineTag_0_doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        } while(true);
      }
      // Runs whether the body ran zero, one or more times.
      int __eval_defineTag_0_doEndTag = defineTag_0.doEndTag();
      if (__eval_defineTag_0_doEndTag == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return;
      }
      // Final entry 28. When the body ran once, this entry has been printed three times: at the
      // start, at the end of the body, and here.
      out.print(__constantTable.getString(28));
    } catch (Throwable __throwable) {
      // Receives every Throwable from the try, including Errors such as the NoClassDefFoundError
      // that loadClass can raise for a handler class.
      pageContext.handlePageException(__throwable);
    } finally {
      // Closes whichever writer out currently refers to; JspWriter.close flushes first, so
      // buffered output is written before the page context is released.
      out.close();
      // Gives the page context back to the same factory that produced it.
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by its fully qualified name with Class.forName, which uses this class's
   * defining loader and initializes the class it returns.
   */
  static Class loadClass(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			// A missing class becomes a NoClassDefFoundError carrying the original message. As an
			// unchecked Error it leaves a static initializer unwrapped rather than as
			// ExceptionInInitializerError, and inside _jspService it reaches handlePageException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
