/*
 * Renders an HTML page by printing strings from a ConstantTable that is loaded once for the class,
 * and by running a tree of tag handlers. One DefineTag wraps sixteen DefineStringTags, each given
 * an id and a text body from the table, and the ninth of them holds a nested
 * LocalizableStringParameterTag. Each request gets a page context from the default JspFactory.
 * _jspService drives every handler through its start, body and end calls, and it rebinds the
 * shared out writer to a pushed BodyContent whenever a handler asks for its body to be buffered,
 * then restores it afterward. A SKIP_PAGE end result stops rendering early, and any Throwable goes
 * to the page context's exception handling. Once the page context is obtained, the finally block
 * closes the writer and releases the context.
 */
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

/**
 * Serves one page. Per-request state lives in locals of _jspService, while the fields hold the
 * servlet config, a Stack the runtime hands in, and class references that are static and so shared
 * by all instances.
 */
public class jrun__l10n_jsp__ja__security__winntloginmodule__edit2ejsp2f extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;

	/**
	 * Assigned once in the static block from constant-table entry 0 and returned by __getPagePath.
	 */
	public static final String __pagePath;
	/**
	 * Loaded during class initialization, before the static block below reads entry 0. Java runs
	 * static initializers in textual order, so this declaration must stay above that block. The
	 * class argument resolves pageClass by name on first use and stores it.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__security__winntloginmodule__edit2ejsp2f.pageClass != null ? jrun__l10n_jsp__ja__security__winntloginmodule__edit2ejsp2f.pageClass : (jrun__l10n_jsp__ja__security__winntloginmodule__edit2ejsp2f.pageClass = classForName("jrun__l10n_jsp__ja__security__winntloginmodule__edit2ejsp2f")));

  /**
   * Both this field and config are set by __init from the ServletConfig the container passes in.
   */
  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private java.lang.Object page = this;
  /**
   * Only stored and returned through the two accessors below; nothing else in this class reads it.
   */
  private java.util.Stack __pageContextPool;
  /**
   * Captured once when the instance is built; every request obtains and releases its page context
   * through this same factory.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Has no initializer, so the value stored while loading the constant table is kept. An
   * initializer such as null here would clear it when this declaration's turn came.
   */
  static private Class pageClass;
  /**
   * Lazily filled class references shared by every tag site of the same type. The first site to
   * run resolves the name through classForName, and later sites reuse the stored Class.
   */
  static private Class defineTagClass;
  static private Class defineStringTagClass;
  static private Class localizableStringParameterTagClass;

  static {
    // As the service method uses the table, entry 0 is the page path, entries 1 to 17 are tag ids,
    // and entries 18 to 36 are printed text.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Keeps the container's config and derives the application context from it. config must be
   * non-null, since getServletContext is called on it directly.
   */
  public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the path read from the constant table at class load.
   */
  public String __getPagePath() {
  return __pagePath;
  }

  /**
   * Accessor pair that lets the runtime attach a Stack to this page instance and fetch it later;
   * the fields are plain, with no locking.
   */
  public java.util.Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(java.util.Stack pageContextPool) {
    this.__pageContextPool = pageContextPool;
  }

  /**
   * Renders one request. The out variable is rebound as handlers push and pop body buffers, so
   * every print goes to whichever writer is current: either the page writer or the BodyContent of
   * the innermost handler that asked for buffering.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
  JRunPageContext pageContext  = null;
  javax.servlet.jsp.JspWriter out = null;

    // The arguments after the response mean no error page URL, a session is needed, an
    // 8192-character buffer, and autoflush on. This call sits outside the try, so if it throws,
    // the finally block that closes out and releases the context never runs.
    pageContext =  (JRunPageContext) this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    // Set before anything is printed, while the 8192-character buffer is still empty.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    try {
    	// Entries 18 and 19 are written straight to the page writer before the DefineTag starts.
    	out.print(__constantTable.getString(18));
    	out.print(__constantTable.getString(19));
      // Handler index 0. Each tag site below uses its own index, 1 through 17 in document order,
      // and takes its id from the table entry with that same number.
      DefineTag _tth_defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag"))));
      _tth_defineTag.setPageContext(pageContext);
      // Top-level tag, so its parent is null; the nested sites pass their enclosing handler
      // instead.
      _tth_defineTag.setParent(null);

        // Only EVAL_BODY_INCLUDE enters the body. No pushBody is done for this tag, so its body
        // prints straight to the current writer, and any other start result, including
        // EVAL_BODY_TAG, skips the whole body.
        if (_tth_defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // Each pass replays all sixteen DefineStringTag sites with the same handler indices and
          // ends with entry 18. The pass repeats while the DefineTag's doAfterBody returns
          // EVAL_BODY_TAG.
          do {
    			// Entry 20 is printed before every DefineStringTag site.
    			out.print(__constantTable.getString(20));
    			{
      // First DefineStringTag: handler index 1, id from entry 1, body text entry 21.
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      // Parent is the enclosing DefineTag, which this handler can reach through getParent.
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(1));
      // Starts as a value other than EVAL_BODY_TAG so that, if doStartTag itself throws, the catch
      // below sees no pushed buffer and pops nothing.
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        // The start result is kept in the variable because both the pop after the body and the pop
        // in the catch test it.
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          // EVAL_BODY_TAG means buffer the body: pushBody swaps out for a fresh BodyContent, which
          // is handed to the handler before doInitBody. With EVAL_BODY_INCLUDE the body goes
          // straight to the current writer instead.
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          // A do-while, so once the start result is not SKIP_BODY the body text prints at least
          // once. Each further EVAL_BODY_TAG from doAfterBody appends entry 21 again; for example,
          // two repeats give three copies.
          do {
    				out.print(__constantTable.getString(21));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  // Popping here, before doEndTag, puts the enclosing writer back so the handler's buffer
		  // is closed off before its end call, and all later prints go to the outer writer. The
		  // test mirrors the push, so push and pop stay paired.
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        // SKIP_PAGE ends rendering at once; the return still passes through the outer finally,
        // which closes out and releases the page context.
        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        // restore the writer pushed for this tag before passing the error on
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        // Rethrown to the outer catch, which hands it to handlePageException.
        throw t;
      }
    			}
    				// Second site: index 2, id entry 2, body entry 22, with the same start, body
    				// and end sequence as the first.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(2));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(22));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Third site: index 3, id entry 3, body entry 23.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(3, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(3));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(23));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Fourth site: index 4, id entry 4, body entry 24.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(4, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(4));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(24));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Fifth site: index 5, id entry 5, body entry 25.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(5, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(5));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(25));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Sixth site: index 6, id entry 6, body entry 26.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(6, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(6));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(26));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Seventh site: index 7, id entry 7, body entry 27.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(7, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(7));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(27));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Eighth site: index 8, id entry 8, body entry 28.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(8, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(8));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(28));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Ninth site: index 9, id entry 9. It is the only DefineStringTag whose body
    				// holds a nested tag.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(9, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(9));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					// Entry 29 is printed first, then the parameter tag runs inside this same
    					// body pass, so when this handler buffered its body, both end up in its
    					// BodyContent.
    					out.print(__constantTable.getString(29));
                    {
            // Handler index 10, with its id from entry 10. It is fetched again on each pass of the
            // enclosing loop.
            LocalizableStringParameterTag _tth_localizableStringParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
            _tth_localizableStringParameterTag.setPageContext(pageContext);
            // Parent is the enclosing DefineStringTag, not the DefineTag, so walking getParent
            // from here meets the string tag first.
            _tth_localizableStringParameterTag.setParent(_tth_defineStringTag);
            _tth_localizableStringParameterTag.setId(__constantTable.getString(10));
            int _evalBody_localizableStringParameterTag = Tag.EVAL_BODY_INCLUDE;

            try {
              if ((_evalBody_localizableStringParameterTag = _tth_localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                if (_evalBody_localizableStringParameterTag == BodyTag.EVAL_BODY_TAG) {
                  // A buffered request here pushes a second BodyContent on top of the string tag's
                  // buffer, if that one was pushed. The pop below then restores the string tag's
                  // buffer, not the page writer.
                  out = pageContext.pushBody();
                  _tth_localizableStringParameterTag.setBodyContent((BodyContent)out);
                  _tth_localizableStringParameterTag.doInitBody();
                }
                // The tag has no body text, so each pass only calls doAfterBody; the loop still
                // repeats while that call returns EVAL_BODY_TAG.
                do {
                } while (_tth_localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_evalBody_localizableStringParameterTag == BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();

              // A SKIP_PAGE from this nested tag returns from the whole service method, without
              // running the string tag's doEndTag or the rest of the page.
              if (_tth_localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            catch (Throwable t) {
              if (_evalBody_localizableStringParameterTag == BodyTag.EVAL_BODY_TAG)
                out = pageContext.popBody();
              // Goes to the catch of the enclosing string tag, which pops its own buffer and
              // rethrows again, so each level unwinds exactly the writer it pushed.
              throw t;
            }
          }

                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  // Reached after the nested tag's buffer, if any, has already been popped, so this
		  // restores the writer that was current before this string tag started.
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Tenth string site: index 11, id entry 11, body entry 30. Handler numbering
    				// continues after the parameter tag's index 10.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(11, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(11));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(30));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Index 12, id entry 12, body entry 31.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(12, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(12));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(31));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Index 13, id entry 13, body entry 32.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(13, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(13));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(32));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Index 14, id entry 14, body entry 33.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(14, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(14));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(33));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Index 15, id entry 15, body entry 34.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(15, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(15));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(34));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Index 16, id entry 16, body entry 35.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(16, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(16));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(35));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    				// Last site: index 17, id entry 17, body entry 36.
    				out.print(__constantTable.getString(20));
    				{
      DefineStringTag _tth_defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(17, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
      _tth_defineStringTag.setPageContext(pageContext);
      _tth_defineStringTag.setParent(_tth_defineTag);
				_tth_defineStringTag.setId(__constantTable.getString(17));
      int _evalBody_defineStringTag = Tag.EVAL_BODY_INCLUDE;

      try {
        if ((_evalBody_defineStringTag = _tth_defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
          if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG) {
			  out = pageContext.pushBody();
              _tth_defineStringTag.setBodyContent((BodyContent)out);
			  _tth_defineStringTag.doInitBody();
          }
          do {
    					out.print(__constantTable.getString(36));
                } while (_tth_defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		  }
		  if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
			  out = pageContext.popBody();

        if (_tth_defineStringTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      catch (Throwable t) {
        if (_evalBody_defineStringTag == BodyTag.EVAL_BODY_TAG)
          out = pageContext.popBody();
        throw t;
      }
    				}
    			// Entry 18 closes each pass of the DefineTag body.
    			out.print(__constantTable.getString(18));
          } while (_tth_defineTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
        // The DefineTag's end runs once, either after its body loop or straight after a start
        // result that skipped the body. SKIP_PAGE here also skips the trailing entry 18.
        if (_tth_defineTag.doEndTag() == Tag.SKIP_PAGE)
          return;
    		// Final text after the DefineTag, printed only when no handler returned SKIP_PAGE.
    		out.print(__constantTable.getString(18));
    }
    catch (Throwable t) {
      // Receives anything thrown in the try, including errors rethrown by the inner catches after
      // they popped their buffers, and leaves the error reporting to the page context.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs on normal completion, on SKIP_PAGE returns, and on exceptions alike. By then out is
      // the page writer again, provided every pushed buffer was popped.
      out.close();
      // Returns the page context to the same factory that created it, after out has been closed.
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Wraps Class.forName so the static fields can be filled inside expressions. The checked
   * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Because that
   * is an Error, a missing class during class initialization propagates as that
   * NoClassDefFoundError rather than as a checked exception.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
