/**
 * Serves an HTML page by writing fixed text chunks from a per-class constant table and running a
 * nested tree of localization tag handlers: one define tag whose body holds seven define-string
 * tags, two of which wrap a parameter tag. _jspService gets a page context from the default JSP
 * factory, then drives each handler through setPageContext, setParent, setId and the doStartTag,
 * doAfterBody, doEndTag protocol in document order. Tag classes are looked up through classForName
 * on first use and cached in static fields. The runtime stores its page context pool in this
 * instance through the getter and setter.
 */
public class jrun__l10n_jsp__ja__deployments__deployejb2ejsp26 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

  public static final int __version = 7;

  /**
   * Filled from constant table entry 0 by the static block below; the runtime reads it through
   * __getPagePath.
   */
  public static final String __pagePath;

  /**
   * Static initializers run in textual order, so this table is loaded before the static block
   * reads it. Entries 1 to 10 hold tag ids and entries 11 to 22 hold the text written around the
   * tags.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable =
    jrun.jsp.runtime.ConstantTable.load(
    (jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.pageClass != 
null
 ? jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.pageClass : (
jrun__l10n_jsp__ja__deployments__deployejb2ejsp26.pageClass=classForName("jrun__l10n_jsp__ja__deployments__deployejb2ejsp26"))));

  static {
    // Must stay after the table's initializer; placed above it, the table would still be null and
    // class initialization would fail with a NullPointerException.
    __pagePath = __constantTable.getString(0);
  }

  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private Object page = this;

  public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    // Keeps the config and derives the servlet context from it.
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Set and read only through the two accessors below; nothing in this class pushes to it or pops
   * from it.
   */
  private java.util.Stack __pageContextPool;

  public java.util.Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(java.util.Stack pageContextPool) {
    this.__pageContextPool = pageContextPool;
  }

  /**
   * Fetched once per servlet instance; every request gets its page context from this same factory
   * and releases it back there.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
     throws javax.servlet.ServletException, java.io.IOException {

    jrun.jsp.runtime.JRunPageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;

      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush on. This call and the setup below run before the try blocks, so a failure here
      // propagates straight out without reaching handlePageException or the finally block.
      pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      out = pageContext.getOut();
      // start results of the define-string tags and of the parameter tags; 2 means a body content was pushed
      int __bodyAction;
      int __paramAction;
      Object handler;

          // Set before any output is printed, while the response headers can still change.
          response.setContentType("text/html;charset=UTF-8");
        
      // The result is discarded; the page context was already created with a session required.
      pageContext.getSession();

    // Closes the writer and returns the page context to the factory on every exit, including the
    // early returns after SKIP_PAGE.
    try {
    // Passes any Throwable from the tags or the writes to handlePageException instead of letting
    // it propagate.
    try {
            out.print( __constantTable.getString(11) );
            out.print( __constantTable.getString(12) );
jrunx.jmc.l10n.tags.DefineTag curTag = null;
						// Each handler slot passes its own index, 0 to 10, together with the tag
						// class; the class reference is resolved on first use and then read from
						// the static field.
						handler = pageContext.getTagHandlerInstance(0,  (defineTagClass != 
null
 ? defineTagClass : (
defineTagClass=classForName("jrunx.jmc.l10n.tags.DefineTag"))));
			curTag = (jrunx.jmc.l10n.tags.DefineTag) handler;
			curTag.setPageContext(pageContext);
			curTag.setParent( null );

      // Only EVAL_BODY_INCLUDE (1) runs the body; SKIP_BODY or any other value goes straight to
      // doEndTag. No body content is ever pushed for this outer tag, so its body writes to the
      // page writer. The do-while repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN
      // (2).
      if (curTag.doStartTag() == 1) {
          do {
              out.print( __constantTable.getString(13) );
jrunx.jmc.l10n.tags.DefineStringTag curTag1 = null;
						handler = pageContext.getTagHandlerInstance(1,  (defineStringTagClass != 
null
 ? defineStringTagClass : (
defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
			curTag1 = (jrunx.jmc.l10n.tags.DefineStringTag) handler;
			curTag1.setPageContext(pageContext);
			// Each define-string tag's parent is the outer define tag, while each parameter tag's
			// parent is the define-string tag that wraps it.
			curTag1.setParent( curTag );

			curTag1.setId( __constantTable.getString(1) );

    // Preset to 1 so that if doStartTag itself throws, the catch sees a value that does not
    // trigger popBody.
    __bodyAction = 1;
    try {
      // 0 (SKIP_BODY) skips the body, 1 evaluates it into the current writer, and 2 first pushes a
      // fresh BodyContent, which stays as out until it is popped.
      if ((__bodyAction = curTag1.doStartTag()) != 0) {
        if (__bodyAction == 2) {
          // pushBody swaps out for the new BodyContent, so the body text printed below lands in
          // the tag's buffer instead of the page.
          curTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
          curTag1.doInitBody();
        }
            do {
                out.print( __constantTable.getString(14) );
            } while (curTag1.doAfterBody() == 2);
      }
      // Restores the enclosing writer before doEndTag, so the text after this tag goes to the
      // outer stream again.
      if (__bodyAction == 2) out = pageContext.popBody();
      // SKIP_PAGE (5) stops the page at once; the return still passes through the outer finally,
      // which closes the writer and releases the page context.
      if (curTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable t) {
      // Pops only when this tag pushed, keeping the page context's writer stack balanced before
      // the error reaches handlePageException.
      if (__bodyAction == 2) out = pageContext.popBody();
      throw t;
    }
              out.print( __constantTable.getString(13) );
jrunx.jmc.l10n.tags.DefineStringTag curTag2 = null;
						handler = pageContext.getTagHandlerInstance(2,  (defineStringTagClass != 
null
 ? defineStringTagClass : (
defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
			curTag2 = (jrunx.jmc.l10n.tags.DefineStringTag) handler;
			curTag2.setPageContext(pageContext);
			curTag2.setParent( curTag );

			curTag2.setId( __constantTable.getString(2) );

    __bodyAction = 1;
    try {
      if ((__bodyAction = curTag2.doStartTag()) != 0) {
        if (__bodyAction == 2) {
          curTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
          curTag2.doInitBody();
        }
            do {
                out.print( __constantTable.getString(15) );
            } while (curTag2.doAfterBody() == 2);
      }
      if (__bodyAction == 2) out = pageContext.popBody();
      if (curTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable t) {
      if (__bodyAction == 2) out = pageContext.popBody();
      throw t;
    }
              out.print( __constantTable.getString(13) );
jrunx.jmc.l10n.tags.DefineStringTag curTag3 = null;
						handler = pageContext.getTagHandlerInstance(3,  (defineStringTagClass != 
null
 ? defineStringTagClass : (
defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
			curTag3 = (jrunx.jmc.l10n.tags.DefineStringTag) handler;
			curTag3.setPageContext(pageContext);
			curTag3.setParent( curTag );

			curTag3.setId( __constantTable.getString(3) );

    __bodyAction = 1;
    try {
      if ((__bodyAction = curTag3.doStartTag()) != 0) {
        if (__bodyAction == 2) {
          curTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
          curTag3.doInitBody();
        }
            do {
                out.print( __constantTable.getString(16) );
            } while (curTag3.doAfterBody() == 2);
      }
      if (__bodyAction == 2) out = pageContext.popBody();
      if (curTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable t) {
      if (__bodyAction == 2) out = pageContext.popBody();
      throw t;
    }
              out.print( __constantTable.getString(13) );
jrunx.jmc.l10n.tags.DefineStringTag curTag4 = null;
						handler = pageContext.getTagHandlerInstance(4,  (defineStringTagClass != 
null
 ? defineStringTagClass : (
defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
			curTag4 = (jrunx.jmc.l10n.tags.DefineStringTag) handler;
			curTag4.setPageContext(pageContext);
			curTag4.setParent( curTag );

			curTag4.setId( __constantTable.getString(4) );

    __bodyAction = 1;
    try {
      if ((__bodyAction = curTag4.doStartTag()) != 0) {
        if (__bodyAction == 2) {
          curTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
          curTag4.doInitBody();
        }
            do {
// Runs inside curTag4's body, so when curTag4 pushed a BodyContent, this handler and any buffer it
// pushes sit on top of that one.
jrunx.jmc.l10n.tags.LocalizableStringParameterTag curTag5 = null;
 
              handler = pageContext.getTagHandlerInstance(5,  (parameterTagClass != 
null
 ? parameterTagClass : (
parameterTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
			curTag5 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) handler;
			curTag5.setPageContext(pageContext);
			curTag5.setParent( curTag4 );

			curTag5.setId( __constantTable.getString(5) );

    // Kept apart from __bodyAction because curTag4's own result must survive until its popBody
    // checks below. For example, if curTag4 returned 2 and this tag returned 0, sharing one
    // variable would leave curTag4's buffer unpopped.
    __paramAction = 1;
    try {
      if ((__paramAction = curTag5.doStartTag()) != 0) {
        if (__paramAction == 2) {
          curTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
          curTag5.doInitBody();
        }
          // The body has no text, so the loop only calls doAfterBody and repeats while it returns
          // 2.
          do {

          } while (curTag5.doAfterBody() == 2);
      }
      if (__paramAction == 2) out = pageContext.popBody();
      if (curTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable t) {
      if (__paramAction == 2) out = pageContext.popBody();
      throw t;
    }

              // Printed after the parameter tag inside curTag4's body, so it goes into curTag4's
              // buffer when one was pushed.
              out.print( __constantTable.getString(17) );
            } while (curTag4.doAfterBody() == 2);
      }
      if (__bodyAction == 2) out = pageContext.popBody();
      if (curTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable t) {
      if (__bodyAction == 2) out = pageContext.popBody();
      throw t;
    }
              out.print( __constantTable.getString(13) );
jrunx.jmc.l10n.tags.DefineStringTag curTag6 = null;
						handler = pageContext.getTagHandlerInstance(6,  (defineStringTagClass != 
null
 ? defineStringTagClass : (
defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
			curTag6 = (jrunx.jmc.l10n.tags.DefineStringTag) handler;
			curTag6.setPageContext(pageContext);
			curTag6.setParent( curTag );

			curTag6.setId( __constantTable.getString(6) );

    __bodyAction = 1;
    try {
      if ((__bodyAction = curTag6.doStartTag()) != 0) {
        if (__bodyAction == 2) {
          curTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
          curTag6.doInitBody();
        }
            do {
                out.print( __constantTable.getString(18) );
            } while (curTag6.doAfterBody() == 2);
      }
      if (__bodyAction == 2) out = pageContext.popBody();
      if (curTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable t) {
      if (__bodyAction == 2) out = pageContext.popBody();
      throw t;
    }
              out.print( __constantTable.getString(13) );
jrunx.jmc.l10n.tags.DefineStringTag curTag7 = null;
						handler = pageContext.getTagHandlerInstance(7,  (defineStringTagClass != 
null
 ? defineStringTagClass : (
defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
			curTag7 = (jrunx.jmc.l10n.tags.DefineStringTag) handler;
			curTag7.setPageContext(pageContext);
			curTag7.setParent( curTag );

			curTag7.setId( __constantTable.getString(7) );

    __bodyAction = 1;
    try {
      if ((__bodyAction = curTag7.doStartTag()) != 0) {
        if (__bodyAction == 2) {
          curTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
          curTag7.doInitBody();
        }
            do {
                out.print( __constantTable.getString(19) );
            } while (curTag7.doAfterBody() == 2);
      }
      if (__bodyAction == 2) out = pageContext.popBody();
      if (curTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable t) {
      if (__bodyAction == 2) out = pageContext.popBody();
      throw t;
    }
              out.print( __constantTable.getString(13) );
jrunx.jmc.l10n.tags.DefineStringTag curTag8 = null;
						handler = pageContext.getTagHandlerInstance(8,  (defineStringTagClass != 
null
 ? defineStringTagClass : (
defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
			curTag8 = (jrunx.jmc.l10n.tags.DefineStringTag) handler;
			curTag8.setPageContext(pageContext);
			curTag8.setParent( curTag );

			curTag8.setId( __constantTable.getString(8) );

    __bodyAction = 1;
    try {
      if ((__bodyAction = curTag8.doStartTag()) != 0) {
        if (__bodyAction == 2) {
          curTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
          curTag8.doInitBody();
        }
            do {
                out.print( __constantTable.getString(20) );
            } while (curTag8.doAfterBody() == 2);
      }
      if (__bodyAction == 2) out = pageContext.popBody();
      if (curTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable t) {
      if (__bodyAction == 2) out = pageContext.popBody();
      throw t;
    }
              out.print( __constantTable.getString(13) );
jrunx.jmc.l10n.tags.DefineStringTag curTag9 = null;
						handler = pageContext.getTagHandlerInstance(9,  (defineStringTagClass != 
null
 ? defineStringTagClass : (
defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
			curTag9 = (jrunx.jmc.l10n.tags.DefineStringTag) handler;
			curTag9.setPageContext(pageContext);
			curTag9.setParent( curTag );

			curTag9.setId( __constantTable.getString(9) );

    __bodyAction = 1;
    try {
      if ((__bodyAction = curTag9.doStartTag()) != 0) {
        if (__bodyAction == 2) {
          curTag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
          curTag9.doInitBody();
        }
            do {
                out.print( __constantTable.getString(21) );
jrunx.jmc.l10n.tags.LocalizableStringParameterTag curTag10 = null;
 
              handler = pageContext.getTagHandlerInstance(10,  (parameterTagClass != 
null
 ? parameterTagClass : (
parameterTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
			curTag10 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) handler;
			curTag10.setPageContext(pageContext);
			curTag10.setParent( curTag9 );

			curTag10.setId( __constantTable.getString(10) );

    __paramAction = 1;
    try {
      if ((__paramAction = curTag10.doStartTag()) != 0) {
        if (__paramAction == 2) {
          curTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
          curTag10.doInitBody();
        }
          do {

          } while (curTag10.doAfterBody() == 2);
      }
      if (__paramAction == 2) out = pageContext.popBody();
      if (curTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable t) {
      if (__paramAction == 2) out = pageContext.popBody();
      throw t;
    }

                // Entry 21 comes before the parameter tag and entry 22 after it, both inside
                // curTag9's body.
                out.print( __constantTable.getString(22) );
            } while (curTag9.doAfterBody() == 2);
      }
      if (__bodyAction == 2) out = pageContext.popBody();
      if (curTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    } catch (Throwable t) {
      if (__bodyAction == 2) out = pageContext.popBody();
      throw t;
    }

                // Printed once for each pass of the outer tag's body, after the last define-string
                // tag.
                out.print( __constantTable.getString(11) );
          } while (curTag.doAfterBody() == 2);
      }
      // No popBody is needed here because the outer tag never pushes a body.
      if (curTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

          // Reached only when the outer tag did not return SKIP_PAGE; the same entry 11 also opens
          // the page.
          out.print( __constantTable.getString(11) );
    } catch (Throwable t) {
      // Hands any failure to the page context for error handling; the finally block still runs
      // afterwards.
      pageContext.handlePageException(t);
    }
    } finally {
      // With every push matched by a pop, out is the page writer again at this point, so this
      // closes the page's own writer.
      out.close();
      // Returns the page context to the factory; it must not be used after this.
      __jspFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Declared without an initializer, so the Class stored here while __constantTable initializes
     * is not reset to null when this declaration is reached.
     */
    private static Class pageClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class parameterTagClass;

  /**
   * Wraps Class.forName so it can be used inside field initializers and expressions, where a
   * checked exception cannot be thrown.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked error, carrying over only its
      // message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
