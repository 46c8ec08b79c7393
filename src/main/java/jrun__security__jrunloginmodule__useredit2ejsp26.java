/*
 * Saves a user's name, password and groups through a management service on a chosen server, then
 * renders the form used to enter them. The single _jspService method walks a fixed tree of tag
 * handlers in order. Parameter tags publish the server and user into page-context attributes. Form
 * field tags and a form handler check the posted data, and when a state tag lets its body run, an
 * invoke tag sends the values to the service. Later steps read what earlier tags left behind
 * (data, status, user, saveError, allGroups), so the order of steps must stay as it is.
 */
import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * Runs as a servlet. The runtime calls __init once with the config, may hand over a page-context
 * pool, and then calls _jspService for each request. Every instance field holds a per-servlet
 * value, so all request data lives in locals and page-context attributes, never in fields.
 */
public class jrun__security__jrunloginmodule__useredit2ejsp26 extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;
  /**
   * Page path taken from entry 0 of the constant table; the static block below assigns it and
   * __getPagePath returns it.
   */
  public static final String __pagePath;
  /**
   * Loads this page's constant table once, when the class is initialised. Every literal text
   * chunk, tag id, key and attribute value below is fetched from it by index. The ternary fills
   * the class$ cache for this class on first use, so any later lookup of this class reuses the
   * stored Class.
   */
  private static ConstantTable __constantTable = ConstantTable.load((jrun__security__jrunloginmodule__useredit2ejsp26.class$Ljrun__security__jrunloginmodule__useredit2ejsp26 != null) ? jrun__security__jrunloginmodule__useredit2ejsp26.class$Ljrun__security__jrunloginmodule__useredit2ejsp26 : (jrun__security__jrunloginmodule__useredit2ejsp26.class$Ljrun__security__jrunloginmodule__useredit2ejsp26 = class$("jrun__security__jrunloginmodule__useredit2ejsp26")));

  static {
    // Must stay after the table's declaration, because static initialisers run top to bottom; run
    // any earlier, it would read a null table and fail.
    __pagePath = __constantTable.getString(0);
  };
  /**
   * Set in __init from the servlet config. It keeps the context for the life of the servlet
   * instance.
   */
  private javax.servlet.ServletContext application;
  /**
   * Kept from __init so the instance holds the config it was started with.
   */
  private javax.servlet.ServletConfig config;
  private Object page = this;
  /**
   * Stays null until the runtime calls __setPageContextPool; this class only stores and returns
   * the reference.
   */
  private java.util.Stack __pageContextPool;
  /**
   * Fetched when the instance is built. Each request gets its page context from this factory and
   * hands it back in the finally block of _jspService.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  private static Class class$Ljrun__security__jrunloginmodule__useredit2ejsp26;
  /**
   * Each of these static fields caches the Class of one tag handler type. A use site checks for
   * null, loads through class$ on first need and stores the result, so later requests skip
   * Class.forName. Two sites racing on first use both load the same class and store equal values.
   */
  private static Class class$Lallaire$taglib$ParamTag;
  private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
  private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
  private static Class class$Ljrun__jst__ui__formHandler2ejst17;
  private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
  private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
  private static Class class$Ljrun__jst__ui__formField2ejst15;
  private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
  private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
  private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
  private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
  private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
  private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
  private static Class class$Ljrun__jst__ui__location2ejst14;
  private static Class class$Ljrun__jst__ui__page2ejst10;
  private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
  private static Class class$Ljrun__jst__ui__blurb2ejst11;
  private static Class class$Ljrun__jst__ui__messages2ejst14;
  private static Class class$Ljrun__jst__ui__form2ejst10;
  private static Class class$Ljrun__jst__ui__input2ejst11;
  private static Class class$Ljrun__jst__ui__select2ejst12;
  private static Class class$Lorg$apache$taglibs$standard$tag$el$core$ForEachTag;
  private static Class class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag;
  private static Class class$Ljrun__jst__ui__option2ejst12;

  /**
   * Called by the runtime before any request. It stores the config and derives the servlet context
   * from it; nothing else is prepared here.
   */
  public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
  {
    this.config = config;
    this.application = config.getServletContext();

  }

  /**
   * Returns the path read from the constant table during class initialisation.
   */
  public String __getPagePath() { return __pagePath; }

  /**
   * Returns whatever stack was last passed to __setPageContextPool, or null if none was.
   */
  public java.util.Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }

  /**
   * Stores the caller's stack as it is. This class does not push to it or pop from it in the code
   * here.
   */
  public void __setPageContextPool(java.util.Stack contextPool)
  {
    this.__pageContextPool = contextPool;
  }

  /**
   * Handles one request from start to finish. Each tag follows the same lifecycle: fetch an
   * instance for its slot, set the page context and parent, set its attributes, then run
   * doStartTag, the body, doAfterBody and doEndTag. The slot index given to getTagHandlerInstance
   * is different at every site, rising from 0 to 62. Any SKIP_PAGE from doEndTag returns at once.
   * Any throwable reaching the outer catch goes to the page's error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    // Per the JspFactory contract, the arguments give the error page for uncaught exceptions, ask
    // that the page join a session, and set an 8192-byte output buffer that flushes itself when
    // full. The same context must be released in the finally block below.
    final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Set before any body text is written, so the UTF-8 charset reaches the response headers.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      // Must run before any tag reads a request parameter, since the servlet API ignores the
      // encoding once parameters have been parsed. The first parameter read happens in paramTag
      // just below.
      request.setCharacterEncoding("UTF-8");
      // A top-level tag with no parent. Its id is constant 1, the same id later given to
      // serverParameter and parameter17, and its scope is constant 2.
      final allaire.taglib.ParamTag paramTag = (allaire.taglib.ParamTag) pageContext.getTagHandlerInstance(0, class$Lallaire$taglib$ParamTag != null ? class$Lallaire$taglib$ParamTag : (class$Lallaire$taglib$ParamTag = class$("allaire.taglib.ParamTag")));
      paramTag.setPageContext(pageContext);
      paramTag.setParent(null);
      paramTag.setId(__constantTable.getString(1));
      paramTag.setScope(__constantTable.getString(2));
      // This tag has no body. If doStartTag asks to include the body, the loop just calls
      // doAfterBody until the tag stops asking for another pass. Any other start result goes
      // straight to doEndTag.
      if (paramTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        while (paramTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        }
      }
      // SKIP_PAGE ends the request here. The return still passes through the finally block, so the
      // writer is closed and the page context is released.
      if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The root tag for the rest of the page. Every later top-level tag, including the invoke
      // tags and the page tag, names it as parent.
      final jrunx.jmc.l10n.tags.InitTag initTag = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
      initTag.setPageContext(pageContext);
      initTag.setParent(null);
      // Everything else the page does sits inside this body. If initTag.doAfterBody asks for
      // another pass, the whole sequence runs again, save step included. If doStartTag returns
      // SKIP_BODY, only doEndTag runs and nothing is read or saved.
      if (initTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Constant 3 is printed here, again just before the page tag and once more at the end of
          // this body.
          out.print(__constantTable.getString(3));
          // The server parameter tag is a child of initTag. Its id is constant 1 (the same as
          // paramTag's id), its default is constant 4, and its URL-encoded id is constant 5.
          final jrunx.jmc.http.tags.ParameterTag serverParameter = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
          serverParameter.setPageContext(pageContext);
          serverParameter.setParent(initTag);
          serverParameter.setId(__constantTable.getString(1));
          serverParameter.setDefault(__constantTable.getString(4));
          serverParameter.setUrlEncodedId(__constantTable.getString(5));
          if (serverParameter.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            while (serverParameter.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            }
          }
          if (serverParameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Both values are read only after serverParameter has finished. findAttribute searches
          // the page, request, session and application scopes in that order at the moment of the
          // call. server is passed to every invoke tag and printed escaped, while encodedServer is
          // pasted into URLs without further encoding.
          final String server = (String) pageContext.findAttribute("server");
          final String encodedServer = (String) pageContext.findAttribute("encodedServer");
          // Same handler class as serverParameter but its own slot (3), so the two instances never
          // clash. Here only an id (constant 6) is set: no default and no encoded id.
          final jrunx.jmc.http.tags.ParameterTag userParameter = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
          userParameter.setPageContext(pageContext);
          userParameter.setParent(initTag);
          userParameter.setId(__constantTable.getString(6));
          if (userParameter.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            while (userParameter.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            }
          }
          if (userParameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The form handler is a child of initTag. Its form name (7), action (8) and status id
          // (10) are the same constants given to formTag when the form is rendered, so a change to
          // one side must be made on the other.
          final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(4, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
          formHandler.setPageContext(pageContext);
          formHandler.setParent(initTag);
          formHandler.setForm(__constantTable.getString(7));
          formHandler.setAction(__constantTable.getString(8));
          formHandler.setId(__constantTable.getString(9));
          formHandler.setFormStatusId(__constantTable.getString(10));
          // The body runs at most once. There is no doAfterBody loop and no pushBody, so any
          // result other than SKIP_BODY sends the body's output straight to out.
          if (formHandler.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // data is read after the handler has started and is then used for the password check
            // and the group list. editedUser takes the "user" attribute as it stands now, before
            // the save step may replace it.
            final jrunx.jmc.ui.FormData data = (jrunx.jmc.ui.FormData) pageContext.findAttribute("data");
            final String editedUser = (String) pageContext.findAttribute("user");
            // doStartTag's result is ignored for these field tags; only doEndTag can stop the
            // page. The name field's id (11) is reused as the error handler's field and as the
            // name input's name. The password, confirm and new-groups ids (14, 15, 16) are
            // likewise reused by the inputs rendered below.
            final jrun__jst__ui__formField2ejst15 nameField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(5, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
            nameField.setPageContext(pageContext);
            nameField.setParent(formHandler);
            nameField.setId(__constantTable.getString(11));
            // Only the name field gets a validation type (12) and an invalid-state value (13). The
            // password and confirm fields set neither.
            nameField.setValidationType(__constantTable.getString(12));
            nameField.setInvalidState(__constantTable.getString(13));
            nameField.doStartTag();
            if (nameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // Password field: it sets only an id (14) and no validation type, so any checking of
            // it here comes from the comparison with confirm a few steps later.
            final jrun__jst__ui__formField2ejst15 passwordField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
            passwordField.setPageContext(pageContext);
            passwordField.setParent(formHandler);
            passwordField.setId(__constantTable.getString(14));
            passwordField.doStartTag();
            if (passwordField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            final jrun__jst__ui__formField2ejst15 confirmField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
            confirmField.setPageContext(pageContext);
            confirmField.setParent(formHandler);
            confirmField.setId(__constantTable.getString(15));
            confirmField.doStartTag();
            if (confirmField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // New-groups field with validation type 17. Its id (16) is also the name of the
            // free-text input rendered near the end of the form.
            final jrun__jst__ui__formField2ejst15 newGroupsField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
            newGroupsField.setPageContext(pageContext);
            newGroupsField.setParent(formHandler);
            newGroupsField.setId(__constantTable.getString(16));
            newGroupsField.setValidationType(__constantTable.getString(17));
            newGroupsField.doStartTag();
            if (newGroupsField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // String.valueOf maps a missing value to the text "null" before the comparison. So
            // "abc" against "abd" marks confirm, but two missing values compare as equal and mark
            // nothing.
            if (!String.valueOf(data.get("password")).equals(String.valueOf(data.get("confirm")))) {
              // Marks field 15 (the confirm field) with state 13, the same value given to the name
              // field as its invalid state. It runs only when the two entries differ.
              final jrun__jst__ui__formFieldState2ejst1a confirmState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(9, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
              confirmState.setPageContext(pageContext);
              confirmState.setParent(formHandler);
              confirmState.setField(__constantTable.getString(15));
              confirmState.setState(__constantTable.getString(13));
              confirmState.doStartTag();
              if (confirmState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            }
            // The error handler for field 11, the name field. Its body runs at most once and shows
            // an error message only when doStartTag lets the body through.
            final jrun__jst__ui__formFieldErrorHandler2ejst21 nameError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(10, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
            nameError.setPageContext(pageContext);
            nameError.setParent(formHandler);
            nameError.setField(__constantTable.getString(11));
            if (nameError.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // List id 18 and type 19 are shared by every error message on this page (status1,
              // status3, status5, status11). Success messages use type 33. List id 18 is also
              // given to messagesTag, which prints the list.
              final jrun__jst__ui__statusMessage2ejst19 status1 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(11, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
              status1.setPageContext(pageContext);
              status1.setParent(nameError);
              status1.setListId(__constantTable.getString(18));
              status1.setType(__constantTable.getString(19));
              // The start value is only a placeholder and is overwritten by doStartTag.
              // status1Pushed records whether out currently points at a pushed BodyContent, and
              // the catch block relies on it.
              int status1Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              boolean status1Pushed = false;
              try {
                if ((status1Eval = status1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // EVAL_BODY_BUFFERED makes the tag collect its body. pushBody swaps out for a
                  // new BodyContent, the tag receives that buffer, and doInitBody runs before the
                  // first pass of the body.
                  if (status1Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    status1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                    status1Pushed = true;
                    status1.doInitBody();
                  }
                  // A do-while, so the body runs once before doAfterBody is asked whether to
                  // repeat.
                  do {
                    final jrunx.jmc.l10n.tags.LocalizableStringTag string2 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(12, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    string2.setPageContext(pageContext);
                    string2.setParent(status1);
                    string2.setKey(__constantTable.getString(20));
                    int string2Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean string2Pushed = false;
                    try {
                      // The localisable string is nested inside the message, with key 20 and
                      // fallback body text 21. It follows the same push and pop rules, one level
                      // deeper.
                      if ((string2Eval = string2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (string2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          string2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          string2Pushed = true;
                          string2.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(21));
                        } while (string2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      // The pop happens before doEndTag, so the tag sees its finished buffer and
                      // later output returns to the enclosing writer. Clearing the flag keeps the
                      // catch block from popping a second time.
                      if (string2Pushed) {
                        out = pageContext.popBody();
                        string2Pushed = false;
                      }
                      if (string2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      // On failure, pop only if this tag's buffer is still pushed. Otherwise out
                      // would keep pointing at a discarded buffer while the throwable climbs to
                      // the outer handlers.
                      if (string2Pushed) {
                        out = pageContext.popBody();
                      }
                      // Rethrowing hands the failure to the enclosing block, which pops its own
                      // buffer in the same way before passing it on.
                      throw t;
                    }
                  } while (status1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                // The message's own buffer, if any, is popped only after the nested string has
                // restored out. Pops run in the reverse order of the pushes.
                if (status1Pushed) {
                  out = pageContext.popBody();
                  status1Pushed = false;
                }
                if (status1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (status1Pushed) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
            // This end call runs whether or not the error body ran, so the handler is always
            // closed.
            if (nameError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // Mirrors nameError but for field 15, the confirm field, with message key 22 and body
            // text 23.
            final jrun__jst__ui__formFieldErrorHandler2ejst21 confirmError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(13, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
            confirmError.setPageContext(pageContext);
            confirmError.setParent(formHandler);
            confirmError.setField(__constantTable.getString(15));
            if (confirmError.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The confirm error message uses the same list id (18) and error type (19) as the
              // name error.
              final jrun__jst__ui__statusMessage2ejst19 status3 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(14, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
              status3.setPageContext(pageContext);
              status3.setParent(confirmError);
              status3.setListId(__constantTable.getString(18));
              status3.setType(__constantTable.getString(19));
              int status3Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              boolean status3Pushed = false;
              try {
                if ((status3Eval = status3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (status3Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    status3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                    status3Pushed = true;
                    status3.doInitBody();
                  }
                  do {
                    final jrunx.jmc.l10n.tags.LocalizableStringTag string4 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(15, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    string4.setPageContext(pageContext);
                    string4.setParent(status3);
                    string4.setKey(__constantTable.getString(22));
                    int string4Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean string4Pushed = false;
                    try {
                      if ((string4Eval = string4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (string4Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          string4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          string4Pushed = true;
                          string4.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(23));
                        } while (string4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (string4Pushed) {
                        out = pageContext.popBody();
                        string4Pushed = false;
                      }
                      if (string4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (string4Pushed) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                  } while (status3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (status3Pushed) {
                  out = pageContext.popBody();
                  status3Pushed = false;
                }
                if (status3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (status3Pushed) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
            if (confirmError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // The save step sits inside this tag's body, which runs at most once and only when
            // doStartTag does not return SKIP_BODY. Its states value is constant 24 and its
            // all-fields value is constant 25.
            final jrun__jst__ui__formStateHandler2ejst1c validState = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(16, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
            validState.setPageContext(pageContext);
            validState.setParent(formHandler);
            validState.setStates(__constantTable.getString(24));
            validState.setAllFields(__constantTable.getString(25));
            if (validState.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // the groups checked, then the new ones
              final java.util.List groups = new java.util.ArrayList();
              // Collects the group names from the parameter names that start with "group.", in the
              // order getParameters returns them. For example, "group.admins" becomes "admins".
              final String[] fields = data.getParameters();
              for (int i = 0; i < fields.length; i++) {
              if (fields[i].startsWith("group.")) {
              groups.add(fields[i].substring("group.".length()));
              }
              }
              // The newGroups attribute is read as a List of Strings at this point.
              for (java.util.Iterator i = ((java.util.List) pageContext.findAttribute("newGroups")).iterator(); i.hasNext(); ) {
              final String group = ((String) i.next()).trim();
              // Blank entries and names already in the list are skipped. For example, newGroups ["
              // ops ", "", "admins"] with groups ["admins"] adds only "ops".
              if (group.length() > 0 && !groups.contains(group)) {
              groups.add(group);
              }
              }
              // A missing password is sent as an empty string rather than null. Both save branches
              // send this same value.
              final String password = data.get("password") == null ? "" : data.get("password");
              if (editedUser == null) {
                final jrunx.jmc.management.tags.InvokeTag addTag = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                addTag.setPageContext(pageContext);
                addTag.setParent(validState);
                // Every invoke tag on this page targets the server from serverParameter and
                // service constant 26. They differ only in method (27, 29, 38, 43) and in their
                // ids.
                addTag.setServer(server);
                addTag.setService(__constantTable.getString(26));
                addTag.setMethod(__constantTable.getString(27));
                // The same error id (28) is used in both save branches, and neither sets an id for
                // a result.
                addTag.setErrorId(__constantTable.getString(28));
                int addTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                boolean addTagPushed = false;
                try {
                  if ((addTagEval = addTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (addTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      addTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      addTagPushed = true;
                      addTag.doInitBody();
                    }
                    do {
                      // The three parameters are added as children in this order: name, password,
                      // groups. The save in the other branch keeps the same order.
                      final jrunx.jmc.management.tags.ParameterTag addTagParameter1 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(18, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                      addTagParameter1.setPageContext(pageContext);
                      addTagParameter1.setParent(addTag);
                      // Trimmed here, and trimmed again where the "user" attribute is set, so "
                      // bob " is sent and then used as "bob".
                      addTagParameter1.setValue(data.get("name").trim());
                      if (addTagParameter1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (addTagParameter1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                      }
                      if (addTagParameter1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      final jrunx.jmc.management.tags.ParameterTag addTagParameter2 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(19, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                      addTagParameter2.setPageContext(pageContext);
                      addTagParameter2.setParent(addTag);
                      addTagParameter2.setValue(password);
                      if (addTagParameter2.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (addTagParameter2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                      }
                      if (addTagParameter2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      final jrunx.jmc.management.tags.ParameterTag addTagParameter3 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                      addTagParameter3.setPageContext(pageContext);
                      addTagParameter3.setParent(addTag);
                      // The groups list is passed as a List object, not as text.
                      addTagParameter3.setValue(groups);
                      if (addTagParameter3.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (addTagParameter3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                      }
                      if (addTagParameter3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    } while (addTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (addTagPushed) {
                    out = pageContext.popBody();
                    addTagPushed = false;
                  }
                  // SKIP_PAGE from the invoke tag ends the request. The finally clause below still
                  // runs doFinally on the way out.
                  if (addTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (addTagPushed) {
                    out = pageContext.popBody();
                  }
                  // The invoke tag implements TryCatchFinally. A failure during its run goes to
                  // doCatch instead of reaching the page's error handler directly; whether it is
                  // rethrown is up to the tag.
                  addTag.doCatch(t);
                } finally {
                  // Runs after both a normal finish and a caught failure, as the TryCatchFinally
                  // contract requires.
                  addTag.doFinally();
                }
              } else {
                // The edit branch. It mirrors the first save, except that the method is constant
                // 29 and the first parameter is the existing user.
                final jrunx.jmc.management.tags.InvokeTag setTag = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                setTag.setPageContext(pageContext);
                setTag.setParent(validState);
                setTag.setServer(server);
                setTag.setService(__constantTable.getString(26));
                setTag.setMethod(__constantTable.getString(29));
                setTag.setErrorId(__constantTable.getString(28));
                int setTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                boolean setTagPushed = false;
                try {
                  if ((setTagEval = setTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (setTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      setTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      setTagPushed = true;
                      setTag.doInitBody();
                    }
                    do {
                      final jrunx.jmc.management.tags.ParameterTag setTagParameter1 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(22, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                      setTagParameter1.setPageContext(pageContext);
                      setTagParameter1.setParent(setTag);
                      // The existing user taken from the attribute is sent, not the submitted name
                      // field.
                      setTagParameter1.setValue(editedUser);
                      if (setTagParameter1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (setTagParameter1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                      }
                      if (setTagParameter1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      final jrunx.jmc.management.tags.ParameterTag setTagParameter2 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                      setTagParameter2.setPageContext(pageContext);
                      setTagParameter2.setParent(setTag);
                      setTagParameter2.setValue(password);
                      if (setTagParameter2.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (setTagParameter2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                      }
                      if (setTagParameter2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      final jrunx.jmc.management.tags.ParameterTag setTagParameter3 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(24, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                      setTagParameter3.setPageContext(pageContext);
                      setTagParameter3.setParent(setTag);
                      setTagParameter3.setValue(groups);
                      if (setTagParameter3.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (setTagParameter3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                      }
                      if (setTagParameter3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    } while (setTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (setTagPushed) {
                    out = pageContext.popBody();
                    setTagPushed = false;
                  }
                  if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (setTagPushed) {
                    out = pageContext.popBody();
                  }
                  // As with the first save, a failure goes to the tag's doCatch and then to
                  // doFinally.
                  setTag.doCatch(t);
                } finally {
                  setTag.doFinally();
                }
              }
              // Read after whichever save ran, from any scope. A non-null value selects the error
              // message and skips both success messages.
              final Throwable saveError = (Throwable) pageContext.findAttribute("saveError");
              // Three outcomes follow: a save error, success when there was no prior user, and
              // success when editing a user.
              if (saveError != null) {
                final jrun__jst__ui__statusMessage2ejst19 status5 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(25, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                status5.setPageContext(pageContext);
                status5.setParent(validState);
                status5.setListId(__constantTable.getString(18));
                // An error message, so it uses type 19 and list 18 like the field errors.
                status5.setType(__constantTable.getString(19));
                int status5Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                boolean status5Pushed = false;
                try {
                  if ((status5Eval = status5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (status5Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      status5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      status5Pushed = true;
                      status5.doInitBody();
                    }
                    do {
                      final jrunx.jmc.l10n.tags.LocalizableStringTag string6 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(26, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                      string6.setPageContext(pageContext);
                      string6.setParent(status5);
                      string6.setKey(__constantTable.getString(30));
                      int string6Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      boolean string6Pushed = false;
                      try {
                        if ((string6Eval = string6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (string6Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            string6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            string6Pushed = true;
                            string6.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(31));
                          } while (string6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (string6Pushed) {
                          out = pageContext.popBody();
                          string6Pushed = false;
                        }
                        if (string6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (string6Pushed) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      // After the localised heading (key 30, text 31), separator constant 32 and
                      // the error text follow.
                      out.print(__constantTable.getString(32));
                      // The exception text is escaped before it enters the page. A null message
                      // becomes an empty string.
                      out.print(escapeHtml(saveError.getMessage()));
                    } while (status5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (status5Pushed) {
                    out = pageContext.popBody();
                    status5Pushed = false;
                  }
                  if (status5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (status5Pushed) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              } else if (editedUser == null) {
                final jrun__jst__ui__statusMessage2ejst19 status7 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(27, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                status7.setPageContext(pageContext);
                status7.setParent(validState);
                status7.setListId(__constantTable.getString(18));
                // Type 33 marks success. The edit branch uses it too, but with key 36.
                status7.setType(__constantTable.getString(33));
                int status7Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                boolean status7Pushed = false;
                try {
                  if ((status7Eval = status7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (status7Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      status7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      status7Pushed = true;
                      status7.doInitBody();
                    }
                    do {
                      final jrunx.jmc.l10n.tags.LocalizableStringTag string8 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(28, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                      string8.setPageContext(pageContext);
                      string8.setParent(status7);
                      string8.setKey(__constantTable.getString(34));
                      int string8Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      boolean string8Pushed = false;
                      try {
                        if ((string8Eval = string8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (string8Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            string8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            string8Pushed = true;
                            string8.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(35));
                          } while (string8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (string8Pushed) {
                          out = pageContext.popBody();
                          string8Pushed = false;
                        }
                        if (string8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (string8Pushed) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                    } while (status7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (status7Pushed) {
                    out = pageContext.popBody();
                    status7Pushed = false;
                  }
                  if (status7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (status7Pushed) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                // the page goes on with the user it added
                pageContext.setAttribute("user", data.get("name").trim());
              } else {
                // The edit-success message. The "user" attribute is left unchanged.
                final jrun__jst__ui__statusMessage2ejst19 status9 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(29, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                status9.setPageContext(pageContext);
                status9.setParent(validState);
                status9.setListId(__constantTable.getString(18));
                status9.setType(__constantTable.getString(33));
                int status9Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                boolean status9Pushed = false;
                try {
                  if ((status9Eval = status9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (status9Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      status9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      status9Pushed = true;
                      status9.doInitBody();
                    }
                    do {
                      final jrunx.jmc.l10n.tags.LocalizableStringTag string10 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                      string10.setPageContext(pageContext);
                      string10.setParent(status9);
                      string10.setKey(__constantTable.getString(36));
                      int string10Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      boolean string10Pushed = false;
                      try {
                        if ((string10Eval = string10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (string10Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            string10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            string10Pushed = true;
                            string10.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(37));
                          } while (string10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (string10Pushed) {
                          out = pageContext.popBody();
                          string10Pushed = false;
                        }
                        if (string10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (string10Pushed) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                    } while (status9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (status9Pushed) {
                    out = pageContext.popBody();
                    status9Pushed = false;
                  }
                  if (status9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (status9Pushed) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
            }
            // Closes the state tag whether or not its body, and with it the save, ran.
            if (validState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          }
          // Closes the form handler. The statements below run for every request that reaches this
          // point, posted or not.
          if (formHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Both values are read after the handler has ended. For example, a status of
          // {name=invalid} sets invalid to true. A null status counts as valid.
          final java.util.Map status = (java.util.Map) pageContext.findAttribute("status");
          final jrunx.jmc.ui.FormData submitted = (jrunx.jmc.ui.FormData) pageContext.findAttribute("data");
          // a form that was not valid shows what was submitted, else the user as the server has it
          final boolean invalid = status != null && status.containsValue("invalid");
          // Re-read here, not taken from editedUser, because a successful save without a prior
          // user has just stored the new name.
          final String user = (String) pageContext.findAttribute("user");
          // Starts empty, so a page with no user renders every group unchecked unless the invalid
          // branch refills the list.
          java.util.List userGroups = new java.util.ArrayList();
          // The user's current groups are fetched only when a user is known. The call sends the
          // user as its one parameter to method 38.
          if (user != null) {
            final jrunx.jmc.management.tags.InvokeTag groupsTag = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(31, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
            groupsTag.setPageContext(pageContext);
            groupsTag.setParent(initTag);
            groupsTag.setServer(server);
            groupsTag.setService(__constantTable.getString(26));
            groupsTag.setMethod(__constantTable.getString(38));
            // The result id is 39 and the error id is 40, separate from the save's error id (28),
            // so a failed load is told apart from a failed save.
            groupsTag.setId(__constantTable.getString(39));
            groupsTag.setErrorId(__constantTable.getString(40));
            int groupsTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            boolean groupsTagPushed = false;
            try {
              if ((groupsTagEval = groupsTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (groupsTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  groupsTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                  groupsTagPushed = true;
                  groupsTag.doInitBody();
                }
                do {
                  final jrunx.jmc.management.tags.ParameterTag groupsTagParameter1 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                  groupsTagParameter1.setPageContext(pageContext);
                  groupsTagParameter1.setParent(groupsTag);
                  groupsTagParameter1.setValue(user);
                  if (groupsTagParameter1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    while (groupsTagParameter1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    }
                  }
                  if (groupsTagParameter1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } while (groupsTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (groupsTagPushed) {
                out = pageContext.popBody();
                groupsTagPushed = false;
              }
              if (groupsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (groupsTagPushed) {
                out = pageContext.popBody();
              }
              // A load failure is routed to the tag's doCatch, so the page goes on to render
              // instead of jumping to the error page unless the tag rethrows.
              groupsTag.doCatch(t);
            } finally {
              groupsTag.doFinally();
            }
            // The group list is taken from savedGroups only when userError is absent; otherwise an
            // error message with type 19 is shown under initTag.
            if (pageContext.findAttribute("userError") != null) {
              final jrun__jst__ui__statusMessage2ejst19 status11 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(33, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
              status11.setPageContext(pageContext);
              status11.setParent(initTag);
              status11.setListId(__constantTable.getString(18));
              status11.setType(__constantTable.getString(19));
              int status11Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              boolean status11Pushed = false;
              try {
                if ((status11Eval = status11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (status11Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    status11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                    status11Pushed = true;
                    status11.doInitBody();
                  }
                  do {
                    final jrunx.jmc.l10n.tags.LocalizableStringTag string12 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    string12.setPageContext(pageContext);
                    string12.setParent(status11);
                    string12.setKey(__constantTable.getString(41));
                    int string12Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean string12Pushed = false;
                    try {
                      if ((string12Eval = string12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (string12Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          string12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                          string12Pushed = true;
                          string12.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(42));
                        } while (string12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (string12Pushed) {
                        out = pageContext.popBody();
                        string12Pushed = false;
                      }
                      if (string12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                    } catch (Throwable t) {
                      if (string12Pushed) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                  } while (status11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (status11Pushed) {
                  out = pageContext.popBody();
                  status11Pushed = false;
                }
                if (status11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (status11Pushed) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            } else {
            // Replaces the empty default with the list found under savedGroups.
            userGroups = (java.util.List) pageContext.findAttribute("savedGroups");
            }
          }
          // Runs after the server lookup and overrides its result. An invalid form shows the boxes
          // exactly as they were submitted.
          if (invalid) {
          userGroups = new java.util.ArrayList();
          // submitted is the same data attribute, read again after the handler has ended.
          final String[] fields = submitted.getParameters();
          for (int i = 0; i < fields.length; i++) {
          // The same prefix rule as the save step. For example, "group.ops" checks "ops".
          if (fields[i].startsWith("group.")) {
          userGroups.add(fields[i].substring("group.".length()));
          }
          }
          }
          // Asks for all group names with method 43. No parameters are sent. Its id is 44.
          final jrunx.jmc.management.tags.InvokeTag groupNamesTag = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(35, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
          groupNamesTag.setPageContext(pageContext);
          groupNamesTag.setParent(initTag);
          groupNamesTag.setServer(server);
          groupNamesTag.setService(__constantTable.getString(26));
          groupNamesTag.setMethod(__constantTable.getString(43));
          // Id 44 is the same constant given to the declaration that follows.
          groupNamesTag.setId(__constantTable.getString(44));
          int groupNamesTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          boolean groupNamesTagPushed = false;
          try {
            if ((groupNamesTagEval = groupNamesTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (groupNamesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                groupNamesTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                groupNamesTagPushed = true;
                groupNamesTag.doInitBody();
              }
              // The body is empty, but doAfterBody is still polled so the tag can finish any
              // iteration it manages.
              do {
              } while (groupNamesTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (groupNamesTagPushed) {
              out = pageContext.popBody();
              groupNamesTagPushed = false;
            }
            if (groupNamesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (groupNamesTagPushed) {
              out = pageContext.popBody();
            }
            groupNamesTag.doCatch(t);
          } finally {
            groupNamesTag.doFinally();
          }
          // A JSTL declare tag with id 44, the same as the group-name call, and type 45. It writes
          // nothing; allGroups is read only after it has ended.
          final org.apache.taglibs.standard.tag.common.core.DeclareTag allGroupsDeclaration = (org.apache.taglibs.standard.tag.common.core.DeclareTag) pageContext.getTagHandlerInstance(36, class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag != null ? class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag : (class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag = class$("org.apache.taglibs.standard.tag.common.core.DeclareTag")));
          allGroupsDeclaration.setPageContext(pageContext);
          allGroupsDeclaration.setParent(initTag);
          allGroupsDeclaration.setId(__constantTable.getString(44));
          allGroupsDeclaration.setType(__constantTable.getString(45));
          if (allGroupsDeclaration.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            while (allGroupsDeclaration.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            }
          }
          if (allGroupsDeclaration.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Read as a List. It drives the empty message or the checkbox loop further down.
          final java.util.List allGroups = (java.util.List) pageContext.findAttribute("allGroups");
          // Target of the rendered form. For example, a URI of /a/b with encodedServer "s1" and
          // user "j doe" gives /a/b?server=s1&user=j+doe, since URLEncoder turns spaces into '+'.
          // With no user, only the server part is added.
          final String handlerUri = request.getRequestURI() + "?server=" + encodedServer + (user == null ? "" : "&user=" + java.net.URLEncoder.encode(user, "UTF-8"));
          // Picks the title key: 46 when there is no user, 49 otherwise. Both branches use id 47.
          if (user == null) {
            final jrunx.jmc.l10n.tags.LocalizableStringTag string13 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(37, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
            string13.setPageContext(pageContext);
            string13.setParent(initTag);
            string13.setKey(__constantTable.getString(46));
            // Id 47 is shared with the other branch, so the title read after this comes from
            // whichever branch ran.
            string13.setId(__constantTable.getString(47));
            int string13Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            boolean string13Pushed = false;
            try {
              if ((string13Eval = string13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (string13Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  string13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                  string13Pushed = true;
                  string13.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(48));
                } while (string13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (string13Pushed) {
                out = pageContext.popBody();
                string13Pushed = false;
              }
              if (string13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (string13Pushed) {
                out = pageContext.popBody();
              }
              throw t;
            }
          } else {
            final jrunx.jmc.l10n.tags.LocalizableStringTag string14 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
            string14.setPageContext(pageContext);
            string14.setParent(initTag);
            string14.setKey(__constantTable.getString(49));
            string14.setId(__constantTable.getString(47));
            int string14Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            boolean string14Pushed = false;
            try {
              if ((string14Eval = string14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (string14Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  string14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                  string14Pushed = true;
                  string14.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(50));
                } while (string14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (string14Pushed) {
                out = pageContext.popBody();
                string14Pushed = false;
              }
              if (string14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (string14Pushed) {
                out = pageContext.popBody();
              }
              throw t;
            }
          }
          // Read once and used twice: as the page tag's title attribute and as escaped text in the
          // body.
          final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
          // Constant 3 again, placed before the page tag.
          out.print(__constantTable.getString(3));
          // The page tag wraps the rest of the output. Its body may be buffered, and it may repeat
          // if doAfterBody asks for another pass.
          final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(39, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
          pageTag.setPageContext(pageContext);
          pageTag.setParent(initTag);
          pageTag.setTitle(pageTitle);
          int pageTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          boolean pageTagPushed = false;
          try {
            if ((pageTagEval = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                pageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                pageTagPushed = true;
                pageTag.doInitBody();
              }
              do {
                out.print(__constantTable.getString(51));
                // The title comes from a localised string, and it is escaped before being printed.
                out.print(escapeHtml(pageTitle));
                out.print(__constantTable.getString(52));
                // encodedServer is already URL-encoded, so it is appended as it is. encodeURL may
                // add the session id when the client does not use cookies.
                out.print(response.encodeURL(request.getContextPath() + "/security/security.jsp?server=" + encodedServer));
                out.print(__constantTable.getString(53));
                final jrunx.jmc.l10n.tags.LocalizableStringTag string15 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                string15.setPageContext(pageContext);
                string15.setParent(pageTag);
                string15.setKey(__constantTable.getString(54));
                int string15Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                boolean string15Pushed = false;
                try {
                  if ((string15Eval = string15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (string15Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      string15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      string15Pushed = true;
                      string15.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(55));
                    } while (string15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (string15Pushed) {
                    out = pageContext.popBody();
                    string15Pushed = false;
                  }
                  if (string15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (string15Pushed) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(__constantTable.getString(56));
                final jrunx.jmc.l10n.tags.LocalizableStringTag string16 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                string16.setPageContext(pageContext);
                string16.setParent(pageTag);
                string16.setKey(__constantTable.getString(57));
                int string16Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                boolean string16Pushed = false;
                try {
                  if ((string16Eval = string16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (string16Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      string16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      string16Pushed = true;
                      string16.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(58));
                      // A localisable parameter nested inside string16. Its id is constant 1, and
                      // its body supplies the value.
                      final jrunx.jmc.l10n.tags.LocalizableStringParameterTag parameter17 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(42, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                      parameter17.setPageContext(pageContext);
                      parameter17.setParent(string16);
                      parameter17.setId(__constantTable.getString(1));
                      int parameter17Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      boolean parameter17Pushed = false;
                      try {
                        if ((parameter17Eval = parameter17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (parameter17Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            parameter17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            parameter17Pushed = true;
                            parameter17.doInitBody();
                          }
                          do {
                            // The server name goes into the message escaped.
                            out.print(escapeHtml(server));
                          } while (parameter17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (parameter17Pushed) {
                          out = pageContext.popBody();
                          parameter17Pushed = false;
                        }
                        if (parameter17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (parameter17Pushed) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                    } while (string16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (string16Pushed) {
                    out = pageContext.popBody();
                    string16Pushed = false;
                  }
                  if (string16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (string16Pushed) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(__constantTable.getString(59));
                final jrunx.jmc.l10n.tags.LocalizableStringTag string18 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                string18.setPageContext(pageContext);
                string18.setParent(pageTag);
                string18.setKey(__constantTable.getString(60));
                int string18Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                boolean string18Pushed = false;
                try {
                  if ((string18Eval = string18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (string18Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      string18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      string18Pushed = true;
                      string18.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(61));
                    } while (string18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (string18Pushed) {
                    out = pageContext.popBody();
                    string18Pushed = false;
                  }
                  if (string18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (string18Pushed) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(__constantTable.getString(62));
                // Prints the message list built with list id 18. Its own id is 63.
                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(44, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                messagesTag.setPageContext(pageContext);
                messagesTag.setParent(pageTag);
                messagesTag.setId(__constantTable.getString(63));
                messagesTag.setListId(__constantTable.getString(18));
                int messagesTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                boolean messagesTagPushed = false;
                try {
                  if ((messagesTagEval = messagesTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      messagesTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      messagesTagPushed = true;
                      messagesTag.doInitBody();
                    }
                    do {
                      // Read afresh on each pass of the loop, so every iteration prints the value
                      // the tag has set for that pass.
                      final String msg = (String) pageContext.findAttribute("msg");
                      out.print(__constantTable.getString(64));
                      out.print(msg);
                      out.print(__constantTable.getString(65));
                    } while (messagesTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (messagesTagPushed) {
                    out = pageContext.popBody();
                    messagesTagPushed = false;
                  }
                  if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  if (messagesTagPushed) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(__constantTable.getString(66));
                // Rendered with the same form name (7), actions (8) and status id (10) as the form
                // handler, so posts to handlerUri match the handler's expectations. Its clear-URL
                // value is constant 25, the same as the state tag's all-fields value.
                final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(45, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                formTag.setPageContext(pageContext);
                formTag.setParent(pageTag);
                formTag.setName(__constantTable.getString(7));
                formTag.setActions(__constantTable.getString(8));
                formTag.setFormStatusId(__constantTable.getString(10));
                formTag.setHandleruri(handlerUri);
                formTag.setClearURLVars(__constantTable.getString(25));
                int formTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                boolean formTagPushed = false;
                try {
                  if ((formTagEval = formTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (formTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      formTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      formTagPushed = true;
                      formTag.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(67));
                      out.print(__constantTable.getString(68));
                      final jrunx.jmc.l10n.tags.LocalizableStringTag string19 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                      string19.setPageContext(pageContext);
                      string19.setParent(formTag);
                      string19.setKey(__constantTable.getString(69));
                      int string19Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      boolean string19Pushed = false;
                      try {
                        if ((string19Eval = string19.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (string19Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            string19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            string19Pushed = true;
                            string19.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(70));
                          } while (string19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (string19Pushed) {
                          out = pageContext.popBody();
                          string19Pushed = false;
                        }
                        if (string19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (string19Pushed) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print(__constantTable.getString(71));
                      // With no user, the name is an editable input of type 72. Otherwise the name
                      // is shown as text and carried in an input of type 76.
                      if (user == null) {
                        final jrun__jst__ui__input2ejst11 input1 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(47, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                        input1.setPageContext(pageContext);
                        input1.setParent(formTag);
                        input1.setType(__constantTable.getString(72));
                        // Name 11 matches the name field's id, so a posted value comes back under
                        // the name the handler checks.
                        input1.setName(__constantTable.getString(11));
                        input1.setSize(__constantTable.getString(73));
                        input1.doStartTag();
                        if (input1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } else {
                        // The user is escaped before being shown as text.
                        out.print(__constantTable.getString(74));
                        out.print(escapeHtml(user));
                        out.print(__constantTable.getString(75));
                        final jrun__jst__ui__input2ejst11 input2 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(48, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                        input2.setPageContext(pageContext);
                        input2.setParent(formTag);
                        input2.setType(__constantTable.getString(76));
                        input2.setName(__constantTable.getString(11));
                        // The existing user goes into the form under the same name (11) as the
                        // editable input, so the post still carries a name.
                        input2.setValue(user);
                        input2.doStartTag();
                        if (input2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        out.print(__constantTable.getString(77));
                        // Shown only in edit mode, with key 78 and fallback text 79. The password
                        // field's note is chosen the same way a little further down.
                        final jrunx.jmc.l10n.tags.LocalizableStringTag string20 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        string20.setPageContext(pageContext);
                        string20.setParent(formTag);
                        string20.setKey(__constantTable.getString(78));
                        int string20Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        boolean string20Pushed = false;
                        try {
                          if ((string20Eval = string20.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (string20Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              string20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                              string20Pushed = true;
                              string20.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(79));
                            } while (string20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (string20Pushed) {
                            out = pageContext.popBody();
                            string20Pushed = false;
                          }
                          if (string20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (string20Pushed) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                        out.print(__constantTable.getString(80));
                      }
                      out.print(__constantTable.getString(81));
                      out.print(__constantTable.getString(68));
                      final jrunx.jmc.l10n.tags.LocalizableStringTag string21 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(50, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                      string21.setPageContext(pageContext);
                      string21.setParent(formTag);
                      string21.setKey(__constantTable.getString(82));
                      int string21Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      boolean string21Pushed = false;
                      try {
                        if ((string21Eval = string21.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (string21Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            string21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            string21Pushed = true;
                            string21.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(83));
                          } while (string21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (string21Pushed) {
                          out = pageContext.popBody();
                          string21Pushed = false;
                        }
                        if (string21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (string21Pushed) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print(__constantTable.getString(71));
                      final jrun__jst__ui__input2ejst11 input3 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(51, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                      input3.setPageContext(pageContext);
                      input3.setParent(formTag);
                      input3.setType(__constantTable.getString(14));
                      // Name 14 is the password field's id. The type is the same constant, 14.
                      input3.setName(__constantTable.getString(14));
                      input3.setSize(__constantTable.getString(73));
                      // Value 24 is also given to the confirm and new-groups inputs, and it is the
                      // constant passed as the state tag's states.
                      input3.setValue(__constantTable.getString(24));
                      input3.doStartTag();
                      if (input3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      // The extra note (key 84) is added only when editing an existing user.
                      if (user != null) {
                        out.print(__constantTable.getString(77));
                        final jrunx.jmc.l10n.tags.LocalizableStringTag string22 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        string22.setPageContext(pageContext);
                        string22.setParent(formTag);
                        string22.setKey(__constantTable.getString(84));
                        int string22Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        boolean string22Pushed = false;
                        try {
                          if ((string22Eval = string22.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (string22Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              string22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                              string22Pushed = true;
                              string22.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(85));
                            } while (string22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (string22Pushed) {
                            out = pageContext.popBody();
                            string22Pushed = false;
                          }
                          if (string22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (string22Pushed) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                        out.print(__constantTable.getString(80));
                      }
                      out.print(__constantTable.getString(81));
                      out.print(__constantTable.getString(68));
                      final jrunx.jmc.l10n.tags.LocalizableStringTag string23 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                      string23.setPageContext(pageContext);
                      string23.setParent(formTag);
                      string23.setKey(__constantTable.getString(86));
                      int string23Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      boolean string23Pushed = false;
                      try {
                        if ((string23Eval = string23.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (string23Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            string23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            string23Pushed = true;
                            string23.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(87));
                          } while (string23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (string23Pushed) {
                          out = pageContext.popBody();
                          string23Pushed = false;
                        }
                        if (string23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (string23Pushed) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print(__constantTable.getString(71));
                      final jrun__jst__ui__input2ejst11 input4 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(54, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                      input4.setPageContext(pageContext);
                      input4.setParent(formTag);
                      input4.setType(__constantTable.getString(14));
                      input4.setName(__constantTable.getString(15));
                      input4.setSize(__constantTable.getString(73));
                      input4.setValue(__constantTable.getString(24));
                      input4.doStartTag();
                      if (input4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print(__constantTable.getString(81));
                      out.print(__constantTable.getString(88));
                      final jrunx.jmc.l10n.tags.LocalizableStringTag string24 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                      string24.setPageContext(pageContext);
                      string24.setParent(formTag);
                      string24.setKey(__constantTable.getString(89));
                      int string24Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      boolean string24Pushed = false;
                      try {
                        if ((string24Eval = string24.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (string24Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            string24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            string24Pushed = true;
                            string24.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(90));
                          } while (string24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (string24Pushed) {
                          out = pageContext.popBody();
                          string24Pushed = false;
                        }
                        if (string24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (string24Pushed) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print(__constantTable.getString(91));
                      // An empty group list prints a message (key 93) instead of checkboxes.
                      if (allGroups.isEmpty()) {
                        out.print(__constantTable.getString(92));
                        final jrunx.jmc.l10n.tags.LocalizableStringTag string25 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        string25.setPageContext(pageContext);
                        string25.setParent(formTag);
                        string25.setKey(__constantTable.getString(93));
                        int string25Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        boolean string25Pushed = false;
                        try {
                          if ((string25Eval = string25.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (string25Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              string25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                              string25Pushed = true;
                              string25.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(94));
                            } while (string25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (string25Pushed) {
                            out = pageContext.popBody();
                            string25Pushed = false;
                          }
                          if (string25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (string25Pushed) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                        out.print(__constantTable.getString(95));
                      } else {
                        out.print(__constantTable.getString(96));
                        final jrunx.jmc.l10n.tags.LocalizableStringTag string26 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        string26.setPageContext(pageContext);
                        string26.setParent(formTag);
                        string26.setKey(__constantTable.getString(97));
                        int string26Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        boolean string26Pushed = false;
                        try {
                          if ((string26Eval = string26.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (string26Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              string26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                              string26Pushed = true;
                              string26.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(98));
                            } while (string26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (string26Pushed) {
                            out = pageContext.popBody();
                            string26Pushed = false;
                          }
                          if (string26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (string26Pushed) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                        out.print(__constantTable.getString(99));
                        final jrunx.jmc.l10n.tags.LocalizableStringTag string27 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(58, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        string27.setPageContext(pageContext);
                        string27.setParent(formTag);
                        string27.setKey(__constantTable.getString(100));
                        int string27Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        boolean string27Pushed = false;
                        try {
                          if ((string27Eval = string27.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (string27Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              string27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                              string27Pushed = true;
                              string27.doInitBody();
                            }
                            do {
                              out.print(__constantTable.getString(101));
                            } while (string27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (string27Pushed) {
                            out = pageContext.popBody();
                            string27Pushed = false;
                          }
                          if (string27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          if (string27Pushed) {
                            out = pageContext.popBody();
                          }
                          throw t;
                        }
                        out.print(__constantTable.getString(102));
                        // A JSTL forEach with items 103 and var 104. Its body reads each element
                        // from the "group" attribute.
                        final org.apache.taglibs.standard.tag.el.core.ForEachTag groupLoop = (org.apache.taglibs.standard.tag.el.core.ForEachTag) pageContext.getTagHandlerInstance(59, class$Lorg$apache$taglibs$standard$tag$el$core$ForEachTag != null ? class$Lorg$apache$taglibs$standard$tag$el$core$ForEachTag : (class$Lorg$apache$taglibs$standard$tag$el$core$ForEachTag = class$("org.apache.taglibs.standard.tag.el.core.ForEachTag")));
                        groupLoop.setPageContext(pageContext);
                        groupLoop.setParent(formTag);
                        groupLoop.setItems(__constantTable.getString(103));
                        groupLoop.setVar(__constantTable.getString(104));
                        try {
                          if (groupLoop.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              // Read on every pass, so each checkbox uses the current element.
                              final String group = (String) pageContext.findAttribute("group");
                              out.print(__constantTable.getString(105));
                              final jrun__jst__ui__input2ejst11 input5 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(60, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                              input5.setPageContext(pageContext);
                              input5.setParent(formTag);
                              input5.setType(__constantTable.getString(107));
                              input5.setName("group." + group);
                              input5.setValue(__constantTable.getString(106));
                              // A box starts checked only when its group is in userGroups. For
                              // example, with userGroups ["admins"], "admins" starts checked with
                              // "on" and "ops" starts unchecked with null.
                              input5.setDefaultValue((Object) (userGroups.contains(group) ? "on" : null));
                              input5.doStartTag();
                              if (input5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              out.print(__constantTable.getString(108));
                              // The label is the escaped group name.
                              out.print(escapeHtml(group));
                              out.print(__constantTable.getString(109));
                            } while (groupLoop.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (groupLoop.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                        } catch (Throwable t) {
                          // forEach implements TryCatchFinally. Failures inside the loop go to its
                          // doCatch, and doFinally runs after every outcome.
                          groupLoop.doCatch(t);
                        } finally {
                          groupLoop.doFinally();
                        }
                        out.print(__constantTable.getString(110));
                      }
                      out.print(__constantTable.getString(92));
                      final jrunx.jmc.l10n.tags.LocalizableStringTag string28 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                      string28.setPageContext(pageContext);
                      string28.setParent(formTag);
                      string28.setKey(__constantTable.getString(111));
                      int string28Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      boolean string28Pushed = false;
                      try {
                        if ((string28Eval = string28.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (string28Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            string28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            string28Pushed = true;
                            string28.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(112));
                          } while (string28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (string28Pushed) {
                          out = pageContext.popBody();
                          string28Pushed = false;
                        }
                        if (string28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (string28Pushed) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print(__constantTable.getString(32));
                      // The free-text input for new groups. Its name is 16, the new-groups field's
                      // id, and its size is 113.
                      final jrun__jst__ui__input2ejst11 input6 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(62, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                      input6.setPageContext(pageContext);
                      input6.setParent(formTag);
                      input6.setType(__constantTable.getString(72));
                      input6.setName(__constantTable.getString(16));
                      input6.setSize(__constantTable.getString(113));
                      input6.setValue(__constantTable.getString(24));
                      input6.doStartTag();
                      if (input6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.print(__constantTable.getString(77));
                      final jrunx.jmc.l10n.tags.LocalizableStringTag string29 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(63, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                      string29.setPageContext(pageContext);
                      string29.setParent(formTag);
                      string29.setKey(__constantTable.getString(114));
                      int string29Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      boolean string29Pushed = false;
                      try {
                        if ((string29Eval = string29.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (string29Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            string29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            string29Pushed = true;
                            string29.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(115));
                          } while (string29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (string29Pushed) {
                          out = pageContext.popBody();
                          string29Pushed = false;
                        }
                        if (string29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable t) {
                        if (string29Pushed) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      // Closes the form body with constant 116 before doAfterBody decides whether
                      // to repeat.
                      out.print(__constantTable.getString(116));
                    } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  // The form's buffer, if any, is popped after all nested tags have restored out,
                  // and before doEndTag.
                  if (formTagPushed) {
                    out = pageContext.popBody();
                    formTagPushed = false;
                  }
                  if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable t) {
                  // On failure, out is restored to the page's writer before the throwable climbs,
                  // so the finally block closes the right writer.
                  if (formTagPushed) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (pageTagPushed) {
              out = pageContext.popBody();
              pageTagPushed = false;
            }
            if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            if (pageTagPushed) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // The same constant 3 closes the root body, after the page tag.
          out.print(__constantTable.getString(3));
        } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // Closes the root tag after its last pass.
      if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    } catch (Throwable t) {
      // Per the PageContext contract, this forwards to the error page given when the context was
      // created, or rethrows if it cannot.
      pageContext.handlePageException(t);
    } finally {
      // By now out is back at the page writer, because every pushed buffer was popped on both the
      // normal and the failure paths.
      out.close();
      // Returns the context to the factory. It must come last, since nothing may touch pageContext
      // after it.
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Escapes the five HTML-special characters in value.toString() and returns "" for null. For
   * example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
   */
  private static String escapeHtml(Object value) {
    if (value == null) {
      return "";
    }
    String text = value.toString();
    // Sized to the input length. It grows when an entity is longer than the character it replaces.
    StringBuffer buf = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Each special character maps to exactly one entity, and every other character is copied
      // unchanged, so text with none of the five comes back equal to the input.
      switch (c) {
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '&': buf.append("&amp;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  /**
   * Used by every lazy lookup of a tag or page class. It loads the class by name through the
   * calling class's loader.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an error that keeps the original message, so the lookup
      // needs no throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
