/*
 * Serves one JSP page as a servlet. Each request gets a page context from the default JspFactory,
 * writes fixed template strings read by index from a ConstantTable, and runs a tree of custom tag
 * handlers through the standard JSP tag lifecycle. One DefineTag holds fourteen DefineStringTag
 * handlers, and two of those each hold a LocalizableStringParameterTag. Each handler is taken from
 * the page context by a fixed index and given its page context, its parent and an id string from
 * the table, then runs through start, body and end. The Class objects for the tag types are loaded
 * by name on first use and cached in static fields, and a finally block closes the writer and
 * releases the page context on every exit path.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Per-instance state is the config and context saved by __init; per-class state is the constant
 * table, the page path and the cached Class objects, which every request shares. _jspService keeps
 * its page context and writer in locals, so concurrent requests don't share them through fields.
 */
public class jrun__l10n_jsp__fr__j2ee__summary2ejsp1d extends HttpJSPServlet implements JRunJspPage {

  public static final int __version = 7;
  public static final String __pagePath;

  /**
   * Loads the table keyed by this class, caching the Class object in selfClass on the way. Static
   * initializers run in textual order, so this runs before the static block below that reads the
   * table. selfClass is declared later without an initializer, so its later declaration doesn't
   * reset the value stored here.
   */
  private static ConstantTable __constantTable
    = ConstantTable.load ((jrun__l10n_jsp__fr__j2ee__summary2ejsp1d.selfClass != null) ? jrun__l10n_jsp__fr__j2ee__summary2ejsp1d.selfClass : (jrun__l10n_jsp__fr__j2ee__summary2ejsp1d.selfClass = classLiteral ("jrun__l10n_jsp__fr__j2ee__summary2ejsp1d")));

  static {
    // Constant 0 is the page path, and the remaining indices are split between tag ids (1 to 15)
    // and template text (16 to 33). This block must stay below the __constantTable initializer, or
    // the table would still be null here.
    __pagePath = __constantTable.getString(0);
  }

  private ServletConfig config;
  private ServletContext application;
	private Object page = (Object) this;
  private Stack __pageContextPool;
	/**
	 * The same factory instance both hands out and releases the page context in _jspService, so
	 * the two calls always pair with each other.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory ();

  /**
   * Saves the config and derives the servlet context from it. _jspService reads neither field, so
   * request handling does not depend on this having run.
   */
  public void __init (ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext ();
  }

  public String __getPagePath () {
    return __pagePath;
  }

  /**
   * Gives access to the stack of page contexts held for this page. Nothing in this class pushes to
   * or pops from it; it is only stored and returned.
   */
  public Stack __getPageContextPool () {
    return __pageContextPool;
  }

  /**
   * Replaces the stack reference outright, without copying it or merging it with the previous one.
   */
  public void __setPageContextPool (Stack pageContextPool) {
    this.__pageContextPool = pageContextPool;
  }

  /**
   * Writes the page in document order: opening text, then the DefineTag with its nested handlers,
   * then closing text. A SKIP_PAGE result from any doEndTag returns early, a Throwable from
   * rendering goes to handlePageException, and in all cases the finally block closes the writer
   * and releases the context.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
                      throws ServletException, IOException {

    JRunPageContext pageContext = null;
    JspWriter out = null;

    JRunPageContext _jspx_page_context = null;

    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-character output buffer, and autoflush on. The page context is created
    // before the try, so if this call fails, the finally block is never reached.
    _jspx_page_context = (JRunPageContext) 
          __jspFactory.getPageContext(this,request, response, null, 
                                      true, 8192, true);

    pageContext = _jspx_page_context;
    // out starts as the page's top-level writer. It is reassigned to a BodyContent whenever a
    // handler asks for a buffered body, and reset by popBody afterwards.
    out = pageContext.getOut();

    ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
    // The result is discarded, so the call only matters for its effect on the page context's
    // session.
    pageContext.getSession();

    // The inner try turns any Throwable into a handlePageException call. The outer try exists only
    // for its finally, so cleanup also runs after an early return or a failure inside
    // handlePageException itself.
    try {
      try {
        // Constants 16 and 17 are the text that comes before the DefineTag. Constant 16 is printed
        // again at the end of each DefineTag body pass and once more after the tag.
        out.print(__constantTable.getString(16));
        out.print(__constantTable.getString(17));
        {
          // Handler index 0 is reserved for this tag. The ternary loads DefineTag's Class only on
          // the first request and reuses the cached field afterwards.
          DefineTag ltk_tag$1$defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineTag")));
          // The handler is viewed as TagSupport so the lifecycle setters and doAfterBody can be
          // called on the same object through one reference.
          TagSupport tt = ltk_tag$1$defineTag;

          tt.setPageContext(pageContext);
          // A null parent marks this handler as the outermost tag; every DefineStringTag below
          // names it as parent.
          tt.setParent(null);

          // Only EVAL_BODY_INCLUDE enters the body, and no body buffer is pushed, so the body
          // writes straight to the page writer. Any other start result, EVAL_BODY_TAG included,
          // skips the whole body. The do-while repeats the entire body while doAfterBody returns
          // EVAL_BODY_TAG.
          if (ltk_tag$1$defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            do {
              // Constant 18 is printed before each of the fourteen DefineStringTag blocks as the
              // text that separates them.
              out.print(__constantTable.getString(18));
              {
                // Handler index 1 and id constant 1 match here, but they drift apart later: the
                // second parameter tag reuses id constant 5, so the last DefineStringTag is
                // handler 16 with id constant 15.
                DefineStringTag ltk_tag$2$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt1 = ltk_tag$2$defineStringTag;

                tt1.setPageContext(pageContext);
                // Each DefineStringTag points at the DefineTag as its parent, which gives the
                // parent relation the lifecycle expects for tags nested inside it.
                tt1.setParent(ltk_tag$1$defineTag);

                // The id must be set before doStartTag, because the start result can depend on the
                // attributes that are already set.
                ltk_tag$2$defineStringTag.setId(__constantTable.getString(1));
                // The EVAL_BODY_INCLUDE default matters if doStartTag throws: the catch then sees
                // a value other than EVAL_BODY_TAG and does not pop a body that was never pushed.
                int __eval0 = Tag.EVAL_BODY_INCLUDE;
                try {
                  // There are three outcomes. SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes
                  // the body straight to the current writer; EVAL_BODY_TAG first pushes a buffer.
                  // For example, if doStartTag returns EVAL_BODY_TAG, a buffer is pushed,
                  // doInitBody runs, constant 19 is printed into the buffer, and then doAfterBody
                  // returning SKIP_BODY ends the loop.
                  if ((__eval0 = ltk_tag$2$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval0 == BodyTag.EVAL_BODY_TAG) {
                      // Assigning the pushed BodyContent to out sends every body print into the
                      // handler's buffer. setBodyContent has to come before doInitBody so the
                      // handler holds the buffer when it initializes.
                      ltk_tag$2$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$2$defineStringTag.doInitBody();
                    }
                    // The do-while prints the body at least once after a non-skip start. Further
                    // passes happen only while doAfterBody returns EVAL_BODY_TAG.
                    do {
                      out.print(__constantTable.getString(19));
                    } while (ltk_tag$2$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // The pop is keyed on the start result, so it matches the earlier push one for
                  // one and happens before doEndTag. This leaves out as the enclosing writer again
                  // before the next template text is printed.
                  if (__eval0 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  // The return skips the rest of the page, but the outer finally still closes out
                  // and releases the page context.
                  if (ltk_tag$2$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  // restore the enclosing writer before passing the failure on
                  if (__eval0 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(18));
              {
                // This block has the same shape as the one above, with handler index 2, id
                // constant 2 and body text constant 20.
                DefineStringTag ltk_tag$3$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt2 = ltk_tag$3$defineStringTag;

                tt2.setPageContext(pageContext);
                tt2.setParent(ltk_tag$1$defineTag);

                ltk_tag$3$defineStringTag.setId(__constantTable.getString(2));
                // Each block has its own start-result variable, so a nested block never overwrites
                // the value its enclosing block needs for its own pop.
                int __eval1 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__eval1 = ltk_tag$3$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval1 == BodyTag.EVAL_BODY_TAG) {
                      ltk_tag$3$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$3$defineStringTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(20));
                    } while (ltk_tag$3$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__eval1 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (ltk_tag$3$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval1 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(18));
              {
                // Same pattern again, with handler index 3, id constant 3 and body constant 21.
                DefineStringTag ltk_tag$4$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt3 = ltk_tag$4$defineStringTag;

                tt3.setPageContext(pageContext);
                tt3.setParent(ltk_tag$1$defineTag);

                ltk_tag$4$defineStringTag.setId(__constantTable.getString(3));
                int __eval2 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__eval2 = ltk_tag$4$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval2 == BodyTag.EVAL_BODY_TAG) {
                      ltk_tag$4$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$4$defineStringTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(21));
                    } while (ltk_tag$4$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__eval2 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (ltk_tag$4$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval2 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(18));
              {
                // This DefineStringTag, handler index 4 with id constant 4, is one of the two
                // whose body contains a nested parameter tag. Each body pass prints constant 22,
                // then runs the nested tag, then prints constant 23.
                DefineStringTag ltk_tag$5$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt4 = ltk_tag$5$defineStringTag;

                tt4.setPageContext(pageContext);
                tt4.setParent(ltk_tag$1$defineTag);

                ltk_tag$5$defineStringTag.setId(__constantTable.getString(4));
                int __eval3 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__eval3 = ltk_tag$5$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval3 == BodyTag.EVAL_BODY_TAG) {
                      ltk_tag$5$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$5$defineStringTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(22));
                      {
                        // Handler index 5 with id constant 5. It is fetched and set up again on
                        // every pass of the enclosing body, so a repeated parent body runs the
                        // full start-to-end cycle once per pass.
                        LocalizableStringParameterTag ltk_tag$6$localizableParam = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, (localizableParamTagClass != null) ? localizableParamTagClass : (localizableParamTagClass = classLiteral("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                        TagSupport tt5 = ltk_tag$6$localizableParam;

                        tt5.setPageContext(pageContext);
                        // The parent is the enclosing DefineStringTag, not the DefineTag, so this
                        // handler's parent is the tag whose body contains it.
                        tt5.setParent(ltk_tag$5$defineStringTag);

                        ltk_tag$6$localizableParam.setId(__constantTable.getString(5));
                        int __eval4 = Tag.EVAL_BODY_INCLUDE;
                        try {
                          // This tag has no template text in its body. After a non-skip start, the
                          // loop only calls doAfterBody, repeating while it returns EVAL_BODY_TAG,
                          // and prints nothing itself.
                          if ((__eval4 = ltk_tag$6$localizableParam.doStartTag()) != Tag.SKIP_BODY) {
                            if (__eval4 == BodyTag.EVAL_BODY_TAG) {
                              // If the enclosing DefineStringTag also pushed a buffer, this push
                              // stacks a new buffer on top of it. The matching pop below then
                              // brings out back to the parent's buffer, not to the page writer.
                              ltk_tag$6$localizableParam.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              ltk_tag$6$localizableParam.doInitBody();
                            }
                            while (ltk_tag$6$localizableParam.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (__eval4 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          if (ltk_tag$6$localizableParam.doEndTag() == Tag.SKIP_PAGE) {
                            // Returning here skips the parent's remaining body, its pop and its
                            // doEndTag; only the outer finally still runs.
                            return;
                          }
                        } catch (Throwable t) {
                          if (__eval4 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                      }
                      // Constant 23 is printed after the nested tag in the same body pass, so on a
                      // buffered start it lands in the DefineStringTag's buffer.
                      out.print(__constantTable.getString(23));
                    } while (ltk_tag$5$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__eval3 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (ltk_tag$5$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval3 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(18));
              {
                // Handler index 6, id constant 6, body constant 24. From here on, each handler
                // index is one more than its id constant, because index 5 went to the parameter
                // tag.
                DefineStringTag ltk_tag$7$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt6 = ltk_tag$7$defineStringTag;

                tt6.setPageContext(pageContext);
                tt6.setParent(ltk_tag$1$defineTag);

                ltk_tag$7$defineStringTag.setId(__constantTable.getString(6));
                int __eval5 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__eval5 = ltk_tag$7$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval5 == BodyTag.EVAL_BODY_TAG) {
                      ltk_tag$7$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$7$defineStringTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(24));
                    } while (ltk_tag$7$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__eval5 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (ltk_tag$7$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval5 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(18));
              {
                // Handler index 7, id constant 7, body constant 25.
                DefineStringTag ltk_tag$8$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt7 = ltk_tag$8$defineStringTag;

                tt7.setPageContext(pageContext);
                tt7.setParent(ltk_tag$1$defineTag);

                ltk_tag$8$defineStringTag.setId(__constantTable.getString(7));
                int __eval6 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__eval6 = ltk_tag$8$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval6 == BodyTag.EVAL_BODY_TAG) {
                      ltk_tag$8$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$8$defineStringTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(25));
                    } while (ltk_tag$8$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__eval6 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (ltk_tag$8$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval6 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(18));
              {
                // Handler index 8, id constant 8, body constant 26.
                DefineStringTag ltk_tag$9$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt8 = ltk_tag$9$defineStringTag;

                tt8.setPageContext(pageContext);
                tt8.setParent(ltk_tag$1$defineTag);

                ltk_tag$9$defineStringTag.setId(__constantTable.getString(8));
                int __eval7 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__eval7 = ltk_tag$9$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval7 == BodyTag.EVAL_BODY_TAG) {
                      ltk_tag$9$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$9$defineStringTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(26));
                    } while (ltk_tag$9$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__eval7 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (ltk_tag$9$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval7 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(18));
              {
                // Handler index 9, id constant 9, body constant 27.
                DefineStringTag ltk_tag$10$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(9, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt9 = ltk_tag$10$defineStringTag;

                tt9.setPageContext(pageContext);
                tt9.setParent(ltk_tag$1$defineTag);

                ltk_tag$10$defineStringTag.setId(__constantTable.getString(9));
                int __eval8 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__eval8 = ltk_tag$10$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval8 == BodyTag.EVAL_BODY_TAG) {
                      ltk_tag$10$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$10$defineStringTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(27));
                    } while (ltk_tag$10$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__eval8 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (ltk_tag$10$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval8 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(18));
              {
                // Handler index 10, id constant 10, body constant 28.
                DefineStringTag ltk_tag$11$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(10, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt10 = ltk_tag$11$defineStringTag;

                tt10.setPageContext(pageContext);
                tt10.setParent(ltk_tag$1$defineTag);

                ltk_tag$11$defineStringTag.setId(__constantTable.getString(10));
                int __eval9 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__eval9 = ltk_tag$11$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval9 == BodyTag.EVAL_BODY_TAG) {
                      ltk_tag$11$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$11$defineStringTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(28));
                    } while (ltk_tag$11$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__eval9 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (ltk_tag$11$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval9 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(18));
              {
                // Handler index 11, id constant 11, body constant 29.
                DefineStringTag ltk_tag$12$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(11, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt11 = ltk_tag$12$defineStringTag;

                tt11.setPageContext(pageContext);
                tt11.setParent(ltk_tag$1$defineTag);

                ltk_tag$12$defineStringTag.setId(__constantTable.getString(11));
                int __eval10 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__eval10 = ltk_tag$12$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval10 == BodyTag.EVAL_BODY_TAG) {
                      ltk_tag$12$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$12$defineStringTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(29));
                    } while (ltk_tag$12$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__eval10 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (ltk_tag$12$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval10 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(18));
              {
                // Handler index 12, id constant 12, body constant 30.
                DefineStringTag ltk_tag$13$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(12, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt12 = ltk_tag$13$defineStringTag;

                tt12.setPageContext(pageContext);
                tt12.setParent(ltk_tag$1$defineTag);

                ltk_tag$13$defineStringTag.setId(__constantTable.getString(12));
                int __eval11 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__eval11 = ltk_tag$13$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval11 == BodyTag.EVAL_BODY_TAG) {
                      ltk_tag$13$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$13$defineStringTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(30));
                    } while (ltk_tag$13$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__eval11 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (ltk_tag$13$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval11 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(18));
              {
                // Handler index 13, id constant 13, body constant 31.
                DefineStringTag ltk_tag$14$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(13, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt13 = ltk_tag$14$defineStringTag;

                tt13.setPageContext(pageContext);
                tt13.setParent(ltk_tag$1$defineTag);

                ltk_tag$14$defineStringTag.setId(__constantTable.getString(13));
                int __eval12 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__eval12 = ltk_tag$14$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval12 == BodyTag.EVAL_BODY_TAG) {
                      ltk_tag$14$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$14$defineStringTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(31));
                    } while (ltk_tag$14$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__eval12 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (ltk_tag$14$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval12 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(18));
              {
                // Handler index 14 with id constant 14 is the second DefineStringTag with a nested
                // parameter tag. Its body prints constant 32 before the nested tag and nothing
                // after it.
                DefineStringTag ltk_tag$15$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(14, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt14 = ltk_tag$15$defineStringTag;

                tt14.setPageContext(pageContext);
                tt14.setParent(ltk_tag$1$defineTag);

                ltk_tag$15$defineStringTag.setId(__constantTable.getString(14));
                int __eval13 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__eval13 = ltk_tag$15$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval13 == BodyTag.EVAL_BODY_TAG) {
                      ltk_tag$15$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$15$defineStringTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(32));
                      {
                        // The second parameter tag takes handler index 15 but reuses id constant
                        // 5, the same id as the first parameter tag. This reuse is why handler
                        // indices and id constants are out of step for the last DefineStringTag.
                        LocalizableStringParameterTag ltk_tag$16$localizableParam = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(15, (localizableParamTagClass != null) ? localizableParamTagClass : (localizableParamTagClass = classLiteral("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                        TagSupport tt15 = ltk_tag$16$localizableParam;

                        tt15.setPageContext(pageContext);
                        // The parent is handler 14, the DefineStringTag whose body contains this
                        // tag.
                        tt15.setParent(ltk_tag$15$defineStringTag);

                        ltk_tag$16$localizableParam.setId(__constantTable.getString(5));
                        int __eval14 = Tag.EVAL_BODY_INCLUDE;
                        try {
                          if ((__eval14 = ltk_tag$16$localizableParam.doStartTag()) != Tag.SKIP_BODY) {
                            if (__eval14 == BodyTag.EVAL_BODY_TAG) {
                              ltk_tag$16$localizableParam.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              ltk_tag$16$localizableParam.doInitBody();
                            }
                            while (ltk_tag$16$localizableParam.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (__eval14 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          if (ltk_tag$16$localizableParam.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (__eval14 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                      }
                    } while (ltk_tag$15$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // This pop restores whatever writer was current before handler 14 started, which
                  // here is the DefineTag's direct writer, the page writer.
                  if (__eval13 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (ltk_tag$15$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval13 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(18));
              {
                // The last DefineStringTag: handler index 16, id constant 15, body constant 33. It
                // is the highest handler index the page requests.
                DefineStringTag ltk_tag$17$defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(16, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classLiteral("jrunx.jmc.l10n.tags.DefineStringTag")));
                TagSupport tt16 = ltk_tag$17$defineStringTag;

                tt16.setPageContext(pageContext);
                tt16.setParent(ltk_tag$1$defineTag);

                ltk_tag$17$defineStringTag.setId(__constantTable.getString(15));
                int __eval15 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((__eval15 = ltk_tag$17$defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (__eval15 == BodyTag.EVAL_BODY_TAG) {
                      ltk_tag$17$defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ltk_tag$17$defineStringTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(33));
                    } while (ltk_tag$17$defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (__eval15 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  if (ltk_tag$17$defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (__eval15 == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              // Constant 16 closes each DefineTag body pass; if doAfterBody returns EVAL_BODY_TAG,
              // the whole sequence from constant 18 onward is written again.
              out.print(__constantTable.getString(16));
            } while (tt.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          // doEndTag runs whether or not the body was entered. On SKIP_PAGE, the trailing constant
          // 16 below is never written.
          if (ltk_tag$1$defineTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        }
        // This text after the DefineTag is written only when every end tag allowed the page to
        // continue.
        out.print(__constantTable.getString(16));
      } catch (Throwable t) {
        // any failure while rendering goes to the page's error handling
        pageContext.handlePageException(t);
      }
    } finally {
      // Closing comes before the release, so the writer is finished while the page context that
      // owns it is still held.
      out.close();
      // The context is released to the same factory that created it, so the release always matches
      // the getPageContext call above.
      __jspFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Used by every lazy Class lookup in this class. It resolves the name through Class.forName
	 * and turns a ClassNotFoundException into a NoClassDefFoundError, so callers don't need to
	 * handle a checked exception.
	 */
	static Class classLiteral(java.lang.String name) {
	  try {
      return Class.forName(name);
    }catch (java.lang.ClassNotFoundException e) {
		  // Only the message of the original exception is kept; the ClassNotFoundException itself
		  // is not chained as a cause.
		  throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

  /**
   * This field is first assigned during the __constantTable initializer, which runs earlier in
   * textual order. Because this declaration has no initializer, that value stays in place.
   */
  private static Class selfClass;
	/**
	 * Each of these cache fields starts null and is filled on first use by the ternary at its
	 * lookup site. Two threads may both call classLiteral the first time, but both store the same
	 * Class.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	private static Class localizableParamTagClass;

}
