/**
 * Writes one HTML page in UTF-8 for each request. All of its text comes from a constant table that
 * the static initializer loads for this class. _jspService gets a page context from the JSP
 * factory and prints fixed fragments around an outer DefineTag. Inside that tag it runs seventeen
 * DefineStringTag handlers in a fixed order, each separated by the same fragment. Each handler
 * gets an id and a body fragment from the table, and one of them also wraps a
 * LocalizableStringParameterTag. Tag handlers that ask for buffering are matched by
 * pushBody/popBody pairs, and the finally block always closes the writer and releases the page
 * context, including after an early return or an error.
 */
public class jrun__l10n_jsp__fr__security__jaasrolemodule__edit2ejsp2d extends jrun.jsp.runtime.HttpJSPServlet
  implements jrun.jsp.runtime.JRunJspPage
  {
    public static final int __version = 7;
    /**
     * Class handles resolved lazily by the conditional assignments at each use and then reused;
     * being static, they are shared by every instance of this page, so a class is looked up by
     * name at most once per loaded copy of this class (barring concurrent first use).
     */
    static private Class pageClass, defineTagClass, defineStringTagClass,
      localizableParameterTagClass;
    /**
     * Holds every string the page uses, addressed by index: 0 is the page path, 1 to 18 are the
     * tag ids, and 19 to 38 are the text fragments written to the response.
     */
    static private jrun.jsp.runtime.ConstantTable  constantTable;
    /**
     * Must run before the __pagePath initializer, because static initializers run in textual order
     * and __pagePath reads from constantTable; moved below it, constantTable would still be null
     * there. pageClass has no initializer, so it is null at this point and loadClass resolves this
     * class by its own name.
     */
    static 
    { constantTable = jrun.jsp.runtime.ConstantTable.load(pageClass != null ? pageClass
            : (pageClass = loadClass("jrun__l10n_jsp__fr__security__jaasrolemodule__edit2ejsp2d"))); }

    /**
     * Index 0 of the table; valid only because the static block above has already filled
     * constantTable.
     */
    public final static java.lang.String __pagePath = constantTable.getString(0);

    /**
     * Stored by __init together with application; both come from the container's config for this
     * servlet.
     */
    private javax.servlet.ServletConfig config;
    private javax.servlet.ServletContext application;
    private Object page = this;
    /**
     * Only stored and handed back by the pool accessors; _jspService takes its page context from
     * jspFactory, not from this stack.
     */
    private java.util.Stack pageContextPool;
    /**
     * Captured once per instance when the object is constructed, so it is whatever default factory
     * was installed at that moment.
     */
    private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Keeps the config and derives the servlet context from it; must be called before the page
     * serves requests if those fields are to be set.
     */
    public void __init(javax.servlet.ServletConfig config)
        throws javax.servlet.ServletException
    {
      this.config = config;
      this.application = config.getServletContext();
    }

    /**
     * Returns the static path read from table index 0, the same for every instance.
     */
    public java.lang.String __getPagePath()
    { return __pagePath; }

    public java.util.Stack __getPageContextPool()
    { return pageContextPool; }

    /**
     * Replaces the stored stack reference as given; no copy is made here.
     */
    public void __setPageContextPool(java.util.Stack pageContextPool)
    { this.pageContextPool = pageContextPool; }

    /**
     * Renders the page for one request. The order is: get the context, set headers, write fixed
     * text, run the tag tree, and in finally close and release. Any Throwable from the tags goes
     * to handlePageException rather than out of the method.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
      // Declared before the try blocks so the finally clause can still reach both variables.
      jrun.jsp.runtime.JRunPageContext pageContext = null;
      javax.servlet.jsp.JspWriter out = null;

      // Arguments per JspFactory.getPageContext: no error page URL, a session is required, an
      // 8192-byte output buffer, and autoFlush on, so a full buffer is flushed to the client
      // rather than raising an overflow.
      pageContext = (jrun.jsp.runtime.JRunPageContext) jspFactory.getPageContext(this,
        request, response, null, true, 8192, true);
      // Starts as the page-level writer. It is reassigned to a BodyContent whenever a tag asks for
      // buffering and restored by popBody, so every print below goes to whichever writer is
      // current.
      out = pageContext.getOut();

      // Set before anything is written; the writer is buffered, so the header can still change at
      // this point.
      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();

      // The outer try/finally covers every exit path: normal completion, each SKIP_PAGE return,
      // and the path through handlePageException.
      try
      {
        // The inner try catches everything, including Errors, and sends it to the page context's
        // exception handling instead of out of _jspService.
        try
        {
          // Fragments 19 and 20 open the page ahead of the define tag; fragment 19 also closes
          // each pass of the outer body and the page itself.
          out.print(constantTable.getString(19));
          out.print(constantTable.getString(20));
          {
            // Tag slot 0 holds the outer DefineTag; slots 1 to 18 hold the tags nested inside it,
            // and the class is resolved on first use only.
            jrunx.jmc.l10n.tags.DefineTag _tempTagHandler1 = (jrunx.jmc.l10n.tags.DefineTag)
              pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass :
              (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            _tempTagHandler1.setPageContext(pageContext);
            // Top-level tag, so it has no parent; each nested tag below names this handler or a
            // deeper one as its parent.
            _tempTagHandler1.setParent(null);
            // Only EVAL_BODY_INCLUDE enters the body; any other return, including SKIP_BODY, skips
            // all seventeen string definitions and goes straight to doEndTag. No BodyContent is
            // ever pushed for this tag.
            if (_tempTagHandler1.doStartTag() ==
              javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
              // A do-while loop, so the body runs at least once and repeats while doAfterBody
              // returns EVAL_BODY_AGAIN. Each repeat writes all the definitions again in the same
              // order.
              do
              {
                // Fragment 21 is the separator printed before every nested tag; it is printed
                // seventeen times per pass of the outer body.
                out.print(constantTable.getString(21));
                {
                  // Slot 1 is the first DefineStringTag; it shares the cached class handle with
                  // every later DefineStringTag.
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler2 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler2.setPageContext(pageContext);
                  // The parent link to the outer DefineTag lets the handler find its enclosing tag
                  // through the standard parent chain.
                  _tempTagHandler2.setParent(_tempTagHandler1);
                  // For this group, slot n gets id index n. For example, slot 1 reads id 1 and
                  // prints body fragment 22.
                  _tempTagHandler2.setId(constantTable.getString(1));
                  // Preset so that the catch block has a defined value if doStartTag throws.
                  // Because it is not EVAL_BODY_BUFFERED, that catch then pops nothing, which
                  // matches the fact that nothing was pushed.
                  int _tempTagResult2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    // The result is kept so that both the push check and the later pop check test
                    // the same value.
                    if ((_tempTagResult2 = _tempTagHandler2.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      // For a buffered body, the body text is captured in a new BodyContent for
                      // the tag instead of going to the response.
                      if (_tempTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        // The order is required: setBodyContent comes before doInitBody, and both
                        // come before the first body pass.
                        _tempTagHandler2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler2.doInitBody();
                      }
                      // Runs the body once, then again each time doAfterBody returns
                      // EVAL_BODY_AGAIN; with a buffered body, every pass appends to the same
                      // BodyContent.
                      do
                      {
                        out.print(constantTable.getString(22));
                      }
                      while (_tempTagHandler2.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Restores the enclosing writer before doEndTag, so that anything the tag
                    // writes at its end, and all later prints, go to the outer writer and not to
                    // the popped buffer.
                    if (_tempTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    // SKIP_PAGE ends the request here: none of the remaining definitions or
                    // trailing fragments are written, but the finally clause still closes and
                    // releases.
                    if (_tempTagHandler2.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    // restore the page writer before passing the error on
                    if (_tempTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    // Rethrown so that the page-level catch hands it to handlePageException; the
                    // remaining tags are not run.
                    throw t;
                  }
                }
                // Every sibling below repeats the same start/body/end sequence with its own slot,
                // id and body fragment; only the handler carrying the parameter tag differs.
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler3 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler3.setPageContext(pageContext);
                  _tempTagHandler3.setParent(_tempTagHandler1);
                  // Slot 2 reads id 2 and prints body fragment 23, keeping the offset of 21
                  // between slot and fragment that holds up to slot 8.
                  _tempTagHandler3.setId(constantTable.getString(2));
                  int _tempTagResult3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult3 = _tempTagHandler3.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler3.doInitBody();
                      }
                      do
                      {
                        // Printed once per body pass, so a handler that asks for the body again
                        // writes this fragment again into the current writer.
                        out.print(constantTable.getString(23));
                      }
                      while (_tempTagHandler3.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler3.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler4 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler4.setPageContext(pageContext);
                  _tempTagHandler4.setParent(_tempTagHandler1);
                  // Slot 3 reads id 3; its body fragment is 24, three past the first body fragment
                  // of 22.
                  _tempTagHandler4.setId(constantTable.getString(3));
                  int _tempTagResult4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult4 = _tempTagHandler4.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler4.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(24));
                      }
                      while (_tempTagHandler4.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler4.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    // Only this tag's own push is undone, so an outer handler's BodyContent, if
                    // any, stays on the stack for its own catch to pop.
                    if (_tempTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler5 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler5.setPageContext(pageContext);
                  _tempTagHandler5.setParent(_tempTagHandler1);
                  // Slot 4 reads id 4 and prints fragment 25.
                  _tempTagHandler5.setId(constantTable.getString(4));
                  int _tempTagResult5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult5 = _tempTagHandler5.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler5.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(25));
                      }
                      while (_tempTagHandler5.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler5.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler6 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler6.setPageContext(pageContext);
                  _tempTagHandler6.setParent(_tempTagHandler1);
                  // Slot 5 reads id 5 and prints fragment 26.
                  _tempTagHandler6.setId(constantTable.getString(5));
                  int _tempTagResult6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult6 = _tempTagHandler6.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler6.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(26));
                      }
                      while (_tempTagHandler6.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    // On SKIP_PAGE the method returns from inside several nested tries; only the
                    // outer finally runs, and the separators and fragment 19 that would follow are
                    // not printed.
                    if (_tempTagHandler6.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler7 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler7.setPageContext(pageContext);
                  _tempTagHandler7.setParent(_tempTagHandler1);
                  // Slot 6 reads id 6 and prints fragment 27.
                  _tempTagHandler7.setId(constantTable.getString(6));
                  int _tempTagResult7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult7 = _tempTagHandler7.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler7.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(27));
                      }
                      while (_tempTagHandler7.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler7.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler8 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler8.setPageContext(pageContext);
                  _tempTagHandler8.setParent(_tempTagHandler1);
                  // Slot 7 reads id 7 and prints fragment 28.
                  _tempTagHandler8.setId(constantTable.getString(7));
                  int _tempTagResult8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult8 = _tempTagHandler8.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler8.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(28));
                      }
                      while (_tempTagHandler8.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler8.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  // Slot 8 is the only DefineStringTag with a nested tag. Its body prints fragment
                  // 29 and then runs the parameter tag, both on every pass.
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler9 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler9.setPageContext(pageContext);
                  _tempTagHandler9.setParent(_tempTagHandler1);
                  // Reads id 8. The nested tag reads id 9, which is why the later siblings use id
                  // n but body fragment 20 + n instead of 21 + n.
                  _tempTagHandler9.setId(constantTable.getString(8));
                  int _tempTagResult9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult9 = _tempTagHandler9.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler9.doInitBody();
                      }
                      do
                      {
                        // If this handler buffered its body, the fragment and whatever the nested
                        // tag writes both go into this handler's BodyContent.
                        out.print(constantTable.getString(29));
                        {
                          // Slot 9 holds the parameter tag, with its own lazily cached class
                          // handle.
                          jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tempTagHandler10 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)
                            pageContext.getTagHandlerInstance(9, localizableParameterTagClass != null ?
                            localizableParameterTagClass : (localizableParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                          _tempTagHandler10.setPageContext(pageContext);
                          // The parent is the enclosing DefineStringTag, not the outer DefineTag,
                          // so the parameter tag attaches to that handler.
                          _tempTagHandler10.setParent(_tempTagHandler9);
                          // Id index 9 is the only id used by a tag outside the DefineStringTag
                          // group.
                          _tempTagHandler10.setId(constantTable.getString(9));
                          int _tempTagResult10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          try
                          {
                            if ((_tempTagResult10 = _tempTagHandler10.doStartTag()) !=
                              javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (_tempTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                // If both this tag and its parent buffer, this pushes a second
                                // BodyContent on top of the parent's, and out now points at the
                                // inner one.
                                out = pageContext.pushBody();
                                _tempTagHandler10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                                  out);
                                _tempTagHandler10.doInitBody();
                              }
                              // The body is empty: the loop writes nothing and only calls
                              // doAfterBody until it stops asking for another pass.
                              do
                              {
                              }while (_tempTagHandler10.doAfterBody()
                                == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            // Pops only this tag's buffer, so out goes back to the parent's
                            // BodyContent (or the page writer), which the parent's own pop later
                            // unwinds.
                            if (_tempTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                            if (_tempTagHandler10.doEndTag() ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                          }
                          catch (java.lang.Throwable t)
                          {
                            // Example: both tags buffer and doAfterBody here throws. This catch
                            // pops the inner buffer, the rethrow reaches the parent's catch, and
                            // that pops the outer one, so two pushes get two pops.
                            if (_tempTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                            throw t;
                          }
                        }
                      }
                      // Each repeat of the parent's body prints fragment 29 again and runs the
                      // whole parameter tag again.
                      while (_tempTagHandler9.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Restores the writer that was current before this handler started, which
                    // undoes the one push made for it.
                    if (_tempTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler9.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler11 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler11.setPageContext(pageContext);
                  _tempTagHandler11.setParent(_tempTagHandler1);
                  // Slot 10 reads id 10 but prints fragment 30, one less than 21 + n because id 9
                  // went to the parameter tag.
                  _tempTagHandler11.setId(constantTable.getString(10));
                  int _tempTagResult11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult11 = _tempTagHandler11.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler11.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(30));
                      }
                      while (_tempTagHandler11.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler11.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler12 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler12.setPageContext(pageContext);
                  _tempTagHandler12.setParent(_tempTagHandler1);
                  // Slot 11 reads id 11 and prints fragment 31.
                  _tempTagHandler12.setId(constantTable.getString(11));
                  int _tempTagResult12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult12 = _tempTagHandler12.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler12.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(31));
                      }
                      while (_tempTagHandler12.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler12.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler13 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler13.setPageContext(pageContext);
                  _tempTagHandler13.setParent(_tempTagHandler1);
                  // Slot 12 reads id 12 and prints fragment 32.
                  _tempTagHandler13.setId(constantTable.getString(12));
                  int _tempTagResult13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult13 = _tempTagHandler13.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler13.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(32));
                      }
                      while (_tempTagHandler13.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler13.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler14 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler14.setPageContext(pageContext);
                  _tempTagHandler14.setParent(_tempTagHandler1);
                  // Slot 13 reads id 13 and prints fragment 33.
                  _tempTagHandler14.setId(constantTable.getString(13));
                  int _tempTagResult14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult14 = _tempTagHandler14.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler14.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(33));
                      }
                      while (_tempTagHandler14.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler14.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler15 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler15.setPageContext(pageContext);
                  _tempTagHandler15.setParent(_tempTagHandler1);
                  // Slot 14 reads id 14 and prints fragment 34.
                  _tempTagHandler15.setId(constantTable.getString(14));
                  int _tempTagResult15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult15 = _tempTagHandler15.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler15.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(34));
                      }
                      while (_tempTagHandler15.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler15.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler16 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler16.setPageContext(pageContext);
                  _tempTagHandler16.setParent(_tempTagHandler1);
                  // Slot 15 reads id 15 and prints fragment 35.
                  _tempTagHandler16.setId(constantTable.getString(15));
                  int _tempTagResult16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult16 = _tempTagHandler16.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler16.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(35));
                      }
                      while (_tempTagHandler16.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler16.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler17 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler17.setPageContext(pageContext);
                  _tempTagHandler17.setParent(_tempTagHandler1);
                  // Slot 16 reads id 16 and prints fragment 36.
                  _tempTagHandler17.setId(constantTable.getString(16));
                  int _tempTagResult17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult17 = _tempTagHandler17.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler17.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(36));
                      }
                      while (_tempTagHandler17.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler17.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler18 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler18.setPageContext(pageContext);
                  _tempTagHandler18.setParent(_tempTagHandler1);
                  // Slot 17 reads id 17 and prints fragment 37.
                  _tempTagHandler18.setId(constantTable.getString(17));
                  int _tempTagResult18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult18 = _tempTagHandler18.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler18.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(37));
                      }
                      while (_tempTagHandler18.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler18.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                out.print(constantTable.getString(21));
                {
                  jrunx.jmc.l10n.tags.DefineStringTag _tempTagHandler19 = (jrunx.jmc.l10n.tags.DefineStringTag)
                    pageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass :
                    (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                  _tempTagHandler19.setPageContext(pageContext);
                  _tempTagHandler19.setParent(_tempTagHandler1);
                  // Slot 18 is the last tag and the highest id index; it prints fragment 38, the
                  // last index in the table's text range.
                  _tempTagHandler19.setId(constantTable.getString(18));
                  int _tempTagResult19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_tempTagResult19 = _tempTagHandler19.doStartTag()) !=
                      javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_tempTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        _tempTagHandler19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                          out);
                        _tempTagHandler19.doInitBody();
                      }
                      do
                      {
                        out.print(constantTable.getString(38));
                      }
                      while (_tempTagHandler19.doAfterBody() ==
                        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_tempTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    if (_tempTagHandler19.doEndTag() ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    if (_tempTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                // Closes each pass of the outer body; if doAfterBody asks for another pass, the
                // next pass starts again with separator 21.
                out.print(constantTable.getString(19));
              }
              // Repeats the whole set of definitions, including the nested parameter tag, each
              // time EVAL_BODY_AGAIN is returned.
              while (_tempTagHandler1.doAfterBody() ==
                javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Reached whether or not the body ran. SKIP_PAGE here suppresses the closing fragment
            // 19 below.
            if (_tempTagHandler1.doEndTag() ==
              javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          }
          // The final fragment, written once after the define tag completes normally.
          out.print(constantTable.getString(19));
        }
        catch (java.lang.Throwable t)
        {
          // Covers any Throwable from the tags or from writing, including ones already unwound by
          // the per-tag catch blocks; what follows is up to the page context.
          pageContext.handlePageException(t);
        }
      }
      finally
      {
        // On every normal path each push has been matched by a pop, so out is the page-level
        // writer again here.
        out.close();
        // Done after close so the context is handed back only once its writer is finished; this
        // happens on every exit, including SKIP_PAGE returns.
        jspFactory.releasePageContext(pageContext);
      }
    }

    /**
     * Resolves a class by name for the static initializer and for the lazy class handles. It wraps
     * the checked ClassNotFoundException in NoClassDefFoundError so callers need no throws clause.
     */
    static Class loadClass(java.lang.String className)
    {
      try
      {
        // Uses the class loader of this class, since forName is called from here with no loader
        // argument.
        return Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // Keeps only the message of the original exception; the ClassNotFoundException itself is
        // not attached as the cause.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
  }
