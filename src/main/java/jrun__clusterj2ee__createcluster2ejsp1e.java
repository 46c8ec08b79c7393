/*
 * Handles one request for a form that lists this host's servers, checks a posted name and a set of
 * member choices against that list, adds a named object through a management tag and, on success,
 * sets one offline property on each chosen server to that name. The order inside _jspService is
 * fixed: gather the selectable servers, run the form handler with its field checks and state
 * handlers, then print the page, whose message area shows what processing reported. Handlers share
 * results through page-context attributes such as serverName, data, name and addError, and through
 * locals such as servers and chosen. Static text and most tag attribute values come by index from
 * a constant table loaded once per class. The writer is closed and the page context released on
 * every exit, and a failure that no tag absorbs goes to the page context's error handling.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * Per-request state lives only in locals of _jspService. The fields hold things set once: the
 * servlet config and context, the factory, and the page-context pool the runtime hands in. Handler
 * classes are resolved lazily into the static caches. Every tag attribute drawn from
 * __constantTable is addressed by a fixed index, so the same index reused in two places links
 * those places. For example, entry 12 is both the field the name checks use and the name of the
 * rendered input.
 */
public class jrun__clusterj2ee__createcluster2ejsp1e extends HttpJSPServlet implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Assigned once in the static block from entry 0 of the constant table. Being static and final,
   * it is the same for every instance, and __getPagePath just returns it.
   */
  public static final String __pagePath;

  /**
   * Shared by all instances and read by index throughout _jspService, for printed literals as well
   * as tag attributes. Moving an entry changes every place that uses its index at once. Entries 9,
   * 12, 15 and 16, for example, each appear in more than one tag.
   */
  private static ConstantTable __constantTable;
  /**
   * Filled by __init from the config's servlet context. It is null until __init has run, and
   * _jspService does not read it.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Held for the runtime through the accessor pair below. _jspService never touches it, and it
   * stays null until __setPageContextPool is called.
   */
  private Stack __pageContextPool;
  /**
   * Fetched in the constructor and used by _jspService both to obtain a page context and to
   * release it in the finally block. Both calls go through this one field, so a context is
   * returned to the factory that issued it.
   */
  private JspFactory __jspFactory;

  // Cached class lookups for the page and the tag handlers it uses
  private static Class class$Ljrun__clusterj2ee__createcluster2ejsp1e;
  private static Class class$Lallaire$taglib$ParamTag;
  /**
   * Each cache starts null and is filled on first use by the idiom field != null ? field : (field
   * = class$(name)). In the usual case Class.forName then runs once per type. Concurrent first
   * uses may each perform the lookup before one of them stores the result, and every later use
   * reads the stored Class directly.
   */
  private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
  private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
  private static Class class$Ljrun__jst__ui__formHandler2ejst17;
  private static Class class$Ljrun__jst__ui__formField2ejst15;
  private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
  private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
  private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
  private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
  private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
  private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
  private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
  private static Class class$Ljrunx$jmc$management$tags$AddTag;
  private static Class class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag;
  private static Class class$Ljrun__jst__ui__page2ejst10;
  private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
  private static Class class$Ljrun__jst__ui__messages2ejst14;
  private static Class class$Ljrun__jst__ui__form2ejst10;
  private static Class class$Ljrun__jst__ui__input2ejst11;
  private static Class class$Ljrun__jst__ui__select2ejst12;
  private static Class class$Ljrun__jst__ui__option2ejst12;

  /**
   * Runs once at class initialisation, before any constructor or request. That is why __pagePath
   * can be final and is already set when __getPagePath is first called. If class$ fails here, it
   * throws NoClassDefFoundError and the class cannot be initialised at all.
   */
  static
  {
    // Resolves this class itself through the same cached-lookup idiom and passes it to
    // ConstantTable.load. The table must exist before the next statement reads entry 0 from it.
    __constantTable = ConstantTable.load(class$Ljrun__clusterj2ee__createcluster2ejsp1e != null ? class$Ljrun__clusterj2ee__createcluster2ejsp1e : (class$Ljrun__clusterj2ee__createcluster2ejsp1e = class$("jrun__clusterj2ee__createcluster2ejsp1e")));
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Caches the default JspFactory once per instance so each request reuses it rather than looking
   * it up again.
   */
  public jrun__clusterj2ee__createcluster2ejsp1e()
  {
    __jspFactory = JspFactory.getDefaultFactory();
  }

  /**
   * Stores the config and takes the servlet context from it. Until this runs, both config and
   * application are null.
   */
  public void __init(ServletConfig config) throws ServletException
  {
    this.config = config;
    application = config.getServletContext();
  }

  /**
   * Returns the class-wide path read from constant entry 0 at class load; no instance state is
   * involved.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  /**
   * Returns the stack most recently passed to __setPageContextPool, or null if nothing has been
   * set yet.
   */
  public Stack __getPageContextPool()
  {
    return __pageContextPool;
  }

  /**
   * Stores the reference as given. The caller and this instance then share one Stack object, and a
   * later call replaces it.
   */
  public void __setPageContextPool(Stack stack)
  {
    __pageContextPool = stack;
  }

    /**
     * Builds the response in three phases whose order matters. First it collects servers, because
     * both validation and rendering need that list. Next, the form handler validates the posted
     * data and, if its state handler allows, performs the add and the property changes. Last, the
     * page tag prints, after processing, so its message area shows what processing added. Each
     * handler goes through setPageContext, setParent, attribute setters, doStartTag, an optional
     * body loop and doEndTag. A SKIP_PAGE from any doEndTag returns at once but still runs the
     * finally block.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        // The arguments name /util/error.jsp as the error page and request a session, an
        // 8192-character buffer and autoflush. handlePageException at the end relies on that error
        // page. Forwarding to it works only while the response is uncommitted, that is, before
        // autoflush first sends the buffer once more than 8192 characters of output have built up.
        final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out begins as the page writer. Each pushBody below rebinds it to a nested BodyContent,
        // and each popBody rebinds it to the enclosing writer. Code that prints must therefore use
        // the current out, never a copy taken earlier.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before any output is written so the charset reaches the response header. Once the
        // response is committed, setting the content type no longer changes it.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Must precede the first read of a request parameter, which happens inside the tags
            // below. Setting the encoding after parameters have been parsed does not change how
            // they were decoded.
            request.setCharacterEncoding("UTF-8");
            // The outermost handler, with slot index 0. Every later handler gets its own
            // increasing index, except those created inside loops, which pass the same index on
            // each pass.
            final jrunx.jmc.l10n.tags.InitTag initTag = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            // A null parent makes it the root of the tag tree. Every other handler names initTag
            // or one of its descendants as parent, which is how nested tags find their enclosing
            // one.
            initTag.setParent(null);
            // Only EVAL_BODY_INCLUDE enters the body. SKIP_BODY, or any other code, goes straight
            // to doEndTag, so no server listing, no form processing and no page output take place.
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The do-while repeats the entire page body, including the add and the property
                // updates, for as long as initTag.doAfterBody answers EVAL_BODY_AGAIN. Each pass
                // starts with a fresh servers list and a fresh chosen set.
                do {
                    // The title handler prints literal 3 as its body. pageTitle is read only after
                    // its doEndTag has returned, so anything the tag stores by then under that
                    // name is what the page and form tags receive as their title.
                    final jrunx.jmc.l10n.tags.LocalizableStringTag titleTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setKey(__constantTable.getString(1));
                    titleTag.setId(__constantTable.getString(2));
                    // This starting value matters only if doStartTag throws before returning. The
                    // catch does not inspect it; it checks the pushed flag, because a body exists
                    // only once pushBody has actually returned.
                    int titleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean titleTagPushed = false;
                    try {
                        if ((titleTagEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // EVAL_BODY_BUFFERED diverts the body's output into a new BodyContent
                            // that is given to the tag, so the tag can read what its body printed.
                            // EVAL_BODY_INCLUDE writes the body straight into the enclosing out.
                            if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                titleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                // Set immediately after pushBody succeeds. A throw in doInitBody
                                // or in the body then still leads the catch to pop exactly one
                                // body, restoring out to the enclosing writer.
                                titleTagPushed = true;
                                titleTag.doInitBody();
                            }
                            // A do-while: once the start answer admits the body, it prints at
                            // least once, and it prints again for every EVAL_BODY_AGAIN from
                            // doAfterBody.
                            do {
                                out.print(__constantTable.getString(3));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The body is popped before doEndTag, so the tag's end processing writes
                        // to the enclosing writer. The flag is cleared so that a throw from
                        // doEndTag does not pop a second body that was never pushed.
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            titleTagPushed = false;
                        }
                        // SKIP_PAGE ends the whole request at this point: nothing after it is
                        // processed or printed. The outer finally still closes out and releases
                        // the page context.
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // a body still pushed when the tag failed
                        if (titleTagPushed) {
                            out = pageContext.popBody();
                        }
                        // Rethrown after out is restored, so the outermost catch hands it to the
                        // page context. Only the add tag further down gives its failures to
                        // doCatch instead.
                        throw t;
                    }
                    // findAttribute searches the page, request, session and application scopes in
                    // turn and returns null if none holds the name. A null here flows unchanged
                    // into the page and form titles.
                    final String pageTitle = (String) pageContext.findAttribute("pageTitle");
                    // the servers of this host that can join a cluster: all but admin
                    final java.util.List servers = new java.util.ArrayList();
                    // Lists server objects matching pattern entry 6. Its body runs once per pass.
                    // The resulting list decides which member fields are accepted on submit and
                    // which checkboxes the form shows, so both phases see the same set.
                    final jrunx.jmc.management.tags.ObjectsTag serversTag = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$management$tags$ObjectsTag != null ? class$Ljrunx$jmc$management$tags$ObjectsTag : (class$Ljrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")));
                    serversTag.setPageContext(pageContext);
                    serversTag.setParent(initTag);
                    serversTag.setId(__constantTable.getString(4));
                    serversTag.setKey(__constantTable.getString(5));
                    // Entry 6 is also the service given to every offline-property change further
                    // down. Changing it affects both which servers are listed and where the
                    // updates go.
                    serversTag.setPattern(__constantTable.getString(6));
                    serversTag.setServer(__constantTable.getString(7));
                    int serversTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean serversTagPushed = false;
                    try {
                        // If the start answer is SKIP_BODY, no name is collected and servers stays
                        // empty. Every posted member is then rejected, and the page shows the
                        // no-servers notice in place of the form.
                        if ((serversTagEval = serversTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (serversTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                serversTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                serversTagPushed = true;
                                serversTag.doInitBody();
                            }
                            do {
                                // Read afresh on each pass, so the tag must update serverName
                                // between passes. A value that is not a String fails the cast, and
                                // a null fails at equals. Either way the request ends in the
                                // page's error handling.
                                final String serverName = (String) pageContext.findAttribute("serverName");
                                // The comparison is exact and case-sensitive. Example: names
                                // admin, web1 and web2 yield servers [web1, web2] in the order the
                                // tag produced them, while a server named Admin would be kept.
                                if (!serverName.equals("admin")) {
                                    servers.add(serverName);
                                }
                            } while (serversTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (serversTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            serversTagPushed = false;
                        }
                        if (serversTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // a body still pushed when the tag failed
                        if (serversTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // A TreeSet keeps accepted members in natural String order and drops repeats.
                    // Both the property loop and the joined member message follow that order.
                    // Example: member.web2 posted before member.web1 still gives [web1, web2].
                    final java.util.Set chosen = new java.util.TreeSet();
                    // Processes the submission. Only when its start answers EVAL_BODY_INCLUDE do
                    // the field checks, the add and the state messages run. Otherwise processing
                    // is skipped, but the page below is still rendered. Its action is entry 8, the
                    // same value used as the name of the submit input further down.
                    final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(3, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                    formHandler.setPageContext(pageContext);
                    formHandler.setParent(initTag);
                    formHandler.setAction(__constantTable.getString(8));
                    formHandler.setForm(__constantTable.getString(9));
                    formHandler.setFormStatusId(__constantTable.getString(10));
                    formHandler.setId(__constantTable.getString(11));
                    // The block up to the handler's doEndTag is the whole processing phase. Every
                    // handler inside names formHandler as parent, directly or through validState,
                    // invalidState or an error handler.
                    if (formHandler.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Declares the name field as entry 12 with invalid state entry 13 and
                        // validation type entry 14. Its body is empty, so only its start and end
                        // processing take effect.
                        final jrun__jst__ui__formField2ejst15 nameField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(4, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        nameField.setPageContext(pageContext);
                        nameField.setParent(formHandler);
                        nameField.setId(__constantTable.getString(12));
                        nameField.setInvalidState(__constantTable.getString(13));
                        nameField.setValidationType(__constantTable.getString(14));
                        // The empty block shows the start answer matters only through the tag's
                        // own side effects. A SKIP_BODY or any other answer is treated the same
                        // way here.
                        if (nameField.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        }
                        // As with every doEndTag check in this method, answers other than
                        // SKIP_PAGE are ignored and processing simply goes on to the next tag.
                        if (nameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Read after nameField has ended. The code calls getParameters on it later
                        // without a null test, so the form handler phase relies on data being
                        // present once its body runs.
                        final jrunx.jmc.ui.FormData data = (jrunx.jmc.ui.FormData) pageContext.findAttribute("data");
                        final String name = (String) pageContext.findAttribute("name");
                        // String.matches tests the whole string against the pattern. Example:
                        // web-1 and node_2 pass, while web 1, a.b or an empty string fail, because
                        // + needs at least one character. A null name skips this test; nameError
                        // handles that case below.
                        if (name != null && !name.matches("[A-Za-z0-9_-]+")) {
                            final jrun__jst__ui__formFieldState2ejst1a nameInvalid = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(5, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                            nameInvalid.setPageContext(pageContext);
                            nameInvalid.setParent(formHandler);
                            // Puts field 12 into state 13, the same field and state that nameError
                            // is configured with further down. The invalid-name message depends on
                            // that pairing.
                            nameInvalid.setField(__constantTable.getString(12));
                            nameInvalid.setState(__constantTable.getString(13));
                            if (nameInvalid.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            }
                            if (nameInvalid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        // the servers checked: fields member.<server>
                        final String[] fields = data.getParameters();
                        for (int i = 0; i < fields.length; i++) {
                            // Fields without the prefix, such as the name input or the submit
                            // button, pass through the loop without effect.
                            if (fields[i].startsWith("member.")) {
                                // Example: member.web1 gives web1. A bare member. gives an empty
                                // string, which is then refused unless servers happens to contain
                                // it.
                                final String member = fields[i].substring("member.".length());
                                // Tested before the contains check, so admin gets its own message,
                                // key entry 18. Since servers never holds admin, it would
                                // otherwise fall into the generic unknown-server branch, key entry
                                // 20.
                                if (member.equals("admin")) {
                                    final jrun__jst__ui__formFieldState2ejst1a adminInvalid = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(6, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                                    adminInvalid.setPageContext(pageContext);
                                    adminInvalid.setParent(formHandler);
                                    // Marks field 15 with state 13. The admin, unknown and
                                    // empty-selection cases all mark field 15, and
                                    // membersEmptyError further down is configured with that field
                                    // and state 23.
                                    adminInvalid.setField(__constantTable.getString(15));
                                    adminInvalid.setState(__constantTable.getString(13));
                                    if (adminInvalid.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    }
                                    if (adminInvalid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Status messages all use list id 16. Error texts use type 17
                                    // and success texts type 42. The messages tag inside the page
                                    // is configured with the same list id 16 and runs after
                                    // processing, so texts added here can show in the page's
                                    // message area.
                                    final jrun__jst__ui__statusMessage2ejst19 adminMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(7, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                    adminMessage.setPageContext(pageContext);
                                    adminMessage.setParent(formHandler);
                                    adminMessage.setListId(__constantTable.getString(16));
                                    adminMessage.setType(__constantTable.getString(17));
                                    int adminMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean adminMessagePushed = false;
                                    try {
                                        if ((adminMessageEval = adminMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (adminMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                adminMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                adminMessagePushed = true;
                                                adminMessage.doInitBody();
                                            }
                                            do {
                                                // Localized text nested in the message body. When
                                                // adminMessage answers EVAL_BODY_BUFFERED, out is
                                                // its BodyContent at this point, so the key's output
                                                // becomes part of the message the tag receives.
                                                final jrunx.jmc.l10n.tags.LocalizableStringTag adminKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(8, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                adminKey.setPageContext(pageContext);
                                                adminKey.setParent(adminMessage);
                                                adminKey.setKey(__constantTable.getString(18));
                                                int adminKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean adminKeyPushed = false;
                                                try {
                                                    if ((adminKeyEval = adminKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (adminKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            adminKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                            adminKeyPushed = true;
                                                            adminKey.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(19));
                                                        } while (adminKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (adminKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        adminKeyPushed = false;
                                                    }
                                                    if (adminKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // a body still pushed when the tag failed
                                                    if (adminKeyPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (adminMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (adminMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            adminMessagePushed = false;
                                        }
                                        if (adminMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // a body still pushed when the tag failed
                                        if (adminMessagePushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } else if (!servers.contains(member)) {
                                    // Same field and state as the admin branch. Index 9 is fixed,
                                    // so when several unknown names are posted the same slot is
                                    // passed once per rejected name.
                                    final jrun__jst__ui__formFieldState2ejst1a unknownInvalid = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(9, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                                    unknownInvalid.setPageContext(pageContext);
                                    unknownInvalid.setParent(formHandler);
                                    unknownInvalid.setField(__constantTable.getString(15));
                                    unknownInvalid.setState(__constantTable.getString(13));
                                    if (unknownInvalid.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    }
                                    if (unknownInvalid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Error-type message for a name outside servers. Unlike the
                                    // admin message, its text carries the rejected name as a
                                    // parameter.
                                    final jrun__jst__ui__statusMessage2ejst19 unknownMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(10, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                    unknownMessage.setPageContext(pageContext);
                                    unknownMessage.setParent(formHandler);
                                    unknownMessage.setListId(__constantTable.getString(16));
                                    unknownMessage.setType(__constantTable.getString(17));
                                    int unknownMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean unknownMessagePushed = false;
                                    try {
                                        if ((unknownMessageEval = unknownMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (unknownMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                unknownMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                unknownMessagePushed = true;
                                                unknownMessage.doInitBody();
                                            }
                                            do {
                                                final jrunx.jmc.l10n.tags.LocalizableStringTag unknownKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(11, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                unknownKey.setPageContext(pageContext);
                                                unknownKey.setParent(unknownMessage);
                                                unknownKey.setKey(__constantTable.getString(20));
                                                int unknownKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean unknownKeyPushed = false;
                                                try {
                                                    if ((unknownKeyEval = unknownKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (unknownKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            unknownKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                            unknownKeyPushed = true;
                                                            unknownKey.doInitBody();
                                                        }
                                                        do {
                                                            // Literal entries 21 and 22 surround the parameter
                                                            // tag, forming the body of the localized text around
                                                            // the inserted name.
                                                            out.print(__constantTable.getString(21));
                                                            // Parameter id is entry 5, the same value used as
                                                            // the servers tag key.
                                                            final jrunx.jmc.l10n.tags.LocalizableStringParameterTag unknownKeyParam = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(12, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                            unknownKeyParam.setPageContext(pageContext);
                                                            unknownKeyParam.setParent(unknownKey);
                                                            unknownKeyParam.setId(__constantTable.getString(5));
                                                            int unknownKeyParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                            boolean unknownKeyParamPushed = false;
                                                            try {
                                                                if ((unknownKeyParamEval = unknownKeyParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (unknownKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        unknownKeyParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                        unknownKeyParamPushed = true;
                                                                        unknownKeyParam.doInitBody();
                                                                    }
                                                                    do {
                                                                        // The rejected name is escaped before printing, so
                                                                        // markup in a posted field name appears as text.
                                                                        // Example: member.<b> prints &lt;b&gt;.
                                                                        // String.valueOf cannot see a null here, since
                                                                        // substring never returns null.
                                                                        out.print(escapeHtml(String.valueOf(member)));
                                                                    } while (unknownKeyParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (unknownKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    unknownKeyParamPushed = false;
                                                                }
                                                                if (unknownKeyParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                // a body still pushed when the tag failed
                                                                if (unknownKeyParamPushed) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(22));
                                                        } while (unknownKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (unknownKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        unknownKeyPushed = false;
                                                    }
                                                    if (unknownKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // a body still pushed when the tag failed
                                                    if (unknownKeyPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (unknownMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (unknownMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            unknownMessagePushed = false;
                                        }
                                        if (unknownMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // a body still pushed when the tag failed
                                        if (unknownMessagePushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } else {
                                    // Only names that passed both tests reach chosen. A rejected
                                    // name does not stop the loop, so every bad member field in
                                    // one submission is marked and reported.
                                    chosen.add(member);
                                }
                            }
                        }
                        // chosen can be empty even when members were posted, if every one was
                        // rejected. Field 15 then also gets state 23, on top of any state 13 set
                        // above, and membersEmptyError's message can appear alongside the per-name
                        // errors.
                        if (chosen.isEmpty()) {
                            final jrun__jst__ui__formFieldState2ejst1a membersEmpty = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(13, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                            membersEmpty.setPageContext(pageContext);
                            membersEmpty.setParent(formHandler);
                            membersEmpty.setField(__constantTable.getString(15));
                            membersEmpty.setState(__constantTable.getString(23));
                            if (membersEmpty.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            }
                            if (membersEmpty.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        // Configured with field 12 and state 13, the pair the name checks set.
                        // When its start answers EVAL_BODY_INCLUDE, one of two messages is added
                        // depending on whether a name was found.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 nameError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(14, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        nameError.setPageContext(pageContext);
                        nameError.setParent(formHandler);
                        nameError.setField(__constantTable.getString(12));
                        nameError.setState(__constantTable.getString(13));
                        if (nameError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // null means no name attribute was found in any scope. A name that
                            // exists but failed the pattern goes to the else branch, so the two
                            // texts, keys 24 and 26, never appear together for one request.
                            if (name == null) {
                                final jrun__jst__ui__statusMessage2ejst19 nameEmptyMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(15, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                nameEmptyMessage.setPageContext(pageContext);
                                nameEmptyMessage.setParent(nameError);
                                nameEmptyMessage.setListId(__constantTable.getString(16));
                                nameEmptyMessage.setType(__constantTable.getString(17));
                                int nameEmptyMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean nameEmptyMessagePushed = false;
                                try {
                                    if ((nameEmptyMessageEval = nameEmptyMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (nameEmptyMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            nameEmptyMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            nameEmptyMessagePushed = true;
                                            nameEmptyMessage.doInitBody();
                                        }
                                        do {
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag nameEmptyKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(16, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            nameEmptyKey.setPageContext(pageContext);
                                            nameEmptyKey.setParent(nameEmptyMessage);
                                            nameEmptyKey.setKey(__constantTable.getString(24));
                                            int nameEmptyKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean nameEmptyKeyPushed = false;
                                            try {
                                                if ((nameEmptyKeyEval = nameEmptyKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (nameEmptyKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        nameEmptyKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        nameEmptyKeyPushed = true;
                                                        nameEmptyKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(25));
                                                    } while (nameEmptyKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (nameEmptyKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    nameEmptyKeyPushed = false;
                                                }
                                                if (nameEmptyKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (nameEmptyKeyPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (nameEmptyMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (nameEmptyMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        nameEmptyMessagePushed = false;
                                    }
                                    if (nameEmptyMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (nameEmptyMessagePushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } else {
                                // Invalid-name message with key entry 26. It carries no parameter,
                                // so the rejected value itself is not repeated back in this text.
                                final jrun__jst__ui__statusMessage2ejst19 nameInvalidMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(17, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                nameInvalidMessage.setPageContext(pageContext);
                                nameInvalidMessage.setParent(nameError);
                                nameInvalidMessage.setListId(__constantTable.getString(16));
                                nameInvalidMessage.setType(__constantTable.getString(17));
                                int nameInvalidMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean nameInvalidMessagePushed = false;
                                try {
                                    if ((nameInvalidMessageEval = nameInvalidMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (nameInvalidMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            nameInvalidMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            nameInvalidMessagePushed = true;
                                            nameInvalidMessage.doInitBody();
                                        }
                                        do {
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag nameInvalidKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(18, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            nameInvalidKey.setPageContext(pageContext);
                                            nameInvalidKey.setParent(nameInvalidMessage);
                                            nameInvalidKey.setKey(__constantTable.getString(26));
                                            int nameInvalidKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean nameInvalidKeyPushed = false;
                                            try {
                                                if ((nameInvalidKeyEval = nameInvalidKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (nameInvalidKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        nameInvalidKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        nameInvalidKeyPushed = true;
                                                        nameInvalidKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(27));
                                                    } while (nameInvalidKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (nameInvalidKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    nameInvalidKeyPushed = false;
                                                }
                                                if (nameInvalidKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (nameInvalidKeyPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (nameInvalidMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (nameInvalidMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        nameInvalidMessagePushed = false;
                                    }
                                    if (nameInvalidMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (nameInvalidMessagePushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            }
                        }
                        if (nameError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Configured with field 15 and state 23, the pair set when no member
                        // survived. Its message uses key entry 28, and the body runs only on an
                        // EVAL_BODY_INCLUDE answer.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 membersEmptyError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(19, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        membersEmptyError.setPageContext(pageContext);
                        membersEmptyError.setParent(formHandler);
                        membersEmptyError.setField(__constantTable.getString(15));
                        membersEmptyError.setState(__constantTable.getString(23));
                        if (membersEmptyError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            final jrun__jst__ui__statusMessage2ejst19 membersEmptyMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(20, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            membersEmptyMessage.setPageContext(pageContext);
                            membersEmptyMessage.setParent(membersEmptyError);
                            membersEmptyMessage.setListId(__constantTable.getString(16));
                            membersEmptyMessage.setType(__constantTable.getString(17));
                            int membersEmptyMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean membersEmptyMessagePushed = false;
                            try {
                                if ((membersEmptyMessageEval = membersEmptyMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (membersEmptyMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        membersEmptyMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        membersEmptyMessagePushed = true;
                                        membersEmptyMessage.doInitBody();
                                    }
                                    do {
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag membersEmptyKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        membersEmptyKey.setPageContext(pageContext);
                                        membersEmptyKey.setParent(membersEmptyMessage);
                                        membersEmptyKey.setKey(__constantTable.getString(28));
                                        int membersEmptyKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean membersEmptyKeyPushed = false;
                                        try {
                                            if ((membersEmptyKeyEval = membersEmptyKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (membersEmptyKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    membersEmptyKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    membersEmptyKeyPushed = true;
                                                    membersEmptyKey.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(29));
                                                } while (membersEmptyKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (membersEmptyKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                membersEmptyKeyPushed = false;
                                            }
                                            if (membersEmptyKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // a body still pushed when the tag failed
                                            if (membersEmptyKeyPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (membersEmptyMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (membersEmptyMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    membersEmptyMessagePushed = false;
                                }
                                if (membersEmptyMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // a body still pushed when the tag failed
                                if (membersEmptyMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        if (membersEmptyError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // The gate for the real work. Only if its start answers EVAL_BODY_INCLUDE
                        // do the add and the property changes run. All field checks above must
                        // therefore finish before this tag starts. Fields 31 and states 32 are its
                        // configuration; invalidState uses the same fields with states 52.
                        final jrun__jst__ui__formStateHandler2ejst1c validState = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(22, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                        validState.setPageContext(pageContext);
                        validState.setParent(formHandler);
                        validState.setAllFields(__constantTable.getString(30));
                        validState.setFields(__constantTable.getString(31));
                        validState.setStates(__constantTable.getString(32));
                        if (validState.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Receives the posted name, server entry 34 and service entry 35, with
                            // error id entry 33. The outcome is read back afterwards through the
                            // attribute addError rather than from a return value.
                            final jrunx.jmc.management.tags.AddTag addTag = (jrunx.jmc.management.tags.AddTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$management$tags$AddTag != null ? class$Ljrunx$jmc$management$tags$AddTag : (class$Ljrunx$jmc$management$tags$AddTag = class$("jrunx.jmc.management.tags.AddTag")));
                            addTag.setPageContext(pageContext);
                            addTag.setParent(validState);
                            addTag.setErrorId(__constantTable.getString(33));
                            addTag.setName(name);
                            addTag.setServer(__constantTable.getString(34));
                            addTag.setService(__constantTable.getString(35));
                            int addTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean addTagPushed = false;
                            try {
                                if ((addTagEval = addTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (addTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        addTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        addTagPushed = true;
                                        addTag.doInitBody();
                                    }
                                    // The body is empty. The loop only lets the tag run
                                    // doAfterBody again for as long as it answers EVAL_BODY_AGAIN.
                                    do {
                                    } while (addTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (addTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    addTagPushed = false;
                                }
                                if (addTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // a body still pushed when the tag failed
                                if (addTagPushed) {
                                    out = pageContext.popBody();
                                }
                                // Unlike every other handler in this method, a Throwable here goes
                                // to the tag's doCatch instead of being rethrown, and doCatch
                                // decides whether it propagates. doFinally runs on every exit,
                                // including the SKIP_PAGE return above.
                                addTag.doCatch(t);
                            } finally {
                                addTag.doFinally();
                            }
                            // There are three outcomes. An InstanceAlreadyExistsException gives
                            // the already-exists message with the name. Any other Throwable gives
                            // the generic failure text plus its message. null proceeds to the
                            // property updates. instanceof is false for null, so the first test
                            // needs no separate null check.
                            final Throwable addError = (Throwable) pageContext.findAttribute("addError");
                            if (addError instanceof javax.management.InstanceAlreadyExistsException) {
                                final jrun__jst__ui__statusMessage2ejst19 existsMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(24, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                existsMessage.setPageContext(pageContext);
                                existsMessage.setParent(validState);
                                existsMessage.setListId(__constantTable.getString(16));
                                existsMessage.setType(__constantTable.getString(17));
                                int existsMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean existsMessagePushed = false;
                                try {
                                    if ((existsMessageEval = existsMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (existsMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            existsMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            existsMessagePushed = true;
                                            existsMessage.doInitBody();
                                        }
                                        do {
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag existsKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            existsKey.setPageContext(pageContext);
                                            existsKey.setParent(existsMessage);
                                            existsKey.setKey(__constantTable.getString(36));
                                            int existsKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean existsKeyPushed = false;
                                            try {
                                                if ((existsKeyEval = existsKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (existsKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        existsKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        existsKeyPushed = true;
                                                        existsKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(37));
                                                        // Parameter id is entry 9, the same value as the
                                                        // form name and the created message's parameter id.
                                                        final jrunx.jmc.l10n.tags.LocalizableStringParameterTag existsKeyParam = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(26, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                        existsKeyParam.setPageContext(pageContext);
                                                        existsKeyParam.setParent(existsKey);
                                                        existsKeyParam.setId(__constantTable.getString(9));
                                                        int existsKeyParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean existsKeyParamPushed = false;
                                                        try {
                                                            if ((existsKeyParamEval = existsKeyParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (existsKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    existsKeyParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    existsKeyParamPushed = true;
                                                                    existsKeyParam.doInitBody();
                                                                }
                                                                do {
                                                                    // String.valueOf turns a null name into the text
                                                                    // null before escaping, so escapeHtml never sees
                                                                    // null here. A name that reached this point has
                                                                    // already passed the pattern, but it is escaped
                                                                    // regardless.
                                                                    out.print(escapeHtml(String.valueOf(name)));
                                                                } while (existsKeyParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (existsKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                existsKeyParamPushed = false;
                                                            }
                                                            if (existsKeyParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (existsKeyParamPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(38));
                                                    } while (existsKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (existsKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    existsKeyPushed = false;
                                                }
                                                if (existsKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (existsKeyPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (existsMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (existsMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        existsMessagePushed = false;
                                    }
                                    if (existsMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (existsMessagePushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } else if (addError != null) {
                                // Used for any failure other than an existing instance. The
                                // failure detail is appended after the key text inside the same
                                // message body.
                                final jrun__jst__ui__statusMessage2ejst19 failedMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(27, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                failedMessage.setPageContext(pageContext);
                                failedMessage.setParent(validState);
                                failedMessage.setListId(__constantTable.getString(16));
                                failedMessage.setType(__constantTable.getString(17));
                                int failedMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean failedMessagePushed = false;
                                try {
                                    if ((failedMessageEval = failedMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (failedMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            failedMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            failedMessagePushed = true;
                                            failedMessage.doInitBody();
                                        }
                                        do {
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag failedKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(28, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            failedKey.setPageContext(pageContext);
                                            failedKey.setParent(failedMessage);
                                            failedKey.setKey(__constantTable.getString(39));
                                            int failedKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean failedKeyPushed = false;
                                            try {
                                                if ((failedKeyEval = failedKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (failedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        failedKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        failedKeyPushed = true;
                                                        failedKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(40));
                                                    } while (failedKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (failedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    failedKeyPushed = false;
                                                }
                                                if (failedKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (failedKeyPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // getMessage can return null. escapeHtml then returns
                                            // null, and JspWriter.print of a null String writes
                                            // the text null.
                                            out.print(escapeHtml(addError.getMessage()));
                                        } while (failedMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (failedMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        failedMessagePushed = false;
                                    }
                                    if (failedMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (failedMessagePushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } else {
                                // each member joins the cluster at its next start
                                final StringBuffer members = new StringBuffer();
                                for (java.util.Iterator i = chosen.iterator(); i.hasNext(); ) {
                                    final String member = (String) i.next();
                                    // Sets property entry 41 on one member server, under service
                                    // entry 6, to the posted name. Index 29 is passed on every
                                    // pass, so all members go through the same slot number. A
                                    // throw partway through leaves earlier members already
                                    // changed.
                                    final jrunx.jmc.management.tags.SetOfflinePropertyTag domainTag = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                    domainTag.setPageContext(pageContext);
                                    domainTag.setParent(validState);
                                    domainTag.setProperty(__constantTable.getString(41));
                                    domainTag.setServer(member);
                                    domainTag.setService(__constantTable.getString(6));
                                    domainTag.setValue(name);
                                    // A while, not a do-while, follows EVAL_BODY_INCLUDE here.
                                    // With an empty body the difference is only whether
                                    // doAfterBody is called once more, and no output results
                                    // either way.
                                    if (domainTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        while (domainTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    // A SKIP_PAGE partway through the loop leaves the earlier
                                    // members changed and the three success messages unprinted.
                                    if (domainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // A separator is added only once the buffer holds text.
                                    // Example: web1 then web2 gives web1, then web1, web2.
                                    members.append(members.length() == 0 ? "" : ", ").append(member);
                                }
                                // Three success messages of type 42 follow in fixed order: the
                                // created text with the name, the joined member list, and a notice
                                // with key entry 50.
                                final jrun__jst__ui__statusMessage2ejst19 createdMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(30, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                createdMessage.setPageContext(pageContext);
                                createdMessage.setParent(validState);
                                createdMessage.setListId(__constantTable.getString(16));
                                createdMessage.setType(__constantTable.getString(42));
                                int createdMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean createdMessagePushed = false;
                                try {
                                    if ((createdMessageEval = createdMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (createdMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            createdMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            createdMessagePushed = true;
                                            createdMessage.doInitBody();
                                        }
                                        do {
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag createdKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(31, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            createdKey.setPageContext(pageContext);
                                            createdKey.setParent(createdMessage);
                                            createdKey.setKey(__constantTable.getString(43));
                                            int createdKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean createdKeyPushed = false;
                                            try {
                                                if ((createdKeyEval = createdKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (createdKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        createdKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        createdKeyPushed = true;
                                                        createdKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(44));
                                                        final jrunx.jmc.l10n.tags.LocalizableStringParameterTag createdKeyParam = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                        createdKeyParam.setPageContext(pageContext);
                                                        createdKeyParam.setParent(createdKey);
                                                        createdKeyParam.setId(__constantTable.getString(9));
                                                        int createdKeyParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean createdKeyParamPushed = false;
                                                        try {
                                                            if ((createdKeyParamEval = createdKeyParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (createdKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    createdKeyParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    createdKeyParamPushed = true;
                                                                    createdKeyParam.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(escapeHtml(String.valueOf(name)));
                                                                } while (createdKeyParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (createdKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                createdKeyParamPushed = false;
                                                            }
                                                            if (createdKeyParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (createdKeyParamPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(45));
                                                    } while (createdKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (createdKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    createdKeyPushed = false;
                                                }
                                                if (createdKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (createdKeyPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (createdMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (createdMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        createdMessagePushed = false;
                                    }
                                    if (createdMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (createdMessagePushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                final jrun__jst__ui__statusMessage2ejst19 membersMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(33, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                membersMessage.setPageContext(pageContext);
                                membersMessage.setParent(validState);
                                membersMessage.setListId(__constantTable.getString(16));
                                membersMessage.setType(__constantTable.getString(42));
                                int membersMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean membersMessagePushed = false;
                                try {
                                    if ((membersMessageEval = membersMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (membersMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            membersMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            membersMessagePushed = true;
                                            membersMessage.doInitBody();
                                        }
                                        do {
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag membersKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            membersKey.setPageContext(pageContext);
                                            membersKey.setParent(membersMessage);
                                            membersKey.setKey(__constantTable.getString(46));
                                            int membersKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean membersKeyPushed = false;
                                            try {
                                                if ((membersKeyEval = membersKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (membersKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        membersKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        membersKeyPushed = true;
                                                        membersKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(47));
                                                        final jrunx.jmc.l10n.tags.LocalizableStringParameterTag membersKeyParam = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(35, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                        membersKeyParam.setPageContext(pageContext);
                                                        membersKeyParam.setParent(membersKey);
                                                        // Parameter id entry 48 is used only by this
                                                        // message, unlike the name parameters, which share
                                                        // entry 9.
                                                        membersKeyParam.setId(__constantTable.getString(48));
                                                        int membersKeyParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean membersKeyParamPushed = false;
                                                        try {
                                                            if ((membersKeyParamEval = membersKeyParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (membersKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    membersKeyParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    membersKeyParamPushed = true;
                                                                    membersKeyParam.doInitBody();
                                                                }
                                                                do {
                                                                    // String.valueOf reads the StringBuffer's current
                                                                    // text, the full joined list, and escapes it like
                                                                    // any other posted value before it is inserted.
                                                                    out.print(escapeHtml(String.valueOf(members)));
                                                                } while (membersKeyParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (membersKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                membersKeyParamPushed = false;
                                                            }
                                                            if (membersKeyParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (membersKeyParamPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(49));
                                                    } while (membersKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (membersKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    membersKeyPushed = false;
                                                }
                                                if (membersKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (membersKeyPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (membersMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (membersMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        membersMessagePushed = false;
                                    }
                                    if (membersMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (membersMessagePushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                final jrun__jst__ui__statusMessage2ejst19 nextStartMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(36, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                nextStartMessage.setPageContext(pageContext);
                                nextStartMessage.setParent(validState);
                                nextStartMessage.setListId(__constantTable.getString(16));
                                nextStartMessage.setType(__constantTable.getString(42));
                                int nextStartMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean nextStartMessagePushed = false;
                                try {
                                    if ((nextStartMessageEval = nextStartMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (nextStartMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            nextStartMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            nextStartMessagePushed = true;
                                            nextStartMessage.doInitBody();
                                        }
                                        do {
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag nextStartKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(37, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            nextStartKey.setPageContext(pageContext);
                                            nextStartKey.setParent(nextStartMessage);
                                            nextStartKey.setKey(__constantTable.getString(50));
                                            int nextStartKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean nextStartKeyPushed = false;
                                            try {
                                                if ((nextStartKeyEval = nextStartKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (nextStartKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        nextStartKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        nextStartKeyPushed = true;
                                                        nextStartKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(51));
                                                    } while (nextStartKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (nextStartKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    nextStartKeyPushed = false;
                                                }
                                                if (nextStartKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (nextStartKeyPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (nextStartMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (nextStartMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        nextStartMessagePushed = false;
                                    }
                                    if (nextStartMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (nextStartMessagePushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            }
                        }
                        // Ends the valid-state block whether or not its body ran. With a SKIP_BODY
                        // answer, nothing is added and no property changes.
                        if (validState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Uses the same field list 31 as validState but state list 52. When it
                        // enters its body, a general error text, key entry 53, is added to list 16
                        // ahead of the page output.
                        final jrun__jst__ui__formStateHandler2ejst1c invalidState = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(38, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                        invalidState.setPageContext(pageContext);
                        invalidState.setParent(formHandler);
                        invalidState.setFields(__constantTable.getString(31));
                        invalidState.setStates(__constantTable.getString(52));
                        if (invalidState.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            final jrun__jst__ui__statusMessage2ejst19 errorsMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(39, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            errorsMessage.setPageContext(pageContext);
                            errorsMessage.setParent(invalidState);
                            errorsMessage.setListId(__constantTable.getString(16));
                            errorsMessage.setType(__constantTable.getString(17));
                            int errorsMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean errorsMessagePushed = false;
                            try {
                                if ((errorsMessageEval = errorsMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (errorsMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        errorsMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        errorsMessagePushed = true;
                                        errorsMessage.doInitBody();
                                    }
                                    do {
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag errorsKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        errorsKey.setPageContext(pageContext);
                                        errorsKey.setParent(errorsMessage);
                                        errorsKey.setKey(__constantTable.getString(53));
                                        int errorsKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean errorsKeyPushed = false;
                                        try {
                                            if ((errorsKeyEval = errorsKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (errorsKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    errorsKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    errorsKeyPushed = true;
                                                    errorsKey.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(54));
                                                } while (errorsKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (errorsKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                errorsKeyPushed = false;
                                            }
                                            if (errorsKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // a body still pushed when the tag failed
                                            if (errorsKeyPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (errorsMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (errorsMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    errorsMessagePushed = false;
                                }
                                if (errorsMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // a body still pushed when the tag failed
                                if (errorsMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        if (invalidState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    // Closes processing even when the start skipped the body. Everything after
                    // this point only renders the page.
                    if (formHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Like the title handler, its result is read back after doEndTag through an
                    // attribute, createLabel, which becomes the value of the submit input.
                    final jrunx.jmc.l10n.tags.LocalizableStringTag createLabelTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    createLabelTag.setPageContext(pageContext);
                    createLabelTag.setParent(initTag);
                    createLabelTag.setKey(__constantTable.getString(55));
                    createLabelTag.setId(__constantTable.getString(56));
                    int createLabelTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean createLabelTagPushed = false;
                    try {
                        if ((createLabelTagEval = createLabelTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (createLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                createLabelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                createLabelTagPushed = true;
                                createLabelTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(57));
                            } while (createLabelTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (createLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            createLabelTagPushed = false;
                        }
                        if (createLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // a body still pushed when the tag failed
                        if (createLabelTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Null if nothing was stored under createLabel; the submit input then receives
                    // null as its value.
                    final String createLabel = (String) pageContext.findAttribute("createLabel");
                    // Wraps all visible output. Its title is the pageTitle read near the start,
                    // possibly null.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(42, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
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
                                // Literal 58 opens the page body. Entry 61 is printed after the
                                // intro and again after the no-servers notice, so it serves both
                                // paths.
                                out.print(__constantTable.getString(58));
                                final jrunx.jmc.l10n.tags.LocalizableStringTag introTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                introTag.setPageContext(pageContext);
                                introTag.setParent(pageTag);
                                introTag.setKey(__constantTable.getString(59));
                                int introTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean introTagPushed = false;
                                try {
                                    if ((introTagEval = introTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (introTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            introTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            introTagPushed = true;
                                            introTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(60));
                                        } while (introTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (introTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        introTagPushed = false;
                                    }
                                    if (introTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (introTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(61));
                                // Placed after processing so it runs once every message for list
                                // 16 in this request has been added. Its body runs once per pass
                                // and reads msg anew each time.
                                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(44, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);
                                messagesTag.setId(__constantTable.getString(62));
                                messagesTag.setListId(__constantTable.getString(16));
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
                                            final String msg = (String) pageContext.findAttribute("msg");
                                            // JspWriter.print of a null String writes the text
                                            // null, so a pass without a msg attribute still prints
                                            // something.
                                            out.print(msg);
                                        } while (messagesTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        messagesTagPushed = false;
                                    }
                                    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (messagesTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Empty when the servers tag listed nothing or listed only admin.
                                // The notice, key entry 64, replaces the form, so the page offers
                                // no way to submit.
                                if (servers.isEmpty()) {
                                    out.print(__constantTable.getString(63));
                                    final jrunx.jmc.l10n.tags.LocalizableStringTag noAvailableTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    noAvailableTag.setPageContext(pageContext);
                                    noAvailableTag.setParent(pageTag);
                                    noAvailableTag.setKey(__constantTable.getString(64));
                                    int noAvailableTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean noAvailableTagPushed = false;
                                    try {
                                        if ((noAvailableTagEval = noAvailableTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (noAvailableTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                noAvailableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                noAvailableTagPushed = true;
                                                noAvailableTag.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(65));
                                            } while (noAvailableTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (noAvailableTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            noAvailableTagPushed = false;
                                        }
                                        if (noAvailableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // a body still pushed when the tag failed
                                        if (noAvailableTagPushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(61));
                                } else {
                                    // Its name, entry 9, and status id, entry 10, equal the form
                                    // handler's form and status id, which ties the rendered form
                                    // to the handler that processes it.
                                    final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(46, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(pageTag);
                                    formTag.setFormStatusId(__constantTable.getString(10));
                                    formTag.setName(__constantTable.getString(9));
                                    formTag.setTitle(pageTitle);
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
                                                out.print(__constantTable.getString(66));
                                                final jrunx.jmc.l10n.tags.LocalizableStringTag nameLabel = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                nameLabel.setPageContext(pageContext);
                                                nameLabel.setParent(formTag);
                                                nameLabel.setKey(__constantTable.getString(67));
                                                int nameLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean nameLabelPushed = false;
                                                try {
                                                    if ((nameLabelEval = nameLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (nameLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            nameLabel.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                            nameLabelPushed = true;
                                                            nameLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(68));
                                                        } while (nameLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (nameLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        nameLabelPushed = false;
                                                    }
                                                    if (nameLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // a body still pushed when the tag failed
                                                    if (nameLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(69));
                                                // Named with entry 12, the id nameField and the name
                                                // checks use, so the posted value is the one
                                                // validated above. Size entry 70 and type entry 71
                                                // also come from the table.
                                                final jrun__jst__ui__input2ejst11 nameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(48, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                nameInput.setPageContext(pageContext);
                                                nameInput.setParent(formTag);
                                                nameInput.setName(__constantTable.getString(12));
                                                nameInput.setSize(__constantTable.getString(70));
                                                nameInput.setType(__constantTable.getString(71));
                                                if (nameInput.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                }
                                                if (nameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.print(__constantTable.getString(72));
                                                final jrunx.jmc.l10n.tags.LocalizableStringTag requiredTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                requiredTag.setPageContext(pageContext);
                                                requiredTag.setParent(formTag);
                                                requiredTag.setKey(__constantTable.getString(73));
                                                int requiredTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean requiredTagPushed = false;
                                                try {
                                                    if ((requiredTagEval = requiredTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (requiredTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            requiredTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                            requiredTagPushed = true;
                                                            requiredTag.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(74));
                                                        } while (requiredTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (requiredTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        requiredTagPushed = false;
                                                    }
                                                    if (requiredTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // a body still pushed when the tag failed
                                                    if (requiredTagPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(75));
                                                final jrunx.jmc.l10n.tags.LocalizableStringTag serversLabel = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(50, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                serversLabel.setPageContext(pageContext);
                                                serversLabel.setParent(formTag);
                                                serversLabel.setKey(__constantTable.getString(76));
                                                int serversLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean serversLabelPushed = false;
                                                try {
                                                    if ((serversLabelEval = serversLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (serversLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            serversLabel.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                            serversLabelPushed = true;
                                                            serversLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(77));
                                                        } while (serversLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (serversLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        serversLabelPushed = false;
                                                    }
                                                    if (serversLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // a body still pushed when the tag failed
                                                    if (serversLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(78));
                                                // One input per listed server, in servers' order.
                                                // The name member.<server> is exactly what the
                                                // processing loop strips off again. Example: web1 is
                                                // posted as member.web1 and becomes web1.
                                                for (java.util.Iterator i = servers.iterator(); i.hasNext(); ) {
                                                    final String serverName = (String) i.next();
                                                    final jrun__jst__ui__input2ejst11 memberInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(51, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                    memberInput.setPageContext(pageContext);
                                                    memberInput.setParent(formTag);
                                                    // The label is escaped for display. The field name
                                                    // keeps the raw server name, so it matches the
                                                    // string that servers.contains compares on submit.
                                                    memberInput.setLabel(escapeHtml(serverName));
                                                    memberInput.setName("member." + serverName);
                                                    memberInput.setType(__constantTable.getString(79));
                                                    if (memberInput.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    }
                                                    if (memberInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    // Literal 80 follows each input, giving every
                                                    // checkbox the same trailing markup.
                                                    out.print(__constantTable.getString(80));
                                                }
                                                out.print(__constantTable.getString(81));
                                                final jrunx.jmc.l10n.tags.LocalizableStringTag serverHelpTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                serverHelpTag.setPageContext(pageContext);
                                                serverHelpTag.setParent(formTag);
                                                serverHelpTag.setKey(__constantTable.getString(82));
                                                int serverHelpTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean serverHelpTagPushed = false;
                                                try {
                                                    if ((serverHelpTagEval = serverHelpTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (serverHelpTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            serverHelpTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                            serverHelpTagPushed = true;
                                                            serverHelpTag.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(83));
                                                        } while (serverHelpTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (serverHelpTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        serverHelpTagPushed = false;
                                                    }
                                                    if (serverHelpTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // a body still pushed when the tag failed
                                                    if (serverHelpTagPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(84));
                                                // Named with entry 8, the value the form handler
                                                // uses as its action, and given createLabel as its
                                                // value. A null label is passed as is.
                                                final jrun__jst__ui__input2ejst11 createInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(53, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                createInput.setPageContext(pageContext);
                                                createInput.setParent(formTag);
                                                createInput.setName(__constantTable.getString(8));
                                                createInput.setType(__constantTable.getString(85));
                                                createInput.setValue(createLabel);
                                                if (createInput.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                }
                                                if (createInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (formTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            formTagPushed = false;
                                        }
                                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // a body still pushed when the tag failed
                                        if (formTagPushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                }
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Same pop-before-end rule as for the inner tags; the page tag's end
                        // processing writes to the base writer.
                        if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            pageTagPushed = false;
                        }
                        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // a body still pushed when the tag failed
                        if (pageTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Runs even when initTag's body was skipped, and it is the last tag ended. A SKIP_PAGE
            // here has nothing left to skip but the finally.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Failures no tag absorbed arrive here, together with anything thrown by the
            // page-context calls themselves. The page context then handles them using the error
            // page named when it was created.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, normal, SKIP_PAGE or failure. Output is closed first, and then
            // the page context goes back to the same factory that issued it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name for the lazy caches. A missing class is turned into
     * NoClassDefFoundError carrying the original message. Because that is an unchecked error, the
     * static block and _jspService can call this without handling ClassNotFoundException.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Replaces the five characters that have meaning in HTML text and quoted attributes with
     * entities and copies all others unchanged. Example: Tom & "Jerry" <x> becomes Tom &amp;
     * &quot;Jerry&quot; &lt;x&gt;. null gives null, not an empty string, which is why callers wrap
     * values in String.valueOf where they want the text null printed.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        // Presized to the input length. Any entity makes the output longer, and the StringBuffer
        // then grows as needed.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                // Ampersand is replaced like the others. Existing entities in the input are
                // therefore escaped again: &lt; becomes &amp;lt; and displays literally.
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                // The apostrophe uses a numeric reference, which HTML 4 also understands; the
                // named &apos; is not defined there.
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }
}
