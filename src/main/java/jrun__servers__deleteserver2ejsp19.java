/*
 * Serves an HTML page that deletes one server chosen through a submitted form and then lists the
 * servers on the host, with a selectable input for each server that is not running. All the work
 * happens in _jspService. It obtains a page context, runs a fixed tree of tag handlers through the
 * standard start, body, after-body and end calls, and prints fixed text taken by index from a
 * ConstantTable that the static initializer loads once for the class. Form handling comes first
 * and picks one of five outcomes: nothing chosen, unknown server, server running, removal failed
 * or removal done. The values the page branches on, such as "data", "exists", "state",
 * "removeError", "servers", "serverState" and "svrObj", are read from page-context attributes with
 * findAttribute right after the tag that precedes each read has ended. escapeHtml is applied to
 * every server name, directory and error text the page prints.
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

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.Server;
import jrunx.jmc.management.tags.CheckServerTag;
import jrunx.jmc.management.tags.GetServerTag;
import jrunx.jmc.management.tags.GetServersOnHostTag;
import jrunx.jmc.management.tags.RemoveTag;
import jrunx.jmc.management.tags.StatusTag;
import jrunx.jmc.ui.FormData;

/**
 * Servlet for this one page. Its fields hold the servlet config and context set by __init, a
 * page-context pool set from outside, a factory and class-wide constants. Request-specific values
 * live only in locals of _jspService, and the only fields that method writes are the static Class
 * caches, which it fills on first use.
 */
public class jrun__servers__deleteserver2ejsp19 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    /**
     * Holds the ServletContext taken from the config in __init. It is null on an instance until
     * __init has been called.
     */
    private ServletContext application;
    /**
     * The ServletConfig passed to __init. Like application, it stays null on an instance that has
     * not gone through __init.
     */
    private ServletConfig config;
    private Object page = this;

    /**
     * Stored and returned exactly as given by the accessor pair below. This class never reads from
     * or pushes onto the Stack itself, so its contents are managed by whoever calls
     * __setPageContextPool.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance at construction. Every request uses this same factory twice: to
     * obtain its page context at the start of _jspService and to release it in the finally block.
     * The two calls therefore always go to one factory object.
     */
    private JspFactory __jspFactory  = JspFactory.getDefaultFactory();

    /**
     * Final and static, so it can be assigned only once. That happens inside the static
     * initializer, and only after the constant table has been loaded there.
     */
    public static final String __pagePath;
    /**
     * Shared by all instances and read only by index. In this class, index 0 supplies the page
     * path. Indices 1 to 49 supply tag attribute values such as ids, keys, types and names.
     * Indices 50 to 99 are text printed straight to the output between tags; no index is used in
     * both roles.
     */
    private static ConstantTable __constantTable;


    /* ---- cached Class objects, filled lazily through class$ ---- */

    private static Class class$Ljrun__servers__deleteserver2ejsp19;
    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
    private static Class class$Ljrunx$jmc$management$tags$RemoveTag;
    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrunx$jmc$management$tags$IsRemoteServerTag;
    private static Class class$Ljrunx$jmc$management$tags$GetServersOnHostTag;
    private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
    private static Class class$Ljrunx$jmc$management$tags$GetServerTag;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
    private static Class class$Ljrunx$jmc$management$tags$StatusTag;
    private static Class class$Ljrunx$jmc$management$tags$CheckServerTag;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__input2ejst11;
    private static Class class$Ljrun__jst__ui__datasheet2ejst15;
    private static Class class$Ljrun__jst__ui__datasheetHeader2ejst1b;
    private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
    private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
    private static Class class$Ljrun__jst__ui__dumpParams2ejst16;


    static {
        // Loads the table through this class's own Class object. The object is resolved by the
        // same null-check-then-class$ idiom the tag lookups use, so the static field is filled
        // here during class initialization. If class$ throws NoClassDefFoundError, that Error
        // leaves the initializer and the class cannot be initialized.
        __constantTable = ConstantTable.load(class$Ljrun__servers__deleteserver2ejsp19 != null
            ? class$Ljrun__servers__deleteserver2ejsp19
            : (class$Ljrun__servers__deleteserver2ejsp19 = class$(
                "jrun__servers__deleteserver2ejsp19")));
        // Must come after the load, because the table field is null until the statement above has
        // run. Entry 0 is the value __getPagePath hands back for every instance.
        __pagePath = (__constantTable.getString(0));

    }

    /**
     * Stores the ServletConfig given by its caller and the ServletContext obtained from it; both
     * fields stay null until this runs. Nothing in the body throws the declared ServletException,
     * so the only failure possible is getServletContext on a null argument.
     */
    public void __init( ServletConfig servletConfig ) throws ServletException {
	this.config = servletConfig;
	application = servletConfig.getServletContext();
    }

    /**
     * Returns the string read from constant-table entry 0 while the class was initialized. It is
     * the same value for every instance and never changes afterwards, since the field is static
     * and final.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever Stack was last passed to __setPageContextPool, or null if that setter has
     * never been called on this instance.
     */
    public Stack __getPageContextPool() {
      return __pageContextPool;
    }

    /**
     * Keeps a reference to the caller's Stack rather than a copy, so later changes the caller
     * makes to that Stack are visible through the getter. Passing null clears the stored pool.
     */
    public void __setPageContextPool( Stack pageContextPool ) {
      this.__pageContextPool = pageContextPool;
    }


    /**
     * Renders the page for one request. It obtains a page context, then runs each tag handler in
     * page order through start, optional buffered body, repeated body passes and end, and returns
     * at once whenever a doEndTag reports SKIP_PAGE. A Throwable that escapes reaches
     * handlePageException in the outer catch. The finally then closes the current writer and
     * releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        // Arguments follow the JspFactory.getPageContext order: this servlet, the request and
        // response, "/util/error.jsp" as the error page, a session required, an 8192-character
        // buffer and auto-flush enabled. The cast requires the factory to return this page-context
        // type, because getTagHandlerInstance, used throughout, is called on it.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out starts as the page writer. Buffered tags below replace it with a BodyContent from
        // pushBody and put the enclosing writer back with popBody. While a buffered tag's body
        // runs, out therefore names that tag's BodyContent, and the innermost open buffered tag
        // wins.
        JspWriter out = pageContext.getOut();
        // Set before any print, so the content type and UTF-8 charset are in place ahead of the
        // first flush of the 8192-character buffer.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // Every print and every tag call sits inside this try. Both the catch, which reports
        // failures, and the finally, which closes and releases, therefore see all of them,
        // including the early SKIP_PAGE returns.
        try {
            // Text printed before any tag runs. Entry 51 recurs just after this, inside the
            // initialization body, after the page tag and at the very end.
            out.print(__constantTable.getString(50));
            out.print(__constantTable.getString(51));
            // Placed ahead of every tag, because the servlet API ignores a request encoding that
            // is set after the parameters have already been parsed. With it in place, submitted
            // values such as the server name are decoded as UTF-8.
            request.setCharacterEncoding("UTF-8");
            // Each handler lookup passes a slot number and the handler class, the latter resolved
            // through its lazily filled Class cache. Every call site in this method uses its own
            // slot, from 0 here to 54 at the last string tag, in the order the sites appear. Sites
            // inside the server loop pass the same slot on each iteration.
            final ParameterTag selectedParam = (ParameterTag) pageContext.getTagHandlerInstance(0, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
            selectedParam.setPageContext(pageContext);
            // This tag and the initialization tag are the only ones with a null parent. Every
            // later tag is parented to the handler that directly encloses it in the page.
            selectedParam.setParent(null);
            // The id comes from entry 1, a value no other tag in the page uses.
            selectedParam.setId(__constantTable.getString(1));
            // The name comes from entry 2. Entry 2 appears again as the name of each row's input
            // and as the id of both string-parameter tags, so those four uses share one string.
            selectedParam.setName(__constantTable.getString(2));
            // Body passes happen only when doStartTag asks to include the body; a buffered or skip
            // result goes straight to doEndTag. The empty loop just calls doAfterBody until it no
            // longer returns EVAL_BODY_AGAIN, since the tag has no body text to print.
            if (selectedParam.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                while (selectedParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                }
            }
            // SKIP_PAGE from any doEndTag ends the request at that point, and no later text or tag
            // runs. The return still passes through the finally, so the writer is closed and the
            // page context released.
            if (selectedParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Read across all scopes right after the parameter tag ends; findAttribute yields null
            // when no scope holds the name. The value is passed to every stopped-server input as
            // its default value, so it can mark one row as preselected.
            final String selected = (String) pageContext.findAttribute("selected");
            // Initialization tag at slot 1. Its body encloses everything from the title strings to
            // the page tag, so all of that runs only when its doStartTag returns
            // EVAL_BODY_INCLUDE.
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // Any other start result skips straight to doEndTag. In that case no form handling,
            // server listing or page markup is produced, and only the text printed before and
            // after this tag reaches the output.
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // A do-while, so once included the body runs at least once. It repeats while
                // doAfterBody returns EVAL_BODY_AGAIN, and each repeat re-runs the form handling
                // and re-fetches the servers.
                do {
                    out.print(__constantTable.getString(51));
                    // Slot 2, parented to the initialization tag, with id entry 3 and key entry 4.
                    // Its body prints entry 52, and the page reads "l10nPageTitle" once it has
                    // ended.
                    final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setId(__constantTable.getString(3));
                    titleTag.setKey(__constantTable.getString(4));
                    // Pre-set to a non-buffered value so that, if doStartTag itself throws, the
                    // catch below sees no pushed body and pops nothing. Every buffered-capable tag
                    // in this method uses the same guard before its try.
                    int titleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        // Three start results matter. SKIP_BODY skips the body, EVAL_BODY_INCLUDE
                        // writes the body to the current writer, and EVAL_BODY_BUFFERED diverts it
                        // into a new BodyContent first.
                        if ((titleTagEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody both returns the new BodyContent and makes it the page
                                // context's current writer. Assigning it to out keeps the body
                                // prints below going to the same place. setBodyContent must come
                                // before doInitBody, so the tag holds its buffer when it
                                // initializes.
                                titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                titleTag.doInitBody();
                            }
                            // A do-while: once the start tag allows a body, it is written at least
                            // once, and any further passes depend only on doAfterBody.
                            do {
                                out.print(__constantTable.getString(52));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Restores out to the enclosing writer before doEndTag runs, matching the
                        // single push above. A skipped or included body pushed nothing, so this
                        // test keeps it from popping.
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // A SKIP_PAGE here leaves from inside the try. The catch does not run for
                        // it, because a return is not a Throwable.
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // Rethrown unchanged, so each enclosing block pops its own body in turn
                        // until the outer catch hands the failure to handlePageException.
                        throw t;
                    }
                    // Read once the string tag has ended. The value becomes the page tag's title
                    // and is also printed inside the page body between entries 67 and 68.
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    // Slot 3, parented to the initialization tag, with id entry 5 and key entry 6.
                    // Its body prints entry 53.
                    final LocalizableStringTag aboutTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    aboutTitleTag.setPageContext(pageContext);
                    aboutTitleTag.setParent(initTag);
                    aboutTitleTag.setId(__constantTable.getString(5));
                    aboutTitleTag.setKey(__constantTable.getString(6));
                    int aboutTitleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((aboutTitleTagEval = aboutTitleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (aboutTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                aboutTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                aboutTitleTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(53));
                            } while (aboutTitleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (aboutTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (aboutTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (aboutTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Becomes the title of the about blurb shown near the top of the page body.
                    final String aboutTitle = (String) pageContext.findAttribute("aboutTitle");
                    // Slot 4, with id entry 7 and key entry 8. Its body prints entry 54.
                    final LocalizableStringTag listTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    listTitleTag.setPageContext(pageContext);
                    listTitleTag.setParent(initTag);
                    listTitleTag.setId(__constantTable.getString(7));
                    listTitleTag.setKey(__constantTable.getString(8));
                    int listTitleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((listTitleTagEval = listTitleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (listTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                listTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                listTitleTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(54));
                            } while (listTitleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (listTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (listTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (listTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Used as the title of the server form. That form is rendered only when at
                    // least one server is listed, so with no servers this value goes unshown.
                    final String listTitle = (String) pageContext.findAttribute("listTitle");
                    // Slot 5, with id entry 9 and key entry 10. Its body prints entry 55.
                    final LocalizableStringTag deleteLabelTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    deleteLabelTag.setPageContext(pageContext);
                    deleteLabelTag.setParent(initTag);
                    deleteLabelTag.setId(__constantTable.getString(9));
                    deleteLabelTag.setKey(__constantTable.getString(10));
                    int deleteLabelTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((deleteLabelTagEval = deleteLabelTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (deleteLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                deleteLabelTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                deleteLabelTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(55));
                            } while (deleteLabelTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (deleteLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (deleteLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (deleteLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Printed, escaped, only in the branch where at least one listed server is not
                    // running, between entries 91 and 92.
                    final String deleteLabel = (String) pageContext.findAttribute("deleteLabel");
                    // Slot 6, parented to the initialization tag. The action comes from entry 11,
                    // the form from entry 12 and the id from entry 13. Entry 12 also names the
                    // form tag rendered further down, so the handler and the rendered form use the
                    // same string.
                    final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(6, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                    formHandler.setPageContext(pageContext);
                    formHandler.setParent(initTag);
                    formHandler.setAction(__constantTable.getString(11));
                    formHandler.setForm(__constantTable.getString(12));
                    formHandler.setId(__constantTable.getString(13));
                    // The submitted data is inspected only when the handler includes its body. Any
                    // other start result goes straight to its doEndTag, and no status message is
                    // produced in this request.
                    if (formHandler.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Precondition: whenever this body runs, the "data" attribute must hold a
                        // FormData, because get is called on it without a null test.
                        final FormData data = (FormData) pageContext.findAttribute("data");
                        // The chosen server name. It drives the chain of checks below, in which
                        // each later check is reached only when the earlier one passes.
                        final String server = data.get("server");
                        // Null and the empty string are both treated as nothing chosen. Example: a
                        // submission with server="" takes this branch and shows the selection
                        // message, while server="srvA" moves on to the existence check.
                        if (server == null || server.length() == 0) {
                        // Slot 7, parented to the form handler. List id entry 14 and type entry 15
                        // are shared with the unknown, running and failure messages; only the
                        // success message takes its type from entry 25 instead.
                        final jrun__jst__ui__statusMessage2ejst19 selectMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(7, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                        selectMessage.setPageContext(pageContext);
                        selectMessage.setParent(formHandler);
                        selectMessage.setListId(__constantTable.getString(14));
                        selectMessage.setType(__constantTable.getString(15));
                        int selectMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            // Same start handling as the string tags. The body here is not text
                            // but another tag, so whatever the nested string produces goes into
                            // this message's BodyContent when the message buffers.
                            if ((selectMessageEval = selectMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (selectMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    selectMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    selectMessage.doInitBody();
                                }
                                do {
                                    // Slot 8. The message body is one localized string keyed by
                                    // entry 16 and parented to the message; its own body prints
                                    // entry 56.
                                    final LocalizableStringTag selectKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(8, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    selectKey.setPageContext(pageContext);
                                    selectKey.setParent(selectMessage);
                                    selectKey.setKey(__constantTable.getString(16));
                                    int selectKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((selectKeyEval = selectKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (selectKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                selectKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                selectKey.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(56));
                                            } while (selectKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (selectKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (selectKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            // A SKIP_PAGE from a nested tag returns straight from
                                            // the method. The enclosing message then gets neither
                                            // its remaining body passes nor its doEndTag.
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (selectKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (selectMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            // Pops the message's body after all its passes and before its
                            // doEndTag, in the same order as for the string tag nested inside it.
                            if (selectMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (selectMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (selectMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        } else {
                        // Reached only with a non-empty name. Slot 9, with id entry 17. The name
                        // goes in through setServer, and the page then reads "exists".
                        final CheckServerTag checkTag = (CheckServerTag) pageContext.getTagHandlerInstance(9, class$Ljrunx$jmc$management$tags$CheckServerTag != null ? class$Ljrunx$jmc$management$tags$CheckServerTag : (class$Ljrunx$jmc$management$tags$CheckServerTag = class$("jrunx.jmc.management.tags.CheckServerTag")));
                        checkTag.setPageContext(pageContext);
                        checkTag.setParent(formHandler);
                        checkTag.setId(__constantTable.getString(17));
                        checkTag.setServer(server);
                        // Same start-then-empty-loop pattern as the parameter tag. There is no
                        // body text, so only the doAfterBody calls repeat while they return
                        // EVAL_BODY_AGAIN.
                        if (checkTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            while (checkTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                            }
                        }
                        if (checkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Cast to Boolean and unboxed with booleanValue, so once a name has been
                        // submitted the attribute must be present as a Boolean.
                        final Boolean exists = (Boolean) pageContext.findAttribute("exists");
                        // An unknown name stops here with a message. No status lookup or removal
                        // is attempted for it.
                        if (!exists.booleanValue()) {
                        // Slot 10, again with list id entry 14 and type entry 15. Its body holds
                        // the string keyed by entry 18 at slot 11, whose body prints entry 57.
                        final jrun__jst__ui__statusMessage2ejst19 unknownMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(10, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                        unknownMessage.setPageContext(pageContext);
                        unknownMessage.setParent(formHandler);
                        unknownMessage.setListId(__constantTable.getString(14));
                        unknownMessage.setType(__constantTable.getString(15));
                        int unknownMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((unknownMessageEval = unknownMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (unknownMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    unknownMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    unknownMessage.doInitBody();
                                }
                                do {
                                    final LocalizableStringTag unknownKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    unknownKey.setPageContext(pageContext);
                                    unknownKey.setParent(unknownMessage);
                                    unknownKey.setKey(__constantTable.getString(18));
                                    int unknownKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((unknownKeyEval = unknownKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (unknownKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                unknownKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                unknownKey.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(57));
                                            } while (unknownKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (unknownKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (unknownKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (unknownKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (unknownMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (unknownMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (unknownMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (unknownMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        } else {
                        // Reached only for a name that exists. Slot 12, with id entry 19 and the
                        // same name passed through setServer; the page then reads "state".
                        final StatusTag statusTag = (StatusTag) pageContext.getTagHandlerInstance(12, class$Ljrunx$jmc$management$tags$StatusTag != null ? class$Ljrunx$jmc$management$tags$StatusTag : (class$Ljrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")));
                        statusTag.setPageContext(pageContext);
                        statusTag.setParent(formHandler);
                        statusTag.setId(__constantTable.getString(19));
                        statusTag.setServer(server);
                        if (statusTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            while (statusTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                            }
                        }
                        if (statusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Must be present: equals is called on it, and a null value would throw
                        // into the outer catch and on to handlePageException.
                        final String state = (String) pageContext.findAttribute("state");
                        // An exact, case-sensitive comparison: only the string "running" blocks
                        // removal, and every other value falls through to the remove tag. Example:
                        // "Running" with a capital letter would not match.
                        if (state.equals("running")) {
                        // Slot 13, with list id entry 14 and type entry 15. The body is the string
                        // keyed by entry 20 at slot 14, which receives the server name through a
                        // parameter tag.
                        final jrun__jst__ui__statusMessage2ejst19 runningMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(13, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                        runningMessage.setPageContext(pageContext);
                        runningMessage.setParent(formHandler);
                        runningMessage.setListId(__constantTable.getString(14));
                        runningMessage.setType(__constantTable.getString(15));
                        int runningMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((runningMessageEval = runningMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (runningMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    runningMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    runningMessage.doInitBody();
                                }
                                do {
                                    final LocalizableStringTag runningKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    runningKey.setPageContext(pageContext);
                                    runningKey.setParent(runningMessage);
                                    runningKey.setKey(__constantTable.getString(20));
                                    int runningKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((runningKeyEval = runningKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (runningKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                runningKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                runningKey.doInitBody();
                                            }
                                            do {
                                                // Entry 58 opens this string's body here and again
                                                // in the success message. Here entry 59 closes it;
                                                // there, entry 62 does.
                                                out.print(__constantTable.getString(58));
                                                // Slot 15, parented to the string tag, with id entry
                                                // 2. The server name reaches the localized string as
                                                // this tag's body text rather than as an attribute.
                                                final LocalizableStringParameterTag runningServer = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(15, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                runningServer.setPageContext(pageContext);
                                                runningServer.setParent(runningKey);
                                                runningServer.setId(__constantTable.getString(2));
                                                int runningServerEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((runningServerEval = runningServer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (runningServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            runningServer.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            runningServer.doInitBody();
                                                        }
                                                        do {
                                                            // Escaped before printing. Example: a submitted name
                                                            // a<b is written as a&lt;b, so it appears as text
                                                            // rather than as markup.
                                                            out.print(escapeHtml(server));
                                                        } while (runningServer.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (runningServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (runningServer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (runningServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(59));
                                            } while (runningKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (runningKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (runningKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (runningKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (runningMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (runningMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (runningMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (runningMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        } else {
                        // Reached only for an existing name whose state is not "running". Slot 16:
                        // the name goes to setName, entries 22 and 23 fill setServer and
                        // setService, and the error id is entry 21.
                        final RemoveTag removeTag = (RemoveTag) pageContext.getTagHandlerInstance(16, class$Ljrunx$jmc$management$tags$RemoveTag != null ? class$Ljrunx$jmc$management$tags$RemoveTag : (class$Ljrunx$jmc$management$tags$RemoveTag = class$("jrunx.jmc.management.tags.RemoveTag")));
                        removeTag.setPageContext(pageContext);
                        removeTag.setParent(formHandler);
                        removeTag.setErrorId(__constantTable.getString(21));
                        removeTag.setName(server);
                        removeTag.setServer(__constantTable.getString(22));
                        removeTag.setService(__constantTable.getString(23));
                        int removeTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((removeTagEval = removeTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (removeTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    removeTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    removeTag.doInitBody();
                                }
                                // Empty body: this tag prints nothing itself, but its body passes
                                // and the buffered-body bookkeeping follow the same pattern as the
                                // other tags.
                                do {
                                } while (removeTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (removeTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (removeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (removeTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            // Unlike the other tags, a failure here goes to the tag's own doCatch
                            // instead of being rethrown. It reaches handlePageException only if
                            // doCatch throws it on.
                            removeTag.doCatch(t);
                        } finally {
                            // Runs on every path out of the try: normal completion, the SKIP_PAGE
                            // return above and after doCatch.
                            removeTag.doFinally();
                        }
                        // Read once doFinally has run. A non-null Throwable selects the failure
                        // message, and null selects the success message.
                        final Throwable removeError = (Throwable) pageContext.findAttribute("removeError");
                        if (removeError != null) {
                        // Slot 17, with list id entry 14 and type entry 15. Its body holds the
                        // string keyed by entry 24 at slot 18, whose body prints entry 60,
                        // followed by the error text.
                        final jrun__jst__ui__statusMessage2ejst19 failedMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(17, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                        failedMessage.setPageContext(pageContext);
                        failedMessage.setParent(formHandler);
                        failedMessage.setListId(__constantTable.getString(14));
                        failedMessage.setType(__constantTable.getString(15));
                        int failedMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((failedMessageEval = failedMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (failedMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    failedMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    failedMessage.doInitBody();
                                }
                                do {
                                    final LocalizableStringTag failedKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(18, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    failedKey.setPageContext(pageContext);
                                    failedKey.setParent(failedMessage);
                                    failedKey.setKey(__constantTable.getString(24));
                                    int failedKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((failedKeyEval = failedKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (failedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                failedKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                failedKey.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(60));
                                            } while (failedKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (failedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (failedKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (failedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // After the localized text, entry 61 is printed, then the
                                    // escaped localized message of the failure. If
                                    // getLocalizedMessage returns null, escapeHtml returns null
                                    // and JspWriter.print writes the word null.
                                    out.print(__constantTable.getString(61));
                                    out.print(escapeHtml(removeError.getLocalizedMessage()));
                                } while (failedMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (failedMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (failedMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (failedMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        } else {
                        // Slot 19. It shares list id entry 14 with the other messages but takes
                        // its type from entry 25, the only message to do so.
                        final jrun__jst__ui__statusMessage2ejst19 deletedMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                        deletedMessage.setPageContext(pageContext);
                        deletedMessage.setParent(formHandler);
                        deletedMessage.setListId(__constantTable.getString(14));
                        deletedMessage.setType(__constantTable.getString(25));
                        int deletedMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((deletedMessageEval = deletedMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (deletedMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    deletedMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    deletedMessage.doInitBody();
                                }
                                do {
                                    // Slot 20: the string keyed by entry 26, which carries the
                                    // removed server's name through the parameter tag at slot 21.
                                    final LocalizableStringTag deletedKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    deletedKey.setPageContext(pageContext);
                                    deletedKey.setParent(deletedMessage);
                                    deletedKey.setKey(__constantTable.getString(26));
                                    int deletedKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((deletedKeyEval = deletedKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (deletedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                deletedKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                deletedKey.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(58));
                                                final LocalizableStringParameterTag deletedServer = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                deletedServer.setPageContext(pageContext);
                                                deletedServer.setParent(deletedKey);
                                                deletedServer.setId(__constantTable.getString(2));
                                                int deletedServerEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((deletedServerEval = deletedServer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (deletedServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            deletedServer.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            deletedServer.doInitBody();
                                                        }
                                                        do {
                                                            // Same escaping as in the running message. Example:
                                                            // a&b is written as a&amp;b.
                                                            out.print(escapeHtml(server));
                                                        } while (deletedServer.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (deletedServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (deletedServer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (deletedServerEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                // Entry 62 closes the string body that entry 58
                                                // opened.
                                                out.print(__constantTable.getString(62));
                                            } while (deletedKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (deletedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (deletedKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (deletedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // A link back after the message: entry 63, then the welcome
                                    // page under the request's context path, passed through
                                    // encodeURL so a session id can be added when needed, then
                                    // entry 64. Entry 64 follows each of the four encoded links on
                                    // this page.
                                    out.print(__constantTable.getString(63));
                                    out.print(response.encodeURL(request.getContextPath() + "/welcome.jsp"));
                                    out.print(__constantTable.getString(64));
                                    // Slot 22, parented to the message itself rather than to the
                                    // string before it, so the two are siblings inside the message
                                    // body. It uses key entry 27 and body entry 65, and entry 66
                                    // follows it.
                                    final LocalizableStringTag backKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(22, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    backKey.setPageContext(pageContext);
                                    backKey.setParent(deletedMessage);
                                    backKey.setKey(__constantTable.getString(27));
                                    int backKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((backKeyEval = backKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (backKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                backKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                backKey.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(65));
                                            } while (backKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (backKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (backKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (backKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(66));
                                } while (deletedMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (deletedMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (deletedMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (deletedMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        }
                        }
                        }
                        }
                    }
                    // Ends the form handler after whichever outcome ran, or after nothing ran when
                    // its body was skipped.
                    if (formHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 23, parented to the initialization tag, with id entry 28. It runs after
                    // the form handling, so the list is read after any removal attempted in this
                    // request.
                    final GetServersOnHostTag serversTag = (GetServersOnHostTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$management$tags$GetServersOnHostTag != null ? class$Ljrunx$jmc$management$tags$GetServersOnHostTag : (class$Ljrunx$jmc$management$tags$GetServersOnHostTag = class$("jrunx.jmc.management.tags.GetServersOnHostTag")));
                    serversTag.setPageContext(pageContext);
                    serversTag.setParent(initTag);
                    serversTag.setId(__constantTable.getString(28));
                    if (serversTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (serversTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (serversTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Must be a non-null String[]. Its length picks between the no-servers text
                    // and the form, and the loop below walks it in array order.
                    final String[] servers = (String[]) pageContext.findAttribute("servers");
                    out.print(__constantTable.getString(51));
                    // Slot 24, titled with the value read from "l10nPageTitle". Its body holds the
                    // title, the about blurb, the messages, the server form or no-servers text,
                    // and the refresh and create links.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(24, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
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
                                // The page title is printed here as read from the attribute,
                                // between entries 67 and 68.
                                out.print(__constantTable.getString(67));
                                out.print(pageTitle);
                                out.print(__constantTable.getString(68));
                                // Slot 25, titled with aboutTitle. Its body is two localized
                                // strings, keyed by entries 29 and 30 at slots 26 and 27, with
                                // entry 70 between them.
                                final jrun__jst__ui__blurb2ejst11 aboutBlurb = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(25, class$Ljrun__jst__ui__blurb2ejst11 != null ? class$Ljrun__jst__ui__blurb2ejst11 : (class$Ljrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")));
                                aboutBlurb.setPageContext(pageContext);
                                aboutBlurb.setParent(pageTag);
                                aboutBlurb.setTitle(aboutTitle);
                                int aboutBlurbEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((aboutBlurbEval = aboutBlurb.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (aboutBlurbEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            aboutBlurb.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            aboutBlurb.doInitBody();
                                        }
                                        do {
                                            final LocalizableStringTag aboutKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(26, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            aboutKey.setPageContext(pageContext);
                                            aboutKey.setParent(aboutBlurb);
                                            aboutKey.setKey(__constantTable.getString(29));
                                            int aboutKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((aboutKeyEval = aboutKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (aboutKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        aboutKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        aboutKey.doInitBody();
                                                    }
                                                    do {
                                                        // Body text of the first blurb string; the second
                                                        // string's body prints entry 71.
                                                        out.print(__constantTable.getString(69));
                                                    } while (aboutKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (aboutKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (aboutKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (aboutKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Entry 70 separates the two strings of the blurb,
                                            // printed once per blurb body pass.
                                            out.print(__constantTable.getString(70));
                                            final LocalizableStringTag aboutStoppedKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            aboutStoppedKey.setPageContext(pageContext);
                                            aboutStoppedKey.setParent(aboutBlurb);
                                            aboutStoppedKey.setKey(__constantTable.getString(30));
                                            int aboutStoppedKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((aboutStoppedKeyEval = aboutStoppedKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (aboutStoppedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        aboutStoppedKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        aboutStoppedKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(71));
                                                    } while (aboutStoppedKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (aboutStoppedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (aboutStoppedKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (aboutStoppedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (aboutBlurb.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (aboutBlurbEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (aboutBlurb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (aboutBlurbEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Slot 28, with id entry 31 and list id entry 14, the same list id
                                // every status message above received, so both name one list. The
                                // number of body passes is up to the tag's doAfterBody.
                                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(28, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);
                                messagesTag.setId(__constantTable.getString(31));
                                messagesTag.setListId(__constantTable.getString(14));
                                int messagesTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((messagesTagEval = messagesTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            messagesTag.doInitBody();
                                        }
                                        do {
                                            // Looked up inside the loop, so each pass prints the
                                            // value present at that pass rather than the first
                                            // one.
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
                                // With no servers, entry 72, the string keyed by entry 32 at slot
                                // 29 and entry 74 are printed. No form, datasheet or delete
                                // control appears.
                                if (servers.length == 0) {
                                out.print(__constantTable.getString(72));
                                final LocalizableStringTag noneKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                noneKey.setPageContext(pageContext);
                                noneKey.setParent(pageTag);
                                noneKey.setKey(__constantTable.getString(32));
                                int noneKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((noneKeyEval = noneKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (noneKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            noneKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            noneKey.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(73));
                                        } while (noneKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (noneKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (noneKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (noneKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(74));
                                } else {
                                // Slot 30, named by entry 12 like the form handler and titled with
                                // listTitle. Its body holds the instructions, the datasheet, the
                                // stopped-count branch and the cancel link.
                                final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(30, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                formTag.setPageContext(pageContext);
                                formTag.setParent(pageTag);
                                formTag.setName(__constantTable.getString(12));
                                formTag.setTitle(listTitle);
                                int formTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((formTagEval = formTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (formTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            formTag.doInitBody();
                                        }
                                        do {
                                            // Entry 72, then the instructions keyed by entry 33 at
                                            // slot 31, whose body prints entry 75; entry 74
                                            // follows. Entries 72 and 74 are the same pair that
                                            // wraps the no-servers text.
                                            out.print(__constantTable.getString(72));
                                            final LocalizableStringTag instructionsKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(31, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            instructionsKey.setPageContext(pageContext);
                                            instructionsKey.setParent(formTag);
                                            instructionsKey.setKey(__constantTable.getString(33));
                                            int instructionsKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((instructionsKeyEval = instructionsKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (instructionsKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        instructionsKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        instructionsKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(75));
                                                    } while (instructionsKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (instructionsKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (instructionsKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (instructionsKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(74));
                                            // Counts rows that received an input rather than the
                                            // running note. It is declared inside the form body,
                                            // so it starts at 0 on every pass. After the
                                            // datasheet, it picks which closing block is printed.
                                            int stopped = 0;
                                            // Slot 32, parented to the form, with no attributes.
                                            // Its body is the header row followed by one row per
                                            // server.
                                            final jrun__jst__ui__datasheet2ejst15 serversSheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(32, class$Ljrun__jst__ui__datasheet2ejst15 != null ? class$Ljrun__jst__ui__datasheet2ejst15 : (class$Ljrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")));
                                            serversSheet.setPageContext(pageContext);
                                            serversSheet.setParent(formTag);
                                            int serversSheetEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((serversSheetEval = serversSheet.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (serversSheetEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        serversSheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        serversSheet.doInitBody();
                                                    }
                                                    do {
                                                        // Slot 33. The header prints entry 76, then four
                                                        // column titles keyed by entries 34 to 37 at slots
                                                        // 34 to 37 with entry 78 between them, and entry 82
                                                        // at the end.
                                                        final jrun__jst__ui__datasheetHeader2ejst1b serversHeader = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(33, class$Ljrun__jst__ui__datasheetHeader2ejst1b != null ? class$Ljrun__jst__ui__datasheetHeader2ejst1b : (class$Ljrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")));
                                                        serversHeader.setPageContext(pageContext);
                                                        serversHeader.setParent(serversSheet);
                                                        int serversHeaderEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((serversHeaderEval = serversHeader.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (serversHeaderEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    serversHeader.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    serversHeader.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(76));
                                                                    // First column title, over the selection column,
                                                                    // keyed by entry 34; its body prints entry 77.
                                                                    final LocalizableStringTag selectHeadKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    selectHeadKey.setPageContext(pageContext);
                                                                    selectHeadKey.setParent(serversHeader);
                                                                    selectHeadKey.setKey(__constantTable.getString(34));
                                                                    int selectHeadKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((selectHeadKeyEval = selectHeadKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (selectHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                selectHeadKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                selectHeadKey.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(77));
                                                                            } while (selectHeadKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (selectHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (selectHeadKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (selectHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(78));
                                                                    // Second column title, over the name column, keyed
                                                                    // by entry 35; its body prints entry 79.
                                                                    final LocalizableStringTag nameHeadKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    nameHeadKey.setPageContext(pageContext);
                                                                    nameHeadKey.setParent(serversHeader);
                                                                    nameHeadKey.setKey(__constantTable.getString(35));
                                                                    int nameHeadKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((nameHeadKeyEval = nameHeadKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (nameHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                nameHeadKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                nameHeadKey.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(79));
                                                                            } while (nameHeadKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (nameHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (nameHeadKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (nameHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(78));
                                                                    // Third column title, over the state column, keyed
                                                                    // by entry 36; its body prints entry 80.
                                                                    final LocalizableStringTag stateHeadKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    stateHeadKey.setPageContext(pageContext);
                                                                    stateHeadKey.setParent(serversHeader);
                                                                    stateHeadKey.setKey(__constantTable.getString(36));
                                                                    int stateHeadKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((stateHeadKeyEval = stateHeadKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (stateHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                stateHeadKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                stateHeadKey.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(80));
                                                                            } while (stateHeadKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (stateHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (stateHeadKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (stateHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(78));
                                                                    // Fourth column title, over the directory column,
                                                                    // keyed by entry 37; its body prints entry 81.
                                                                    final LocalizableStringTag directoryHeadKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(37, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    directoryHeadKey.setPageContext(pageContext);
                                                                    directoryHeadKey.setParent(serversHeader);
                                                                    directoryHeadKey.setKey(__constantTable.getString(37));
                                                                    int directoryHeadKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((directoryHeadKeyEval = directoryHeadKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (directoryHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                directoryHeadKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                directoryHeadKey.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(81));
                                                                            } while (directoryHeadKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (directoryHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (directoryHeadKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (directoryHeadKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    out.print(__constantTable.getString(82));
                                                                } while (serversHeader.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (serversHeaderEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (serversHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (serversHeaderEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // One row per element of servers, in array order.
                                                        // Slot numbers 38 to 49 are passed again on every
                                                        // iteration, so each row is built from the same
                                                        // slots.
                                                        for (int i = 0; i < servers.length; i++) {
                                                            final String serverName = servers[i];
                                                        // Slot 38, with id entry 38, given this row's name.
                                                        // It runs before the row because running must be
                                                        // known before the row body starts.
                                                        final StatusTag serverStateTag = (StatusTag) pageContext.getTagHandlerInstance(38, class$Ljrunx$jmc$management$tags$StatusTag != null ? class$Ljrunx$jmc$management$tags$StatusTag : (class$Ljrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")));
                                                        serverStateTag.setPageContext(pageContext);
                                                        serverStateTag.setParent(serversSheet);
                                                        serverStateTag.setId(__constantTable.getString(38));
                                                        serverStateTag.setServer(serverName);
                                                        if (serverStateTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            while (serverStateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                            }
                                                        }
                                                        if (serverStateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Slot 39, with id entry 39, given this row's name.
                                                        // The page then reads "svrObj" for the directory
                                                        // column.
                                                        final GetServerTag serverTag = (GetServerTag) pageContext.getTagHandlerInstance(39, class$Ljrunx$jmc$management$tags$GetServerTag != null ? class$Ljrunx$jmc$management$tags$GetServerTag : (class$Ljrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")));
                                                        serverTag.setPageContext(pageContext);
                                                        serverTag.setParent(serversSheet);
                                                        serverTag.setId(__constantTable.getString(39));
                                                        serverTag.setName(serverName);
                                                        if (serverTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            while (serverTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                            }
                                                        }
                                                        if (serverTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // True only when "serverState" equals the string
                                                        // "running"; equals is called on the attribute, so
                                                        // it must be present. It is computed once per row
                                                        // and reused by the select and state columns.
                                                        final boolean running = pageContext.findAttribute("serverState").equals("running");
                                                        // The "svrObj" attribute must be a Server. A null
                                                        // specified directory is kept as null and later
                                                        // replaced by the localized default-directory text.
                                                        final String directory = ((Server) pageContext.findAttribute("svrObj")).getSpecifiedDirectory();
                                                        // Slot 40, parented to the datasheet. Its body holds
                                                        // four fields, in the same order as the header
                                                        // titles.
                                                        final jrun__jst__ui__datasheetRow2ejst18 serverRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(40, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                        serverRow.setPageContext(pageContext);
                                                        serverRow.setParent(serversSheet);
                                                        int serverRowEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((serverRowEval = serverRow.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (serverRowEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    serverRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    serverRow.doInitBody();
                                                                }
                                                                do {
                                                                    // Slot 41, the selection column. What it shows
                                                                    // depends only on running.
                                                                    final jrun__jst__ui__datasheetField2ejst1a selectField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(41, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    selectField.setPageContext(pageContext);
                                                                    selectField.setParent(serverRow);
                                                                    int selectFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((selectFieldEval = selectField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (selectFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                selectField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                selectField.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Running servers get a note keyed by entry 40 (slot
                                                                                // 42, body entry 83) in place of an input, so no
                                                                                // input is rendered for them.
                                                                                if (running) {
                                                                                final LocalizableStringTag runningNoteKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                runningNoteKey.setPageContext(pageContext);
                                                                                runningNoteKey.setParent(selectField);
                                                                                runningNoteKey.setKey(__constantTable.getString(40));
                                                                                int runningNoteKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((runningNoteKeyEval = runningNoteKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (runningNoteKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            runningNoteKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            runningNoteKey.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(83));
                                                                                        } while (runningNoteKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (runningNoteKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (runningNoteKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (runningNoteKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                } else {
                                                                                    // Incremented before the input is rendered, once per
                                                                                    // pass of this body. Example: rows a running, b and
                                                                                    // c not running give stopped = 2, so the warning
                                                                                    // with the delete control is shown; a list with only
                                                                                    // running servers leaves it at 0.
                                                                                    stopped++;
                                                                                // Slot 43: type entry 41 and name entry 2, the same
                                                                                // name the parameter tag at the top used. The value
                                                                                // is this row's server name, and the default value
                                                                                // is the "selected" attribute.
                                                                                final jrun__jst__ui__input2ejst11 serverInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(43, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                                                serverInput.setPageContext(pageContext);
                                                                                serverInput.setParent(selectField);
                                                                                serverInput.setType(__constantTable.getString(41));
                                                                                serverInput.setName(__constantTable.getString(2));
                                                                                serverInput.setValue(serverName);
                                                                                serverInput.setDefaultValue(selected);
                                                                                // Only start and end are called, with no body
                                                                                // handling. The start result is ignored, and
                                                                                // doEndTag alone decides whether the page continues.
                                                                                serverInput.doStartTag();
                                                                                if (serverInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                }
                                                                            } while (selectField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (selectFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (selectField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (selectFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 44: prints the escaped server name. Example:
                                                                    // a row for a<b shows a&lt;b in the markup.
                                                                    final jrun__jst__ui__datasheetField2ejst1a nameField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(44, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    nameField.setPageContext(pageContext);
                                                                    nameField.setParent(serverRow);
                                                                    int nameFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((nameFieldEval = nameField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (nameFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                nameField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                nameField.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(escapeHtml(serverName));
                                                                            } while (nameField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (nameFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (nameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (nameFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 45: the state column repeats the running
                                                                    // test. It uses entry 42 (slot 46, body 84) for a
                                                                    // running server and entry 43 (slot 47, body 85)
                                                                    // otherwise.
                                                                    final jrun__jst__ui__datasheetField2ejst1a stateField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(45, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    stateField.setPageContext(pageContext);
                                                                    stateField.setParent(serverRow);
                                                                    int stateFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((stateFieldEval = stateField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (stateFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                stateField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                stateField.doInitBody();
                                                                            }
                                                                            do {
                                                                                if (running) {
                                                                                final LocalizableStringTag runningStateKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                runningStateKey.setPageContext(pageContext);
                                                                                runningStateKey.setParent(stateField);
                                                                                runningStateKey.setKey(__constantTable.getString(42));
                                                                                int runningStateKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((runningStateKeyEval = runningStateKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (runningStateKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            runningStateKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            runningStateKey.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(84));
                                                                                        } while (runningStateKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (runningStateKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (runningStateKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (runningStateKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                } else {
                                                                                final LocalizableStringTag stoppedStateKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                stoppedStateKey.setPageContext(pageContext);
                                                                                stoppedStateKey.setParent(stateField);
                                                                                stoppedStateKey.setKey(__constantTable.getString(43));
                                                                                int stoppedStateKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((stoppedStateKeyEval = stoppedStateKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (stoppedStateKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            stoppedStateKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            stoppedStateKey.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(85));
                                                                                        } while (stoppedStateKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (stoppedStateKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (stoppedStateKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (stoppedStateKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                }
                                                                            } while (stateField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (stateFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (stateField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (stateFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 48: prints the escaped directory, or the
                                                                    // string keyed by entry 44 (slot 49, body 86) when
                                                                    // getSpecifiedDirectory returned null.
                                                                    final jrun__jst__ui__datasheetField2ejst1a directoryField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(48, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    directoryField.setPageContext(pageContext);
                                                                    directoryField.setParent(serverRow);
                                                                    int directoryFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((directoryFieldEval = directoryField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (directoryFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                directoryField.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                directoryField.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Example: a directory /opt/a&b is written as
                                                                                // /opt/a&amp;b.
                                                                                if (directory != null) {
                                                                                    out.print(escapeHtml(directory));
                                                                                } else {
                                                                                final LocalizableStringTag defaultDirectoryKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                defaultDirectoryKey.setPageContext(pageContext);
                                                                                defaultDirectoryKey.setParent(directoryField);
                                                                                defaultDirectoryKey.setKey(__constantTable.getString(44));
                                                                                int defaultDirectoryKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((defaultDirectoryKeyEval = defaultDirectoryKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (defaultDirectoryKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            defaultDirectoryKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            defaultDirectoryKey.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(86));
                                                                                        } while (defaultDirectoryKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (defaultDirectoryKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (defaultDirectoryKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (defaultDirectoryKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                                }
                                                                            } while (directoryField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (directoryFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (directoryField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (directoryFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (serverRow.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (serverRowEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (serverRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (serverRowEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        }
                                                    } while (serversSheet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (serversSheetEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                // Ends the datasheet after the header and all rows;
                                                // stopped now holds this pass's count.
                                                if (serversSheet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (serversSheetEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // No stopped rows: entry 72, the string keyed by entry
                                            // 45 (slot 50, body 87) and entry 88 are printed, and
                                            // the delete label is not.
                                            if (stopped == 0) {
                                            out.print(__constantTable.getString(72));
                                            final LocalizableStringTag noStoppedKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(50, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            noStoppedKey.setPageContext(pageContext);
                                            noStoppedKey.setParent(formTag);
                                            noStoppedKey.setKey(__constantTable.getString(45));
                                            int noStoppedKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((noStoppedKeyEval = noStoppedKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (noStoppedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        noStoppedKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        noStoppedKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(87));
                                                    } while (noStoppedKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (noStoppedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (noStoppedKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (noStoppedKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(88));
                                            } else {
                                            // At least one stopped row: entry 89, the warning
                                            // keyed by entry 46 (slot 51, body 90), entry 91, the
                                            // escaped delete label and entry 92.
                                            out.print(__constantTable.getString(89));
                                            final LocalizableStringTag warningKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            warningKey.setPageContext(pageContext);
                                            warningKey.setParent(formTag);
                                            warningKey.setKey(__constantTable.getString(46));
                                            int warningKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((warningKeyEval = warningKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (warningKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        warningKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        warningKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(90));
                                                    } while (warningKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (warningKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (warningKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (warningKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(91));
                                            out.print(escapeHtml(deleteLabel));
                                            out.print(__constantTable.getString(92));
                                            }
                                            // Printed in both branches: entry 93, the encoded
                                            // welcome-page URL and entry 64, then the cancel
                                            // string keyed by entry 47 (slot 52, body 94), and
                                            // entry 95 to close.
                                            out.print(__constantTable.getString(93));
                                            out.print(response.encodeURL(request.getContextPath() + "/welcome.jsp"));
                                            out.print(__constantTable.getString(64));
                                            final LocalizableStringTag cancelKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            cancelKey.setPageContext(pageContext);
                                            cancelKey.setParent(formTag);
                                            cancelKey.setKey(__constantTable.getString(47));
                                            int cancelKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((cancelKeyEval = cancelKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (cancelKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        cancelKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        cancelKey.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(94));
                                                    } while (cancelKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (cancelKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (cancelKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (cancelKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(95));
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
                                }
                                // Printed whether or not servers exist: a link to deleteserver.jsp
                                // under the context path, labelled by the string keyed by entry 48
                                // (slot 53, body 97).
                                out.print(__constantTable.getString(96));
                                out.print(response.encodeURL(request.getContextPath() + "/servers/deleteserver.jsp"));
                                out.print(__constantTable.getString(64));
                                final LocalizableStringTag refreshKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                refreshKey.setPageContext(pageContext);
                                refreshKey.setParent(pageTag);
                                refreshKey.setKey(__constantTable.getString(48));
                                int refreshKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((refreshKeyEval = refreshKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (refreshKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            refreshKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            refreshKey.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(97));
                                        } while (refreshKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (refreshKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (refreshKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (refreshKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Then a link to createserver.jsp, labelled by entry 49 (slot 54,
                                // body 99). Entry 95 follows at the end, the same closing text
                                // used after the cancel link.
                                out.print(__constantTable.getString(98));
                                out.print(response.encodeURL(request.getContextPath() + "/servers/createserver.jsp"));
                                out.print(__constantTable.getString(64));
                                final LocalizableStringTag createKey = (LocalizableStringTag) pageContext.getTagHandlerInstance(54, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                createKey.setPageContext(pageContext);
                                createKey.setParent(pageTag);
                                createKey.setKey(__constantTable.getString(49));
                                int createKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((createKeyEval = createKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (createKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            createKey.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            createKey.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(99));
                                        } while (createKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (createKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (createKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (createKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(95));
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Pops the page tag's body only after everything inside it, including the
                        // whole server table, has run.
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
                    // Entry 51 after the page tag, still inside the initialization body, so it is
                    // printed again on each pass.
                    out.print(__constantTable.getString(51));
                } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Final text after the initialization tag. A SKIP_PAGE from any earlier end tag
            // returns before this is printed.
            out.print(__constantTable.getString(51));
        } catch (Throwable t) {
            // Receives any Throwable that escapes, including those rethrown after inner pops.
            // handlePageException acts on it using the error page named when the page context was
            // obtained.
            pageContext.handlePageException(t);
        } finally {
            // Closes whatever writer out refers to at this point, then releases the page context.
            // The release comes second, so the page context is still held while the writer closes.
            out.close();
            // Hands the page context obtained at the top back to the same factory it came from.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name with Class.forName for the lazy Class caches. A missing class
     * becomes a NoClassDefFoundError carrying the original message. Because that is an unchecked
     * Error, callers inside expressions and the static initializer need no try block or throws
     * clause for ClassNotFoundException.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Replaces the five HTML-sensitive characters with entities and copies every other character
     * unchanged; null in gives null out. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
     */
    private static String escapeHtml(String text) {
        // Null is returned as is rather than turned into empty text, so a caller printing the
        // result gets whatever JspWriter prints for null.
        if (text == null) {
            return null;
        }
        // The capacity starts at the input length, the least the result can need. Each entity adds
        // 3 to 5 characters, e.g. '&' becomes the five-character &amp; and adds 4, and the buffer
        // grows as needed.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each char is checked on its own, so an entity already in the input is escaped again.
            // Example: &lt; becomes &amp;lt;.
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
