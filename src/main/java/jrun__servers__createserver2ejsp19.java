/*
 * Handles one request for a form that creates a server. It first processes any submitted name and
 * directory through nested tag handlers, then renders the page and its form. _jspService runs all
 * of this inside the body of one InitTag. For each handler it gets an instance from the page
 * context by slot number, sets its parent and attributes, and drives the standard start, body,
 * after-body and end calls. Static text and attribute values come from a ConstantTable looked up
 * by index, and values pass between tags as page-context attributes read with findAttribute. When
 * the name is not already in the server list, an AddTag runs and, if no error attribute is found
 * afterwards, a location tag is pointed at welcome.jsp; otherwise a localized status message tag
 * is run.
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

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.AddTag;
import jrunx.jmc.management.tags.GetServersOnHostTag;

/**
 * Page servlet whose per-request work is all in _jspService. Instance fields hold the servlet
 * config, the context and the page-context pool. Static fields hold the constant table and the
 * lazily resolved handler classes, which every request and every instance share.
 */
public class jrun__servers__createserver2ejsp19 extends HttpJSPServlet
    implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Assigned once in the static initializer from constant entry 0 and handed out by
     * __getPagePath; being final, it cannot change after class setup.
     */
    public final static String __pagePath;

  /**
   * Class object for this page, cached like the handler classes below; it is resolved inside the
   * initializer of __constantTable so the table can be loaded for this class.
   */
  private static Class class$Ljrun__servers__createserver2ejsp19;
  /**
   * Every static text, tag attribute and localization key used in _jspService is an index into
   * this table, so indices in the code must stay in step with the table contents. Because static
   * initializers run in textual order, this field is set before the static block that reads entry
   * 0.
   */
  private static ConstantTable
    __constantTable = ConstantTable.load((class$Ljrun__servers__createserver2ejsp19 != null) ? class$Ljrun__servers__createserver2ejsp19 : (class$Ljrun__servers__createserver2ejsp19 = class$("jrun__servers__createserver2ejsp19")))
;

  /**
   * Both this field and config are filled by __init from the ServletConfig it receives.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Kept only so the runtime can store and fetch it through __getPageContextPool and
   * __setPageContextPool; this class never reads its contents.
   */
  private Stack __pageContextPool;
  /**
   * Captured once per instance. The same factory creates the page context at the start of each
   * request and releases it in the finally block, so the two calls are always paired.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  // Cached class references, filled lazily through class$(String)
  private static Class class$Lallaire$taglib$ParamTag;
  private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
  private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
  private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
  private static Class class$Ljrunx$jmc$management$tags$AddTag;
  private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
  private static Class class$Ljrun__jst__ui__formHandler2ejst17;
  private static Class class$Ljrun__jst__ui__formField2ejst15;
  private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
  private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
  private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
  private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
  private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
  private static Class class$Ljrunx$jmc$management$tags$GetServersOnHostTag;
  private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
  private static Class class$Ljrunx$jmc$management$tags$GetServerTag;
  private static Class class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag;
  private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
  private static Class class$Ljrun__jst__ui__page2ejst10;
  private static Class class$Ljrun__jst__ui__messages2ejst14;
  private static Class class$Ljrun__jst__ui__form2ejst10;
  private static Class class$Ljrunx$jmc$management$tags$GetConfigurationTag;
  private static Class class$Ljrun__jst__ui__select2ejst12;
  private static Class class$Ljrun__jst__ui__option2ejst12;
  private static Class class$Ljrun__jst__ui__input2ejst11;
  private static Class class$Ljrun__jst__ui__browserSpecific2ejst1b;
  private static Class class$Ljrun__jst__ui__location2ejst14;
  private static Class class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag;

    /**
     * Must stay after the __constantTable declaration: moving this block above it would run
     * getString on a table that is still null.
     */
    static
    {
      __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the config and derives the servlet context from it on the instance; nothing else in
     * this class sets these two fields.
     */
    public void __init(ServletConfig config) throws ServletException
    {
      this.config = config;
        
      application = config.getServletContext();
        
    }

    /**
     * Returns the value read from constant entry 0 during class setup.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever was last passed to __setPageContextPool, or null if the setter has not been
     * called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    
    /**
     * Replaces the stored reference without copying or checking it.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }

    /**
     * Every handler below follows one protocol. If doStartTag returns SKIP_BODY the body is
     * skipped. If it returns EVAL_BODY_BUFFERED, out is swapped for a pushed BodyContent and
     * doInitBody runs. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, the pushed body
     * is popped, and a SKIP_PAGE from doEndTag ends the request at once.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // "/util/error.jsp" as the error page, true to take part in a session, an 8192-byte
        // buffer, and true for auto-flush. The context is released in the finally block on every
        // path.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Sets UTF-8 as the response charset before anything is printed through out, so the
        // buffered text is encoded with it.
        response.setContentType("text/html;charset=UTF-8");
        // Called only for its side effect; the returned session is not kept.
        pageContext.getSession();
        try {
            // Entries 33 and 34 are written before any tag runs. Entry 34 also appears at the
            // start and end of the InitTag body and after the InitTag.
            out.print(__constantTable.getString(33));
            out.print(__constantTable.getString(34));
            // Must come before any handler reads request parameters, since the servlet API applies
            // the request encoding only to parameters that have not yet been parsed.
            request.setCharacterEncoding("UTF-8");
            // Slot 0 holds the outermost handler. Every later handler either has it as its parent
            // or sits below it, so it must be set up first.
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // Only EVAL_BODY_INCLUDE runs the body. Any other result, including
            // EVAL_BODY_BUFFERED, skips straight to doEndTag, so no body content is pushed for
            // this tag.
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                do {
                    out.print(__constantTable.getString(34));
                    // Slot 1 and slot 2 both hold LocalizableStringTag, but each use has its own
                    // slot number, so their attribute settings are kept apart.
                    final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setId(__constantTable.getString(1));
                    titleTag.setKey(__constantTable.getString(2));
                    // Given a starting value so the catch block can test it even when doStartTag
                    // itself throws; in that case nothing was pushed and no pop happens.
                    int titleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((titleTagEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // The assignment inside the cast moves out onto the new
                                // BodyContent, so the body writes into the tag's buffer instead of
                                // the page. The tag receives that same buffer.
                                titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                titleTag.doInitBody();
                            }
                            // A do-while, so the body runs at least once whenever doStartTag did
                            // not return SKIP_BODY.
                            do {
                                out.print(__constantTable.getString(35));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Restores the enclosing writer. It must run before doEndTag so that
                        // whatever doEndTag writes goes to the page, not into the popped buffer.
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // Returning from here still runs the outer finally block, so the writer is
                        // closed and the page context released even when the page stops early.
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order, and returns null if none has the name; the value is later passed to
                    // the page tag as its title.
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    // Same pattern as the title above, using constant entries 3 and 4 for the id
                    // and key.
                    final LocalizableStringTag formTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    formTitleTag.setPageContext(pageContext);
                    formTitleTag.setParent(initTag);
                    formTitleTag.setId(__constantTable.getString(3));
                    formTitleTag.setKey(__constantTable.getString(4));
                    int formTitleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((formTitleTagEval = formTitleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                formTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                formTitleTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(36));
                            } while (formTitleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (formTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (formTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (formTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Read back for use as the form tag's title further down.
                    final String formTitle = (String) pageContext.findAttribute("formTitle");
                    // Slot 3 holds the first of two form handlers. Both use constant entry 6 as
                    // the form name, but this one has action entry 5, and its body only aims a
                    // location tag at the welcome page.
                    final jrun__jst__ui__formHandler2ejst17 cancelHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(3, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                    cancelHandler.setPageContext(pageContext);
                    cancelHandler.setParent(initTag);
                    cancelHandler.setAction(__constantTable.getString(5));
                    cancelHandler.setForm(__constantTable.getString(6));
                    if (cancelHandler.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        final jrun__jst__ui__location2ejst14 cancelLocation = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(4, class$Ljrun__jst__ui__location2ejst14 != null ? class$Ljrun__jst__ui__location2ejst14 : (class$Ljrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")));
                        cancelLocation.setPageContext(pageContext);
                        cancelLocation.setParent(cancelHandler);
                        // The URL is built from the request's context path. With context path
                        // "/admin" it becomes "/admin/welcome.jsp"; for the root context the
                        // servlet API returns "", giving "/welcome.jsp".
                        cancelLocation.setUrl(request.getContextPath() + "/welcome.jsp");
                        // The return value of doStartTag is ignored; only doEndTag is checked, for
                        // SKIP_PAGE.
                        cancelLocation.doStartTag();
                        if (cancelLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    // Reached whether or not the body ran, so this handler's end logic always
                    // executes unless an earlier SKIP_PAGE returned.
                    if (cancelHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 5 holds the second form handler on the same form (entry 6), with action
                    // entry 7, id entry 8 and status id entry 9. Entry 9 is also given to the form
                    // tag below, which links this processing step to the rendered form.
                    final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(5, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                    formHandler.setPageContext(pageContext);
                    formHandler.setParent(initTag);
                    formHandler.setAction(__constantTable.getString(7));
                    formHandler.setForm(__constantTable.getString(6));
                    formHandler.setId(__constantTable.getString(8));
                    formHandler.setFormStatusId(__constantTable.getString(9));
                    if (formHandler.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Constant entry 10 is the id here, the field of the error handler, and
                        // the name of the rendered input. All three must use the same entry for
                        // the field to match up.
                        final jrun__jst__ui__formField2ejst15 nameField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        nameField.setPageContext(pageContext);
                        nameField.setParent(formHandler);
                        nameField.setId(__constantTable.getString(10));
                        nameField.setValidationType(__constantTable.getString(11));
                        nameField.setInvalidState(__constantTable.getString(12));
                        // As with the other handlers that have no body, only doEndTag's result
                        // matters here.
                        nameField.doStartTag();
                        if (nameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // The directory field has an id (entry 13, also the rendered input's name)
                        // but is given no validation type or invalid state.
                        final jrun__jst__ui__formField2ejst15 directoryField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        directoryField.setPageContext(pageContext);
                        directoryField.setParent(formHandler);
                        directoryField.setId(__constantTable.getString(13));
                        directoryField.doStartTag();
                        if (directoryField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Read only after both field handlers have run. Either value may be null
                        // if no attribute of that name is found in any scope.
                        final String name = (String) pageContext.findAttribute("name");
                        final String directory = (String) pageContext.findAttribute("directory");
                        // Error handler tied to field entry 10; its body, a status message, runs
                        // only when doStartTag returns EVAL_BODY_INCLUDE.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 nameError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        nameError.setPageContext(pageContext);
                        nameError.setParent(formHandler);
                        nameError.setField(__constantTable.getString(10));
                        if (nameError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // List id entry 14 and type entry 15. The same pair is used by the
                            // other two status messages, and entry 14 is also the list id of the
                            // messages tag that renders later.
                            final jrun__jst__ui__statusMessage2ejst19 nameMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            nameMessage.setPageContext(pageContext);
                            nameMessage.setParent(nameError);
                            nameMessage.setListId(__constantTable.getString(14));
                            nameMessage.setType(__constantTable.getString(15));
                            int nameMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((nameMessageEval = nameMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (nameMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        nameMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        nameMessage.doInitBody();
                                    }
                                    do {
                                        // Nested inside the status message body, so if the message
                                        // buffers its body this key's output lands in that buffer.
                                        // It is fetched again on each pass of the message body
                                        // loop.
                                        final LocalizableStringTag nameErrorKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        nameErrorKey.setPageContext(pageContext);
                                        nameErrorKey.setParent(nameMessage);
                                        nameErrorKey.setKey(__constantTable.getString(16));
                                        int nameErrorKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((nameErrorKeyEval = nameErrorKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (nameErrorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    nameErrorKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    nameErrorKey.doInitBody();
                                                }
                                                do {
                                                    // Entry 37 is the only body text for this key; no
                                                    // parameter is passed.
                                                    out.print(__constantTable.getString(37));
                                                } while (nameErrorKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (nameErrorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (nameErrorKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (nameErrorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (nameMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (nameMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (nameMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (nameMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        // End of the error handler is reached after its body, or right away if its
                        // body was skipped.
                        if (nameError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // States entry 17 and all-fields entry 18 decide, inside the handler,
                        // whether its body runs. Only when it does are the server check and the
                        // add carried out.
                        final jrun__jst__ui__formStateHandler2ejst1c validForm = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(11, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                        validForm.setPageContext(pageContext);
                        validForm.setParent(formHandler);
                        validForm.setStates(__constantTable.getString(17));
                        validForm.setAllFields(__constantTable.getString(18));
                        if (validForm.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Slot 12; the servers array is read back after this tag's end call.
                            final GetServersOnHostTag serversTag = (GetServersOnHostTag) pageContext.getTagHandlerInstance(12, class$Ljrunx$jmc$management$tags$GetServersOnHostTag != null ? class$Ljrunx$jmc$management$tags$GetServersOnHostTag : (class$Ljrunx$jmc$management$tags$GetServersOnHostTag = class$("jrunx.jmc.management.tags.GetServersOnHostTag")));
                            serversTag.setPageContext(pageContext);
                            serversTag.setParent(validForm);
                            serversTag.setId(__constantTable.getString(19));
                            if (serversTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                // The body is empty, so the loop only calls doAfterBody until it
                                // stops asking for another pass.
                                while (serversTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (serversTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // Cast to String[]; the lookup happens after doEndTag so the tag's end
                            // logic has run first.
                            final String[] servers = (String[]) pageContext.findAttribute("servers");
                            // An exact, case-sensitive String.equals match through List.contains.
                            // With servers {"default", "admin"}, the name "admin" takes the
                            // taken-name branch, while "Admin" goes on to the add.
                            if (java.util.Arrays.asList(servers).contains(name)) {
                            final jrun__jst__ui__statusMessage2ejst19 takenMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(13, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            takenMessage.setPageContext(pageContext);
                            takenMessage.setParent(validForm);
                            takenMessage.setListId(__constantTable.getString(14));
                            takenMessage.setType(__constantTable.getString(15));
                            int takenMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((takenMessageEval = takenMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (takenMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        takenMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        takenMessage.doInitBody();
                                    }
                                    do {
                                        // Key entry 20, whose body mixes fixed text (entries 38
                                        // and 39) with one parameter.
                                        final LocalizableStringTag takenKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        takenKey.setPageContext(pageContext);
                                        takenKey.setParent(takenMessage);
                                        takenKey.setKey(__constantTable.getString(20));
                                        int takenKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((takenKeyEval = takenKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (takenKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    takenKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    takenKey.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(38));
                                                    // Parameter tag with id entry 21, child of the key
                                                    // tag, whose body supplies the submitted name.
                                                    final LocalizableStringParameterTag takenServer = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(15, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                    takenServer.setPageContext(pageContext);
                                                    takenServer.setParent(takenKey);
                                                    takenServer.setId(__constantTable.getString(21));
                                                    int takenServerEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((takenServerEval = takenServer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (takenServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                takenServer.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                takenServer.doInitBody();
                                                            }
                                                            do {
                                                                // The name is HTML-escaped before printing, so a
                                                                // name such as a<b reaches the output as a&lt;b.
                                                                out.print(escapeHtml(name));
                                                            } while (takenServer.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (takenServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (takenServer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (takenServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(39));
                                                } while (takenKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (takenKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (takenKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (takenKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (takenMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (takenMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (takenMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (takenMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            } else {
                            // Slot 16. The name comes from the submitted field, the server and
                            // service from entries 23 and 24, and the error id from entry 22. Its
                            // body adds one parameter holding the directory.
                            final AddTag addTag = (AddTag) pageContext.getTagHandlerInstance(16, class$Ljrunx$jmc$management$tags$AddTag != null ? class$Ljrunx$jmc$management$tags$AddTag : (class$Ljrunx$jmc$management$tags$AddTag = class$("jrunx.jmc.management.tags.AddTag")));
                            addTag.setPageContext(pageContext);
                            addTag.setParent(validForm);
                            addTag.setErrorId(__constantTable.getString(22));
                            addTag.setName(name);
                            addTag.setServer(__constantTable.getString(23));
                            addTag.setService(__constantTable.getString(24));
                            // Same starting-value reasoning as the other body tags, so the catch
                            // block can decide whether a pop is needed.
                            int addTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((addTagEval = addTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (addTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        addTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        addTag.doInitBody();
                                    }
                                    do {
                                        // Fully qualified because only this one type from that
                                        // package is used here without an import. It gets the
                                        // directory value, which may be null.
                                        final jrunx.jmc.management.tags.ParameterTag directoryParam = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                        directoryParam.setPageContext(pageContext);
                                        directoryParam.setParent(addTag);
                                        directoryParam.setValue(directory);
                                        if (directoryParam.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            // Empty body, so this only repeats doAfterBody until
                                            // it returns something other than EVAL_BODY_AGAIN.
                                            while (directoryParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (directoryParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } while (addTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (addTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (addTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (addTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                addTag.doCatch(t);
                            } finally {
                                // Runs after the normal path, after doCatch, and also after the
                                // SKIP_PAGE returns inside the try.
                                addTag.doFinally();
                            }
                            // Looked up in all scopes after the add. A null result takes the
                            // success branch and a non-null one shows its message.
                            final Throwable addError = (Throwable) pageContext.findAttribute("addError");
                            if (addError == null) {
                            final jrun__jst__ui__location2ejst14 createdLocation = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(18, class$Ljrun__jst__ui__location2ejst14 != null ? class$Ljrun__jst__ui__location2ejst14 : (class$Ljrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")));
                            createdLocation.setPageContext(pageContext);
                            createdLocation.setParent(validForm);
                            // Same URL building as the cancel handler: context path plus
                            // "/welcome.jsp".
                            createdLocation.setUrl(request.getContextPath() + "/welcome.jsp");
                            createdLocation.doStartTag();
                            if (createdLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            } else {
                            // Slot 19; the same list id and type as the other status messages.
                            final jrun__jst__ui__statusMessage2ejst19 addMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            addMessage.setPageContext(pageContext);
                            addMessage.setParent(validForm);
                            addMessage.setListId(__constantTable.getString(14));
                            addMessage.setType(__constantTable.getString(15));
                            int addMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((addMessageEval = addMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (addMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        addMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        addMessage.doInitBody();
                                    }
                                    do {
                                        final LocalizableStringTag addErrorKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        addErrorKey.setPageContext(pageContext);
                                        addErrorKey.setParent(addMessage);
                                        // Key entry 25, whose body prints entry 40 and then a
                                        // parameter holding the error text.
                                        addErrorKey.setKey(__constantTable.getString(25));
                                        int addErrorKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((addErrorKeyEval = addErrorKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (addErrorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    addErrorKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    addErrorKey.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(40));
                                                    final LocalizableStringParameterTag addErrorText = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                    addErrorText.setPageContext(pageContext);
                                                    addErrorText.setParent(addErrorKey);
                                                    // Uses entry 15 as its id, the same entry used as
                                                    // the status message type above.
                                                    addErrorText.setId(__constantTable.getString(15));
                                                    int addErrorTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((addErrorTextEval = addErrorText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (addErrorTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                addErrorText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                addErrorText.doInitBody();
                                                            }
                                                            do {
                                                                // If the Throwable has no message, escapeHtml
                                                                // returns null, and JspWriter.print of a null String
                                                                // writes the text "null".
                                                                out.print(escapeHtml(addError.getLocalizedMessage()));
                                                            } while (addErrorText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (addErrorTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (addErrorText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (addErrorTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (addErrorKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (addErrorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (addErrorKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (addErrorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (addMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (addMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (addMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (addMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            }
                            }
                        }
                        // Reached whether or not the valid-form body ran, which closes this
                        // handler before the form handler's end.
                        if (validForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    // Processing ends here; everything after this renders the page.
                    if (formHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.print(__constantTable.getString(34));
                    // Slot 22 wraps the visible page. Its title is the value read earlier from
                    // l10nPageTitle, and it is also printed between entries 41 and 42 inside the
                    // body.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(22, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    pageTag.setTitle(pageTitle);
                    int pageTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((pageTagEval = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                pageTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(41));
                                out.print(pageTitle);
                                out.print(__constantTable.getString(42));
                                // Id entry 26 and list id entry 14. This ties it to the list that
                                // the status messages above were given.
                                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(23, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);
                                messagesTag.setId(__constantTable.getString(26));
                                messagesTag.setListId(__constantTable.getString(14));
                                int messagesTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((messagesTagEval = messagesTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            messagesTag.doInitBody();
                                        }
                                        do {
                                            // Read again on every pass of the loop, so each pass
                                            // prints the current value of msg. When none is found,
                                            // the text "null" is printed.
                                            final String msg = (String) pageContext.findAttribute("msg");
                                            out.print(msg);
                                        } while (messagesTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Uses form name entry 6 and status id entry 9 like the second
                                // form handler, the form title read earlier, and actions entry 27.
                                final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(24, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                formTag.setPageContext(pageContext);
                                formTag.setParent(pageTag);
                                formTag.setName(__constantTable.getString(6));
                                formTag.setFormStatusId(__constantTable.getString(9));
                                formTag.setTitle(formTitle);
                                formTag.setActions(__constantTable.getString(27));
                                int formTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((formTagEval = formTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (formTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            formTag.doInitBody();
                                        }
                                        do {
                                            // The form body alternates fixed text entries 43 to 50
                                            // with label keys and inputs, in the order name label,
                                            // name input, directory label, directory input, hint.
                                            out.print(__constantTable.getString(43));
                                            final LocalizableStringTag nameKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            nameKey.setPageContext(pageContext);
                                            nameKey.setParent(formTag);
                                            nameKey.setKey(__constantTable.getString(28));
                                            int nameKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((nameKeyEval = nameKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (nameKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        nameKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        nameKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(44));
                                                    } while (nameKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (nameKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (nameKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (nameKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(45));
                                            // Named by entry 10 to match the name field's id, with
                                            // size entry 29.
                                            final jrun__jst__ui__input2ejst11 nameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(26, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            nameInput.setPageContext(pageContext);
                                            nameInput.setParent(formTag);
                                            nameInput.setName(__constantTable.getString(10));
                                            nameInput.setSize(__constantTable.getString(29));
                                            nameInput.doStartTag();
                                            if (nameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(46));
                                            final LocalizableStringTag directoryKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            directoryKey.setPageContext(pageContext);
                                            directoryKey.setParent(formTag);
                                            directoryKey.setKey(__constantTable.getString(30));
                                            int directoryKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((directoryKeyEval = directoryKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (directoryKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        directoryKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        directoryKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(47));
                                                    } while (directoryKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (directoryKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (directoryKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (directoryKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(45));
                                            // Named by entry 13 to match the directory field's id,
                                            // with size entry 31.
                                            final jrun__jst__ui__input2ejst11 directoryInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(28, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            directoryInput.setPageContext(pageContext);
                                            directoryInput.setParent(formTag);
                                            directoryInput.setName(__constantTable.getString(13));
                                            directoryInput.setSize(__constantTable.getString(31));
                                            directoryInput.doStartTag();
                                            if (directoryInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(48));
                                            // Hint text under the directory input, from key entry
                                            // 32 with body entry 49.
                                            final LocalizableStringTag directoryHintKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            directoryHintKey.setPageContext(pageContext);
                                            directoryHintKey.setParent(formTag);
                                            directoryHintKey.setKey(__constantTable.getString(32));
                                            int directoryHintKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((directoryHintKeyEval = directoryHintKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (directoryHintKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        directoryHintKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        directoryHintKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(49));
                                                    } while (directoryHintKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (directoryHintKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (directoryHintKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (directoryHintKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Closing text for the form body, written once per
                                            // pass of the form loop.
                                            out.print(__constantTable.getString(50));
                                        } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (formTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (formTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Entry 34 closes the InitTag body on each pass before doAfterBody decides
                    // whether to repeat it.
                    out.print(__constantTable.getString(34));
                } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Reached even when the InitTag body was skipped, in which case none of the form
            // processing or rendering above ran.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.print(__constantTable.getString(34));
        } catch (Throwable t) {
            // Any Throwable from the page, including the ones rethrown by the handler catch
            // blocks, goes to the page context's exception handling, which uses the error page set
            // in getPageContext.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including the early returns on SKIP_PAGE, so the writer is
            // closed before the page context goes back to the factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name for the lazily filled static fields. A missing class turns into
     * NoClassDefFoundError carrying the original message, so callers need not handle the checked
     * exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns null for null input. Otherwise it replaces the five characters < > & " ' with
     * entities and copies everything else: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        // Sized to the input length as a starting capacity; the buffer grows as entities make the
        // output longer.
        StringBuffer buf = new StringBuffer(text.length());
        // Works one char at a time, so a surrogate pair is copied through unchanged as two chars.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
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
}
