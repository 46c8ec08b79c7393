/*
 * Renders one HTML page for the name held in the cluster attribute, and may first change which
 * servers belong to it. The single request method runs a fixed sequence of custom tags and keeps
 * exactly one tag active at each nesting level. Lookup tags publish the server list and the
 * cluster list into page-context attributes. Two form-handler blocks then may set or reset an
 * offline property on one chosen server. Only after that does the datasheet read the same property
 * back for every server. Tags share two things: attribute values read through findAttribute, and
 * the local writer out, which pushBody and popBody swap.
 */
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * Requests arrive through _jspService. The JRunJspPage methods below only store and return values:
 * the page path from the constant table, and a stack of page contexts that the caller supplies. No
 * other state is kept per request, so every per-request value stays in locals of _jspService.
 */
public class jrun__clusterj2ee__summary2ejsp18 extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;

	// ConstantTable Declarations.
	public static final String __pagePath;
	/**
	 * Holds every literal string this page uses, read by index through getString. Index 0 is the
	 * page path; the tag attributes and printed fragments use indices up to 63. Several indices
	 * serve more than one tag, for example 13 four times and 18 four times, so editing one entry
	 * changes every place that reads it.
	 */
	private static ConstantTable __constantTable;

	static {
		// Resolves this class by name through class$ and caches the result in its static field,
		// then loads the constant table for it. The table must be assigned before __pagePath reads
		// entry 0 on the next statement; reversing the two statements would dereference a null
		// table during class initialisation, and the class would fail to load.
		__constantTable = ConstantTable.load((jrun__clusterj2ee__summary2ejsp18.class$Ljrun__clusterj2ee__summary2ejsp18 != null)
				? jrun__clusterj2ee__summary2ejsp18.class$Ljrun__clusterj2ee__summary2ejsp18
				: (jrun__clusterj2ee__summary2ejsp18.class$Ljrun__clusterj2ee__summary2ejsp18 = class$("jrun__clusterj2ee__summary2ejsp18")));
		// __pagePath is final and static, so the value read here is the one __getPagePath returns
		// for the life of the loaded class.
		__pagePath = __constantTable.getString(0);
	}

	// JRunPage Ivars
	private javax.servlet.ServletContext application;
	/**
	 * Set by __init together with application. Neither is read by the request code below, which
	 * takes everything it needs from the page context instead.
	 */
	private javax.servlet.ServletConfig config;
	/**
	 * Holds a reference to this instance, as every JSP page has an implicit page object.
	 */
	private Object page = this;
	/**
	 * Filled only through __setPageContextPool and handed back unchanged by __getPageContextPool.
	 * _jspService obtains and releases its page context through __jspFactory, not through this
	 * stack.
	 */
	private java.util.Stack __pageContextPool;
	/**
	 * Taken from JspFactory once, when each instance is constructed. _jspService uses it at the
	 * start of a request to obtain a page context and in its finally block to release it again.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	// Cached Class objects for class literals
	private static Class class$Ljrun__clusterj2ee__summary2ejsp18;
	/**
	 * Each static Class field below caches one class resolved by name. Call sites test the field
	 * for null, call class$ only on the first use, and keep the result, so later requests reuse
	 * the cached Class and skip Class.forName.
	 */
	private static Class class$Lallaire$taglib$ParamTag;
	private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
	private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
	private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
	private static Class class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag;
	private static Class class$Ljrunx$jmc$management$tags$RemoveTag;
	private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
	private static Class class$Ljrun__jst__ui__formHandler2ejst17;
	private static Class class$Ljrun__jst__ui__formField2ejst15;
	private static Class class$Ljrunx$jmc$management$tags$AddTag;
	private static Class class$Ljrun__jst__ui__page2ejst10;
	private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
	private static Class class$Ljrun__jst__ui__blurb2ejst11;
	private static Class class$Ljrun__jst__ui__messages2ejst14;
	private static Class class$Ljrun__jst__ui__form2ejst10;
	private static Class class$Ljrun__jst__ui__select2ejst12;
	private static Class class$Ljrun__jst__ui__option2ejst12;
	private static Class class$Ljrun__jst__ui__input2ejst11;
	/**
	 * Cached for the status tag that reads each member server's state inside the datasheet loop.
	 */
	private static Class class$Ljrunx$jmc$management$tags$StatusTag;
	private static Class class$Ljrunx$jmc$management$tags$IsRemoteServerTag;
	private static Class class$Ljrunx$jmc$management$tags$GetServerTag;
	private static Class class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag;
	private static Class class$Ljrun__jst__ui__datasheet2ejst15;
	private static Class class$Ljrun__jst__ui__datasheetHeader2ejst1b;
	/**
	 * Cached for the tag that publishes the servers attribute, which drives the datasheet loop and
	 * both membership checks.
	 */
	private static Class class$Ljrunx$jmc$management$tags$GetServersOnHostTag;
	private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
	private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
	private static Class class$Ljrun__jst__ui__serverStateIndicator2ejst20;

	/**
	 * Keeps the config and its ServletContext. Nothing else is prepared here; the constant table
	 * and the page path already exist from the static initialiser.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}

	/**
	 * Returns entry 0 of the constant table, fixed when the class loaded.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns whatever stack was last passed to the setter, or null if the setter was never
	 * called.
	 */
	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the stored stack outright; no copy is taken and no earlier value is kept.
	 */
	public void __setPageContextPool(java.util.Stack __pageContextPool) {
		this.__pageContextPool = __pageContextPool;
	}

    /**
     * Takes each request through three stages in a fixed order. First, lookups publish attributes.
     * Second, the add and remove handlers may change one server. Third, the page tag renders the
     * summary. Every tag follows the same sequence: setPageContext, setParent, attribute setters,
     * doStartTag, an optional body loop, then doEndTag. Any doEndTag that returns SKIP_PAGE ends
     * the method at once, but the finally block still runs. Any Throwable reaches the outer catch.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        // The arguments name the error page for uncaught exceptions, ask for a session, and
        // request an 8192-character output buffer with autoflush on. The same context object is
        // passed to every tag and is used for every attribute lookup in this request.
        final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // This is the page's own writer at first. Each buffered tag body replaces it with a
        // BodyContent through pushBody, and the matching popBody restores the enclosing writer.
        // That keeps all print calls aimed at the innermost active body.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before anything is printed so that the UTF-8 charset applies to the whole response.
        // It matches the request encoding set inside the try block.
        response.setContentType("text/html;charset=UTF-8");
        // The return value is discarded. The call only makes sure that a session exists before any
        // tag runs, in case a tag reads or stores session-scoped attributes.
        pageContext.getSession();
        try {
            // Must run before anything reads request parameters, because the servlet API ignores a
            // request encoding set after parameters have been parsed. The parameter tag further
            // down depends on this order to decode submitted names as UTF-8.
            request.setCharacterEncoding("UTF-8");
            // Tag slot 0, the outermost tag. Every later top-level tag names it as parent. Each
            // call site asks for its own slot index, 0 through 49, and tags inside loops request
            // the same index on every pass.
            final jrunx.jmc.l10n.tags.InitTag initTag = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // The whole page body runs only when doStartTag returns EVAL_BODY_INCLUDE. SKIP_BODY,
            // or a request for buffering, goes straight to the final doEndTag with nothing
            // rendered. If doAfterBody returns EVAL_BODY_AGAIN, the entire body runs again,
            // including the add and remove changes.
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                do {
                    // Reads key entry 1 and publishes its text under id entry 2. The pageTitle
                    // attribute read right after this block depends on that, and it feeds both the
                    // page and blurb titles.
                    final jrunx.jmc.l10n.tags.LocalizableStringTag titleTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setKey(__constantTable.getString(1));
                    titleTag.setId(__constantTable.getString(2));
                    // The eval value starts as EVAL_BODY_INCLUDE and is replaced by doStartTag.
                    // The pushed flag is true only between pushBody and popBody. The catch block
                    // reads it to decide whether a body must be popped, which keeps the writer
                    // stack balanced when a tag throws.
                    int titleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean titleTagPushed = false;
                    try {
                        // SKIP_BODY jumps to doEndTag. EVAL_BODY_INCLUDE prints directly into the
                        // current writer. EVAL_BODY_BUFFERED first captures output in a fresh
                        // BodyContent. The assignment inside the condition keeps the value so that
                        // the pop step after the loop can repeat the same test.
                        if ((titleTagEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody returns the new BodyContent. The tag receives it, and
                                // out is pointed at it so that the body's prints land in the
                                // buffer the tag will read. doInitBody must follow setBodyContent
                                // and run before the first body pass.
                                titleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                titleTagPushed = true;
                                titleTag.doInitBody();
                            }
                            // A do-while, so the body prints once before doAfterBody is first
                            // asked. Each EVAL_BODY_AGAIN prints the fragment once more, so two
                            // repeats produce three copies.
                            do {
                                out.print(__constantTable.getString(3));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Runs only when a body was pushed, and the test matches the push
                        // condition exactly, so every pushBody has one popBody. The flag is
                        // cleared so that a throw from doEndTag does not pop a second time.
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            titleTagPushed = false;
                        }
                        // SKIP_PAGE abandons the rest of the page immediately. The return still
                        // passes through the finally block, which closes out and releases the page
                        // context.
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // a body still pushed when the tag failed
                        if (titleTagPushed) {
                            out = pageContext.popBody();
                        }
                        // The throwable is rethrown unchanged. Every enclosing tag's catch pops
                        // its own body in the same way, so the stack has fully unwound before the
                        // outer catch hands the throwable to the page context.
                        throw t;
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns the first match. It gives null if nothing matches, and the
                    // cast throws ClassCastException if the value is not a String.
                    final String pageTitle = (String) pageContext.findAttribute("pageTitle");
                    // Slot 2. Its id is entry 4, the same entry used by the intro and no-cluster
                    // parameter tags. The cluster attribute read after the lookups is what this
                    // block is expected to provide.
                    final jrunx.jmc.http.tags.ParameterTag clusterParamTag = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    clusterParamTag.setPageContext(pageContext);
                    clusterParamTag.setParent(initTag);
                    clusterParamTag.setId(__constantTable.getString(4));
                    // Pattern for tags with no body content. Only EVAL_BODY_INCLUDE leads to
                    // doAfterBody calls, and they loop with an empty body until anything other
                    // than EVAL_BODY_AGAIN comes back. A buffered request never calls pushBody
                    // here, and is treated like SKIP_BODY.
                    if (clusterParamTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (clusterParamTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (clusterParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 3, id entry 5. The servers array read after the lookups is the only
                    // list of servers this page uses. It drives both membership checks and the
                    // datasheet rows.
                    final jrunx.jmc.management.tags.GetServersOnHostTag serversTag = (jrunx.jmc.management.tags.GetServersOnHostTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$management$tags$GetServersOnHostTag != null ? class$Ljrunx$jmc$management$tags$GetServersOnHostTag : (class$Ljrunx$jmc$management$tags$GetServersOnHostTag = class$("jrunx.jmc.management.tags.GetServersOnHostTag")));
                    serversTag.setPageContext(pageContext);
                    serversTag.setParent(initTag);
                    serversTag.setId(__constantTable.getString(5));
                    if (serversTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (serversTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (serversTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 4. Property and service both come from entry 7 and the server from
                    // entry 8. The array it yields is read back as clusters and decides exists.
                    final jrunx.jmc.management.tags.GetOfflinePropertyTag clustersTag = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(4, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                    clustersTag.setPageContext(pageContext);
                    clustersTag.setParent(initTag);
                    clustersTag.setId(__constantTable.getString(6));
                    clustersTag.setProperty(__constantTable.getString(7));
                    clustersTag.setServer(__constantTable.getString(8));
                    clustersTag.setService(__constantTable.getString(7));
                    if (clustersTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (clustersTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (clustersTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Read only after the three lookup tags have run, because they are the only
                    // steps here that can have stored these values.
                    final String cluster = (String) pageContext.findAttribute("cluster");
                    final String[] servers = (String[]) pageContext.findAttribute("servers");
                    // A fixed-size list view over the array, not a copy. It serves the contains
                    // checks of both form handlers. A null servers array makes Arrays.asList throw
                    // NullPointerException, which ends in the page exception handler.
                    final java.util.List serverList = java.util.Arrays.asList(servers);
                    // True only when the clusters array holds an element equal to cluster. For
                    // example, clusters {"c1","c2"} and cluster "c2" give true, while cluster "c3"
                    // gives false. exists gates adding members and picks the table or the
                    // not-found message.
                    final boolean exists = java.util.Arrays.asList((String[]) pageContext.findAttribute("clusters")).contains(cluster);
                    // Slot 5. Action entry 9 and form entry 10 are the same entries that the add
                    // form further down uses for its actions and name. That pairing is what ties
                    // the submitted form to this handler, so change both together.
                    final jrun__jst__ui__formHandler2ejst17 addHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(5, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                    addHandler.setPageContext(pageContext);
                    addHandler.setParent(initTag);
                    addHandler.setAction(__constantTable.getString(9));
                    addHandler.setForm(__constantTable.getString(10));
                    addHandler.setId(__constantTable.getString(11));
                    // The body runs at most once; no doAfterBody call is made. doEndTag for the
                    // handler runs either way, after the if block. A handler that returns
                    // SKIP_BODY therefore leaves membership untouched and prints no status
                    // message.
                    if (addHandler.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Field entry 13 is shared by the remove field, the hidden member input
                        // and the member select. So one name carries the chosen server for both
                        // forms. Invalid state 14 and validation type 15 are set only on this add
                        // field.
                        final jrun__jst__ui__formField2ejst15 addMemberField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        addMemberField.setPageContext(pageContext);
                        addMemberField.setParent(addHandler);
                        addMemberField.setId(__constantTable.getString(12));
                        addMemberField.setField(__constantTable.getString(13));
                        addMemberField.setInvalidState(__constantTable.getString(14));
                        addMemberField.setValidationType(__constantTable.getString(15));
                        // Only doEndTag's result matters for this tag; the start value is ignored
                        // except that it fixes which branch is empty.
                        if (addMemberField.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        }
                        if (addMemberField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Read after the field tag so that any value the field tag stores under
                        // this name is visible. Null when nothing is found, which sends control to
                        // the else branch.
                        final String addMember = (String) pageContext.findAttribute("addMember");
                        // All four tests must pass. With servers {"admin","web1"} and exists true,
                        // "web1" joins, while "admin", "web9" or null fall to the else branch. The
                        // null test comes before contains and equals, so a missing value never
                        // reaches equals.
                        if (exists && addMember != null && serverList.contains(addMember) && !addMember.equals("admin")) {
                            // Sets property entry 16 of service entry 17 on the chosen server to
                            // cluster. The datasheet reads that same property and service pair for
                            // each server and compares it with cluster, so the join runs before
                            // the listing is built.
                            final jrunx.jmc.management.tags.SetOfflinePropertyTag joinTag = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(7, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                            joinTag.setPageContext(pageContext);
                            joinTag.setParent(addHandler);
                            joinTag.setProperty(__constantTable.getString(16));
                            joinTag.setServer(addMember);
                            joinTag.setService(__constantTable.getString(17));
                            joinTag.setValue(cluster);
                            if (joinTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                while (joinTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (joinTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // List id entry 18 is also given to the other status messages and to
                            // the messages tag in the page body. That shared id is how this
                            // message can reach the rendered list. Type entry 19 is shared with
                            // the leave message, and the else branch uses 24.
                            final jrun__jst__ui__statusMessage2ejst19 joinMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            joinMessage.setPageContext(pageContext);
                            joinMessage.setParent(addHandler);
                            joinMessage.setListId(__constantTable.getString(18));
                            joinMessage.setType(__constantTable.getString(19));
                            int joinMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean joinMessagePushed = false;
                            try {
                                if ((joinMessageEval = joinMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (joinMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        joinMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        joinMessagePushed = true;
                                        joinMessage.doInitBody();
                                    }
                                    do {
                                        // Slot 9, key entry 20. Its body prints entry 21, then the
                                        // server name through the parameter tag, then entry 23.
                                        // Those three pieces are the text the tag receives when it
                                        // buffers its body.
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag joinKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(9, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        joinKey.setPageContext(pageContext);
                                        joinKey.setParent(joinMessage);
                                        joinKey.setKey(__constantTable.getString(20));
                                        int joinKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean joinKeyPushed = false;
                                        try {
                                            if ((joinKeyEval = joinKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (joinKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    joinKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    joinKeyPushed = true;
                                                    joinKey.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(21));
                                                    // Slot 10, id entry 22, parent joinKey. The leave
                                                    // message gives its own parameter tag the same id.
                                                    final jrunx.jmc.l10n.tags.LocalizableStringParameterTag joinKeyParam = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                    joinKeyParam.setPageContext(pageContext);
                                                    joinKeyParam.setParent(joinKey);
                                                    joinKeyParam.setId(__constantTable.getString(22));
                                                    int joinKeyParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean joinKeyParamPushed = false;
                                                    try {
                                                        if ((joinKeyParamEval = joinKeyParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (joinKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                joinKeyParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                joinKeyParamPushed = true;
                                                                joinKeyParam.doInitBody();
                                                            }
                                                            do {
                                                                // addMember is non-null here because of the branch
                                                                // test, so String.valueOf simply passes it on.
                                                                // escapeHtml turns "web<1>" into "web&lt;1&gt;"
                                                                // before it is printed.
                                                                out.print(escapeHtml(String.valueOf(addMember)));
                                                            } while (joinKeyParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (joinKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            joinKeyParamPushed = false;
                                                        }
                                                        if (joinKeyParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // a body still pushed when the tag failed
                                                        if (joinKeyParamPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                    // Closing fragment of the join text. The leave text
                                                    // ends with entry 34 instead, while both open with
                                                    // entry 21.
                                                    out.print(__constantTable.getString(23));
                                                } while (joinKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (joinKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                joinKeyPushed = false;
                                            }
                                            if (joinKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // a body still pushed when the tag failed
                                            if (joinKeyPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (joinMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (joinMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    joinMessagePushed = false;
                                }
                                if (joinMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // a body still pushed when the tag failed
                                if (joinMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        } else {
                            // Reached when the handler body runs but any of the four join tests
                            // fails. For example, a missing addMember, a name outside servers,
                            // "admin", or a cluster not in clusters. Slot 11 posts a type-24
                            // message to the same list id.
                            final jrun__jst__ui__statusMessage2ejst19 noMemberMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(11, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            noMemberMessage.setPageContext(pageContext);
                            noMemberMessage.setParent(addHandler);
                            noMemberMessage.setListId(__constantTable.getString(18));
                            noMemberMessage.setType(__constantTable.getString(24));
                            int noMemberMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean noMemberMessagePushed = false;
                            try {
                                if ((noMemberMessageEval = noMemberMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (noMemberMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        noMemberMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        noMemberMessagePushed = true;
                                        noMemberMessage.doInitBody();
                                    }
                                    do {
                                        // Slot 12, key entry 25, which prints entry 26. Unlike the
                                        // join text it takes no parameter, so the server name
                                        // never appears in this message.
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag chooseKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(12, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        chooseKey.setPageContext(pageContext);
                                        chooseKey.setParent(noMemberMessage);
                                        chooseKey.setKey(__constantTable.getString(25));
                                        int chooseKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean chooseKeyPushed = false;
                                        try {
                                            if ((chooseKeyEval = chooseKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (chooseKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    chooseKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    chooseKeyPushed = true;
                                                    chooseKey.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(26));
                                                } while (chooseKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (chooseKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                chooseKeyPushed = false;
                                            }
                                            if (chooseKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // a body still pushed when the tag failed
                                            if (chooseKeyPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (noMemberMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (noMemberMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    noMemberMessagePushed = false;
                                }
                                if (noMemberMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // a body still pushed when the tag failed
                                if (noMemberMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                    }
                    // Runs whether or not the handler body ran, so the handler always gets its end
                    // call before the remove handler starts.
                    if (addHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 13. Action entry 27 and form entry 28 match the name of the remove
                    // button and of each row's remove form. Submitting a row therefore reaches
                    // this handler.
                    final jrun__jst__ui__formHandler2ejst17 removeHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(13, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                    removeHandler.setPageContext(pageContext);
                    removeHandler.setParent(initTag);
                    removeHandler.setAction(__constantTable.getString(27));
                    removeHandler.setForm(__constantTable.getString(28));
                    removeHandler.setId(__constantTable.getString(29));
                    // As with the add handler, the body runs once at most and only on
                    // EVAL_BODY_INCLUDE.
                    if (removeHandler.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        final jrun__jst__ui__formField2ejst15 removeMemberField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(14, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        removeMemberField.setPageContext(pageContext);
                        removeMemberField.setParent(removeHandler);
                        removeMemberField.setId(__constantTable.getString(30));
                        removeMemberField.setField(__constantTable.getString(13));
                        // Validation type entry 31 here, against 15 for the add field, and no
                        // invalid state is set, so the two fields are configured differently.
                        removeMemberField.setValidationType(__constantTable.getString(31));
                        if (removeMemberField.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        }
                        if (removeMemberField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Looked up after the remove field tag has finished. Null when no value is
                        // found under this name.
                        final String removeMember = (String) pageContext.findAttribute("removeMember");
                        // Only two tests apply: neither exists nor the "admin" exclusion is
                        // checked. With servers {"admin","web1"}, removeMember "admin" passes and
                        // is reset, while "web9" is ignored silently, with no message in that
                        // case.
                        if (removeMember != null && serverList.contains(removeMember)) {
                            final jrunx.jmc.management.tags.SetOfflinePropertyTag leaveTag = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(15, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                            leaveTag.setPageContext(pageContext);
                            leaveTag.setParent(removeHandler);
                            leaveTag.setProperty(__constantTable.getString(16));
                            leaveTag.setServer(removeMember);
                            leaveTag.setService(__constantTable.getString(17));
                            // Same property and service as the join, but the value is entry 32
                            // instead of cluster. The following datasheet reads this value back as
                            // the domain.
                            leaveTag.setValue(__constantTable.getString(32));
                            if (leaveTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                while (leaveTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (leaveTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // Slot 16. It uses the same list id and type as the join message, so
                            // both appear in the list the messages tag draws.
                            final jrun__jst__ui__statusMessage2ejst19 leaveMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(16, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            leaveMessage.setPageContext(pageContext);
                            leaveMessage.setParent(removeHandler);
                            leaveMessage.setListId(__constantTable.getString(18));
                            leaveMessage.setType(__constantTable.getString(19));
                            int leaveMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean leaveMessagePushed = false;
                            try {
                                if ((leaveMessageEval = leaveMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (leaveMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        leaveMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        leaveMessagePushed = true;
                                        leaveMessage.doInitBody();
                                    }
                                    do {
                                        // Slot 17, key entry 33. Its body prints entry 21, the
                                        // escaped removeMember, then entry 34.
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag leaveKey = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        leaveKey.setPageContext(pageContext);
                                        leaveKey.setParent(leaveMessage);
                                        leaveKey.setKey(__constantTable.getString(33));
                                        int leaveKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean leaveKeyPushed = false;
                                        try {
                                            if ((leaveKeyEval = leaveKey.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (leaveKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    leaveKey.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    leaveKeyPushed = true;
                                                    leaveKey.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(21));
                                                    final jrunx.jmc.l10n.tags.LocalizableStringParameterTag leaveKeyParam = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(18, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                    leaveKeyParam.setPageContext(pageContext);
                                                    leaveKeyParam.setParent(leaveKey);
                                                    leaveKeyParam.setId(__constantTable.getString(22));
                                                    int leaveKeyParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean leaveKeyParamPushed = false;
                                                    try {
                                                        if ((leaveKeyParamEval = leaveKeyParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (leaveKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                leaveKeyParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                leaveKeyParamPushed = true;
                                                                leaveKeyParam.doInitBody();
                                                            }
                                                            do {
                                                                // removeMember is non-null inside this branch, so
                                                                // the text printed is always the escaped name and
                                                                // never the string null.
                                                                out.print(escapeHtml(String.valueOf(removeMember)));
                                                            } while (leaveKeyParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (leaveKeyParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            leaveKeyParamPushed = false;
                                                        }
                                                        if (leaveKeyParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // a body still pushed when the tag failed
                                                        if (leaveKeyParamPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                    out.print(__constantTable.getString(34));
                                                } while (leaveKey.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (leaveKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                leaveKeyPushed = false;
                                            }
                                            if (leaveKey.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // a body still pushed when the tag failed
                                            if (leaveKeyPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (leaveMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (leaveMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    leaveMessagePushed = false;
                                }
                                if (leaveMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // a body still pushed when the tag failed
                                if (leaveMessagePushed) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                    }
                    // End call for the remove handler. From here on, only reading and rendering
                    // remain.
                    if (removeHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 19. Key entry 35 is published under id entry 36 and then read back as
                    // removeLabel, which every row's remove button uses as its value.
                    final jrunx.jmc.l10n.tags.LocalizableStringTag removeLabelTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(19, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    removeLabelTag.setPageContext(pageContext);
                    removeLabelTag.setParent(initTag);
                    removeLabelTag.setKey(__constantTable.getString(35));
                    removeLabelTag.setId(__constantTable.getString(36));
                    int removeLabelTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean removeLabelTagPushed = false;
                    try {
                        if ((removeLabelTagEval = removeLabelTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (removeLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                removeLabelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                removeLabelTagPushed = true;
                                removeLabelTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(37));
                            } while (removeLabelTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (removeLabelTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            removeLabelTagPushed = false;
                        }
                        if (removeLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // a body still pushed when the tag failed
                        if (removeLabelTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Read once, outside the loop, so all rows get the same label. If it is null,
                    // each remove input receives null.
                    final String removeLabel = (String) pageContext.findAttribute("removeLabel");
                    // Slot 20, parent initTag. Everything printed from here down is the visible
                    // page, written inside this tag's body, or into its buffer if the tag asks for
                    // buffering.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(20, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    pageTag.setTitle(pageTitle);
                    int pageTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean pageTagPushed = false;
                    try {
                        // The page body follows the shared pattern. Each EVAL_BODY_AGAIN from
                        // doAfterBody repeats the blurb, the messages and the whole membership
                        // section.
                        if ((pageTagEval = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                pageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                pageTagPushed = true;
                                pageTag.doInitBody();
                            }
                            do {
                                // Slot 21. Its title is the same pageTitle the page tag got.
                                final jrun__jst__ui__blurb2ejst11 blurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(21, class$Ljrun__jst__ui__blurb2ejst11 != null ? class$Ljrun__jst__ui__blurb2ejst11 : (class$Ljrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")));
                                blurbTag.setPageContext(pageContext);
                                blurbTag.setParent(pageTag);
                                blurbTag.setTitle(pageTitle);
                                int blurbTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean blurbTagPushed = false;
                                try {
                                    if ((blurbTagEval = blurbTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (blurbTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            blurbTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            blurbTagPushed = true;
                                            blurbTag.doInitBody();
                                        }
                                        do {
                                            // Slot 22, key entry 38. Its body is entry 39, the
                                            // escaped cluster and entry 40.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag introTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(22, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            introTag.setPageContext(pageContext);
                                            introTag.setParent(blurbTag);
                                            introTag.setKey(__constantTable.getString(38));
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
                                                        out.print(__constantTable.getString(39));
                                                        // Slot 23. Id entry 4 is the same id the cluster
                                                        // parameter tag used.
                                                        final jrunx.jmc.l10n.tags.LocalizableStringParameterTag introTagParam = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                        introTagParam.setPageContext(pageContext);
                                                        introTagParam.setParent(introTag);
                                                        introTagParam.setId(__constantTable.getString(4));
                                                        int introTagParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean introTagParamPushed = false;
                                                        try {
                                                            if ((introTagParamEval = introTagParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (introTagParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    introTagParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    introTagParamPushed = true;
                                                                    introTagParam.doInitBody();
                                                                }
                                                                do {
                                                                    // A null cluster becomes the four-character text
                                                                    // null through String.valueOf and is printed as
                                                                    // such. Any other value is escaped, so "a&b" is
                                                                    // printed as "a&amp;b".
                                                                    out.print(escapeHtml(String.valueOf(cluster)));
                                                                } while (introTagParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (introTagParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                introTagParamPushed = false;
                                                            }
                                                            if (introTagParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (introTagParamPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(40));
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
                                        } while (blurbTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (blurbTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        blurbTagPushed = false;
                                    }
                                    if (blurbTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (blurbTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Slot 24. List id entry 18 is the same one every status message
                                // above used, which lets messages added during the add and remove
                                // steps show here. Messages run after those steps, so anything
                                // they post is in place before this tag starts.
                                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(24, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);
                                messagesTag.setId(__constantTable.getString(41));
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
                                            // Looked up again on every pass, so each
                                            // EVAL_BODY_AGAIN can print the next value the tag
                                            // publishes. A missing value is printed as the text
                                            // null, since JspWriter prints that for a null String.
                                            final String msg = (String) pageContext.findAttribute("msg");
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
                                // exists decides between the not-found message and the membership
                                // table. A cluster that matched no element of clusters never gets
                                // a datasheet, so no per-server lookup or state query runs.
                                if (!exists) {
                                    // Entries 42 and 46 wrap the message. Entry 46 also closes the
                                    // no-member message later on, so the two notices share their
                                    // closing markup.
                                    out.print(__constantTable.getString(42));
                                    // Slot 25, key entry 43. Its body is entry 44, the escaped
                                    // cluster and entry 45.
                                    final jrunx.jmc.l10n.tags.LocalizableStringTag noClusterTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    noClusterTag.setPageContext(pageContext);
                                    noClusterTag.setParent(pageTag);
                                    noClusterTag.setKey(__constantTable.getString(43));
                                    int noClusterTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean noClusterTagPushed = false;
                                    try {
                                        if ((noClusterTagEval = noClusterTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (noClusterTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                noClusterTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                noClusterTagPushed = true;
                                                noClusterTag.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(44));
                                                final jrunx.jmc.l10n.tags.LocalizableStringParameterTag noClusterTagParam = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(26, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                noClusterTagParam.setPageContext(pageContext);
                                                noClusterTagParam.setParent(noClusterTag);
                                                noClusterTagParam.setId(__constantTable.getString(4));
                                                int noClusterTagParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean noClusterTagParamPushed = false;
                                                try {
                                                    if ((noClusterTagParamEval = noClusterTagParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (noClusterTagParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            noClusterTagParam.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                            noClusterTagParamPushed = true;
                                                            noClusterTagParam.doInitBody();
                                                        }
                                                        do {
                                                            out.print(escapeHtml(String.valueOf(cluster)));
                                                        } while (noClusterTagParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (noClusterTagParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        noClusterTagParamPushed = false;
                                                    }
                                                    if (noClusterTagParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // a body still pushed when the tag failed
                                                    if (noClusterTagParamPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(45));
                                            } while (noClusterTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (noClusterTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            noClusterTagPushed = false;
                                        }
                                        if (noClusterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // a body still pushed when the tag failed
                                        if (noClusterTagPushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(46));
                                } else {
                                    // Both are declared outside the datasheet body and never reset
                                    // inside it. If the datasheet repeats its body, counts add up
                                    // and candidates are added twice. Two passes over two members
                                    // leave members at 4.
                                    int members = 0;
                                    final java.util.List candidates = new java.util.ArrayList();
                                    // Slot 27, width entry 47. Rows and headers name it as parent,
                                    // while the per-server lookup and status tags also hang
                                    // directly under it.
                                    final jrun__jst__ui__datasheet2ejst15 datasheetTag = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(27, class$Ljrun__jst__ui__datasheet2ejst15 != null ? class$Ljrun__jst__ui__datasheet2ejst15 : (class$Ljrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")));
                                    datasheetTag.setPageContext(pageContext);
                                    datasheetTag.setParent(pageTag);
                                    datasheetTag.setWidth(__constantTable.getString(47));
                                    int datasheetTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean datasheetTagPushed = false;
                                    try {
                                        if ((datasheetTagEval = datasheetTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (datasheetTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                datasheetTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                datasheetTagPushed = true;
                                                datasheetTag.doInitBody();
                                            }
                                            do {
                                                // Slot 28. Its three fields form the column
                                                // headings: the server heading prints entry 49 under
                                                // key 48, the state heading entry 51 under key 50,
                                                // and the action heading prints nothing.
                                                final jrun__jst__ui__datasheetHeader2ejst1b headerTag = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(28, class$Ljrun__jst__ui__datasheetHeader2ejst1b != null ? class$Ljrun__jst__ui__datasheetHeader2ejst1b : (class$Ljrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")));
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(datasheetTag);
                                                int headerTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean headerTagPushed = false;
                                                try {
                                                    if ((headerTagEval = headerTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (headerTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            headerTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                            headerTagPushed = true;
                                                            headerTag.doInitBody();
                                                        }
                                                        do {
                                                            // Slot 29. Its body holds one localized string, so
                                                            // the heading text comes only from key entry 48.
                                                            final jrun__jst__ui__datasheetField2ejst1a serverHeadingField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(29, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                            serverHeadingField.setPageContext(pageContext);
                                                            serverHeadingField.setParent(headerTag);
                                                            int serverHeadingFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                            boolean serverHeadingFieldPushed = false;
                                                            try {
                                                                if ((serverHeadingFieldEval = serverHeadingField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (serverHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        serverHeadingField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                        serverHeadingFieldPushed = true;
                                                                        serverHeadingField.doInitBody();
                                                                    }
                                                                    do {
                                                                        final jrunx.jmc.l10n.tags.LocalizableStringTag serverHeading = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                        serverHeading.setPageContext(pageContext);
                                                                        serverHeading.setParent(serverHeadingField);
                                                                        serverHeading.setKey(__constantTable.getString(48));
                                                                        int serverHeadingEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                        boolean serverHeadingPushed = false;
                                                                        try {
                                                                            if ((serverHeadingEval = serverHeading.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (serverHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    serverHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                    serverHeadingPushed = true;
                                                                                    serverHeading.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(49));
                                                                                } while (serverHeading.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (serverHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                serverHeadingPushed = false;
                                                                            }
                                                                            if (serverHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            // a body still pushed when the tag failed
                                                                            if (serverHeadingPushed) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    } while (serverHeadingField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (serverHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    serverHeadingFieldPushed = false;
                                                                }
                                                                if (serverHeadingField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                // a body still pushed when the tag failed
                                                                if (serverHeadingFieldPushed) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            // Slot 31. The state heading column matches the
                                                            // state indicator placed in each row's second field.
                                                            final jrun__jst__ui__datasheetField2ejst1a stateHeadingField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(31, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                            stateHeadingField.setPageContext(pageContext);
                                                            stateHeadingField.setParent(headerTag);
                                                            int stateHeadingFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                            boolean stateHeadingFieldPushed = false;
                                                            try {
                                                                if ((stateHeadingFieldEval = stateHeadingField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (stateHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        stateHeadingField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                        stateHeadingFieldPushed = true;
                                                                        stateHeadingField.doInitBody();
                                                                    }
                                                                    do {
                                                                        final jrunx.jmc.l10n.tags.LocalizableStringTag stateHeading = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                        stateHeading.setPageContext(pageContext);
                                                                        stateHeading.setParent(stateHeadingField);
                                                                        stateHeading.setKey(__constantTable.getString(50));
                                                                        int stateHeadingEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                        boolean stateHeadingPushed = false;
                                                                        try {
                                                                            if ((stateHeadingEval = stateHeading.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (stateHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    stateHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                    stateHeadingPushed = true;
                                                                                    stateHeading.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(__constantTable.getString(51));
                                                                                } while (stateHeading.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (stateHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                stateHeadingPushed = false;
                                                                            }
                                                                            if (stateHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            // a body still pushed when the tag failed
                                                                            if (stateHeadingPushed) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    } while (stateHeadingField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (stateHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    stateHeadingFieldPushed = false;
                                                                }
                                                                if (stateHeadingField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                // a body still pushed when the tag failed
                                                                if (stateHeadingFieldPushed) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            // Slot 33. It heads the third column, where each row
                                                            // puts its remove form.
                                                            final jrun__jst__ui__datasheetField2ejst1a actionHeadingField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(33, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                            actionHeadingField.setPageContext(pageContext);
                                                            actionHeadingField.setParent(headerTag);
                                                            int actionHeadingFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                            boolean actionHeadingFieldPushed = false;
                                                            try {
                                                                if ((actionHeadingFieldEval = actionHeadingField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (actionHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        actionHeadingField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                        actionHeadingFieldPushed = true;
                                                                        actionHeadingField.doInitBody();
                                                                    }
                                                                    // Empty body. The loop only asks doAfterBody until
                                                                    // it stops returning EVAL_BODY_AGAIN, so this
                                                                    // heading cell has no text of its own.
                                                                    do {
                                                                    } while (actionHeadingField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (actionHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    actionHeadingFieldPushed = false;
                                                                }
                                                                if (actionHeadingField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                // a body still pushed when the tag failed
                                                                if (actionHeadingFieldPushed) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                        } while (headerTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (headerTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        headerTagPushed = false;
                                                    }
                                                    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // a body still pushed when the tag failed
                                                    if (headerTagPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                // Walks servers in array order, so table rows and
                                                // candidate options keep that order. An empty array
                                                // leaves members at 0 and candidates empty, which
                                                // shows the no-member message and no add form.
                                                for (int i = 0; i < servers.length; i++) {
                                                    final String server = servers[i];
                                                    // Slot 34 is requested again on every pass. Each
                                                    // pass sets the server again before doStartTag, so
                                                    // the domain read after it belongs to the current
                                                    // server only.
                                                    final jrunx.jmc.management.tags.GetOfflinePropertyTag domainTag = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(34, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                                    domainTag.setPageContext(pageContext);
                                                    domainTag.setParent(datasheetTag);
                                                    domainTag.setId(__constantTable.getString(52));
                                                    domainTag.setProperty(__constantTable.getString(16));
                                                    domainTag.setServer(server);
                                                    domainTag.setService(__constantTable.getString(17));
                                                    if (domainTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        while (domainTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                        }
                                                    }
                                                    if (domainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    // Read immediately after its lookup tag. The next
                                                    // pass overwrites the value, so it is only used
                                                    // within this iteration.
                                                    final String domain = (String) pageContext.findAttribute("domain");
                                                    // Three outcomes. A domain equal to cluster gives a
                                                    // member row. An empty domain gives a candidate,
                                                    // unless the server is "admin". Null or any other
                                                    // domain is skipped. With servers
                                                    // {"admin","web1","web2"}, domains {"", "", "c1"}
                                                    // and cluster "c1", web2 becomes a row and web1 a
                                                    // candidate.
                                                    if (cluster.equals(domain)) {
                                                        // Slot 35, id entry 53, run for member servers only.
                                                        // The state it yields feeds the indicator in the
                                                        // row's second column.
                                                        final jrunx.jmc.management.tags.StatusTag stateTag = (jrunx.jmc.management.tags.StatusTag) pageContext.getTagHandlerInstance(35, class$Ljrunx$jmc$management$tags$StatusTag != null ? class$Ljrunx$jmc$management$tags$StatusTag : (class$Ljrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")));
                                                        stateTag.setPageContext(pageContext);
                                                        stateTag.setParent(datasheetTag);
                                                        stateTag.setId(__constantTable.getString(53));
                                                        stateTag.setServer(server);
                                                        if (stateTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            while (stateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                            }
                                                        }
                                                        if (stateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        final String state = (String) pageContext.findAttribute("state");
                                                        // Counted before the row tag runs, so a member
                                                        // counts even if its row tag skips its body. The
                                                        // zero-member message depends only on this count.
                                                        members++;
                                                        // Slot 36. Each row holds three fields in header
                                                        // order: escaped server name, state indicator,
                                                        // remove form.
                                                        final jrun__jst__ui__datasheetRow2ejst18 rowTag = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(36, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                        rowTag.setPageContext(pageContext);
                                                        rowTag.setParent(datasheetTag);
                                                        int rowTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean rowTagPushed = false;
                                                        try {
                                                            if ((rowTagEval = rowTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (rowTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    rowTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    rowTagPushed = true;
                                                                    rowTag.doInitBody();
                                                                }
                                                                do {
                                                                    final jrun__jst__ui__datasheetField2ejst1a serverField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(37, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    serverField.setPageContext(pageContext);
                                                                    serverField.setParent(rowTag);
                                                                    int serverFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean serverFieldPushed = false;
                                                                    try {
                                                                        if ((serverFieldEval = serverField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (serverFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                serverField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                serverFieldPushed = true;
                                                                                serverField.doInitBody();
                                                                            }
                                                                            do {
                                                                                // escapeHtml returns null for a null element, and
                                                                                // JspWriter then prints the text null. Any other
                                                                                // name is printed with markup characters escaped.
                                                                                out.print(escapeHtml(server));
                                                                            } while (serverField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (serverFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            serverFieldPushed = false;
                                                                        }
                                                                        if (serverField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (serverFieldPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    final jrun__jst__ui__datasheetField2ejst1a stateField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(38, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    stateField.setPageContext(pageContext);
                                                                    stateField.setParent(rowTag);
                                                                    int stateFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean stateFieldPushed = false;
                                                                    try {
                                                                        if ((stateFieldEval = stateField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (stateFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                stateField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                stateFieldPushed = true;
                                                                                stateField.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Slot 39. It is given the state read for this
                                                                                // server; it takes no body, and only its doEndTag
                                                                                // result is checked.
                                                                                final jrun__jst__ui__serverStateIndicator2ejst20 stateIndicator = (jrun__jst__ui__serverStateIndicator2ejst20) pageContext.getTagHandlerInstance(39, class$Ljrun__jst__ui__serverStateIndicator2ejst20 != null ? class$Ljrun__jst__ui__serverStateIndicator2ejst20 : (class$Ljrun__jst__ui__serverStateIndicator2ejst20 = class$("jrun__jst__ui__serverStateIndicator2ejst20")));
                                                                                stateIndicator.setPageContext(pageContext);
                                                                                stateIndicator.setParent(stateField);
                                                                                stateIndicator.setState(state);
                                                                                if (stateIndicator.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                }
                                                                                if (stateIndicator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } while (stateField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (stateFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            stateFieldPushed = false;
                                                                        }
                                                                        if (stateField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (stateFieldPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    final jrun__jst__ui__datasheetField2ejst1a removeField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(40, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    removeField.setPageContext(pageContext);
                                                                    removeField.setParent(rowTag);
                                                                    int removeFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean removeFieldPushed = false;
                                                                    try {
                                                                        if ((removeFieldEval = removeField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (removeFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                removeField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                removeFieldPushed = true;
                                                                                removeField.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Slot 41. Name entry 28 matches the remove
                                                                                // handler's form entry, so submitting this row's
                                                                                // form is what that handler picks up.
                                                                                final jrun__jst__ui__form2ejst10 removeForm = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(41, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                                                                removeForm.setPageContext(pageContext);
                                                                                removeForm.setParent(removeField);
                                                                                removeForm.setName(__constantTable.getString(28));
                                                                                int removeFormEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                boolean removeFormPushed = false;
                                                                                try {
                                                                                    if ((removeFormEval = removeForm.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (removeFormEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            removeForm.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                            removeFormPushed = true;
                                                                                            removeForm.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            // Slot 42. Name entry 13 is the field name the
                                                                                            // remove handler watches. Its value is this row's
                                                                                            // server, which becomes removeMember on the next
                                                                                            // request. Type comes from entry 54.
                                                                                            final jrun__jst__ui__input2ejst11 memberInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(42, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                                                            memberInput.setPageContext(pageContext);
                                                                                            memberInput.setParent(removeForm);
                                                                                            memberInput.setName(__constantTable.getString(13));
                                                                                            memberInput.setType(__constantTable.getString(54));
                                                                                            memberInput.setValue(server);
                                                                                            if (memberInput.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                            }
                                                                                            if (memberInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            // Slot 43. Name entry 27 matches the remove
                                                                                            // handler's action entry, type is entry 55, and the
                                                                                            // value is the shared removeLabel.
                                                                                            final jrun__jst__ui__input2ejst11 removeInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(43, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                                                            removeInput.setPageContext(pageContext);
                                                                                            removeInput.setParent(removeForm);
                                                                                            removeInput.setName(__constantTable.getString(27));
                                                                                            removeInput.setType(__constantTable.getString(55));
                                                                                            removeInput.setValue(removeLabel);
                                                                                            if (removeInput.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                            }
                                                                                            if (removeInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                        } while (removeForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (removeFormEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        removeFormPushed = false;
                                                                                    }
                                                                                    if (removeForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    // a body still pushed when the tag failed
                                                                                    if (removeFormPushed) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (removeField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (removeFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            removeFieldPushed = false;
                                                                        }
                                                                        if (removeField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (removeFieldPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (rowTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (rowTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                rowTagPushed = false;
                                                            }
                                                            if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (rowTagPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } else if ("".equals(domain) && !server.equals("admin")) {
                                                        candidates.add(server);
                                                    }
                                                }
                                            } while (datasheetTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (datasheetTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            datasheetTagPushed = false;
                                        }
                                        if (datasheetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // a body still pushed when the tag failed
                                        if (datasheetTagPushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // Zero means no server reported a domain equal to cluster. It
                                    // prints entry 56, the localized key-57 text, and the closing
                                    // entry 46.
                                    if (members == 0) {
                                        out.print(__constantTable.getString(56));
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag noMemberTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        noMemberTag.setPageContext(pageContext);
                                        noMemberTag.setParent(pageTag);
                                        noMemberTag.setKey(__constantTable.getString(57));
                                        int noMemberTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean noMemberTagPushed = false;
                                        try {
                                            if ((noMemberTagEval = noMemberTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (noMemberTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    noMemberTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    noMemberTagPushed = true;
                                                    noMemberTag.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(58));
                                                } while (noMemberTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (noMemberTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                noMemberTagPushed = false;
                                            }
                                            if (noMemberTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // a body still pushed when the tag failed
                                            if (noMemberTagPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        out.print(__constantTable.getString(46));
                                    }
                                    // The add form appears only when at least one server had an
                                    // empty domain and was not "admin". With no candidates there
                                    // is nothing to choose, so the form is left out.
                                    if (!candidates.isEmpty()) {
                                        // Slot 45, key entry 59, id entry 60. The addTitle
                                        // attribute read next gives the add form its title.
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag addTitleTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        addTitleTag.setPageContext(pageContext);
                                        addTitleTag.setParent(pageTag);
                                        addTitleTag.setKey(__constantTable.getString(59));
                                        addTitleTag.setId(__constantTable.getString(60));
                                        int addTitleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean addTitleTagPushed = false;
                                        try {
                                            if ((addTitleTagEval = addTitleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (addTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    addTitleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    addTitleTagPushed = true;
                                                    addTitleTag.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(61));
                                                } while (addTitleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (addTitleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                addTitleTagPushed = false;
                                            }
                                            if (addTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // a body still pushed when the tag failed
                                            if (addTitleTagPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        // Read after its tag has ended. A null here becomes the
                                        // form's title unchanged.
                                        final String addTitle = (String) pageContext.findAttribute("addTitle");
                                        // Slot 46. Actions entry 9 and name entry 10 are the pair
                                        // the add handler was given, so posting this form makes
                                        // that handler's field see a chosen server on the next
                                        // request.
                                        final jrun__jst__ui__form2ejst10 addForm = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(46, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                        addForm.setPageContext(pageContext);
                                        addForm.setParent(pageTag);
                                        addForm.setActions(__constantTable.getString(9));
                                        addForm.setName(__constantTable.getString(10));
                                        addForm.setTitle(addTitle);
                                        int addFormEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean addFormPushed = false;
                                        try {
                                            if ((addFormEval = addForm.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (addFormEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    addForm.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    addFormPushed = true;
                                                    addForm.doInitBody();
                                                }
                                                do {
                                                    // Slot 47, key entry 62, body entry 63. It places
                                                    // help text inside the form, above the select.
                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag addHelpTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    addHelpTag.setPageContext(pageContext);
                                                    addHelpTag.setParent(addForm);
                                                    addHelpTag.setKey(__constantTable.getString(62));
                                                    int addHelpTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean addHelpTagPushed = false;
                                                    try {
                                                        if ((addHelpTagEval = addHelpTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (addHelpTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                addHelpTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                addHelpTagPushed = true;
                                                                addHelpTag.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(63));
                                                            } while (addHelpTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (addHelpTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            addHelpTagPushed = false;
                                                        }
                                                        if (addHelpTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // a body still pushed when the tag failed
                                                        if (addHelpTagPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                    // Slot 48. Name entry 13 is the field the add
                                                    // handler reads, so the selected option's value
                                                    // becomes addMember.
                                                    final jrun__jst__ui__select2ejst12 memberSelect = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(48, class$Ljrun__jst__ui__select2ejst12 != null ? class$Ljrun__jst__ui__select2ejst12 : (class$Ljrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")));
                                                    memberSelect.setPageContext(pageContext);
                                                    memberSelect.setParent(addForm);
                                                    memberSelect.setName(__constantTable.getString(13));
                                                    int memberSelectEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean memberSelectPushed = false;
                                                    try {
                                                        if ((memberSelectEval = memberSelect.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (memberSelectEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                memberSelect.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                memberSelectPushed = true;
                                                                memberSelect.doInitBody();
                                                            }
                                                            do {
                                                                // Goes through candidates in insertion order, which
                                                                // is the order of servers. A repeated select body
                                                                // rebuilds every option from the start.
                                                                for (java.util.Iterator i = candidates.iterator(); i.hasNext(); ) {
                                                                    final String candidate = (String) i.next();
                                                                    // Slot 49 is requested again for every candidate.
                                                                    // Each option gets the candidate as its value and
                                                                    // shows the same name escaped.
                                                                    final jrun__jst__ui__option2ejst12 memberOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(49, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                                    memberOption.setPageContext(pageContext);
                                                                    memberOption.setParent(memberSelect);
                                                                    memberOption.setValue(candidate);
                                                                    int memberOptionEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean memberOptionPushed = false;
                                                                    try {
                                                                        if ((memberOptionEval = memberOption.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (memberOptionEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                memberOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                memberOptionPushed = true;
                                                                                memberOption.doInitBody();
                                                                            }
                                                                            do {
                                                                                // candidate is never null, because only array
                                                                                // elements that passed equals checks were added.
                                                                                // "x&y" is shown as "x&amp;y".
                                                                                out.print(escapeHtml(candidate));
                                                                            } while (memberOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (memberOptionEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            memberOptionPushed = false;
                                                                        }
                                                                        if (memberOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (memberOptionPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                }
                                                            } while (memberSelect.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (memberSelectEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            memberSelectPushed = false;
                                                        }
                                                        if (memberSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // a body still pushed when the tag failed
                                                        if (memberSelectPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (addForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (addFormEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                addFormPushed = false;
                                            }
                                            if (addForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // a body still pushed when the tag failed
                                            if (addFormPushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                }
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            pageTagPushed = false;
                        }
                        // Closes the page tag after its body, or its buffered content, has been
                        // popped. The last step that remains is the init tag's end.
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
            // End call for the outermost tag. It runs whether or not the page body ran.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Reached for any Throwable from the tags or from lookups such as the cast and list
            // calls. Inner catches have already popped their bodies. The page context handles it
            // using the error page configured when the context was obtained.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after exception handling.
            // It closes the writer out refers to at that moment, then hands the page context back
            // to the factory.
            out.close();
            // Must come after close. It gives back the context from getPageContext at the start of
            // the request, so every request that got a context releases it.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Shared resolver for every cached Class field and the static initialiser. It takes a fully
     * qualified or default-package name and loads it through Class.forName.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is wrapped in NoClassDefFoundError, an
            // Error that needs no throws clause at the call sites. Only the message is kept, not
            // the original exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Replaces the five HTML-significant characters with entity text and copies everything else
     * unchanged. For example, <a href="x">Tom's</a> becomes &lt;a
     * href=&quot;x&quot;&gt;Tom&#39;s&lt;/a&gt;.
     */
    private static String escapeHtml(String text) {
        // Null in gives null out. Callers that go through String.valueOf never pass null, because
        // that call already turns null into the text null.
        if (text == null) {
            return null;
        }
        // Sized to the input length. The buffer grows on its own whenever entities make the result
        // longer, as "a<b" does: three characters become six.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each case appends one replacement and breaks, so one character is never escaped
            // twice. "&lt;" in the input becomes "&amp;lt;", since only the ampersand is replaced.
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                // Every other character, including non-ASCII ones, is copied as it is; the
                // response charset set at the start covers them.
                default: buf.append(c);
            }
        }
        return buf.toString();
    }
}
