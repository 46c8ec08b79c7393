/*
 * Renders a framed page by writing text fragments, read by index from a ConstantTable, interleaved
 * with custom tag handlers. The static initializer loads that table for this class and reads the
 * page path from entry 0; __init keeps the servlet config and context; _jspService does all
 * per-request work. Each request gets a page context from the default JspFactory and writes fixed
 * fragments. It then runs a param tag and an init tag whose body holds localized-string tags and
 * eight browser-specific template tags that decide which stylesheet fragments appear. The page
 * context is released in a finally block. Tag handlers come from the page context by slot number 0
 * through 12, and their classes are resolved on first use through loadClass and cached in static
 * fields.
 */
import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

public class jrun__framedetail2ejsp10 extends HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
  public jrun__framedetail2ejsp10() {}
  public static final int __version = 7;

  /**
   * Final and assigned only in the static initializer, from entry 0 of the constant table;
   * __getPagePath returns it unchanged.
   */
  public static final String 	__pagePath;
  /**
   * Set once in the static initializer. Every printed fragment and every tag attribute value in
   * _jspService is read from this table by integer index, so the indices must match the table
   * loaded for this class.
   */
  private static ConstantTable __constantTable = null;

  private javax.servlet.ServletConfig 	config;
  private javax.servlet.ServletContext 	application;
  private Object						page = this;
  /**
   * Only stored by __setPageContextPool and returned by __getPageContextPool; it stays null until
   * the setter is called, and nothing else in this class reads it.
   */
  private java.util.Stack           __pageContextPool;
  private javax.servlet.jsp.JspFactory 	__jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Class caches that start null and are filled by the ternary at each use site, so each handler
   * class is looked up through loadClass at most once per successful assignment.
   */
  private static Class pageClass;
  private static Class paramTagClass;
  private static Class initTagClass;
  private static Class localizedTagClass;
  private static Class browserTagClass;

  static {
    // Static fields are initialized in textual order and pageClass has no initializer, so it is
    // always null here and the class is always resolved by name before the table is loaded for it.
    __constantTable = ConstantTable.load((pageClass != null) ? pageClass: (pageClass = loadClass("jrun__framedetail2ejsp10")));
    // Must follow the load above; reading entry 0 before __constantTable is assigned would throw a
    // NullPointerException.
    __pagePath =__constantTable.getString(0);
  }


  /**
   * Keeps the config and derives the servlet context from it; a null cfg throws a
   * NullPointerException before either field is set.
   */
  public void __init(javax.servlet.ServletConfig cfg) throws javax.servlet.ServletException
  {
    config		= cfg;
    application = cfg.getServletContext();
  }

  public String __getPagePath() { return __pagePath; }


  public java.util.Stack __getPageContextPool(){ return __pageContextPool; }


  public void __setPageContextPool(java.util.Stack pageContextPool){ __pageContextPool = pageContextPool; }


  public void _jspService (javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException
  {
    // The arguments are, in order: the servlet, request, response, the error page used by
    // handlePageException, true to join a session, an 8192-character output buffer, and true for
    // auto-flush. The result is cast to the runtime's page context type because later calls such
    // as getTagHandlerInstance are not part of the standard PageContext.
    JRunPageContext __context = (JRunPageContext) __jspFactory.getPageContext(this,request,response, "/util/error.jsp", true,8192, true);
	javax.servlet.jsp.JspWriter out = __context.getOut();
    // Output is buffered (8192 characters above), so setting the content type after taking the
    // writer still takes effect as long as nothing has been flushed yet.
    response.setContentType("text/html;charset=UTF-8");
    __context.getSession();
    // Two nested blocks: the inner catch sends any Throwable to handlePageException, and the outer
    // finally closes the writer and returns the page context on every exit, including the early
    // returns on SKIP_PAGE.
    try {
    try {
       
		out.print(__constantTable.getString(16));
		out.print(__constantTable.getString(17));
		out.print(__constantTable.getString(17));
		out.print(__constantTable.getString(16));
		out.print(__constantTable.getString(17));
		out.print(__constantTable.getString(16));
		out.print(__constantTable.getString(17));
		out.print(__constantTable.getString(17));
		out.print(__constantTable.getString(17));
		out.print(__constantTable.getString(17));
		out.print(__constantTable.getString(17));
		out.print(__constantTable.getString(16));
		out.print(__constantTable.getString(17));
		out.print(__constantTable.getString(17));
		out.print(__constantTable.getString(16));
		out.print(__constantTable.getString(17));
 

 // Under the servlet rules this changes parameter decoding only if no request parameters have been
 // read yet, so it must stay ahead of the param tag and anything else that reads parameters.
 request.setCharacterEncoding("UTF-8"); 
out.print(__constantTable.getString(18));
		out.print(__constantTable.getString(17));
		// --- Tag Start [paramTagClass, param] ---
		int __evalTag = 0;
		// Slot 0 of the page context's handler store; each tag instance on the page uses its own
		// slot number, 0 through 12.
		allaire.taglib.ParamTag __paramTag = (allaire.taglib.ParamTag) __context.getTagHandlerInstance(0, (paramTagClass != null) ? paramTagClass: (paramTagClass = loadClass("allaire.taglib.ParamTag")) );
		__paramTag.setPageContext(__context);
		((javax.servlet.jsp.tagext.TagSupport) __paramTag).setParent(null);
		__paramTag.setId(__constantTable.getString(1));
		__paramTag.setScope(__constantTable.getString(2));
		  // The tag has no body text, so when it asks for its body the loop only calls doAfterBody
		  // until that stops returning EVAL_BODY_AGAIN.
		  if ((__evalTag=__paramTag.doStartTag()) == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
			do {
			} while ((__evalTag=__paramTag.doAfterBody()) == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
		  }
		  // Returning on SKIP_PAGE ends the response early; the outer finally still closes the
		  // writer and releases the context.
		  if ((__paramTag.doEndTag()) == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
		
		out.print(__constantTable.getString(17));
		out.print(__constantTable.getString(17));
		// --- Tag Start [initTagClass, LocalizedInit] ---
		__evalTag = 0;
		// Slot 1; this init tag is set as the parent of every later tag, and all remaining page
		// content is inside its body.
		jrunx.jmc.l10n.tags.InitTag __LocalizedInit = (jrunx.jmc.l10n.tags.InitTag) __context.getTagHandlerInstance(1, (initTagClass != null) ? initTagClass: (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) );
		__LocalizedInit.setPageContext(__context);
		((javax.servlet.jsp.tagext.TagSupport) __LocalizedInit).setParent(null);
		// The whole body, including the user-agent test and every nested tag, runs again each time
		// doAfterBody returns EVAL_BODY_AGAIN.
		if ((__evalTag=__LocalizedInit.doStartTag()) == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
		  do {
		
			out.print(__constantTable.getString(19));
        // Netscape 4 on Windows with a Japanese locale
        boolean Netscape4win;
        String Agent = request.getHeader("USER-AGENT");
        // A missing header becomes the empty string, so the test below is simply false instead of
        // throwing a NullPointerException.
        Agent = (Agent == null) ? "" : Agent.toLowerCase();
        // All three substrings must match the lowercased header. For example, "Mozilla/4.78 [ja]
        // (Windows NT 5.0; U)" contains "mozilla/4", "windows" and "[ja]", so it gives true.
        // Dropping "[ja]" from it gives false.
        Netscape4win = ((Agent.indexOf("mozilla/4") != -1) && (Agent.indexOf("windows") != -1) && (Agent.indexOf("[ja]") != -1));

			
			out.print(__constantTable.getString(20));
			// --- Tag Start [localizedTagClass, LocalizableString] ---
			__evalTag = 0;
			// Slot 2; the lookup key comes from entry 3 of the constant table.
			jrunx.jmc.l10n.tags.LocalizableStringTag __LocalizableString = (jrunx.jmc.l10n.tags.LocalizableStringTag) __context.getTagHandlerInstance(2, (localizedTagClass != null) ? localizedTagClass: (localizedTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) );
			__LocalizableString.setPageContext(__context);
			((javax.servlet.jsp.tagext.TagSupport) __LocalizableString).setParent(__LocalizedInit);
			__LocalizableString.setKey(__constantTable.getString(3));
			// If doStartTag returns EVAL_BODY_BUFFERED, pushBody swaps out for a BodyContent, so
			// the body text goes into the tag's buffer instead of the page. The catch below pops
			// it on any Throwable before rethrowing, so out points back at the page writer before
			// the outer handlers use it.
			try {
			  // SKIP_BODY skips the body and goes straight to doEndTag; any other status writes
			  // the body at least once.
			  if ((__evalTag=__LocalizableString.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
				out=__context.pushBody();
				__LocalizableString.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				__LocalizableString.doInitBody();
				}
				do {
			
			out.print(__constantTable.getString(21));
				} while (__LocalizableString.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
			  }
			  // Pops only when a body was pushed above, restoring out to the enclosing writer
			  // before doEndTag runs.
			  if (__evalTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) out=__context.popBody();
			  if ((__LocalizableString.doEndTag()) == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
			} catch (Throwable __tagException) {
			  if (__evalTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) out=__context.popBody();
			  throw __tagException;
			}
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(23));
			out.print(__constantTable.getString(24));
			out.print(__constantTable.getString(24));
			// --- Tag Start [browserTagClass, TEMPLATE] ---
			__evalTag = 0;
			// Slots 3 through 10 all use this template class. Each instance gets its own browser,
			// version and platform attributes, and its body is printed only if doStartTag returns
			// EVAL_BODY_INCLUDE. There is no doAfterBody loop, so each body is printed at most
			// once.
			jrun__jst__ui__browserSpecific2ejst1b __TEMPLATE = (jrun__jst__ui__browserSpecific2ejst1b) __context.getTagHandlerInstance(3, (browserTagClass != null) ? browserTagClass: (browserTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) );
			__TEMPLATE.setPageContext(__context);
			((JSTTag) __TEMPLATE).setParent(__LocalizedInit);
			__TEMPLATE.setBrowser(__constantTable.getString(4));
			__TEMPLATE.setMinVersion(__constantTable.getString(5));
			__TEMPLATE.setPlatform(__constantTable.getString(6));
			if ((__evalTag=((JSTTag) __TEMPLATE).doStartTag()) == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
			
			out.print(__constantTable.getString(25));
			// The stylesheet path is built from the context path: a context of "/app" gives
			// "/app/include/jmc.css", and the root context "" gives "/include/jmc.css".
			out.print(request.getContextPath() + "/include/jmc.css");
			out.print(__constantTable.getString(26));

			} 
			if ((__TEMPLATE.doEndTag()) == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
			out.print(__constantTable.getString(24));
			out.print(__constantTable.getString(24));
			// --- Tag Start [browserTagClass, TEMPLATE] ---
			__evalTag = 0;
			jrun__jst__ui__browserSpecific2ejst1b __TEMPLATE3 = (jrun__jst__ui__browserSpecific2ejst1b) __context.getTagHandlerInstance(4, (browserTagClass != null) ? browserTagClass: (browserTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) );
			__TEMPLATE3.setPageContext(__context);
			((JSTTag) __TEMPLATE3).setParent(__LocalizedInit);
			__TEMPLATE3.setBrowser(__constantTable.getString(7));
			__TEMPLATE3.setMinVersion(__constantTable.getString(8));
			__TEMPLATE3.setPlatform(__constantTable.getString(6));
			if ((__evalTag=((JSTTag) __TEMPLATE3).doStartTag()) == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {

			out.print(__constantTable.getString(27));
			out.print(request.getContextPath() + "/include/jmc.css");
			out.print(__constantTable.getString(26));

			} 
			if ((__TEMPLATE3.doEndTag()) == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
			out.print(__constantTable.getString(24));
			out.print(__constantTable.getString(24));
			// --- Tag Start [browserTagClass, TEMPLATE] ---
			__evalTag = 0;
			// Unlike the first two templates, this one also sets a maximum version (entry 9) next
			// to the minimum (entry 5).
			jrun__jst__ui__browserSpecific2ejst1b __TEMPLATE4 = (jrun__jst__ui__browserSpecific2ejst1b) __context.getTagHandlerInstance(5, (browserTagClass != null) ? browserTagClass: (browserTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) );
			__TEMPLATE4.setPageContext(__context);
			((JSTTag) __TEMPLATE4).setParent(__LocalizedInit);
			__TEMPLATE4.setBrowser(__constantTable.getString(7));
			__TEMPLATE4.setMaxVersion(__constantTable.getString(9));
			__TEMPLATE4.setMinVersion(__constantTable.getString(5));
			__TEMPLATE4.setPlatform(__constantTable.getString(6));
			if ((__evalTag=((JSTTag) __TEMPLATE4).doStartTag()) == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {

			out.print(__constantTable.getString(28));
			// Both branches print entries 29 and 31 around a middle fragment; the user-agent flag
			// chooses entry 30 when true and entry 32 when false.
			if (Netscape4win == true) {
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(30));
			out.print(__constantTable.getString(31));
			} else {
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(32));
			out.print(__constantTable.getString(31));
			}
			out.print(__constantTable.getString(33));

			} 
			if ((__TEMPLATE4.doEndTag()) == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
			out.print(__constantTable.getString(23));
			out.print(__constantTable.getString(24));
			out.print(__constantTable.getString(24));
			// --- Tag Start [browserTagClass, TEMPLATE] ---
			__evalTag = 0;
			jrun__jst__ui__browserSpecific2ejst1b __TEMPLATE5 = (jrun__jst__ui__browserSpecific2ejst1b) __context.getTagHandlerInstance(6, (browserTagClass != null) ? browserTagClass: (browserTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) );
			__TEMPLATE5.setPageContext(__context);
			((JSTTag) __TEMPLATE5).setParent(__LocalizedInit);
			__TEMPLATE5.setBrowser(__constantTable.getString(7));
			__TEMPLATE5.setMinVersion(__constantTable.getString(8));
			__TEMPLATE5.setPlatform(__constantTable.getString(10));
			if ((__evalTag=((JSTTag) __TEMPLATE5).doStartTag()) == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {

			out.print(__constantTable.getString(34));
			out.print(request.getContextPath() + "/include/jmc.css");
			out.print(__constantTable.getString(26));

			} 
			if ((__TEMPLATE5.doEndTag()) == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
			out.print(__constantTable.getString(24));
			out.print(__constantTable.getString(24));
			// --- Tag Start [browserTagClass, TEMPLATE] ---
			__evalTag = 0;
			jrun__jst__ui__browserSpecific2ejst1b __TEMPLATE6 = (jrun__jst__ui__browserSpecific2ejst1b) __context.getTagHandlerInstance(7, (browserTagClass != null) ? browserTagClass: (browserTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) );
			__TEMPLATE6.setPageContext(__context);
			((JSTTag) __TEMPLATE6).setParent(__LocalizedInit);
			__TEMPLATE6.setBrowser(__constantTable.getString(11));
			__TEMPLATE6.setPlatform(__constantTable.getString(10));
			if ((__evalTag=((JSTTag) __TEMPLATE6).doStartTag()) == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {

			out.print(__constantTable.getString(35));
			out.print(request.getContextPath() + "/include/jmc.css");
			out.print(__constantTable.getString(26));

			} 
			if ((__TEMPLATE6.doEndTag()) == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
			out.print(__constantTable.getString(24));
			out.print(__constantTable.getString(24));
			// --- Tag Start [browserTagClass, TEMPLATE] ---
			__evalTag = 0;
			jrun__jst__ui__browserSpecific2ejst1b __TEMPLATE7 = (jrun__jst__ui__browserSpecific2ejst1b) __context.getTagHandlerInstance(8, (browserTagClass != null) ? browserTagClass: (browserTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) );
			__TEMPLATE7.setPageContext(__context);
			((JSTTag) __TEMPLATE7).setParent(__LocalizedInit);
			__TEMPLATE7.setBrowser(__constantTable.getString(7));
			__TEMPLATE7.setMaxVersion(__constantTable.getString(9));
			__TEMPLATE7.setMinVersion(__constantTable.getString(5));
			__TEMPLATE7.setPlatform(__constantTable.getString(10));
			if ((__evalTag=((JSTTag) __TEMPLATE7).doStartTag()) == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {

			out.print(__constantTable.getString(36));
			out.print(__constantTable.getString(37));
			out.print(__constantTable.getString(33));

			} 
			if ((__TEMPLATE7.doEndTag()) == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
			out.print(__constantTable.getString(23));
			out.print(__constantTable.getString(24));
			out.print(__constantTable.getString(24));
			// --- Tag Start [browserTagClass, TEMPLATE] ---
			__evalTag = 0;
			jrun__jst__ui__browserSpecific2ejst1b __TEMPLATE8 = (jrun__jst__ui__browserSpecific2ejst1b) __context.getTagHandlerInstance(9, (browserTagClass != null) ? browserTagClass: (browserTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) );
			__TEMPLATE8.setPageContext(__context);
			((JSTTag) __TEMPLATE8).setParent(__LocalizedInit);
			// Only a platform is set here, so this template gets no browser or version attributes.
			__TEMPLATE8.setPlatform(__constantTable.getString(12));
			if ((__evalTag=((JSTTag) __TEMPLATE8).doStartTag()) == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {

			out.print(__constantTable.getString(38));
			out.print(request.getContextPath() + "/include/jmc.css");
			out.print(__constantTable.getString(26));

			} 
			if ((__TEMPLATE8.doEndTag()) == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
			out.print(__constantTable.getString(23));
			out.print(__constantTable.getString(24));
			out.print(__constantTable.getString(24));
			// --- Tag Start [browserTagClass, TEMPLATE] ---
			__evalTag = 0;
			jrun__jst__ui__browserSpecific2ejst1b __TEMPLATE9 = (jrun__jst__ui__browserSpecific2ejst1b) __context.getTagHandlerInstance(10, (browserTagClass != null) ? browserTagClass: (browserTagClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) );
			__TEMPLATE9.setPageContext(__context);
			((JSTTag) __TEMPLATE9).setParent(__LocalizedInit);
			// The same constant, entry 13, is given as both the browser and the platform.
			__TEMPLATE9.setBrowser(__constantTable.getString(13));
			__TEMPLATE9.setPlatform(__constantTable.getString(13));
			if ((__evalTag=((JSTTag) __TEMPLATE9).doStartTag()) == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {

			out.print(__constantTable.getString(39));
			out.print(request.getContextPath() + "/include/jmc.css");
			out.print(__constantTable.getString(26));

			} 
			if ((__TEMPLATE9.doEndTag()) == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
			out.print(__constantTable.getString(40));
			// encodeURL may add the session ID to the relative link when the container tracks the
			// session without cookies; the stylesheet links above go through no such encoding.
			out.print(response.encodeURL("taskbar.jsp"));
			out.print(__constantTable.getString(41));
			// --- Tag Start [localizedTagClass, LocalizableString] ---
			__evalTag = 0;
			// Slots 11 and 12 use the same buffered body-tag steps as slot 2, with keys from
			// entries 14 and 15.
			jrunx.jmc.l10n.tags.LocalizableStringTag __LocalizableString2 = (jrunx.jmc.l10n.tags.LocalizableStringTag) __context.getTagHandlerInstance(11, (localizedTagClass != null) ? localizedTagClass: (localizedTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) );
			__LocalizableString2.setPageContext(__context);
			((javax.servlet.jsp.tagext.TagSupport) __LocalizableString2).setParent(__LocalizedInit);
			__LocalizableString2.setKey(__constantTable.getString(14));
			try {
			  if ((__evalTag=__LocalizableString2.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
				out=__context.pushBody();
				__LocalizableString2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				__LocalizableString2.doInitBody();
				}
				do {

			out.print(__constantTable.getString(42));
				} while (__LocalizableString2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
			  }
			  if (__evalTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) out=__context.popBody();
			  if ((__LocalizableString2.doEndTag()) == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
			} catch (Throwable __tagException) {
			  if (__evalTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) out=__context.popBody();
			  throw __tagException;
			}
			out.print(__constantTable.getString(43));
			out.print(response.encodeURL("framehome.jsp"));
			out.print(__constantTable.getString(44));
			// --- Tag Start [localizedTagClass, LocalizableString] ---
			__evalTag = 0;
			jrunx.jmc.l10n.tags.LocalizableStringTag __LocalizableString3 = (jrunx.jmc.l10n.tags.LocalizableStringTag) __context.getTagHandlerInstance(12, (localizedTagClass != null) ? localizedTagClass: (localizedTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) );
			__LocalizableString3.setPageContext(__context);
			((javax.servlet.jsp.tagext.TagSupport) __LocalizableString3).setParent(__LocalizedInit);
			__LocalizableString3.setKey(__constantTable.getString(15));
			try {
			  if ((__evalTag=__LocalizableString3.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__evalTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
				out=__context.pushBody();
				__LocalizableString3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				__LocalizableString3.doInitBody();
				}
				do {

			out.print(__constantTable.getString(45));
				} while (__LocalizableString3.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
			  }
			  if (__evalTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) out=__context.popBody();
			  if ((__LocalizableString3.doEndTag()) == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
			} catch (Throwable __tagException) {
			  if (__evalTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) out=__context.popBody();
			  throw __tagException;
			}
			out.print(__constantTable.getString(46));
		  } while ((__evalTag=__LocalizedInit.doAfterBody()) == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
		}
      // Called once, after the init tag's body loop has finished; SKIP_PAGE stops the page before
      // the closing fragment is written.
      if ((__LocalizedInit.doEndTag()) == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
      out.print(__constantTable.getString(16));
    } catch(Throwable __exception) {
	  // Passes the failure to the page context, which uses the error page given when the context
	  // was obtained.
	  __context.handlePageException(__exception);
	}			// End of exception handler
    } finally {
    // The catch blocks around the buffered tags pop the body before rethrowing, so out is the page
    // writer again here. The writer is closed before the context is returned to the factory.
    out.close();
    __jspFactory.releasePageContext(__context);
    }

  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so it can be called from
   * the static initializer and field expressions without a throws clause; only the message is
   * kept, not the original exception as a cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }


}// end class
