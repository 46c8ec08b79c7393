/*
 * Renders one HTML page. _jspService drives a fixed tree of tag handlers, each taken from the page
 * context by a slot number and run through setPageContext, setParent, its attribute setters,
 * doStartTag, an optional body loop and doEndTag. Attribute values and template text come by index
 * from a ConstantTable loaded once per class, and values left in page-context attributes are read
 * back by literal name with findAttribute. The order is fixed: request parameters and server
 * lookup, form handling, property reads, then the visible page. Exceptions reach
 * handlePageException, and the finally block always closes the writer and releases the page
 * context.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import allaire.taglib.ParamTag;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.ContextTag;
import jrunx.jmc.management.tags.GetPropertyTag;
import jrunx.jmc.management.tags.GetServerTag;
import jrunx.jmc.management.tags.InvokeTag;

/**
 * Per-instance state lives in instance fields: config, application, the page-context pool and the
 * factory. Per-class state is static and shared by every instance: the cached Class objects, the
 * constant table and the page path. Only _jspService writes to the response; the other methods
 * just store or return fields.
 */
public class jrun__settings__version2ejsp15 extends HttpJSPServlet implements JRunJspPage {

    /**
     * A reference to the implicit 'page' object
     */
    private Object page = this;

    /**
     * Pool of page context objects for this page
     */
    private Stack __pageContextPool;

    /**
     * A reference to the implicit 'application' object
     */
    private ServletContext application;

    /**
     * A reference to the implicit 'config' object
     */
    private ServletConfig config;

    /**
     * Holds this page's own Class once loaded. Static fields are initialized in textual order and
     * this one has no initializer, so it is still null when the constant table below is built.
     * That initializer therefore always calls class$ with this class's name, and the result is
     * stored here as a side effect.
     */
    private static Class class$Ljrun__settings__version2ejsp15;
    
    /**
     * Taken from JspFactory.getDefaultFactory once, when the instance is constructed, not per
     * request. _jspService asks it for a page context at the start of every request and hands that
     * same context to releasePageContext in its finally block, so the two calls stay paired on
     * normal return, on SKIP_PAGE returns and on exceptions.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();


/**
 * Stores the servlet configuration and its context.
 * @param config
 */
	public void __init(ServletConfig config) throws ServletException {
	    // Stored for later use. Both this field and application stay null until __init has run, so
	    // anything that reads them depends on __init having been called first.
	    this.config = config;
	    // Derived from the config instead of being passed in separately, so application always
	    // belongs to the same servlet context as the config just stored. If getServletContext
	    // returns null, application is null as well.
	    this.application = config.getServletContext();
	}


    /**
     * Returns the path for this page.
     * @return The path for this page.
     */
    public String __getPagePath()    
    {

        // Returns the static constant filled from entry 0 of the constant table during class
        // initialization. Every instance returns the same string, and no per-instance setup is
        // needed before calling this.
        return __pagePath;
    }
    
    /**
     * Returns the Stack last passed to __setPageContextPool, or null before the first call.
     * _jspService never reads or fills this field, so the pool's contents are managed entirely by
     * whoever calls these two accessors.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }
    public void __setPageContextPool(Stack pool)
    {
        // Replaces the reference directly, with no copy and no synchronization. A caller that held
        // the previous Stack keeps using it, and since the field is not volatile, a thread reading
        // through the getter at the same moment may see either the old or the new reference.
        __pageContextPool = pool;
    }

	/**
	 * Each class$L... field caches the Class object for one handler type. Every use reads 'field
	 * != null ? field : (field = class$(name))', so the first request that needs the type loads it
	 * by name and later requests reuse the stored value. The check is not synchronized: two
	 * threads arriving together may both call class$, and each stores what it got.
	 */
	private static Class class$Lallaire$taglib$ParamTag;

	/**
	 * Used once, for slot 1. That handler is the parent of slots 2 through 5, and its body holds
	 * every tag after the first ParamTag.
	 */
	private static Class class$Ljrunx$jmc$l10n$tags$InitTag;

	/**
	 * Shared by every LocalizableStringTag slot on the page: 2, 13, 16, 19, 29, 31 and about
	 * twenty more. One class load serves all of the localized strings.
	 */
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;

	/**
	 * Cache for jrunx.jmc.http.tags.ParameterTag. A second ParameterTag class, from a different
	 * package, has its own field further down. The method body writes both with fully qualified
	 * names because their simple names are identical.
	 */
	private static Class class$Ljrunx$jmc$http$tags$ParameterTag;

	/**
	 * Used only for slot 4. That tag receives the server name read from the page context just
	 * before it.
	 */
	private static Class class$Ljrunx$jmc$management$tags$GetServerTag;

	/**
	 * Used only for slot 5. That handler encloses the form handling, the nine property reads and
	 * the whole visible page, so nearly all output depends on it letting its body run.
	 */
	private static Class class$Ljrunx$jmc$management$tags$ContextTag;

	/**
	 * The jrun__jst__ui__ handler names carry no package. class$ therefore passes Class.forName a
	 * bare name, which is resolved through the class loader that loaded this page class.
	 */
	private static Class class$Ljrun__jst__ui__formHandler2ejst17;

	private static Class class$Ljrun__jst__ui__location2ejst14;

	private static Class class$Ljrun__jst__ui__formField2ejst15;

	/**
	 * Shared by the nine GetPropertyTag slots, 20 through 28. Each of them reads one property and
	 * is followed by a findAttribute under a literal name.
	 */
	private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;

	private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;

	/**
	 * Shared by slots 12, 15 and 18, the three status messages in the form-handling block. All
	 * three receive the same list id entry, 21.
	 */
	private static Class class$Ljrun__jst__ui__statusMessage2ejst19;

	/**
	 * Used only for slot 8. That handler's children include the invoke tag and the branch that
	 * chooses between the refusal state and the success message.
	 */
	private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;

	private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;

	/**
	 * Used only for slot 9. It is the one handler on the page that receives doCatch and doFinally
	 * calls instead of having its exceptions rethrown.
	 */
	private static Class class$Ljrunx$jmc$management$tags$InvokeTag;

	/**
	 * Cache for jrunx.jmc.management.tags.ParameterTag, used only for slot 10 inside the invoke
	 * tag's body. It is kept separate from the other ParameterTag field because it is a different
	 * class.
	 */
	private static Class class$Ljrunx$jmc$management$tags$ParameterTag;

	private static Class class$Ljrun__jst__ui__page2ejst10;

	private static Class class$Ljrun__jst__ui__blurb2ejst11;

	private static Class class$Ljrun__jst__ui__messages2ejst14;

	private static Class class$Ljrun__jst__ui__form2ejst10;

	private static Class class$Ljrun__jst__ui__input2ejst11;

	/**
	 * Shared by slots 35, 60 and 76, the product, Java and license data sheets. All three are
	 * driven with the same header layout.
	 */
	private static Class class$Ljrun__jst__ui__datasheet2ejst15;

	/**
	 * Shared by the nine datasheet row slots: 38, 42, 46, 50, 54, 63, 67, 71 and 79.
	 */
	private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;

	/**
	 * Shared by the eighteen field slots inside the datasheet rows. Each row has two: a label
	 * field that receives attrs entry 53 and a value field with no attributes.
	 */
	private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
	
	/**
	 * Loaded once, during class initialization, from this page's own Class object, and every
	 * getString(n) in _jspService reads from this one table. Indices 0 to 72 are passed to tag
	 * setters and indices 73 to 122 are template text printed with out.print. Several entries are
	 * read in more than one place, so editing one entry changes every tag or text that uses it.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(class$Ljrun__settings__version2ejsp15 != null ? class$Ljrun__settings__version2ejsp15 : 
	                                              (class$Ljrun__settings__version2ejsp15 = class$("jrun__settings__version2ejsp15")));
	/**
	 * Path for this page
	 */
	public static final String __pagePath = __constantTable.getString(0);
	public static final int __version = 7;

    /**
     * Handles one request by walking the tag tree from top to bottom. The local out always refers
     * to the writer currently receiving text: it switches to a BodyContent when a tag asks for
     * buffering and back to the enclosing writer when that tag's body ends. Every doEndTag that
     * returns SKIP_PAGE causes an immediate return, and the finally block still runs then. Values
     * move between tags only through page-context attributes, which findAttribute reads by name
     * into final locals used further down.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        // Passes this servlet, the request and the response, the error page path
        // "/util/error.jsp", true to take part in a session, an 8192-byte output buffer and
        // autoflush true. With autoflush, a full buffer is sent to the client instead of raising
        // an overflow error. The cast matters because getTagHandlerInstance, used for every tag
        // below, is not part of the standard PageContext.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // The page-level writer. It is reassigned by every pushBody and popBody below, and
        // whatever it refers to when the method ends is the writer the finally block closes.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed. The charset part makes the response encode text as
        // UTF-8, matching the request encoding set a few steps later.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // All tag work runs inside this try. Any Throwable, including a ClassCastException from
        // the String casts of findAttribute results, ends up in handlePageException, and the
        // finally block runs on every path out.
        try {
            // Must run before anything reads a request parameter, because the servlet API ignores
            // a new character encoding once parameters have been parsed. Placed ahead of the first
            // tag, it makes every parameter these tags read decode as UTF-8.
            request.setCharacterEncoding("UTF-8");
            // Slot 0 is the first of 91 slots, numbered 0 to 90 in the order the tags appear, each
            // used exactly once in this method. The Class argument tells getTagHandlerInstance
            // which handler type belongs in the slot.
            final ParamTag paramTag = (ParamTag) pageContext.getTagHandlerInstance(0, class$Lallaire$taglib$ParamTag != null ? class$Lallaire$taglib$ParamTag : (class$Lallaire$taglib$ParamTag = class$("allaire.taglib.ParamTag")));
            // The page context is set first, then the parent, then attribute values, following the
            // setter order of the Tag contract.
            paramTag.setPageContext(pageContext);
            // A null parent marks this as a top-level tag with no enclosing handler.
            paramTag.setParent(null);
            // Entry 1 is also the id given to the http ParameterTag in slot 3, so both tags are
            // configured with the same identifier, and changing that entry affects both.
            paramTag.setId(__constantTable.getString(1));
            // Scope comes from entry 2; no other tag on the page receives it.
            paramTag.setScope(__constantTable.getString(2));
            // Pattern for tags with an empty body. Only EVAL_BODY_INCLUDE leads to doAfterBody
            // calls, nothing is buffered, and out is never pushed for such a tag.
            if (paramTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                // The empty loop keeps calling doAfterBody until it returns anything other than
                // EVAL_BODY_AGAIN. A handler that always answered EVAL_BODY_AGAIN would keep this
                // loop running.
                while (paramTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                }
            }
            // SKIP_PAGE ends the whole response: the return leaves _jspService at once, and the
            // finally block still closes out and releases the page context.
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Slot 1. This handler is the direct parent of slots 2 to 5, and its body holds all
            // the rest of the page.
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            // Top-level like the ParamTag before it, so its parent is null too.
            initTag.setParent(null);
            // The body runs only for EVAL_BODY_INCLUDE, and no BodyContent is ever pushed for this
            // tag. If the handler returned EVAL_BODY_BUFFERED here, its body would be skipped
            // entirely.
            if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                // Each pass of this loop renders the whole page body again. If doAfterBody returns
                // EVAL_BODY_AGAIN, the title lookup, the form handling, the property reads and all
                // printed output run a second time.
                do {
                    // Slot 2, a LocalizableStringTag that gets an id as well as a key. Right after
                    // it ends, the page reads the attribute named l10nPageTitle.
                    final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    // Parent is the InitTag handler, so getParent on this tag returns that
                    // handler.
                    titleTag.setParent(initTag);
                    // Key from entry 3 and id from entry 4. Nothing here checks that entry 4
                    // matches the literal l10nPageTitle used later; if the two differ, that later
                    // findAttribute returns null.
                    titleTag.setKey(__constantTable.getString(3));
                    titleTag.setId(__constantTable.getString(4));
                    // Starts as EVAL_BODY_INCLUDE rather than the buffered value. If doStartTag
                    // itself throws, the catch below then sees a non-buffered result and does not
                    // pop a body that was never pushed.
                    int titleTagEval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // Saves the doStartTag result and enters the body for anything except
                        // SKIP_BODY, which covers both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED.
                        if ((titleTagEval = titleTag.doStartTag()) != Tag.SKIP_BODY) {
                            // Only for EVAL_BODY_BUFFERED. pushBody returns a fresh BodyContent
                            // that becomes out, so the body text goes into the tag's buffer
                            // instead of the enclosing writer.
                            if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                // setBodyContent comes before doInitBody, as the BodyTag contract
                                // requires. The assignment inside the cast keeps the local out
                                // pointing at the new buffer.
                                titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                titleTag.doInitBody();
                            }
                            // A do-while, because once the tag accepts its body the body runs at
                            // least once; doAfterBody then decides whether it runs again.
                            do {
                                // Template entry 73. The same entry is printed later as the body
                                // of the version label in the product sheet.
                                out.print(__constantTable.getString(73));
                            } while (titleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The push and the pop test the same saved result, so on the normal path
                        // each pushed buffer is popped exactly once.
                        if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            // Popping before doEndTag restores out to the enclosing writer, so
                            // anything doEndTag writes goes outside this tag's own buffer.
                            out = pageContext.popBody();
                        }
                        // SKIP_PAGE from a nested doEndTag ends the response in the same way as at
                        // the top level.
                        if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // Rethrowing the same object keeps the original exception type and stack
                        // trace for handlePageException.
                        throw t;
                    }
                    // Read after the title tag has ended. findAttribute searches page, request,
                    // session and application scope in that order and returns null when the name
                    // is absent. The value becomes the page tag's title and is printed near the
                    // top of the page body.
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    // Slot 3, the http ParameterTag, written with its package because a second
                    // ParameterTag class is used on this page.
                    final jrunx.jmc.http.tags.ParameterTag serverParamTag = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    serverParamTag.setPageContext(pageContext);
                    serverParamTag.setParent(initTag);
                    // Default from entry 5, id from entry 1 and URL-encoded id from entry 6.
                    // Afterwards the page reads the literal names server and encodedServer.
                    serverParamTag.setDefault(__constantTable.getString(5));
                    serverParamTag.setId(__constantTable.getString(1));
                    serverParamTag.setUrlEncodedId(__constantTable.getString(6));
                    // Same empty-body pattern as the ParamTag in slot 0.
                    if (serverParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (serverParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    // SKIP_PAGE here returns before the server lookup; none of the tags below run.
                    if (serverParamTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Null when no attribute named server exists in any scope. A null then flows
                    // into GetServerTag.setName and ContextTag.setServer, and into escapeHtml,
                    // which turns it into an empty string.
                    final String server = (String) pageContext.findAttribute("server");
                    // Used only to build the refresh link near the end. If it is absent, the
                    // string concatenation there inserts the four characters null.
                    final String encodedServer = (String) pageContext.findAttribute("encodedServer");
                    // Slot 4, given id entry 7 and the server name read just above.
                    final GetServerTag getServerTag = (GetServerTag) pageContext.getTagHandlerInstance(4, class$Ljrunx$jmc$management$tags$GetServerTag != null ? class$Ljrunx$jmc$management$tags$GetServerTag : (class$Ljrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")));
                    getServerTag.setPageContext(pageContext);
                    getServerTag.setParent(initTag);
                    getServerTag.setId(__constantTable.getString(7));
                    // Passes the possibly null server value straight through; this class does no
                    // check of its own.
                    getServerTag.setName(server);
                    // Empty-body pattern again, with parent InitTag.
                    if (getServerTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (getServerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (getServerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Slot 5. Its body contains every remaining tag up to the closing of the page,
                    // and those tags name it as parent either directly or through the page tag.
                    final ContextTag contextTag = (ContextTag) pageContext.getTagHandlerInstance(5, class$Ljrunx$jmc$management$tags$ContextTag != null ? class$Ljrunx$jmc$management$tags$ContextTag : (class$Ljrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")));
                    contextTag.setPageContext(pageContext);
                    contextTag.setParent(initTag);
                    // The same server value as the GetServerTag above, with the service name from
                    // entry 8.
                    contextTag.setServer(server);
                    contextTag.setService(__constantTable.getString(8));
                    // Starts at EVAL_BODY_INCLUDE for the same reason as the title tag: a throw
                    // from doStartTag must not trigger a popBody.
                    int contextTagEval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((contextTagEval = contextTag.doStartTag()) != Tag.SKIP_BODY) {
                            if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                // When this tag buffers, everything the page body prints,
                                // including the data sheets and the form, goes into its
                                // BodyContent until the pop after the body loop.
                                contextTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                contextTag.doInitBody();
                            }
                            // The loop covers both the form handling and the page rendering, so a
                            // repeat requested by doAfterBody redoes both.
                            do {
                                // Slot 6. This handler and its children all run before any page
                                // text is printed.
                                final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(6, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                                formHandler.setPageContext(pageContext);
                                formHandler.setParent(contextTag);
                                // Action entry 9, form entry 10 and status id entry 11 are the
                                // same entries later given to the form tag in slot 84 as actions,
                                // name and form status id. That keeps the handler and the rendered
                                // form configured identically.
                                formHandler.setAction(__constantTable.getString(9));
                                formHandler.setForm(__constantTable.getString(10));
                                formHandler.setFormStatusId(__constantTable.getString(11));
                                // Id from entry 12; only this tag receives it.
                                formHandler.setId(__constantTable.getString(12));
                                // The children run only for EVAL_BODY_INCLUDE, and at most once:
                                // this handler has no doAfterBody loop and no buffering.
                                if (formHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    // Slot 7, given field id entry 13, validation type entry 14
                                    // and invalid state entry 15. Entry 13 is also the field name
                                    // given to both error handlers, the state tag and the form's
                                    // input. Entry 15 is also the state the first error handler
                                    // checks.
                                    final jrun__jst__ui__formField2ejst15 serialField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    serialField.setPageContext(pageContext);
                                    serialField.setParent(formHandler);
                                    serialField.setId(__constantTable.getString(13));
                                    serialField.setValidationType(__constantTable.getString(14));
                                    serialField.setInvalidState(__constantTable.getString(15));
                                    // The return value of doStartTag is discarded, so this tag
                                    // never has a body evaluated.
                                    serialField.doStartTag();
                                    // Unlike the doStartTag result, the doEndTag result is still
                                    // honored.
                                    if (serialField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 8, given all-fields entry 16 and states entry 17. Its
                                    // children run only when doStartTag returns EVAL_BODY_INCLUDE.
                                    final jrun__jst__ui__formStateHandler2ejst1c validHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                                    validHandler.setPageContext(pageContext);
                                    validHandler.setParent(formHandler);
                                    validHandler.setAllFields(__constantTable.getString(16));
                                    validHandler.setStates(__constantTable.getString(17));
                                    if (validHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Slot 9, an InvokeTag under the state handler, with error
                                        // id entry 18 and method entry 19. After it finishes, the
                                        // page checks the attribute serialError to choose between
                                        // the refusal state and the success message.
                                        final InvokeTag registerTag = (InvokeTag) pageContext.getTagHandlerInstance(9, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                                        registerTag.setPageContext(pageContext);
                                        registerTag.setParent(validHandler);
                                        registerTag.setErrorId(__constantTable.getString(18));
                                        registerTag.setMethod(__constantTable.getString(19));
                                        // Initial value guards the catch below, as in the other
                                        // buffered blocks.
                                        int registerTagEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((registerTagEval = registerTag.doStartTag()) != Tag.SKIP_BODY) {
                                                if (registerTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Buffered body for the invoke tag. The only thing
                                                    // inside is the parameter tag, which prints nothing
                                                    // itself.
                                                    registerTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    registerTag.doInitBody();
                                                }
                                                do {
                                                    // Slot 10, the management ParameterTag, inside the
                                                    // invoke tag's body. It is set up again on every
                                                    // pass of that body.
                                                    final jrunx.jmc.management.tags.ParameterTag serialParam = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(10, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                                    serialParam.setPageContext(pageContext);
                                                    serialParam.setParent(registerTag);
                                                    // Passes the serial attribute as a plain Object,
                                                    // with no cast, so a non-String value reaches the
                                                    // tag unchanged. It is null if the attribute is
                                                    // absent.
                                                    serialParam.setValue(pageContext.findAttribute("serial"));
                                                    if (serialParam.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                        while (serialParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                        }
                                                    }
                                                    // SKIP_PAGE from the parameter tag returns from
                                                    // inside the invoke tag's try, and the finally
                                                    // clause below still runs doFinally before the
                                                    // method's own finally.
                                                    if (serialParam.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } while (registerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // Pop keyed on the saved result, matching the push
                                            // above.
                                            if (registerTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            // An early return here also passes through the finally
                                            // clause that calls doFinally.
                                            if (registerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (registerTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            // Anything doCatch throws moves on to the outer catch
                                            // after doFinally has run.
                                            registerTag.doCatch(t);
                                        } finally {
                                            // Runs on every path out of the try, including the
                                            // SKIP_PAGE returns and an exception from doCatch, so
                                            // the handler always gets its doFinally call.
                                            registerTag.doFinally();
                                        }
                                        // The branch depends only on whether serialError exists in
                                        // some scope. Any non-null value, even an empty string,
                                        // selects the refusal path.
                                        if (pageContext.findAttribute("serialError") != null) {
                                            // Slot 11 marks field entry 13 with state entry 20.
                                            // Entry 20 is also the state that the second error
                                            // handler, slot 17, is configured with.
                                            final jrun__jst__ui__formFieldState2ejst1a refusedState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(11, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                                            refusedState.setPageContext(pageContext);
                                            refusedState.setParent(validHandler);
                                            refusedState.setField(__constantTable.getString(13));
                                            refusedState.setState(__constantTable.getString(20));
                                            // The doStartTag result is ignored, as with slot 7, so
                                            // this tag has no body.
                                            refusedState.doStartTag();
                                            if (refusedState.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } else {
                                            // Slot 12, shown only when serialError is absent. List
                                            // id entry 21 is shared with the other two status
                                            // messages and with the messages tag in the page body.
                                            // Type entry 22 is used only here.
                                            final jrun__jst__ui__statusMessage2ejst19 acceptedStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(12, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                            acceptedStatus.setPageContext(pageContext);
                                            acceptedStatus.setParent(validHandler);
                                            acceptedStatus.setListId(__constantTable.getString(21));
                                            acceptedStatus.setType(__constantTable.getString(22));
                                            // Same initial-value guard.
                                            int acceptedStatusEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((acceptedStatusEval = acceptedStatus.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (acceptedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // When this message buffers, the localized string
                                                        // below prints into its BodyContent instead of the
                                                        // enclosing writer.
                                                        acceptedStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        acceptedStatus.doInitBody();
                                                    }
                                                    do {
                                                        // Slot 13, a localized string with key entry 23, set
                                                        // up inside the status message's body.
                                                        final LocalizableStringTag acceptedString = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        acceptedString.setPageContext(pageContext);
                                                        acceptedString.setParent(acceptedStatus);
                                                        acceptedString.setKey(__constantTable.getString(23));
                                                        int acceptedStringEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((acceptedStringEval = acceptedString.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (acceptedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    acceptedString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    acceptedString.doInitBody();
                                                                }
                                                                do {
                                                                    // Template entry 74, the body text of this localized
                                                                    // string.
                                                                    out.print(__constantTable.getString(74));
                                                                } while (acceptedString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (acceptedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            // SKIP_PAGE here returns while the enclosing status
                                                            // message may still hold a pushed buffer.
                                                            if (acceptedString.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (acceptedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            // Rethrown after the pop, so the enclosing status
                                                            // message's catch can pop its own buffer before the
                                                            // exception moves further out.
                                                            throw t;
                                                        }
                                                    } while (acceptedStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // Pops the status message's buffer, pushed only if
                                                // its doStartTag asked for buffering.
                                                if (acceptedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (acceptedStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (acceptedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                // Same unwinding step: this message's buffer is
                                                // popped before rethrowing.
                                                throw t;
                                            }
                                        }
                                    }
                                    // Reached whether or not the state handler's children ran, so
                                    // doEndTag is called for every tag whose doStartTag was
                                    // called.
                                    if (validHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 14, an error handler for field entry 13 in state entry
                                    // 15, the invalid state given to the field in slot 7.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 serialInvalidHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(14, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    serialInvalidHandler.setPageContext(pageContext);
                                    serialInvalidHandler.setParent(formHandler);
                                    serialInvalidHandler.setField(__constantTable.getString(13));
                                    serialInvalidHandler.setState(__constantTable.getString(15));
                                    // Its child runs only for EVAL_BODY_INCLUDE, once, with no
                                    // buffering.
                                    if (serialInvalidHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Slot 15, with list id entry 21 and type entry 24. Type
                                        // 24 is shared with the refusal message in slot 18, while
                                        // the success message's type entry 22 is not.
                                        final jrun__jst__ui__statusMessage2ejst19 serialInvalidMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(15, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        serialInvalidMessage.setPageContext(pageContext);
                                        serialInvalidMessage.setParent(serialInvalidHandler);
                                        serialInvalidMessage.setListId(__constantTable.getString(21));
                                        serialInvalidMessage.setType(__constantTable.getString(24));
                                        // Initial value for the catch guard, as in the blocks
                                        // above.
                                        int serialInvalidMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((serialInvalidMessageEval = serialInvalidMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (serialInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    serialInvalidMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    serialInvalidMessage.doInitBody();
                                                }
                                                do {
                                                    // Slot 16, a localized string under the
                                                    // invalid-state message.
                                                    final LocalizableStringTag serialInvalidString = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    serialInvalidString.setPageContext(pageContext);
                                                    serialInvalidString.setParent(serialInvalidMessage);
                                                    // Key entry 25 with body text entry 75, both used
                                                    // only by this message.
                                                    serialInvalidString.setKey(__constantTable.getString(25));
                                                    int serialInvalidStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((serialInvalidStringEval = serialInvalidString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (serialInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                serialInvalidString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                serialInvalidString.doInitBody();
                                                            }
                                                            do {
                                                                // Template entry 75, printed into whatever out is at
                                                                // this point, either the page chain or a pushed
                                                                // buffer.
                                                                out.print(__constantTable.getString(75));
                                                            } while (serialInvalidString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (serialInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (serialInvalidString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (serialInvalidStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        // Each nested catch pops only its own buffer and
                                                        // rethrows, so an exception from deep inside unwinds
                                                        // the writer stack one level per enclosing buffered
                                                        // tag.
                                                        throw t;
                                                    }
                                                } while (serialInvalidMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // Pops the invalid-state message's buffer on the
                                            // normal path.
                                            if (serialInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (serialInvalidMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (serialInvalidMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // End of the invalid-state handler, reached even when its
                                    // child was skipped.
                                    if (serialInvalidHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 17, the same handler type as slot 14 but for state
                                    // entry 20, the state set by the refusal branch above.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 serialRefusedHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(17, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    serialRefusedHandler.setPageContext(pageContext);
                                    serialRefusedHandler.setParent(formHandler);
                                    serialRefusedHandler.setField(__constantTable.getString(13));
                                    serialRefusedHandler.setState(__constantTable.getString(20));
                                    if (serialRefusedHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Slot 18, with list id entry 21 and type entry 24, the
                                        // same pair as slot 15.
                                        final jrun__jst__ui__statusMessage2ejst19 serialRefusedMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(18, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        serialRefusedMessage.setPageContext(pageContext);
                                        serialRefusedMessage.setParent(serialRefusedHandler);
                                        serialRefusedMessage.setListId(__constantTable.getString(21));
                                        serialRefusedMessage.setType(__constantTable.getString(24));
                                        // Guard for this message's catch.
                                        int serialRefusedMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((serialRefusedMessageEval = serialRefusedMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (serialRefusedMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    serialRefusedMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    serialRefusedMessage.doInitBody();
                                                }
                                                do {
                                                    // Slot 19, a localized string under the refusal
                                                    // message.
                                                    final LocalizableStringTag serialRefusedString = (LocalizableStringTag) pageContext.getTagHandlerInstance(19, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    serialRefusedString.setPageContext(pageContext);
                                                    serialRefusedString.setParent(serialRefusedMessage);
                                                    // Key entry 26 with body entry 76, both unique to
                                                    // the refusal text.
                                                    serialRefusedString.setKey(__constantTable.getString(26));
                                                    int serialRefusedStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((serialRefusedStringEval = serialRefusedString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (serialRefusedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                serialRefusedString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                serialRefusedString.doInitBody();
                                                            }
                                                            do {
                                                                // Template entry 76 is the body text printed here.
                                                                out.print(__constantTable.getString(76));
                                                            } while (serialRefusedString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (serialRefusedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (serialRefusedString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (serialRefusedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (serialRefusedMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // Pops the refusal message's buffer.
                                            if (serialRefusedMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (serialRefusedMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (serialRefusedMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // End of the refusal handler, the last child of the form
                                    // handler.
                                    if (serialRefusedHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                // Called whether or not the form handler let its children run.
                                if (formHandler.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 20, the first of nine GetPropertyTag reads under the
                                // context tag. Each gets an id and a property name, and its result
                                // is read back under a literal attribute name right after its
                                // doEndTag. Because these reads follow the form-handling block,
                                // anything that block changed has already happened when they run.
                                final GetPropertyTag productNameGet = (GetPropertyTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                productNameGet.setPageContext(pageContext);
                                productNameGet.setParent(contextTag);
                                productNameGet.setId(__constantTable.getString(27));
                                // Id entry 27 and property entry 28. The findAttribute that
                                // follows uses the literal productName.
                                productNameGet.setProperty(__constantTable.getString(28));
                                // Same empty-body pattern; these property tags have no body
                                // content of their own.
                                if (productNameGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (productNameGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (productNameGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Null if no attribute of that name exists. The value is printed
                                // later only through escapeHtml, which turns null into an empty
                                // string.
                                final String productName = (String) pageContext.findAttribute("productName");
                                // Slot 21, id entry 29 and property entry 30, read back as vendor.
                                final GetPropertyTag vendorGet = (GetPropertyTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                vendorGet.setPageContext(pageContext);
                                vendorGet.setParent(contextTag);
                                vendorGet.setId(__constantTable.getString(29));
                                vendorGet.setProperty(__constantTable.getString(30));
                                if (vendorGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (vendorGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (vendorGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Printed, escaped, in the vendor row of the product sheet.
                                final String vendor = (String) pageContext.findAttribute("vendor");
                                // Slot 22, id entry 31 and property entry 32, read back as
                                // version.
                                final GetPropertyTag versionGet = (GetPropertyTag) pageContext.getTagHandlerInstance(22, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                versionGet.setPageContext(pageContext);
                                versionGet.setParent(contextTag);
                                versionGet.setId(__constantTable.getString(31));
                                versionGet.setProperty(__constantTable.getString(32));
                                if (versionGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (versionGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (versionGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Printed, escaped, in the version row of the product sheet.
                                final String version = (String) pageContext.findAttribute("version");
                                // Slot 23, id entry 33 and property entry 34, read back as build.
                                final GetPropertyTag buildGet = (GetPropertyTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                buildGet.setPageContext(pageContext);
                                buildGet.setParent(contextTag);
                                buildGet.setId(__constantTable.getString(33));
                                buildGet.setProperty(__constantTable.getString(34));
                                if (buildGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (buildGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (buildGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Printed, escaped, in the build row of the product sheet.
                                final String build = (String) pageContext.findAttribute("build");
                                // Slot 24, id entry 35 and property entry 36, read back as
                                // edition. Besides being printed, edition decides whether the
                                // extra Developer block appears.
                                final GetPropertyTag editionGet = (GetPropertyTag) pageContext.getTagHandlerInstance(24, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                editionGet.setPageContext(pageContext);
                                editionGet.setParent(contextTag);
                                editionGet.setId(__constantTable.getString(35));
                                editionGet.setProperty(__constantTable.getString(36));
                                if (editionGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (editionGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (editionGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Any value other than exactly "Developer", including null or a
                                // different letter case, skips that block.
                                final String edition = (String) pageContext.findAttribute("edition");
                                // Slot 25, id entry 37 and property entry 38, read back as
                                // serialNumber.
                                final GetPropertyTag serialNumberGet = (GetPropertyTag) pageContext.getTagHandlerInstance(25, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                serialNumberGet.setPageContext(pageContext);
                                serialNumberGet.setParent(contextTag);
                                serialNumberGet.setId(__constantTable.getString(37));
                                serialNumberGet.setProperty(__constantTable.getString(38));
                                if (serialNumberGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (serialNumberGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (serialNumberGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Null and the empty string both count as "no serial number" in
                                // the license sheet; any other value is printed escaped.
                                final String serialNumber = (String) pageContext.findAttribute("serialNumber");
                                // Slot 26, id entry 39 and property entry 40, read back as
                                // javaVersion.
                                final GetPropertyTag javaVersionGet = (GetPropertyTag) pageContext.getTagHandlerInstance(26, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                javaVersionGet.setPageContext(pageContext);
                                javaVersionGet.setParent(contextTag);
                                javaVersionGet.setId(__constantTable.getString(39));
                                javaVersionGet.setProperty(__constantTable.getString(40));
                                if (javaVersionGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (javaVersionGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (javaVersionGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Shown, escaped, in the first row of the Java sheet.
                                final String javaVersion = (String) pageContext.findAttribute("javaVersion");
                                // Slot 27, id entry 41 and property entry 42, read back as
                                // javaVendor.
                                final GetPropertyTag javaVendorGet = (GetPropertyTag) pageContext.getTagHandlerInstance(27, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                javaVendorGet.setPageContext(pageContext);
                                javaVendorGet.setParent(contextTag);
                                javaVendorGet.setId(__constantTable.getString(41));
                                javaVendorGet.setProperty(__constantTable.getString(42));
                                if (javaVendorGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (javaVendorGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (javaVendorGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Shown, escaped, in the second row of the Java sheet.
                                final String javaVendor = (String) pageContext.findAttribute("javaVendor");
                                // Slot 28, id entry 43 and property entry 44, read back as
                                // operatingSystem.
                                final GetPropertyTag operatingSystemGet = (GetPropertyTag) pageContext.getTagHandlerInstance(28, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                operatingSystemGet.setPageContext(pageContext);
                                operatingSystemGet.setParent(contextTag);
                                operatingSystemGet.setId(__constantTable.getString(43));
                                operatingSystemGet.setProperty(__constantTable.getString(44));
                                if (operatingSystemGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (operatingSystemGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (operatingSystemGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Shown, escaped, in the last row of the Java sheet.
                                final String operatingSystem = (String) pageContext.findAttribute("operatingSystem");
                                // Slot 29, a localized string with key entry 45 and id entry 46.
                                // The page reads it back as registerTitle and passes it as the
                                // blurb title inside the form.
                                final LocalizableStringTag registerTitleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                registerTitleTag.setPageContext(pageContext);
                                registerTitleTag.setParent(contextTag);
                                registerTitleTag.setKey(__constantTable.getString(45));
                                registerTitleTag.setId(__constantTable.getString(46));
                                // Guard for this tag's catch, as for the title tag.
                                int registerTitleTagEval = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((registerTitleTagEval = registerTitleTag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (registerTitleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            registerTitleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            registerTitleTag.doInitBody();
                                        }
                                        do {
                                            // Template entry 77 is this tag's body text.
                                            out.print(__constantTable.getString(77));
                                        } while (registerTitleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (registerTitleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (registerTitleTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (registerTitleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Read after the tag has ended, so anything it stored is present.
                                // It is null if the id entry and this literal name differ.
                                final String registerTitle = (String) pageContext.findAttribute("registerTitle");
                                final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(30, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                                pageTag.setPageContext(pageContext);
                                pageTag.setParent(contextTag);
                                // The same pageTitle read after slot 2, so a null there reaches
                                // this setter as null too.
                                pageTag.setTitle(pageTitle);
                                // Guard for the page tag's catch, which is the outermost one that
                                // pops a body.
                                int pageTagEval = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((pageTagEval = pageTag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            // When the page tag buffers, the whole visible page is
                                            // collected in its BodyContent until the pop after its
                                            // body loop.
                                            pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            pageTag.doInitBody();
                                        }
                                        do {
                                            // Template entry 78 comes before the title.
                                            out.print(__constantTable.getString(78));
                                            // Printed with JspWriter.print(String), which writes
                                            // the four characters null for a null value. Unlike
                                            // the property values, this title does not pass
                                            // through escapeHtml.
                                            out.print(pageTitle);
                                            // Template entry 79 follows the title.
                                            out.print(__constantTable.getString(79));
                                            // Slot 31, a localized string with key entry 47 and
                                            // body text entry 80, whose parent is the page tag.
                                            final LocalizableStringTag serverString = (LocalizableStringTag) pageContext.getTagHandlerInstance(31, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            serverString.setPageContext(pageContext);
                                            serverString.setParent(pageTag);
                                            serverString.setKey(__constantTable.getString(47));
                                            int serverStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((serverStringEval = serverString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (serverStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        serverString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        serverString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(80));
                                                    } while (serverString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (serverStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (serverString.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (serverStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Template entry 81, then the server name, then
                                            // template entry 82.
                                            out.print(__constantTable.getString(81));
                                            // escapeHtml keeps markup characters in the server
                                            // name from being read as HTML. A null server prints
                                            // nothing here.
                                            out.print(escapeHtml(server));
                                            out.print(__constantTable.getString(82));
                                            // Slot 32, with key entry 48 and body text entry 83;
                                            // template entry 84 follows it.
                                            final LocalizableStringTag introString = (LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            introString.setPageContext(pageContext);
                                            introString.setParent(pageTag);
                                            introString.setKey(__constantTable.getString(48));
                                            int introStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((introStringEval = introString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (introStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        introString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        introString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(83));
                                                    } while (introString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (introStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (introString.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (introStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(84));
                                            // Slot 33, with id entry 49 and list id entry 21, the
                                            // same list id given to the three status messages in
                                            // the form-handling block.
                                            final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(33, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                            messagesTag.setPageContext(pageContext);
                                            messagesTag.setParent(pageTag);
                                            messagesTag.setId(__constantTable.getString(49));
                                            messagesTag.setListId(__constantTable.getString(21));
                                            // Guard for the messages tag's catch.
                                            int messagesTagEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((messagesTagEval = messagesTag.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (messagesTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        messagesTag.doInitBody();
                                                    }
                                                    // Each pass prints template entry 85, the current
                                                    // msg attribute and template entry 86. msg is read
                                                    // again inside the loop, so a value changed between
                                                    // passes is printed fresh each time.
                                                    do {
                                                        out.print(__constantTable.getString(85));
                                                        // print(Object) goes through String.valueOf, so an
                                                        // absent msg prints null. The value is written as it
                                                        // is, without escapeHtml.
                                                        out.print(pageContext.findAttribute("msg"));
                                                        out.print(__constantTable.getString(86));
                                                    } while (messagesTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (messagesTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (messagesTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Template entry 87, before the product heading.
                                            out.print(__constantTable.getString(87));
                                            // Slot 34, with key entry 50 and body text entry 88.
                                            // Template entry 89 then comes before the product
                                            // sheet; the same entry is printed before the Java and
                                            // license sheets.
                                            final LocalizableStringTag productHeading = (LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            productHeading.setPageContext(pageContext);
                                            productHeading.setParent(pageTag);
                                            productHeading.setKey(__constantTable.getString(50));
                                            int productHeadingEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((productHeadingEval = productHeading.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (productHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        productHeading.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        productHeading.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(88));
                                                    } while (productHeading.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (productHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (productHeading.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (productHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(89));
                                            // Slot 35, the first of three data sheets built the
                                            // same way: template 90, a header string with key 51,
                                            // template 92, a header string with key 52, template
                                            // 94, then one row per value.
                                            final jrun__jst__ui__datasheet2ejst15 productSheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(35, class$Ljrun__jst__ui__datasheet2ejst15 != null ? class$Ljrun__jst__ui__datasheet2ejst15 : (class$Ljrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")));
                                            productSheet.setPageContext(pageContext);
                                            productSheet.setParent(pageTag);
                                            int productSheetEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((productSheetEval = productSheet.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (productSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        productSheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        productSheet.doInitBody();
                                                    }
                                                    do {
                                                        // Template entry 90 starts each sheet's body, before
                                                        // its two header strings.
                                                        out.print(__constantTable.getString(90));
                                                        // Slot 36, the first header, with key entry 51 and
                                                        // body entry 91. The Java and license sheets use the
                                                        // same two entries for their first header.
                                                        final LocalizableStringTag productSheetProperty = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        productSheetProperty.setPageContext(pageContext);
                                                        productSheetProperty.setParent(productSheet);
                                                        productSheetProperty.setKey(__constantTable.getString(51));
                                                        int productSheetPropertyEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((productSheetPropertyEval = productSheetProperty.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (productSheetPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    productSheetProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    productSheetProperty.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(91));
                                                                } while (productSheetProperty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (productSheetPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (productSheetProperty.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (productSheetPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Template entry 92 sits between the two headers.
                                                        out.print(__constantTable.getString(92));
                                                        // Slot 37, the second header, with key entry 52 and
                                                        // body entry 93, again shared with the other two
                                                        // sheets.
                                                        final LocalizableStringTag productSheetValue = (LocalizableStringTag) pageContext.getTagHandlerInstance(37, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        productSheetValue.setPageContext(pageContext);
                                                        productSheetValue.setParent(productSheet);
                                                        productSheetValue.setKey(__constantTable.getString(52));
                                                        int productSheetValueEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((productSheetValueEval = productSheetValue.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (productSheetValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    productSheetValue.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    productSheetValue.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(93));
                                                                } while (productSheetValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (productSheetValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (productSheetValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (productSheetValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Template entry 94 closes the header part; the rows
                                                        // follow.
                                                        out.print(__constantTable.getString(94));
                                                        // Slot 38, the product name row. Each row holds a
                                                        // label field with attrs entry 53 wrapping a
                                                        // localized string, then a value field that prints
                                                        // one escaped value.
                                                        final jrun__jst__ui__datasheetRow2ejst18 productNameRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(38, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                        productNameRow.setPageContext(pageContext);
                                                        productNameRow.setParent(productSheet);
                                                        int productNameRowEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((productNameRowEval = productNameRow.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (productNameRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    productNameRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    productNameRow.doInitBody();
                                                                }
                                                                do {
                                                                    final jrun__jst__ui__datasheetField2ejst1a productNameLabel = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(39, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    productNameLabel.setPageContext(pageContext);
                                                                    productNameLabel.setParent(productNameRow);
                                                                    // Attrs entry 53 goes to the label field of every
                                                                    // row in all three sheets; value fields get no
                                                                    // attrs.
                                                                    productNameLabel.setAttrs(__constantTable.getString(53));
                                                                    int productNameLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((productNameLabelEval = productNameLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (productNameLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                productNameLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                productNameLabel.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Slot 40, with key entry 54 and body entry 95, the
                                                                                // label text for the product name.
                                                                                final LocalizableStringTag productNameString = (LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                productNameString.setPageContext(pageContext);
                                                                                productNameString.setParent(productNameLabel);
                                                                                productNameString.setKey(__constantTable.getString(54));
                                                                                int productNameStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((productNameStringEval = productNameString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (productNameStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            productNameString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            productNameString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(95));
                                                                                        } while (productNameString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (productNameStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (productNameString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (productNameStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (productNameLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (productNameLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        // SKIP_PAGE from the label field returns before the
                                                                        // value field of this row runs.
                                                                        if (productNameLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (productNameLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 41, this row's value field. It receives
                                                                    // nothing beyond the page context and its parent.
                                                                    final jrun__jst__ui__datasheetField2ejst1a productNameValue = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(41, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    productNameValue.setPageContext(pageContext);
                                                                    productNameValue.setParent(productNameRow);
                                                                    int productNameValueEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((productNameValueEval = productNameValue.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (productNameValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                productNameValue.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                productNameValue.doInitBody();
                                                                            }
                                                                            do {
                                                                                // escapeHtml runs on every pass of the field's body,
                                                                                // so a field that repeats prints the value once per
                                                                                // pass. A null productName prints nothing.
                                                                                out.print(escapeHtml(productName));
                                                                            } while (productNameValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (productNameValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (productNameValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (productNameValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (productNameRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            // Pops the row's buffer, pushed only if the row
                                                            // asked for buffering.
                                                            if (productNameRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (productNameRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (productNameRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Slot 42, the vendor row. Its label string uses key
                                                        // entry 55 with body entry 96.
                                                        final jrun__jst__ui__datasheetRow2ejst18 vendorRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(42, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                        vendorRow.setPageContext(pageContext);
                                                        vendorRow.setParent(productSheet);
                                                        int vendorRowEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((vendorRowEval = vendorRow.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (vendorRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    vendorRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    vendorRow.doInitBody();
                                                                }
                                                                do {
                                                                    final jrun__jst__ui__datasheetField2ejst1a vendorLabel = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(43, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    vendorLabel.setPageContext(pageContext);
                                                                    vendorLabel.setParent(vendorRow);
                                                                    // Same attrs entry 53 as every other label field.
                                                                    vendorLabel.setAttrs(__constantTable.getString(53));
                                                                    int vendorLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((vendorLabelEval = vendorLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (vendorLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                vendorLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                vendorLabel.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Slot 44, the localized vendor label under the
                                                                                // label field.
                                                                                final LocalizableStringTag vendorString = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                vendorString.setPageContext(pageContext);
                                                                                vendorString.setParent(vendorLabel);
                                                                                vendorString.setKey(__constantTable.getString(55));
                                                                                int vendorStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((vendorStringEval = vendorString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (vendorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            vendorString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            vendorString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(96));
                                                                                        } while (vendorString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (vendorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (vendorString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (vendorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (vendorLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (vendorLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (vendorLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (vendorLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 45, the vendor value field.
                                                                    final jrun__jst__ui__datasheetField2ejst1a vendorValue = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(45, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    vendorValue.setPageContext(pageContext);
                                                                    vendorValue.setParent(vendorRow);
                                                                    int vendorValueEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((vendorValueEval = vendorValue.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (vendorValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                vendorValue.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                vendorValue.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Vendor printed escaped; null prints nothing.
                                                                                out.print(escapeHtml(vendor));
                                                                            } while (vendorValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (vendorValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (vendorValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (vendorValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (vendorRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (vendorRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (vendorRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (vendorRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Slot 46, the version row. Its label string uses
                                                        // key entry 56 and body entry 73, the same template
                                                        // text printed inside the title tag.
                                                        final jrun__jst__ui__datasheetRow2ejst18 versionRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(46, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                        versionRow.setPageContext(pageContext);
                                                        versionRow.setParent(productSheet);
                                                        int versionRowEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((versionRowEval = versionRow.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (versionRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    versionRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    versionRow.doInitBody();
                                                                }
                                                                do {
                                                                    final jrun__jst__ui__datasheetField2ejst1a versionLabel = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(47, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    versionLabel.setPageContext(pageContext);
                                                                    versionLabel.setParent(versionRow);
                                                                    versionLabel.setAttrs(__constantTable.getString(53));
                                                                    int versionLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((versionLabelEval = versionLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (versionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                versionLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                versionLabel.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Slot 48, the localized version label.
                                                                                final LocalizableStringTag versionString = (LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                versionString.setPageContext(pageContext);
                                                                                versionString.setParent(versionLabel);
                                                                                versionString.setKey(__constantTable.getString(56));
                                                                                int versionStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((versionStringEval = versionString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (versionStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            versionString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            versionString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(73));
                                                                                        } while (versionString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (versionStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (versionString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (versionStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (versionLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (versionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (versionLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (versionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 49, the version value field.
                                                                    final jrun__jst__ui__datasheetField2ejst1a versionValue = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(49, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    versionValue.setPageContext(pageContext);
                                                                    versionValue.setParent(versionRow);
                                                                    int versionValueEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((versionValueEval = versionValue.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (versionValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                versionValue.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                versionValue.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Version printed escaped; example: a value 1<2
                                                                                // prints as 1&lt;2.
                                                                                out.print(escapeHtml(version));
                                                                            } while (versionValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (versionValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (versionValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (versionValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (versionRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (versionRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (versionRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (versionRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Slot 50, the build row, with label key entry 57
                                                        // and body entry 97.
                                                        final jrun__jst__ui__datasheetRow2ejst18 buildRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(50, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                        buildRow.setPageContext(pageContext);
                                                        buildRow.setParent(productSheet);
                                                        int buildRowEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((buildRowEval = buildRow.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (buildRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    buildRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    buildRow.doInitBody();
                                                                }
                                                                do {
                                                                    final jrun__jst__ui__datasheetField2ejst1a buildLabel = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(51, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    buildLabel.setPageContext(pageContext);
                                                                    buildLabel.setParent(buildRow);
                                                                    buildLabel.setAttrs(__constantTable.getString(53));
                                                                    int buildLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((buildLabelEval = buildLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (buildLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                buildLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                buildLabel.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Slot 52, the localized build label.
                                                                                final LocalizableStringTag buildString = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                buildString.setPageContext(pageContext);
                                                                                buildString.setParent(buildLabel);
                                                                                buildString.setKey(__constantTable.getString(57));
                                                                                int buildStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((buildStringEval = buildString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (buildStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            buildString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            buildString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(97));
                                                                                        } while (buildString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (buildStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (buildString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (buildStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (buildLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (buildLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (buildLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (buildLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 53, the build value field.
                                                                    final jrun__jst__ui__datasheetField2ejst1a buildValue = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(53, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    buildValue.setPageContext(pageContext);
                                                                    buildValue.setParent(buildRow);
                                                                    int buildValueEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((buildValueEval = buildValue.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (buildValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                buildValue.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                buildValue.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Build printed escaped, an empty string when the
                                                                                // attribute was missing.
                                                                                out.print(escapeHtml(build));
                                                                            } while (buildValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (buildValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (buildValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (buildValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (buildRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (buildRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (buildRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (buildRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Slot 54, the edition row, with label key entry 58
                                                        // and body entry 98.
                                                        final jrun__jst__ui__datasheetRow2ejst18 editionRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(54, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                        editionRow.setPageContext(pageContext);
                                                        editionRow.setParent(productSheet);
                                                        int editionRowEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((editionRowEval = editionRow.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (editionRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    editionRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    editionRow.doInitBody();
                                                                }
                                                                do {
                                                                    final jrun__jst__ui__datasheetField2ejst1a editionLabel = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(55, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    editionLabel.setPageContext(pageContext);
                                                                    editionLabel.setParent(editionRow);
                                                                    editionLabel.setAttrs(__constantTable.getString(53));
                                                                    int editionLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((editionLabelEval = editionLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (editionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                editionLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                editionLabel.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Slot 56, the localized edition label.
                                                                                final LocalizableStringTag editionString = (LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                editionString.setPageContext(pageContext);
                                                                                editionString.setParent(editionLabel);
                                                                                editionString.setKey(__constantTable.getString(58));
                                                                                int editionStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((editionStringEval = editionString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (editionStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            editionString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            editionString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(98));
                                                                                        } while (editionString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (editionStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (editionString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (editionStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (editionLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (editionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (editionLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (editionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 57, the edition value field.
                                                                    final jrun__jst__ui__datasheetField2ejst1a editionValue = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(57, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    editionValue.setPageContext(pageContext);
                                                                    editionValue.setParent(editionRow);
                                                                    int editionValueEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((editionValueEval = editionValue.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (editionValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                editionValue.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                editionValue.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Edition printed escaped. The same raw value is
                                                                                // compared with "Developer" right after the sheet.
                                                                                out.print(escapeHtml(edition));
                                                                            } while (editionValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (editionValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (editionValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (editionValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (editionRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (editionRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (editionRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (editionRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (productSheet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (productSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                // End of the product sheet. SKIP_PAGE here skips the
                                                // Developer block and everything after it.
                                                if (productSheet.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (productSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Calling equals on the literal means a null edition
                                            // gives false instead of throwing. The match is exact
                                            // and case-sensitive, so only the string Developer
                                            // prints template 99, the localized string with key 59
                                            // and template 101.
                                            if ("Developer".equals(edition)) {
                                                out.print(__constantTable.getString(99));
                                                // Slot 58, whose parent is the page tag, with key
                                                // entry 59 and body entry 100.
                                                final LocalizableStringTag developerString = (LocalizableStringTag) pageContext.getTagHandlerInstance(58, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                developerString.setPageContext(pageContext);
                                                developerString.setParent(pageTag);
                                                developerString.setKey(__constantTable.getString(59));
                                                int developerStringEval = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((developerStringEval = developerString.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (developerStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            developerString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            developerString.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(100));
                                                        } while (developerString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (developerStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (developerString.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    if (developerStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                // Template entry 101 closes the block. The same
                                                // entry is printed again as the last text of the
                                                // page body.
                                                out.print(__constantTable.getString(101));
                                            }
                                            // Template entry 102 is printed whether or not the
                                            // Developer block ran, here before the Java heading
                                            // and again before the license heading.
                                            out.print(__constantTable.getString(102));
                                            // Slot 59, the Java heading, with key entry 60 and
                                            // body entry 103. Template 89 follows, as it did
                                            // before the product sheet.
                                            final LocalizableStringTag javaHeading = (LocalizableStringTag) pageContext.getTagHandlerInstance(59, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            javaHeading.setPageContext(pageContext);
                                            javaHeading.setParent(pageTag);
                                            javaHeading.setKey(__constantTable.getString(60));
                                            int javaHeadingEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((javaHeadingEval = javaHeading.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (javaHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        javaHeading.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        javaHeading.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(103));
                                                    } while (javaHeading.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (javaHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (javaHeading.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (javaHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(89));
                                            // Slot 60, the Java sheet. It has the same header
                                            // layout as the product sheet and three rows: Java
                                            // version, Java vendor and operating system.
                                            final jrun__jst__ui__datasheet2ejst15 javaSheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(60, class$Ljrun__jst__ui__datasheet2ejst15 != null ? class$Ljrun__jst__ui__datasheet2ejst15 : (class$Ljrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")));
                                            javaSheet.setPageContext(pageContext);
                                            javaSheet.setParent(pageTag);
                                            int javaSheetEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((javaSheetEval = javaSheet.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (javaSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        javaSheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        javaSheet.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(90));
                                                        // Slot 61, using the same header key 51 and body 91
                                                        // as the product sheet's first header.
                                                        final LocalizableStringTag javaSheetProperty = (LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        javaSheetProperty.setPageContext(pageContext);
                                                        javaSheetProperty.setParent(javaSheet);
                                                        javaSheetProperty.setKey(__constantTable.getString(51));
                                                        int javaSheetPropertyEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((javaSheetPropertyEval = javaSheetProperty.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (javaSheetPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    javaSheetProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    javaSheetProperty.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(91));
                                                                } while (javaSheetProperty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (javaSheetPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (javaSheetProperty.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (javaSheetPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(92));
                                                        // Slot 62, the second header, with key entry 52 and
                                                        // body entry 93.
                                                        final LocalizableStringTag javaSheetValue = (LocalizableStringTag) pageContext.getTagHandlerInstance(62, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        javaSheetValue.setPageContext(pageContext);
                                                        javaSheetValue.setParent(javaSheet);
                                                        javaSheetValue.setKey(__constantTable.getString(52));
                                                        int javaSheetValueEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((javaSheetValueEval = javaSheetValue.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (javaSheetValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    javaSheetValue.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    javaSheetValue.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(93));
                                                                } while (javaSheetValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (javaSheetValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (javaSheetValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (javaSheetValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(94));
                                                        // Slot 63, the Java version row. Its label uses key
                                                        // entry 61 with body entry 104.
                                                        final jrun__jst__ui__datasheetRow2ejst18 javaVersionRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(63, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                        javaVersionRow.setPageContext(pageContext);
                                                        javaVersionRow.setParent(javaSheet);
                                                        int javaVersionRowEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((javaVersionRowEval = javaVersionRow.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (javaVersionRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    javaVersionRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    javaVersionRow.doInitBody();
                                                                }
                                                                do {
                                                                    final jrun__jst__ui__datasheetField2ejst1a javaVersionLabel = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(64, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    javaVersionLabel.setPageContext(pageContext);
                                                                    javaVersionLabel.setParent(javaVersionRow);
                                                                    javaVersionLabel.setAttrs(__constantTable.getString(53));
                                                                    int javaVersionLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((javaVersionLabelEval = javaVersionLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (javaVersionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                javaVersionLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                javaVersionLabel.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Slot 65, the localized Java version label.
                                                                                final LocalizableStringTag javaVersionString = (LocalizableStringTag) pageContext.getTagHandlerInstance(65, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                javaVersionString.setPageContext(pageContext);
                                                                                javaVersionString.setParent(javaVersionLabel);
                                                                                javaVersionString.setKey(__constantTable.getString(61));
                                                                                int javaVersionStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((javaVersionStringEval = javaVersionString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (javaVersionStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            javaVersionString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            javaVersionString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(104));
                                                                                        } while (javaVersionString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (javaVersionStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (javaVersionString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (javaVersionStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (javaVersionLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (javaVersionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (javaVersionLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (javaVersionLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 66, the Java version value field.
                                                                    final jrun__jst__ui__datasheetField2ejst1a javaVersionValue = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(66, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    javaVersionValue.setPageContext(pageContext);
                                                                    javaVersionValue.setParent(javaVersionRow);
                                                                    int javaVersionValueEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((javaVersionValueEval = javaVersionValue.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (javaVersionValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                javaVersionValue.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                javaVersionValue.doInitBody();
                                                                            }
                                                                            do {
                                                                                // javaVersion printed escaped; null prints nothing.
                                                                                out.print(escapeHtml(javaVersion));
                                                                            } while (javaVersionValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (javaVersionValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (javaVersionValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (javaVersionValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (javaVersionRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (javaVersionRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (javaVersionRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (javaVersionRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Slot 67, the Java vendor row, with label key entry
                                                        // 62 and body entry 105.
                                                        final jrun__jst__ui__datasheetRow2ejst18 javaVendorRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(67, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                        javaVendorRow.setPageContext(pageContext);
                                                        javaVendorRow.setParent(javaSheet);
                                                        int javaVendorRowEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((javaVendorRowEval = javaVendorRow.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (javaVendorRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    javaVendorRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    javaVendorRow.doInitBody();
                                                                }
                                                                do {
                                                                    final jrun__jst__ui__datasheetField2ejst1a javaVendorLabel = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(68, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    javaVendorLabel.setPageContext(pageContext);
                                                                    javaVendorLabel.setParent(javaVendorRow);
                                                                    javaVendorLabel.setAttrs(__constantTable.getString(53));
                                                                    int javaVendorLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((javaVendorLabelEval = javaVendorLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (javaVendorLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                javaVendorLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                javaVendorLabel.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Slot 69, the localized Java vendor label.
                                                                                final LocalizableStringTag javaVendorString = (LocalizableStringTag) pageContext.getTagHandlerInstance(69, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                javaVendorString.setPageContext(pageContext);
                                                                                javaVendorString.setParent(javaVendorLabel);
                                                                                javaVendorString.setKey(__constantTable.getString(62));
                                                                                int javaVendorStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((javaVendorStringEval = javaVendorString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (javaVendorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            javaVendorString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            javaVendorString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(105));
                                                                                        } while (javaVendorString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (javaVendorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (javaVendorString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (javaVendorStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (javaVendorLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (javaVendorLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (javaVendorLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (javaVendorLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 70, the Java vendor value field.
                                                                    final jrun__jst__ui__datasheetField2ejst1a javaVendorValue = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(70, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    javaVendorValue.setPageContext(pageContext);
                                                                    javaVendorValue.setParent(javaVendorRow);
                                                                    int javaVendorValueEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((javaVendorValueEval = javaVendorValue.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (javaVendorValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                javaVendorValue.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                javaVendorValue.doInitBody();
                                                                            }
                                                                            do {
                                                                                // javaVendor printed escaped.
                                                                                out.print(escapeHtml(javaVendor));
                                                                            } while (javaVendorValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (javaVendorValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (javaVendorValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (javaVendorValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (javaVendorRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (javaVendorRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (javaVendorRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (javaVendorRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Slot 71, the operating system row, with label key
                                                        // entry 63 and body entry 106.
                                                        final jrun__jst__ui__datasheetRow2ejst18 operatingSystemRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(71, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                        operatingSystemRow.setPageContext(pageContext);
                                                        operatingSystemRow.setParent(javaSheet);
                                                        int operatingSystemRowEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((operatingSystemRowEval = operatingSystemRow.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (operatingSystemRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    operatingSystemRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    operatingSystemRow.doInitBody();
                                                                }
                                                                do {
                                                                    final jrun__jst__ui__datasheetField2ejst1a operatingSystemLabel = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(72, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    operatingSystemLabel.setPageContext(pageContext);
                                                                    operatingSystemLabel.setParent(operatingSystemRow);
                                                                    operatingSystemLabel.setAttrs(__constantTable.getString(53));
                                                                    int operatingSystemLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((operatingSystemLabelEval = operatingSystemLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (operatingSystemLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                operatingSystemLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                operatingSystemLabel.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Slot 73, the localized operating-system label.
                                                                                final LocalizableStringTag operatingSystemString = (LocalizableStringTag) pageContext.getTagHandlerInstance(73, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                operatingSystemString.setPageContext(pageContext);
                                                                                operatingSystemString.setParent(operatingSystemLabel);
                                                                                operatingSystemString.setKey(__constantTable.getString(63));
                                                                                int operatingSystemStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((operatingSystemStringEval = operatingSystemString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (operatingSystemStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            operatingSystemString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            operatingSystemString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(106));
                                                                                        } while (operatingSystemString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (operatingSystemStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (operatingSystemString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (operatingSystemStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (operatingSystemLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (operatingSystemLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (operatingSystemLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (operatingSystemLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 74, the operating-system value field.
                                                                    final jrun__jst__ui__datasheetField2ejst1a operatingSystemValue = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(74, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    operatingSystemValue.setPageContext(pageContext);
                                                                    operatingSystemValue.setParent(operatingSystemRow);
                                                                    int operatingSystemValueEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((operatingSystemValueEval = operatingSystemValue.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (operatingSystemValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                operatingSystemValue.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                operatingSystemValue.doInitBody();
                                                                            }
                                                                            do {
                                                                                // operatingSystem printed escaped.
                                                                                out.print(escapeHtml(operatingSystem));
                                                                            } while (operatingSystemValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (operatingSystemValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (operatingSystemValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (operatingSystemValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (operatingSystemRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (operatingSystemRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (operatingSystemRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (operatingSystemRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (javaSheet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (javaSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                // End of the Java sheet. A SKIP_PAGE result here
                                                // prevents the license section from printing.
                                                if (javaSheet.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (javaSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Template entry 102 again, before the license
                                            // heading.
                                            out.print(__constantTable.getString(102));
                                            // Slot 75, the license heading, with key entry 64 and
                                            // body entry 107; template 89 follows.
                                            final LocalizableStringTag licenseHeading = (LocalizableStringTag) pageContext.getTagHandlerInstance(75, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            licenseHeading.setPageContext(pageContext);
                                            licenseHeading.setParent(pageTag);
                                            licenseHeading.setKey(__constantTable.getString(64));
                                            int licenseHeadingEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((licenseHeadingEval = licenseHeading.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (licenseHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        licenseHeading.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        licenseHeading.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(107));
                                                    } while (licenseHeading.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (licenseHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (licenseHeading.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (licenseHeadingEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(89));
                                            // Slot 76, the license sheet. It has the same headers
                                            // and a single serial-number row.
                                            final jrun__jst__ui__datasheet2ejst15 licenseSheet = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(76, class$Ljrun__jst__ui__datasheet2ejst15 != null ? class$Ljrun__jst__ui__datasheet2ejst15 : (class$Ljrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")));
                                            licenseSheet.setPageContext(pageContext);
                                            licenseSheet.setParent(pageTag);
                                            int licenseSheetEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((licenseSheetEval = licenseSheet.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (licenseSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        licenseSheet.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        licenseSheet.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(90));
                                                        // Slot 77, the first header, shared key 51.
                                                        final LocalizableStringTag licenseSheetProperty = (LocalizableStringTag) pageContext.getTagHandlerInstance(77, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        licenseSheetProperty.setPageContext(pageContext);
                                                        licenseSheetProperty.setParent(licenseSheet);
                                                        licenseSheetProperty.setKey(__constantTable.getString(51));
                                                        int licenseSheetPropertyEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((licenseSheetPropertyEval = licenseSheetProperty.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (licenseSheetPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    licenseSheetProperty.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    licenseSheetProperty.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(91));
                                                                } while (licenseSheetProperty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (licenseSheetPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (licenseSheetProperty.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (licenseSheetPropertyEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(92));
                                                        // Slot 78, the second header, shared key 52.
                                                        final LocalizableStringTag licenseSheetValue = (LocalizableStringTag) pageContext.getTagHandlerInstance(78, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        licenseSheetValue.setPageContext(pageContext);
                                                        licenseSheetValue.setParent(licenseSheet);
                                                        licenseSheetValue.setKey(__constantTable.getString(52));
                                                        int licenseSheetValueEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((licenseSheetValueEval = licenseSheetValue.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (licenseSheetValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    licenseSheetValue.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    licenseSheetValue.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(93));
                                                                } while (licenseSheetValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (licenseSheetValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (licenseSheetValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (licenseSheetValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(94));
                                                        // Slot 79, the serial-number row. Its label uses key
                                                        // entry 65 with body entry 108.
                                                        final jrun__jst__ui__datasheetRow2ejst18 serialRow = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(79, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                        serialRow.setPageContext(pageContext);
                                                        serialRow.setParent(licenseSheet);
                                                        int serialRowEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((serialRowEval = serialRow.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (serialRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    serialRow.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    serialRow.doInitBody();
                                                                }
                                                                do {
                                                                    final jrun__jst__ui__datasheetField2ejst1a serialLabel = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(80, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    serialLabel.setPageContext(pageContext);
                                                                    serialLabel.setParent(serialRow);
                                                                    serialLabel.setAttrs(__constantTable.getString(53));
                                                                    int serialLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((serialLabelEval = serialLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (serialLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                serialLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                serialLabel.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Slot 81, the localized serial-number label.
                                                                                final LocalizableStringTag serialString = (LocalizableStringTag) pageContext.getTagHandlerInstance(81, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                serialString.setPageContext(pageContext);
                                                                                serialString.setParent(serialLabel);
                                                                                serialString.setKey(__constantTable.getString(65));
                                                                                int serialStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((serialStringEval = serialString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (serialStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            serialString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            serialString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(108));
                                                                                        } while (serialString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (serialStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (serialString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (serialStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (serialLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (serialLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (serialLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (serialLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 82, the serial value field. Unlike the other
                                                                    // value fields, its body chooses between two
                                                                    // outputs.
                                                                    final jrun__jst__ui__datasheetField2ejst1a serialValue = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(82, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    serialValue.setPageContext(pageContext);
                                                                    serialValue.setParent(serialRow);
                                                                    int serialValueEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((serialValueEval = serialValue.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (serialValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                serialValue.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                serialValue.doInitBody();
                                                                            }
                                                                            do {
                                                                                // null is tested first, so length() is never called
                                                                                // on null. Since serialNumber is a final local,
                                                                                // every pass of the field's body makes the same
                                                                                // choice. Example: "" prints the localized text with
                                                                                // key 66, while A<1 prints A&lt;1.
                                                                                if (serialNumber == null || serialNumber.length() == 0) {
                                                                                    // Slot 83, with key entry 66 and body entry 109. Its
                                                                                    // parent is the value field, so the text appears in
                                                                                    // the value cell.
                                                                                    final LocalizableStringTag noSerialString = (LocalizableStringTag) pageContext.getTagHandlerInstance(83, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                    noSerialString.setPageContext(pageContext);
                                                                                    noSerialString.setParent(serialValue);
                                                                                    noSerialString.setKey(__constantTable.getString(66));
                                                                                    int noSerialStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                    try {
                                                                                        if ((noSerialStringEval = noSerialString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if (noSerialStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                noSerialString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                                noSerialString.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.print(__constantTable.getString(109));
                                                                                            } while (noSerialString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (noSerialStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        if (noSerialString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable t) {
                                                                                        if (noSerialStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        throw t;
                                                                                    }
                                                                                } else {
                                                                                    // Printed escaped when the serial number is
                                                                                    // non-empty.
                                                                                    out.print(escapeHtml(serialNumber));
                                                                                }
                                                                            } while (serialValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (serialValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (serialValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (serialValueEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (serialRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (serialRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (serialRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (serialRowEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (licenseSheet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // Pops the license sheet's buffer, if it pushed one.
                                                if (licenseSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (licenseSheet.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (licenseSheetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Slot 84, the form. Actions entry 9, form status id
                                            // entry 11 and name entry 10 are the same entries the
                                            // form handler in slot 6 received.
                                            final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(84, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                            formTag.setPageContext(pageContext);
                                            formTag.setParent(pageTag);
                                            formTag.setActions(__constantTable.getString(9));
                                            formTag.setFormStatusId(__constantTable.getString(11));
                                            formTag.setName(__constantTable.getString(10));
                                            // Guard for the form's catch.
                                            int formTagEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((formTagEval = formTag.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        formTag.doInitBody();
                                                    }
                                                    do {
                                                        // Slot 85, a blurb titled with registerTitle from
                                                        // slot 29. A null title reaches the setter as null.
                                                        final jrun__jst__ui__blurb2ejst11 registerBlurb = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(85, class$Ljrun__jst__ui__blurb2ejst11 != null ? class$Ljrun__jst__ui__blurb2ejst11 : (class$Ljrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")));
                                                        registerBlurb.setPageContext(pageContext);
                                                        registerBlurb.setParent(formTag);
                                                        registerBlurb.setTitle(registerTitle);
                                                        int registerBlurbEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((registerBlurbEval = registerBlurb.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (registerBlurbEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    registerBlurb.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    registerBlurb.doInitBody();
                                                                }
                                                                do {
                                                                    // Slot 86, the serial hint, with key entry 67 and
                                                                    // body entry 110.
                                                                    final LocalizableStringTag serialHint = (LocalizableStringTag) pageContext.getTagHandlerInstance(86, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    serialHint.setPageContext(pageContext);
                                                                    serialHint.setParent(registerBlurb);
                                                                    serialHint.setKey(__constantTable.getString(67));
                                                                    int serialHintEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((serialHintEval = serialHint.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (serialHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                serialHint.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                serialHint.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(110));
                                                                            } while (serialHint.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (serialHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (serialHint.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (serialHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (registerBlurb.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (registerBlurbEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (registerBlurb.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (registerBlurbEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Templates 111 and 112 sit between the blurb and
                                                        // the field label.
                                                        out.print(__constantTable.getString(111));
                                                        out.print(__constantTable.getString(112));
                                                        // Slot 87, with key entry 68 and body entry 113;
                                                        // template 114 follows.
                                                        final LocalizableStringTag newSerialLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(87, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        newSerialLabel.setPageContext(pageContext);
                                                        newSerialLabel.setParent(formTag);
                                                        newSerialLabel.setKey(__constantTable.getString(68));
                                                        int newSerialLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((newSerialLabelEval = newSerialLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (newSerialLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    newSerialLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    newSerialLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(113));
                                                                } while (newSerialLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (newSerialLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (newSerialLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (newSerialLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(114));
                                                        // Slot 88, an input with type entry 69, name entry
                                                        // 13 and size entry 70. Entry 13 is the field id
                                                        // that the form handler's children validate and
                                                        // mark, so the submitted field and the handled field
                                                        // share one name.
                                                        final jrun__jst__ui__input2ejst11 serialInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(88, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        serialInput.setPageContext(pageContext);
                                                        serialInput.setParent(formTag);
                                                        serialInput.setType(__constantTable.getString(69));
                                                        serialInput.setName(__constantTable.getString(13));
                                                        serialInput.setSize(__constantTable.getString(70));
                                                        // The return value is ignored, so this input has no
                                                        // body.
                                                        serialInput.doStartTag();
                                                        if (serialInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Templates 115 and 116 end the form body.
                                                        out.print(__constantTable.getString(115));
                                                        out.print(__constantTable.getString(116));
                                                    } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Template entry 117, then the refresh URL, then
                                            // template entry 118.
                                            out.print(__constantTable.getString(117));
                                            // Builds context path +
                                            // "/settings/version.jsp?server=" + encodedServer, and
                                            // encodeURL may add session tracking. Example: context
                                            // path /admin and encodedServer s1 give
                                            // /admin/settings/version.jsp?server=s1; a null
                                            // encodedServer gives server=null.
                                            out.print(response.encodeURL(request.getContextPath() + "/settings/version.jsp?server=" + encodedServer));
                                            out.print(__constantTable.getString(118));
                                            // Slot 89, with key entry 71 and body entry 119;
                                            // template entry 120 follows.
                                            final LocalizableStringTag refreshString = (LocalizableStringTag) pageContext.getTagHandlerInstance(89, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            refreshString.setPageContext(pageContext);
                                            refreshString.setParent(pageTag);
                                            refreshString.setKey(__constantTable.getString(71));
                                            int refreshStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((refreshStringEval = refreshString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (refreshStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        refreshString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        refreshString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(119));
                                                    } while (refreshString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (refreshStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (refreshString.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (refreshStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(120));
                                            // Slot 90, the last slot, with key entry 72 and body
                                            // entry 121.
                                            final LocalizableStringTag copyrightString = (LocalizableStringTag) pageContext.getTagHandlerInstance(90, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            copyrightString.setPageContext(pageContext);
                                            copyrightString.setParent(pageTag);
                                            copyrightString.setKey(__constantTable.getString(72));
                                            int copyrightStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((copyrightStringEval = copyrightString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (copyrightStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        copyrightString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        copyrightString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(121));
                                                    } while (copyrightString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (copyrightStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (copyrightString.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (copyrightStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Template entry 101, the last text inside the page
                                            // tag's body.
                                            out.print(__constantTable.getString(101));
                                        } while (pageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // Restores out to the writer that was current before the page
                                    // tag buffered: the context tag's buffer or the page writer.
                                    if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    // End of the page tag, the last tag inside the context tag's
                                    // body.
                                    if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // Pops the page tag's buffer so the context tag's catch sees a
                                    // balanced stack.
                                    if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (contextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Pop for the context tag, the outermost tag that can buffer.
                        if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // End of the context tag. Its doEndTag runs only after the whole page body
                        // has been printed.
                        if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // The last pop before the exception reaches the top-level catch; after it,
                        // out is the page-level writer again.
                        if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Template entry 122, printed after the context tag ends but still inside the
                    // InitTag loop, so it repeats with each pass of that loop.
                    out.print(__constantTable.getString(122));
                } while (initTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // End of the outermost tag that holds the page. After it returns normally, only the
            // finally block remains.
            if (initTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Any Throwable not absorbed inside, including those rethrown by the nested catches,
            // goes to the page context. It handles them according to the error page given when the
            // context was created.
            pageContext.handlePageException(t);
        } finally {
            // Closes whichever writer out refers to at this point. On normal completion and after
            // every rethrown exception, the nested pops have restored the page-level writer, so
            // that is the one closed.
            out.close();
            // Hands the page context back to the factory as the final step. Nothing in this method
            // uses pageContext after this call.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name with Class.forName, which uses the loader of this class. A
     * ClassNotFoundException becomes a NoClassDefFoundError with the same message. Because that
     * error is unchecked, the static initializer and _jspService need no throws clause for it. A
     * failure while the constant table is built makes initialization of this class fail.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Replaces the five characters that HTML treats specially and copies every other character
     * unchanged. null yields an empty string, and any other value is converted with toString
     * first. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
     */
    private static String escapeHtml(Object value) {
        if (value == null) {
            return "";
        }
        // Non-String values go through toString. For example, an Integer 42 becomes "42", which
        // has nothing to replace.
        String text = value.toString();
        // Starting capacity equals the input length, which is enough when nothing needs replacing.
        // Each replacement turns one character into four to six, and the StringBuffer grows as
        // needed.
        StringBuffer buf = new StringBuffer(text.length());
        // Walks char by char. Each half of a surrogate pair matches no case, so such pairs are
        // copied through unchanged.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                // The ampersand is replaced too, so text that already looks like an entity, such
                // as &lt;, comes out as &amp;lt; and displays literally.
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                // The single quote becomes the numeric reference &#39;, so the result is also
                // inert inside attribute values quoted with single quotes.
                case '\'': buf.append("&#39;"); break;
                // Every other character, including non-ASCII ones, is appended as it is; the UTF-8
                // charset set on the response decides how it is encoded.
                default: buf.append(c);
            }
        }
        // Example: 5 > 3 (5 characters) becomes 5 &gt; 3 (8 characters).
        return buf.toString();
    }
}
