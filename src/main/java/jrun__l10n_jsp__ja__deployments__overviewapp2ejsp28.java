/*
 * Renders one JSP page by writing fixed text fragments from a per-class ConstantTable and running
 * a tree of localization tag handlers around them. The tree has one DefineTag holding five
 * DefineStringTag children, and the third child holds a LocalizableStringParameterTag. Table index
 * 0 is the page path, indexes 1 to 5 are tag ids, and indexes 6 to 13 are output text. Tag
 * handlers come from the page context by slot numbers 0 to 6. The runtime calls __init once, may
 * store a page-context pool through the pool accessors, and then calls _jspService for each
 * request.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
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
 * Generated servlet for the localized (ja) deployments/overviewapp2 JSP page.
 */
public class jrun__l10n_jsp__ja__deployments__overviewapp2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Class objects cached lazily: each expression that needs one runs classForName only while its
     * field is still null, so later lookups reuse the stored value.
     */
    private static Class pageClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class parameterTagClass;

    public static final int __version = 7;
    /**
     * Static initializers run in textual order, so pageClass is still null here and the ternary
     * always loads it; __constantTable must stay above __pagePath, which reads index 0 from it
     * during class initialization.
     */
    private static ConstantTable __constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = classForName("jrun__l10n_jsp__ja__deployments__overviewapp2ejsp28")));

    public static final String __pagePath = __constantTable.getString(0);

    private javax.servlet.ServletConfig config;
    private javax.servlet.ServletContext application;
    @SuppressWarnings({"unused", "RedundantSuppression"})
    private Object page = this;
    /**
     * Remains null until the runtime calls __setPageContextPool; this class itself only stores and
     * returns it.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Captured once per servlet instance and copied into a local at the start of every request.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /** {@inheritDoc} */
    public void __init(ServletConfig config) throws ServletException {
        // Runs once before any request; config and application keep the container objects for the
        // instance's lifetime.
        this.config = config;
        this.application = config.getServletContext();
    }

    /** {@inheritDoc} */
    public String __getPagePath() {
        // The path comes from constant index 0, read when the class is initialized.
        return __pagePath;
    }

    /** {@inheritDoc} */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /** {@inheritDoc} */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    /** {@inheritDoc} */
    public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response) throws ServletException, IOException {
        JspFactory _jspxFactory = __jspFactory;
        JRunPageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;

        // JspFactory.getPageContext arguments: no error page URL, session required, an 8192-byte
        // output buffer and autoflush on; these lines sit before the try, so a failure here skips
        // the finally block.
        pageContext = (JRunPageContext) _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();

        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded.
        pageContext.getSession();


        // The outer try/finally closes the writer and releases the page context on every exit,
        // including the early returns on SKIP_PAGE; the inner catch hands any Throwable to the
        // page context.
        try  {
        try  {

        out.print(__constantTable.getString(6));
        out.print(__constantTable.getString(7));
        // Each do { } while (false) block gives one tag its own scope, so every sibling can reuse
        // names like eval without clashing.
        do { // defineTag
          // Slot 0 is this tag's handler slot; the five DefineStringTag handlers share one Class
          // but use separate slots 1, 2, 3, 5 and 6.
          DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0,  defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
          defineTag.setPageContext(pageContext);
          defineTag.setParent(null);
          try {
            // The body runs only on EVAL_BODY_INCLUDE; there is no buffered branch for this tag,
            // so any other start result skips its body the same way SKIP_BODY does.
            if (defineTag.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
              do {
                out.print(__constantTable.getString(8));

                do {
                  DefineStringTag byTag = (DefineStringTag) pageContext.getTagHandlerInstance(1,  defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                  byTag.setPageContext(pageContext);
                  // Parenting each child to defineTag lets the child reach the enclosing tag
                  // through getParent.
                  byTag.setParent(defineTag);
                  byTag.setId(__constantTable.getString(1));
                  // Preset so that if doStartTag throws, the catch sees a non-buffered value and
                  // pops nothing.
                  int eval = TagSupport.EVAL_BODY_INCLUDE;
                  try {
                    if ((eval = byTag.doStartTag()) != TagSupport.SKIP_BODY) {
                      if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        // pushBody swaps out for a BodyContent, so the body text below goes into
                        // that buffer instead of the page; every push is matched by a popBody on
                        // both the normal path and the catch path.
                        out = pageContext.pushBody();
                        byTag.setBodyContent((BodyContent) out);
                        byTag.doInitBody();
                      }
                      // The body always runs once and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN; for example, AGAIN, AGAIN, then SKIP_BODY prints constant
                      // 9 three times.
                      do {
                        out.print(__constantTable.getString(9));

                      } while (byTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    }
                    if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    // SKIP_PAGE leaves _jspService at once: the remaining fragments and tags are
                    // not written, but the finally still closes out and releases the context.
                    if (byTag.doEndTag() == Tag.SKIP_PAGE) return;
                  }
                  catch (Throwable t) {
                    if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    // Rethrown after the writer is restored, so the outer handler sees the page
                    // writer rather than a body buffer.
                    throw t;
                  } // catch (Throwable)
                } while (false);

                // Constant 8 is written before each of the five DefineStringTag children.
                out.print(__constantTable.getString(8));

                do {
                  DefineStringTag h2nTag = (DefineStringTag) pageContext.getTagHandlerInstance(2,  defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                  h2nTag.setPageContext(pageContext);
                  h2nTag.setParent(defineTag);
                  // The five DefineStringTag ids are constants 1 through 5, in order.
                  h2nTag.setId(__constantTable.getString(2));
                  int eval = TagSupport.EVAL_BODY_INCLUDE;
                  try {
                    if ((eval = h2nTag.doStartTag()) != TagSupport.SKIP_BODY) {
                      if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        h2nTag.setBodyContent((BodyContent) out);
                        h2nTag.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(10));

                      } while (h2nTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    }
                    if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    if (h2nTag.doEndTag() == Tag.SKIP_PAGE) return;
                  }
                  catch (Throwable t) {
                    if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    throw t;
                  } // catch (Throwable)
                } while (false);

                out.print(__constantTable.getString(8));

                do {
                  DefineStringTag h3nTag = (DefineStringTag) pageContext.getTagHandlerInstance(3,  defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                  h3nTag.setPageContext(pageContext);
                  h3nTag.setParent(defineTag);
                  h3nTag.setId(__constantTable.getString(3));
                  int eval = TagSupport.EVAL_BODY_INCLUDE;
                  try {
                    if ((eval = h3nTag.doStartTag()) != TagSupport.SKIP_BODY) {
                      if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        h3nTag.setBodyContent((BodyContent) out);
                        h3nTag.doInitBody();
                      }
                      do {
                        do {
                          // The parameter tag is nested in the third child, so its parent is
                          // h3nTag rather than defineTag.
                          LocalizableStringParameterTag lspTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(4,  parameterTagClass != null ? parameterTagClass : (parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                          lspTag.setPageContext(pageContext);
                          lspTag.setParent(h3nTag);
                          // This tag's id is the same table string (index 2) that h2nTag received
                          // as its id.
                          lspTag.setId(__constantTable.getString(2));
                          // The same handler is driven through the BodyTagSupportEx type for
                          // start, body and after-body calls, and through lspTag for doEndTag.
                          BodyTagSupportEx bodyTag = (BodyTagSupportEx) lspTag;
                          int paramEval = TagSupport.EVAL_BODY_INCLUDE;
                          try {
                            if ((paramEval = bodyTag.doStartTag()) != TagSupport.SKIP_BODY) {
                              if (paramEval == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                bodyTag.setBodyContent((BodyContent) out);
                                bodyTag.doInitBody();
                              }
                              // This tag has no body text, yet doAfterBody is still called at
                              // least once and can request more passes.
                              do {
                              } while (bodyTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            // If both h3nTag and this tag buffered, the body contents are stacked,
                            // and this pop must come before h3nTag's pop so the writers unwind in
                            // reverse order.
                            if (paramEval == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            if (lspTag.doEndTag() == Tag.SKIP_PAGE) return;
                          }
                          catch (Throwable t) {
                            if (paramEval == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            throw t;
                          } // catch (Throwable)
                        } while (false);

                        // Constant 11 follows the parameter tag on every pass of h3nTag's body.
                        out.print(__constantTable.getString(11));

                      } while (h3nTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    }
                    // Restores whatever writer was current before h3nTag pushed, which may be the
                    // page writer or an outer buffer.
                    if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    if (h3nTag.doEndTag() == Tag.SKIP_PAGE) return;
                  }
                  catch (Throwable t) {
                    if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    throw t;
                  } // catch (Throwable)
                } while (false);

                out.print(__constantTable.getString(8));

                do {
                  DefineStringTag h4nTag = (DefineStringTag) pageContext.getTagHandlerInstance(5,  defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                  h4nTag.setPageContext(pageContext);
                  h4nTag.setParent(defineTag);
                  h4nTag.setId(__constantTable.getString(4));
                  int eval = TagSupport.EVAL_BODY_INCLUDE;
                  try {
                    if ((eval = h4nTag.doStartTag()) != TagSupport.SKIP_BODY) {
                      if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        h4nTag.setBodyContent((BodyContent) out);
                        h4nTag.doInitBody();
                      }
                      do {
                        // Constants 9, 10, 12 and 13 are the fixed bodies of the first, second,
                        // fourth and fifth children; the third child's body is the parameter tag
                        // plus constant 11.
                        out.print(__constantTable.getString(12));

                      } while (h4nTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    }
                    if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    if (h4nTag.doEndTag() == Tag.SKIP_PAGE) return;
                  }
                  catch (Throwable t) {
                    if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    throw t;
                  } // catch (Throwable)
                } while (false);

                out.print(__constantTable.getString(8));

                do {
                  DefineStringTag h5nTag = (DefineStringTag) pageContext.getTagHandlerInstance(6,  defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                  h5nTag.setPageContext(pageContext);
                  h5nTag.setParent(defineTag);
                  h5nTag.setId(__constantTable.getString(5));
                  int eval = TagSupport.EVAL_BODY_INCLUDE;
                  try {
                    if ((eval = h5nTag.doStartTag()) != TagSupport.SKIP_BODY) {
                      if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        h5nTag.setBodyContent((BodyContent) out);
                        h5nTag.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(13));

                      } while (h5nTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    }
                    if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    if (h5nTag.doEndTag() == Tag.SKIP_PAGE) return;
                  }
                  catch (Throwable t) {
                    if (eval == BodyTagSupport.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    throw t;
                  } // catch (Throwable)
                } while (false);

                // Constant 6 closes every pass of the DefineTag body and also brackets the whole
                // tag before and after.
                out.print(__constantTable.getString(6));

              } while (defineTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            // An end result of SKIP_PAGE drops the trailing constant 6 at 276.
            if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;
          }
          catch (Throwable t) {
            // No popBody is needed here because DefineTag never pushes a body buffer.
            throw t;
          } // catch (Throwable)
        } while (false);

        out.print(__constantTable.getString(6));
      } catch (Throwable t) {
        // Any failure inside the page, including one from a tag handler, goes to the runtime's
        // page-exception handling; whatever that call throws still passes through the finally.
        pageContext.handlePageException(t);
      } // catch (Throwable)
      } finally  {
        // The writer is closed before the page context is released, on success, on failure and on
        // early return.
        out.close();
        _jspxFactory.releasePageContext(pageContext);
      } // finally

    } // _jspService()

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps its
     * message, so the lookup can be used inside field initializers and inline expressions; a
     * missing page class therefore fails static initialization at 36.
     */
    private final static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
