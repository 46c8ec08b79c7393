/*
 * Processes and renders a form of seven settings, kept under the attributes javaHome, vmType,
 * minHeap, maxHeap, vmArgs, classPath and libraryPath, by calling tag handlers in nested order
 * from _jspService. A form handler's field tags run first. When max heap is below min heap, the
 * max field is marked. In the valid branch, each non-null setting is written as an offline
 * property before a status message runs. Only after that are the seven properties read back, so
 * the page, message list and form show the stored values as defaults. Literal text and tag
 * attributes come from the class's constant table by index.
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

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.ContextTag;
import jrunx.jmc.management.tags.GetOfflinePropertyTag;
import jrunx.jmc.management.tags.SetOfflinePropertyTag;

/**
 * Request handling lives in _jspService. __init only stores the servlet config and its context,
 * and the two pool accessors only store and return a Stack. Constants and Class caches are static
 * and shared by every instance. Everything tied to one request is kept in local variables and in
 * the page context created for that request.
 */
public class jrun__settings__jvmsettings2ejsp19 extends HttpJSPServlet implements JRunJspPage {


	/**
	 * Like every class$ cache field here, this starts null and is filled by class$ the first time
	 * a call site needs it. Two requests arriving together may both resolve it. Both then store
	 * the same Class, since Class.forName with one name and one loader yields one class.
	 */
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    /**
     * Must stay declared above __constantTable. The initializer below reads this field by simple
     * name, and Java rejects such a read as an illegal forward reference if the declaration comes
     * later.
     */
    private static Class class$Ljrun__settings__jvmsettings2ejsp19;
	// The page's own class is resolved once and cached for loading its constant table.
	private static ConstantTable __constantTable = ConstantTable.load((class$Ljrun__settings__jvmsettings2ejsp19 != null ? class$Ljrun__settings__jvmsettings2ejsp19 : (class$Ljrun__settings__jvmsettings2ejsp19 = class$("jrun__settings__jvmsettings2ejsp19"))));
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;

    public static final int __version = 7;
    /**
     * Entry 0 of the constant table, shared by all instances. Its initializer names
     * __constantTable by simple name, so this declaration cannot move above that one without a
     * forward-reference compile error.
     */
    public final static String __pagePath = __constantTable.getString(0);
    private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
	private ServletContext application;
    /**
     * Holds whatever Stack is handed to __setPageContextPool. This class itself never pushes to or
     * pops from it.
     */
    private Stack __pageContextPool;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;

    private Object page = this;
    private ServletConfig config;

    /**
     * Keeps the servlet config and its context. The constant table and the factory do not depend
     * on this call: the table is set by a static initializer and the factory by an instance
     * initializer, so both are ready before __init is called.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Obtained once per servlet instance at construction. Each request uses it twice: to create
     * the page context at the start of _jspService and to release that context in the finally
     * block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Returns the static path read from constant 0, which is the same for every instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the Stack last passed to __setPageContextPool, or null if that setter has not been
     * called yet.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the caller's Stack by reference and replaces any earlier one. No copy is made, so
     * later changes the caller makes to the Stack are visible here.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }


    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$management$tags$ContextTag;
    /**
     * The caches for the jrun__jst__ui__ handler classes are resolved by class$ with names that
     * have no package prefix. Class.forName therefore looks for them in the default package, which
     * is where this page class also sits.
     */
    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrun__jst__ui__formField2ejst15;

	private static Class class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag;
    private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
    private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;

    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
    private static Class class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag;
    private static Class class$Ljrun__jst__ui__page2ejst10;

    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
	private static Class class$Ljrun__jst__ui__form2ejst10;
	private static Class class$Ljrun__jst__ui__inputfile2ejst15;
    private static Class class$Ljrun__jst__ui__input2ejst11;
    private static Class class$Ljrun__jst__ui__select2ejst12;
    private static Class class$Ljrun__jst__ui__option2ejst12;

    private static Class class$Ljrun__jst__ui__textarea2ejst14;

    /**
     * Every tag below follows one protocol: setPageContext, setParent, attribute setters,
     * doStartTag, an optional body loop, then doEndTag. A doEndTag result of SKIP_PAGE returns at
     * once. Any Throwable, including a checked exception thrown by a tag, falls through to the
     * outer catch and on to handlePageException.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        // Creates the per-request page context. The string argument is the error page URL that
        // handlePageException uses, the first true asks for a session, 8192 is the buffer size in
        // bytes, and the last true turns on autoflush. This call sits outside the try, so if it
        // throws, neither the outer catch nor the release in the finally runs.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out is reassigned on every pushBody and popBody, so it always names the writer on top of
        // the page context's stack. Text printed inside a buffered tag's body goes into that tag's
        // BodyContent rather than straight to the response.
        JspWriter out = pageContext.getOut();
        // Sets the content type and UTF-8 charset before any output is produced. Once the buffer
        // has been flushed, the header can no longer change.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Must run before any tag reads a request parameter, because the servlet API applies
            // this encoding only to parameters parsed after it is set. Moving it below the
            // parameter tags would decode non-ASCII form input with the container's default
            // encoding.
            request.setCharacterEncoding("UTF-8");
            // Top-level tag with a null parent, given id constant 1 and scope constant 2. The
            // server parameter tag further down reuses id constant 1. The vmType select also
            // offers constant 1 as an option value.
            final ParamTag paramTag = (ParamTag) pageContext.getTagHandlerInstance(0, class$Lallaire$taglib$ParamTag != null ? class$Lallaire$taglib$ParamTag : (class$Lallaire$taglib$ParamTag = class$("allaire.taglib.ParamTag")));
            paramTag.setPageContext(pageContext);
            paramTag.setParent(null);
            paramTag.setId(__constantTable.getString(1));
            paramTag.setScope(__constantTable.getString(2));
            // Only EVAL_BODY_INCLUDE leads into the after-body loop. SKIP_BODY, and also
            // EVAL_BODY_BUFFERED since no body is pushed here, go straight to doEndTag.
            if (paramTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                // The tag has no body, so this loop does nothing except call doAfterBody until it
                // returns something other than EVAL_BODY_AGAIN.
                while (paramTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                }
            }
            // When any doEndTag returns SKIP_PAGE, the request ends at that point. The return
            // leaves _jspService, the finally block still closes out and releases the page
            // context, and nothing after that tag is evaluated or printed.
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Root of everything that follows. Every remaining tag is created inside this tag's
            // body, directly or through the context tag, and the ones created directly here name
            // initTag as their parent.
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // When doStartTag returns anything other than EVAL_BODY_INCLUDE, the whole body is
            // skipped and only initTag.doEndTag runs. In that case the response contains no form
            // and no setting is saved.
            if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                // The do-while runs the body once and repeats it while doAfterBody returns
                // EVAL_BODY_AGAIN. A second pass repeats every step below, including the property
                // writes and all the printed text.
                do {
                    // Handler index 2: a LocalizableStringTag with key constant 3 and id constant
                    // 4. Its parent is initTag. The pageTitle read right after it is looked up
                    // under the name l10nPageTitle.
                    final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setKey(__constantTable.getString(3));
                    titleTag.setId(__constantTable.getString(4));
                    // Seeded with EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
                    // catch sees a value other than EVAL_BODY_BUFFERED. The catch then does not
                    // pop a body that was never pushed.
                    int titleTagEval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // The start value is kept in titleTagEval so that the pop after the loop
                        // and the pop in the catch both match the push. SKIP_BODY skips the push
                        // and the body together.
                        if ((titleTagEval = titleTag.doStartTag()) != Tag.SKIP_BODY) {
                            // For EVAL_BODY_BUFFERED, a fresh BodyContent is pushed, handed to the
                            // tag and initialized before the first body pass. From then until the
                            // matching popBody, out writes into that buffer.
                            if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                titleTag.doInitBody();
                            }
                            do {
                                // The body is the fixed text at constant 76. When the tag buffers,
                                // this text lands in its BodyContent, and the tag's own doEndTag
                                // decides what, if anything, reaches the enclosing writer.
                                out.print(__constantTable.getString(76));
                            } while (titleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The pop comes after the body loop and before doEndTag, in the order the
                        // tag protocol sets. doEndTag can then read the finished BodyContent while
                        // out is already back on the enclosing writer.
                        if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // Checked after the pop, so an early return from this point leaves out on
                        // the enclosing writer rather than on the popped BodyContent.
                        if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (titleTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Read once, after the title tag has ended, and used twice later: as the page
                    // tag's title and as printed text. findAttribute returns null when no scope
                    // holds l10nPageTitle. A non-String value fails this cast with
                    // ClassCastException, which reaches the outer catch.
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    // Handler index 3, under initTag: a ParameterTag with default constant 5, id
                    // constant 1 and URL-encoded id constant 6. Once it has ended, the server name
                    // is looked up under the attribute name server.
                    final ParameterTag serverParamTag = (ParameterTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    serverParamTag.setPageContext(pageContext);
                    serverParamTag.setParent(initTag);
                    serverParamTag.setDefault(__constantTable.getString(5));
                    serverParamTag.setId(__constantTable.getString(1));
                    serverParamTag.setUrlEncodedId(__constantTable.getString(6));
                    // Same empty-body handling as the first tag: the after-body loop runs only on
                    // EVAL_BODY_INCLUDE, and only the doEndTag result decides whether the page
                    // goes on.
                    if (serverParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        while (serverParamTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (serverParamTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Either a String or null. It is handed to the context tag as its server and
                    // is later printed through escapeHtml, which turns null into an empty string
                    // instead of the word null.
                    final String server = (String) pageContext.findAttribute("server");
                    // Handler index 4, under initTag, with server set from the lookup above and
                    // service constant 7. The form handler, the seven property reads and the page
                    // tag are all created inside this tag's body and name it as their parent.
                    final ContextTag contextTag = (ContextTag) pageContext.getTagHandlerInstance(4, class$Ljrunx$jmc$management$tags$ContextTag != null ? class$Ljrunx$jmc$management$tags$ContextTag : (class$Ljrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")));
                    contextTag.setPageContext(pageContext);
                    contextTag.setParent(initTag);
                    contextTag.setServer(server);
                    contextTag.setService(__constantTable.getString(7));
                    // Seeded the same way as the title tag's start value, so a throw from this
                    // doStartTag leaves the default in place and the catch does not pop.
                    int contextTagEval = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // When the context tag skips its body, no validation, saving, reading back
                        // or form output happens. Control goes straight to its doEndTag, followed
                        // by the closing text of the init body.
                        if ((contextTagEval = contextTag.doStartTag()) != Tag.SKIP_BODY) {
                            if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                contextTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                contextTag.doInitBody();
                            }
                            // Each pass of the context body fetches handlers 5 through 79 again
                            // and calls every setter again before doStartTag. A repeated pass
                            // therefore sets the same attributes afresh.
                            do {
                                // Handler index 5, under contextTag: action constant 8, form
                                // constant 9, status id constant 10, id constant 11. The form tag
                                // later receives the same constants 8, 9 and 10 as its actions,
                                // name and form status id. Changing them on one side only would
                                // pair this handler with a different form.
                                final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(5, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                                formHandler.setPageContext(pageContext);
                                formHandler.setParent(contextTag);
                                formHandler.setAction(__constantTable.getString(8));
                                formHandler.setForm(__constantTable.getString(9));
                                formHandler.setFormStatusId(__constantTable.getString(10));
                                formHandler.setId(__constantTable.getString(11));
                                // The body holds all validation, saving and error messages. It has
                                // no doAfterBody loop, so it runs at most once per pass of the
                                // context body. Any start value other than EVAL_BODY_INCLUDE skips
                                // to this handler's doEndTag.
                                if (formHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    // Field tags register a field id, a validation type and, for
                                    // some fields, an invalid state, all under formHandler.
                                    // javaHome uses id constant 12, validation type 13 and invalid
                                    // state 14. Constant 12 is also the name of the file input and
                                    // the field of the first error handler.
                                    final jrun__jst__ui__formField2ejst15 javaHomeField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    javaHomeField.setPageContext(pageContext);
                                    javaHomeField.setParent(formHandler);
                                    javaHomeField.setId(__constantTable.getString(12));
                                    javaHomeField.setValidationType(__constantTable.getString(13));
                                    javaHomeField.setInvalidState(__constantTable.getString(14));
                                    // The value returned by doStartTag is not inspected, so no
                                    // body is evaluated for a field tag even if the tag asks for
                                    // one. Only doEndTag can stop the page.
                                    javaHomeField.doStartTag();
                                    // Fields end in the order javaHome, vmType, minHeap, maxHeap,
                                    // vmArgs, classPath, libraryPath. A SKIP_PAGE from an earlier
                                    // field means the later field tags never run.
                                    if (javaHomeField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // vmType uses id constant 15 and validation type 16, and sets
                                    // no invalid state. Constant 15 is also the name of the
                                    // select. vmArgs, classPath and libraryPath share validation
                                    // type 16 and also leave the invalid state unset.
                                    final jrun__jst__ui__formField2ejst15 vmTypeField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    vmTypeField.setPageContext(pageContext);
                                    vmTypeField.setParent(formHandler);
                                    vmTypeField.setId(__constantTable.getString(15));
                                    vmTypeField.setValidationType(__constantTable.getString(16));
                                    vmTypeField.doStartTag();
                                    if (vmTypeField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // minHeap uses id constant 17. Both heap fields use validation
                                    // type 18 and invalid state 14, the same invalid state as
                                    // javaHome. Error handlers further down match state 14 for
                                    // exactly these three fields.
                                    final jrun__jst__ui__formField2ejst15 minHeapField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    minHeapField.setPageContext(pageContext);
                                    minHeapField.setParent(formHandler);
                                    minHeapField.setId(__constantTable.getString(17));
                                    minHeapField.setValidationType(__constantTable.getString(18));
                                    minHeapField.setInvalidState(__constantTable.getString(14));
                                    minHeapField.doStartTag();
                                    if (minHeapField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // maxHeap's id is constant 19. That constant recurs as the
                                    // field of the cross-check state below, as the field of two
                                    // error handlers, and as the name of the max heap input.
                                    final jrun__jst__ui__formField2ejst15 maxHeapField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    maxHeapField.setPageContext(pageContext);
                                    maxHeapField.setParent(formHandler);
                                    maxHeapField.setId(__constantTable.getString(19));
                                    maxHeapField.setValidationType(__constantTable.getString(18));
                                    maxHeapField.setInvalidState(__constantTable.getString(14));
                                    maxHeapField.doStartTag();
                                    if (maxHeapField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // vmArgs uses id constant 20, which is also the name of the
                                    // vmArgs text input.
                                    final jrun__jst__ui__formField2ejst15 vmArgsField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(10, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    vmArgsField.setPageContext(pageContext);
                                    vmArgsField.setParent(formHandler);
                                    vmArgsField.setId(__constantTable.getString(20));
                                    vmArgsField.setValidationType(__constantTable.getString(16));
                                    vmArgsField.doStartTag();
                                    if (vmArgsField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // classPath uses id constant 21, which is also the name of the
                                    // textarea that shows the class path.
                                    final jrun__jst__ui__formField2ejst15 classPathField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(11, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    classPathField.setPageContext(pageContext);
                                    classPathField.setParent(formHandler);
                                    classPathField.setId(__constantTable.getString(21));
                                    classPathField.setValidationType(__constantTable.getString(16));
                                    classPathField.doStartTag();
                                    if (classPathField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // libraryPath uses id constant 22, which is also the name of
                                    // the library path input. This is the last field tag before
                                    // the cross-field check.
                                    final jrun__jst__ui__formField2ejst15 libraryPathField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(12, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    libraryPathField.setPageContext(pageContext);
                                    libraryPathField.setParent(formHandler);
                                    libraryPathField.setId(__constantTable.getString(22));
                                    libraryPathField.setValidationType(__constantTable.getString(16));
                                    libraryPathField.doStartTag();
                                    if (libraryPathField.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Read after all seven field tags have ended. findAttribute
                                    // searches page, request, session and application scope in
                                    // that order. The casts need Integer values: any other type
                                    // throws ClassCastException, which reaches the outer catch.
                                    final Integer minHeap = (Integer) pageContext.findAttribute("minHeap");
                                    final Integer maxHeap = (Integer) pageContext.findAttribute("maxHeap");
                                    // Cross-field check. It applies only when both values are
                                    // present and max is strictly smaller. For example, min 256
                                    // and max 128 enter the branch. Min 256 and max 256 do not. A
                                    // missing min skips the check whatever max is.
                                    if (minHeap != null && maxHeap != null && maxHeap.intValue() < minHeap.intValue()) {
                                        // Handler index 13 marks field 19 with state constant 23.
                                        // The belowMinHandler further down watches the same field
                                        // and state pair, which gives this failure its own
                                        // message. The mark is made before validHandler starts, so
                                        // validHandler's doStartTag already runs with it in place.
                                        final jrun__jst__ui__formFieldState2ejst1a maxHeapState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(13, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                                        maxHeapState.setPageContext(pageContext);
                                        maxHeapState.setParent(formHandler);
                                        maxHeapState.setField(__constantTable.getString(19));
                                        maxHeapState.setState(__constantTable.getString(23));
                                        // As with the field tags, only doEndTag's result is acted
                                        // on for this state tag.
                                        maxHeapState.doStartTag();
                                        if (maxHeapState.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    // Handler index 14, under formHandler, with all-fields
                                    // constant 24 and states constant 25. In its body, each
                                    // setting found as an attribute is written through a
                                    // SetOfflinePropertyTag, and then a status message tag runs.
                                    final jrun__jst__ui__formStateHandler2ejst1c validHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(14, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                                    validHandler.setPageContext(pageContext);
                                    validHandler.setParent(formHandler);
                                    validHandler.setAllFields(__constantTable.getString(24));
                                    validHandler.setStates(__constantTable.getString(25));
                                    // The body is gated on EVAL_BODY_INCLUDE and has no
                                    // doAfterBody loop, so the writes below happen at most once
                                    // per pass of the context body.
                                    if (validHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Each setting is written only when its attribute is
                                        // non-null, so a setting missing from every scope leaves
                                        // its stored property unchanged. findAttribute is called
                                        // twice for each setting: once for the test and once for
                                        // the value.
                                        if (pageContext.findAttribute("javaHome") != null) {
                                            final SetOfflinePropertyTag javaHomeSet = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(15, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            javaHomeSet.setPageContext(pageContext);
                                            javaHomeSet.setParent(validHandler);
                                            // Property constant 26 is the same one javaHomeGet
                                            // reads after the form handler ends. The form
                                            // therefore shows the value just written in this same
                                            // request.
                                            javaHomeSet.setProperty(__constantTable.getString(26));
                                            // The stored value is the attribute's toString. For a
                                            // String attribute that is the string itself.
                                            javaHomeSet.setValue(pageContext.findAttribute("javaHome").toString());
                                            if (javaHomeSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (javaHomeSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            // A SKIP_PAGE from any write stops the page before the
                                            // settings after it are written. Those later
                                            // properties then keep whatever they held before.
                                            if (javaHomeSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        // vmType is written under property 27, which vmTypeGet
                                        // later reads back to set the select's default.
                                        if (pageContext.findAttribute("vmType") != null) {
                                            final SetOfflinePropertyTag vmTypeSet = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(16, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            vmTypeSet.setPageContext(pageContext);
                                            vmTypeSet.setParent(validHandler);
                                            vmTypeSet.setProperty(__constantTable.getString(27));
                                            vmTypeSet.setValue(pageContext.findAttribute("vmType").toString());
                                            if (vmTypeSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (vmTypeSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (vmTypeSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        // minHeap is looked up again here instead of reusing the
                                        // Integer captured for the cross-check. Both lookups
                                        // search the same scopes, so they can differ only if a tag
                                        // in between changed the attribute.
                                        if (pageContext.findAttribute("minHeap") != null) {
                                            final SetOfflinePropertyTag minHeapSet = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            minHeapSet.setPageContext(pageContext);
                                            minHeapSet.setParent(validHandler);
                                            minHeapSet.setProperty(__constantTable.getString(28));
                                            // The stored text is the Integer's decimal form, so
                                            // 256 is written as the string 256.
                                            minHeapSet.setValue(pageContext.findAttribute("minHeap").toString());
                                            if (minHeapSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (minHeapSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (minHeapSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        // This block tests only for null. The min/max comparison
                                        // can affect whether it runs only through what
                                        // validHandler.doStartTag returned.
                                        if (pageContext.findAttribute("maxHeap") != null) {
                                            final SetOfflinePropertyTag maxHeapSet = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(18, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            maxHeapSet.setPageContext(pageContext);
                                            maxHeapSet.setParent(validHandler);
                                            maxHeapSet.setProperty(__constantTable.getString(29));
                                            // Property 29 is the one maxHeapGet reads back for the
                                            // max heap input's default.
                                            maxHeapSet.setValue(pageContext.findAttribute("maxHeap").toString());
                                            if (maxHeapSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (maxHeapSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (maxHeapSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        // vmArgs is written under property 30. An empty string is
                                        // non-null, so it is written as is and replaces the stored
                                        // value.
                                        if (pageContext.findAttribute("vmArgs") != null) {
                                            final SetOfflinePropertyTag vmArgsSet = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(19, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            vmArgsSet.setPageContext(pageContext);
                                            vmArgsSet.setParent(validHandler);
                                            vmArgsSet.setProperty(__constantTable.getString(30));
                                            vmArgsSet.setValue(pageContext.findAttribute("vmArgs").toString());
                                            if (vmArgsSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (vmArgsSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (vmArgsSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        // classPath is written under property 31 without any
                                        // change. Escaping is applied only later, when the
                                        // read-back value becomes the textarea's default.
                                        if (pageContext.findAttribute("classPath") != null) {
                                            final SetOfflinePropertyTag classPathSet = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            classPathSet.setPageContext(pageContext);
                                            classPathSet.setParent(validHandler);
                                            classPathSet.setProperty(__constantTable.getString(31));
                                            classPathSet.setValue(pageContext.findAttribute("classPath").toString());
                                            if (classPathSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (classPathSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (classPathSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        // libraryPath, property 32, is the last write in this
                                        // branch. It runs just before the status message.
                                        if (pageContext.findAttribute("libraryPath") != null) {
                                            final SetOfflinePropertyTag libraryPathSet = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")));
                                            libraryPathSet.setPageContext(pageContext);
                                            libraryPathSet.setParent(validHandler);
                                            libraryPathSet.setProperty(__constantTable.getString(32));
                                            libraryPathSet.setValue(pageContext.findAttribute("libraryPath").toString());
                                            if (libraryPathSet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                while (libraryPathSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (libraryPathSet.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        // Handler index 22, under validHandler, with list id
                                        // constant 33 and type constant 34. Every status message
                                        // on this page uses list id 33, and so does the messages
                                        // tag that prints the list. The failure messages use type
                                        // 37 instead of 34.
                                        final jrun__jst__ui__statusMessage2ejst19 savedStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(22, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        savedStatus.setPageContext(pageContext);
                                        savedStatus.setParent(validHandler);
                                        savedStatus.setListId(__constantTable.getString(33));
                                        savedStatus.setType(__constantTable.getString(34));
                                        // Seeded so that a throw from the status tag's doStartTag
                                        // does not pop, matching the guard pattern of every
                                        // buffered tag here.
                                        int savedStatusEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((savedStatusEval = savedStatus.doStartTag()) != Tag.SKIP_BODY) {
                                                if (savedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    savedStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    savedStatus.doInitBody();
                                                }
                                                // Status body loop. The nested localized string is
                                                // fetched and configured anew on every pass.
                                                do {
                                                    // Handler index 23: key constant 35, parent
                                                    // savedStatus. When the status tag buffers, this
                                                    // string's output goes into the status tag's
                                                    // BodyContent.
                                                    final LocalizableStringTag savedString = (LocalizableStringTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    savedString.setPageContext(pageContext);
                                                    savedString.setParent(savedStatus);
                                                    savedString.setKey(__constantTable.getString(35));
                                                    int savedStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((savedStringEval = savedString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (savedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                savedString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                savedString.doInitBody();
                                                            }
                                                            do {
                                                                // Fixed text at constant 77. It is the body of the
                                                                // localized string, not of the status tag.
                                                                out.print(__constantTable.getString(77));
                                                            } while (savedString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (savedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (savedString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (savedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (savedStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // By this point the inner string has already popped
                                            // its own buffer, so this pop removes the status tag's
                                            // buffer and returns out to formHandler's level.
                                            if (savedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (savedStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (savedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // End of the valid branch. doEndTag runs whether or not the
                                    // body ran.
                                    if (validHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Handler index 24, under formHandler, with states constant 36
                                    // and no all-fields value. It runs after validHandler has
                                    // ended, whatever validHandler returned, unless that result
                                    // was SKIP_PAGE.
                                    final jrun__jst__ui__formStateHandler2ejst1c invalidHandler = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(24, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                                    invalidHandler.setPageContext(pageContext);
                                    invalidHandler.setParent(formHandler);
                                    invalidHandler.setStates(__constantTable.getString(36));
                                    // Body gate for the not-saved message. As with the other state
                                    // handlers, there is no after-body loop.
                                    if (invalidHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Handler index 25: list id 33, type constant 37, parent
                                        // invalidHandler. Type 37 is shared by all four field
                                        // error messages that follow.
                                        final jrun__jst__ui__statusMessage2ejst19 notSavedMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(25, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        notSavedMessage.setPageContext(pageContext);
                                        notSavedMessage.setParent(invalidHandler);
                                        notSavedMessage.setListId(__constantTable.getString(33));
                                        notSavedMessage.setType(__constantTable.getString(37));
                                        int notSavedMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((notSavedMessageEval = notSavedMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (notSavedMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    notSavedMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    notSavedMessage.doInitBody();
                                                }
                                                do {
                                                    // Handler index 26 with key constant 38. Its parent
                                                    // is the not-saved status message.
                                                    final LocalizableStringTag notSavedString = (LocalizableStringTag) pageContext.getTagHandlerInstance(26, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    notSavedString.setPageContext(pageContext);
                                                    notSavedString.setParent(notSavedMessage);
                                                    notSavedString.setKey(__constantTable.getString(38));
                                                    int notSavedStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((notSavedStringEval = notSavedString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (notSavedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                notSavedString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                notSavedString.doInitBody();
                                                            }
                                                            do {
                                                                // Fixed text at constant 78 forms the body of the
                                                                // not-saved string.
                                                                out.print(__constantTable.getString(78));
                                                            } while (notSavedString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (notSavedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (notSavedString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (notSavedStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (notSavedMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (notSavedMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (notSavedMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (notSavedMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // Closes the invalid branch. The field error handlers that
                                    // follow run after it whatever its body did.
                                    if (invalidHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Handler index 27 watches field 12 in state 14, the invalid
                                    // state the javaHome field tag was given. It shows one status
                                    // message when its start tag allows.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 javaHomeHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(27, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    javaHomeHandler.setPageContext(pageContext);
                                    javaHomeHandler.setParent(formHandler);
                                    javaHomeHandler.setField(__constantTable.getString(12));
                                    javaHomeHandler.setState(__constantTable.getString(14));
                                    // The body runs once at most, only on EVAL_BODY_INCLUDE.
                                    if (javaHomeHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Handler index 28: a status message on list 33 with type
                                        // 37, parent javaHomeHandler.
                                        final jrun__jst__ui__statusMessage2ejst19 javaHomeMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(28, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        javaHomeMessage.setPageContext(pageContext);
                                        javaHomeMessage.setParent(javaHomeHandler);
                                        javaHomeMessage.setListId(__constantTable.getString(33));
                                        javaHomeMessage.setType(__constantTable.getString(37));
                                        int javaHomeMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((javaHomeMessageEval = javaHomeMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (javaHomeMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    javaHomeMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    javaHomeMessage.doInitBody();
                                                }
                                                do {
                                                    // Handler index 29 with key constant 39, nested in
                                                    // the javaHome error message.
                                                    final LocalizableStringTag javaHomeString = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    javaHomeString.setPageContext(pageContext);
                                                    javaHomeString.setParent(javaHomeMessage);
                                                    javaHomeString.setKey(__constantTable.getString(39));
                                                    int javaHomeStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((javaHomeStringEval = javaHomeString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (javaHomeStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                javaHomeString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                javaHomeString.doInitBody();
                                                            }
                                                            do {
                                                                // Fixed text at constant 79 is the body of the
                                                                // javaHome error string.
                                                                out.print(__constantTable.getString(79));
                                                            } while (javaHomeString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (javaHomeStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (javaHomeString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (javaHomeStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (javaHomeMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (javaHomeMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (javaHomeMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (javaHomeMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // A SKIP_PAGE here prevents the min heap, max heap and
                                    // below-min handlers from running.
                                    if (javaHomeHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Handler index 30 watches field 17 in state 14, matching the
                                    // invalid state given to the minHeap field tag.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 minHeapHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(30, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    minHeapHandler.setPageContext(pageContext);
                                    minHeapHandler.setParent(formHandler);
                                    minHeapHandler.setField(__constantTable.getString(17));
                                    minHeapHandler.setState(__constantTable.getString(14));
                                    if (minHeapHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Handler index 31, the min heap error message: list 33,
                                        // type 37.
                                        final jrun__jst__ui__statusMessage2ejst19 minHeapMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(31, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        minHeapMessage.setPageContext(pageContext);
                                        minHeapMessage.setParent(minHeapHandler);
                                        minHeapMessage.setListId(__constantTable.getString(33));
                                        minHeapMessage.setType(__constantTable.getString(37));
                                        int minHeapMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((minHeapMessageEval = minHeapMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (minHeapMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    minHeapMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    minHeapMessage.doInitBody();
                                                }
                                                do {
                                                    // Handler index 32 with key constant 40 supplies the
                                                    // min heap error text.
                                                    final LocalizableStringTag minHeapString = (LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    minHeapString.setPageContext(pageContext);
                                                    minHeapString.setParent(minHeapMessage);
                                                    minHeapString.setKey(__constantTable.getString(40));
                                                    int minHeapStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((minHeapStringEval = minHeapString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (minHeapStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                minHeapString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                minHeapString.doInitBody();
                                                            }
                                                            do {
                                                                // Fixed text at constant 80 is the body of the min
                                                                // heap error string.
                                                                out.print(__constantTable.getString(80));
                                                            } while (minHeapString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (minHeapStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (minHeapString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (minHeapStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (minHeapMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (minHeapMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (minHeapMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (minHeapMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    if (minHeapHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Handler index 33 watches field 19 in state 14. Field 19 has
                                    // a second handler further down for state 23, so the field's
                                    // own invalid state and the failed cross-check each get a
                                    // separate message.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 maxHeapHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(33, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    maxHeapHandler.setPageContext(pageContext);
                                    maxHeapHandler.setParent(formHandler);
                                    maxHeapHandler.setField(__constantTable.getString(19));
                                    maxHeapHandler.setState(__constantTable.getString(14));
                                    if (maxHeapHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Handler index 34, the max heap error message: list 33,
                                        // type 37.
                                        final jrun__jst__ui__statusMessage2ejst19 maxHeapMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(34, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        maxHeapMessage.setPageContext(pageContext);
                                        maxHeapMessage.setParent(maxHeapHandler);
                                        maxHeapMessage.setListId(__constantTable.getString(33));
                                        maxHeapMessage.setType(__constantTable.getString(37));
                                        int maxHeapMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((maxHeapMessageEval = maxHeapMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (maxHeapMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    maxHeapMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    maxHeapMessage.doInitBody();
                                                }
                                                do {
                                                    // Handler index 35 with key constant 41 supplies the
                                                    // max heap error text.
                                                    final LocalizableStringTag maxHeapString = (LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    maxHeapString.setPageContext(pageContext);
                                                    maxHeapString.setParent(maxHeapMessage);
                                                    maxHeapString.setKey(__constantTable.getString(41));
                                                    int maxHeapStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((maxHeapStringEval = maxHeapString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (maxHeapStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                maxHeapString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                maxHeapString.doInitBody();
                                                            }
                                                            do {
                                                                // Fixed text at constant 81 is the body of the max
                                                                // heap error string.
                                                                out.print(__constantTable.getString(81));
                                                            } while (maxHeapString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (maxHeapStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (maxHeapString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (maxHeapStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (maxHeapMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (maxHeapMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (maxHeapMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (maxHeapMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    if (maxHeapHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Handler index 36 watches field 19 in state 23, the pair set
                                    // by the cross-check above. Its string takes the min heap
                                    // value as a parameter.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 belowMinHandler = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(36, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    belowMinHandler.setPageContext(pageContext);
                                    belowMinHandler.setParent(formHandler);
                                    belowMinHandler.setField(__constantTable.getString(19));
                                    belowMinHandler.setState(__constantTable.getString(23));
                                    if (belowMinHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Handler index 37, the below-minimum message: list 33,
                                        // type 37, parent belowMinHandler.
                                        final jrun__jst__ui__statusMessage2ejst19 belowMinMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(37, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        belowMinMessage.setPageContext(pageContext);
                                        belowMinMessage.setParent(belowMinHandler);
                                        belowMinMessage.setListId(__constantTable.getString(33));
                                        belowMinMessage.setType(__constantTable.getString(37));
                                        int belowMinMessageEval = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((belowMinMessageEval = belowMinMessage.doStartTag()) != Tag.SKIP_BODY) {
                                                if (belowMinMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    belowMinMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    belowMinMessage.doInitBody();
                                                }
                                                do {
                                                    // Handler index 38 with key constant 42. Unlike the
                                                    // other error strings, its body contains a nested
                                                    // parameter tag between two pieces of text.
                                                    final LocalizableStringTag belowMinString = (LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    belowMinString.setPageContext(pageContext);
                                                    belowMinString.setParent(belowMinMessage);
                                                    belowMinString.setKey(__constantTable.getString(42));
                                                    int belowMinStringEval = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((belowMinStringEval = belowMinString.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (belowMinStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                belowMinString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                belowMinString.doInitBody();
                                                            }
                                                            do {
                                                                // The body prints text 82, then the parameter tag,
                                                                // then text 83. With min heap 256, the parameter's
                                                                // body prints 256.
                                                                out.print(__constantTable.getString(82));
                                                                // Handler index 39, with id constant 43, a
                                                                // LocalizableStringParameterTag whose parent is the
                                                                // below-minimum string.
                                                                final LocalizableStringParameterTag minHeapParam = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(39, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                                minHeapParam.setPageContext(pageContext);
                                                                minHeapParam.setParent(belowMinString);
                                                                minHeapParam.setId(__constantTable.getString(43));
                                                                // Seeded like the other buffered tags. A buffered
                                                                // parameter body pushes a third level inside the
                                                                // string and message buffers.
                                                                int minHeapParamEval = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((minHeapParamEval = minHeapParam.doStartTag()) != Tag.SKIP_BODY) {
                                                                        if (minHeapParamEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            minHeapParam.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            minHeapParam.doInitBody();
                                                                        }
                                                                        do {
                                                                            // minHeap is the Integer captured before the
                                                                            // cross-check. print(Object) writes String.valueOf,
                                                                            // so null would print the word null. This page sets
                                                                            // state 23 only when minHeap is non-null.
                                                                            out.print(minHeap);
                                                                        } while (minHeapParam.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (minHeapParamEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (minHeapParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    if (minHeapParamEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                // Fixed text at constant 83 follows the parameter,
                                                                // still inside the localized string's body.
                                                                out.print(__constantTable.getString(83));
                                                            } while (belowMinString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (belowMinStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (belowMinString.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        if (belowMinStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (belowMinMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (belowMinMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (belowMinMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (belowMinMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // Last of the form handler's children. After it,
                                    // formHandler.doEndTag closes validation and saving.
                                    if (belowMinHandler.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                // The form handler ends before any property is read back. The
                                // reads below therefore see writes made in the valid branch of
                                // this same request.
                                if (formHandler.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Handler index 40, under contextTag: id constant 44, property
                                // constant 26. Its result is then looked up as javaHomeValue.
                                final GetOfflinePropertyTag javaHomeGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(40, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                javaHomeGet.setPageContext(pageContext);
                                javaHomeGet.setParent(contextTag);
                                javaHomeGet.setId(__constantTable.getString(44));
                                javaHomeGet.setProperty(__constantTable.getString(26));
                                // Empty-body protocol: the after-body loop only on
                                // EVAL_BODY_INCLUDE, and doEndTag decides whether the page
                                // continues.
                                if (javaHomeGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (javaHomeGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (javaHomeGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // null when no scope holds javaHomeValue. The value is handed
                                // unchanged to the file input as its default.
                                final Object javaHomeValue = pageContext.findAttribute("javaHomeValue");
                                // Handler index 41: id constant 45, property 27, the property
                                // vmTypeSet writes.
                                final GetOfflinePropertyTag vmTypeGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(41, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                vmTypeGet.setPageContext(pageContext);
                                vmTypeGet.setParent(contextTag);
                                vmTypeGet.setId(__constantTable.getString(45));
                                vmTypeGet.setProperty(__constantTable.getString(27));
                                if (vmTypeGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (vmTypeGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (vmTypeGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Becomes the select's default value without any conversion.
                                final Object vmTypeValue = pageContext.findAttribute("vmTypeValue");
                                // Handler index 42: id constant 46, property 28, matching
                                // minHeapSet.
                                final GetOfflinePropertyTag minHeapGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(42, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                minHeapGet.setPageContext(pageContext);
                                minHeapGet.setParent(contextTag);
                                minHeapGet.setId(__constantTable.getString(46));
                                minHeapGet.setProperty(__constantTable.getString(28));
                                if (minHeapGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (minHeapGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (minHeapGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Passed to the min heap input as an Object, so whatever type the
                                // tag stored is kept.
                                final Object minHeapValue = pageContext.findAttribute("minHeapValue");
                                // Handler index 43: id constant 47, property 29, matching
                                // maxHeapSet.
                                final GetOfflinePropertyTag maxHeapGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(43, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                maxHeapGet.setPageContext(pageContext);
                                maxHeapGet.setParent(contextTag);
                                maxHeapGet.setId(__constantTable.getString(47));
                                maxHeapGet.setProperty(__constantTable.getString(29));
                                if (maxHeapGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (maxHeapGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (maxHeapGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Default for the max heap input.
                                final Object maxHeapValue = pageContext.findAttribute("maxHeapValue");
                                // Handler index 44: id constant 48, property 30, matching
                                // vmArgsSet.
                                final GetOfflinePropertyTag vmArgsGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(44, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                vmArgsGet.setPageContext(pageContext);
                                vmArgsGet.setParent(contextTag);
                                vmArgsGet.setId(__constantTable.getString(48));
                                vmArgsGet.setProperty(__constantTable.getString(30));
                                if (vmArgsGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (vmArgsGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (vmArgsGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Default for the vmArgs input.
                                final Object vmArgsValue = pageContext.findAttribute("vmArgsValue");
                                // Handler index 45: id constant 49, property 31, matching
                                // classPathSet.
                                final GetOfflinePropertyTag classPathGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(45, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                classPathGet.setPageContext(pageContext);
                                classPathGet.setParent(contextTag);
                                classPathGet.setId(__constantTable.getString(49));
                                classPathGet.setProperty(__constantTable.getString(31));
                                if (classPathGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (classPathGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (classPathGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // The only read-back value that is escaped before use. It passes
                                // through escapeHtml on its way to the textarea.
                                final Object classPathValue = pageContext.findAttribute("classPathValue");
                                // Handler index 46: id constant 50, property 32, the last of the
                                // seven read-backs.
                                final GetOfflinePropertyTag libraryPathGet = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(46, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag != null ? class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag : (class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")));
                                libraryPathGet.setPageContext(pageContext);
                                libraryPathGet.setParent(contextTag);
                                libraryPathGet.setId(__constantTable.getString(50));
                                libraryPathGet.setProperty(__constantTable.getString(32));
                                if (libraryPathGet.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    while (libraryPathGet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (libraryPathGet.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Default for the library path input.
                                final Object libraryPathValue = pageContext.findAttribute("libraryPathValue");
                                // Handler index 47, under contextTag, titled with pageTitle.
                                // Everything printed from here on, namely the heading, the server
                                // line, the message list and the form, is its body.
                                final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(47, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                                pageTag.setPageContext(pageContext);
                                pageTag.setParent(contextTag);
                                pageTag.setTitle(pageTitle);
                                // Seeded like the other buffered tags. Because the page tag wraps
                                // the entire visible output, a buffered page tag holds all of it
                                // until its doEndTag.
                                int pageTagEval = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    // When the page tag skips its body, none of the visible
                                    // content is printed, though the property reads above have
                                    // already run.
                                    if ((pageTagEval = pageTag.doStartTag()) != Tag.SKIP_BODY) {
                                        if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            pageTag.doInitBody();
                                        }
                                        // The page body loop can repeat the whole visible output
                                        // if doAfterBody returns EVAL_BODY_AGAIN.
                                        do {
                                            out.print(__constantTable.getString(84));
                                            // pageTitle is printed as is between texts 84 and 85.
                                            // A null title prints the word null, because
                                            // JspWriter.print(String) writes null that way.
                                            out.print(pageTitle);
                                            out.print(__constantTable.getString(85));
                                            // Handler index 48 with key constant 51, parent
                                            // pageTag.
                                            final LocalizableStringTag serverString = (LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            serverString.setPageContext(pageContext);
                                            serverString.setParent(pageTag);
                                            serverString.setKey(__constantTable.getString(51));
                                            int serverStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((serverStringEval = serverString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (serverStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        serverString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        serverString.doInitBody();
                                                    }
                                                    do {
                                                        // Fixed text at constant 86 is the body of the
                                                        // server label string.
                                                        out.print(__constantTable.getString(86));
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
                                            // Texts 87 and 88 surround the server name.
                                            out.print(__constantTable.getString(87));
                                            // escapeHtml gives an empty string for a null server.
                                            // Characters such as < and & in the name become entity
                                            // references.
                                            out.print(escapeHtml(server));
                                            out.print(__constantTable.getString(88));
                                            // Handler index 49 with key constant 52, parent
                                            // pageTag.
                                            final LocalizableStringTag introString = (LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            introString.setPageContext(pageContext);
                                            introString.setParent(pageTag);
                                            introString.setKey(__constantTable.getString(52));
                                            int introStringEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((introStringEval = introString.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (introStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        introString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        introString.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(89));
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
                                            // Fixed text at constant 90 comes between the
                                            // introduction and the message list.
                                            out.print(__constantTable.getString(90));
                                            // Handler index 50: id constant 53 and list id 33, the
                                            // same list the status messages above use. Messages
                                            // added during validation or saving can therefore
                                            // appear here in the same request.
                                            final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(50, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                            messagesTag.setPageContext(pageContext);
                                            messagesTag.setParent(pageTag);
                                            messagesTag.setId(__constantTable.getString(53));
                                            messagesTag.setListId(__constantTable.getString(33));
                                            int messagesTagEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                // When the messages tag skips its body, nothing from
                                                // the list is printed and output goes on with text
                                                // 93.
                                                if ((messagesTagEval = messagesTag.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (messagesTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        messagesTag.doInitBody();
                                                    }
                                                    // Each pass prints text 91, the msg attribute and
                                                    // text 92. Passes repeat while doAfterBody returns
                                                    // EVAL_BODY_AGAIN, so three passes print the pattern
                                                    // three times.
                                                    do {
                                                        out.print(__constantTable.getString(91));
                                                        // msg is looked up afresh on every pass, so the
                                                        // messages tag can change it between passes.
                                                        // print(Object) writes String.valueOf, which prints
                                                        // null as the word null.
                                                        out.print(pageContext.findAttribute("msg"));
                                                        out.print(__constantTable.getString(92));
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
                                            // Fixed text at constant 93 follows the message list,
                                            // before the form begins.
                                            out.print(__constantTable.getString(93));
                                            // Handler index 51, under pageTag: actions constant 8,
                                            // status id 10, name 9. These are the constants
                                            // formHandler received as its action, formStatusId and
                                            // form.
                                            final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(51, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                            formTag.setPageContext(pageContext);
                                            formTag.setParent(pageTag);
                                            formTag.setActions(__constantTable.getString(8));
                                            formTag.setFormStatusId(__constantTable.getString(10));
                                            formTag.setName(__constantTable.getString(9));
                                            int formTagEval = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                // When the form tag skips its body, no inputs are
                                                // printed at all.
                                                if ((formTagEval = formTag.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        formTag.doInitBody();
                                                    }
                                                    // Form body layout: text 95 opens the VM, memory and
                                                    // paths groups, text 98 precedes every label, 100
                                                    // follows each label, and 104 ends each row. Hints
                                                    // sit between 101 and 103.
                                                    do {
                                                        // Text 94 appears once, before the first group.
                                                        out.print(__constantTable.getString(94));
                                                        out.print(__constantTable.getString(95));
                                                        // Handler index 52: group heading with key constant
                                                        // 54 and body text 96.
                                                        final LocalizableStringTag vmString = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        vmString.setPageContext(pageContext);
                                                        vmString.setParent(formTag);
                                                        vmString.setKey(__constantTable.getString(54));
                                                        int vmStringEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((vmStringEval = vmString.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (vmStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    vmString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    vmString.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(96));
                                                                } while (vmString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (vmStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (vmString.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (vmStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Text 97 closes each of the three group headings.
                                                        out.print(__constantTable.getString(97));
                                                        out.print(__constantTable.getString(98));
                                                        // Handler index 53: label with key constant 55 and
                                                        // body text 99.
                                                        final LocalizableStringTag javaHomeLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        javaHomeLabel.setPageContext(pageContext);
                                                        javaHomeLabel.setParent(formTag);
                                                        javaHomeLabel.setKey(__constantTable.getString(55));
                                                        int javaHomeLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((javaHomeLabelEval = javaHomeLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (javaHomeLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    javaHomeLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    javaHomeLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(99));
                                                                } while (javaHomeLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (javaHomeLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (javaHomeLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (javaHomeLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Text 100 separates each label from its input.
                                                        out.print(__constantTable.getString(100));
                                                        // Handler index 54: a file input named by constant
                                                        // 12, the javaHome field id, with size constant 56,
                                                        // which the vmArgs and library path inputs also use.
                                                        final jrun__jst__ui__inputfile2ejst15 javaHomeInput = (jrun__jst__ui__inputfile2ejst15) pageContext.getTagHandlerInstance(54, class$Ljrun__jst__ui__inputfile2ejst15 != null ? class$Ljrun__jst__ui__inputfile2ejst15 : (class$Ljrun__jst__ui__inputfile2ejst15 = class$("jrun__jst__ui__inputfile2ejst15")));
                                                        javaHomeInput.setPageContext(pageContext);
                                                        javaHomeInput.setParent(formTag);
                                                        javaHomeInput.setName(__constantTable.getString(12));
                                                        javaHomeInput.setSize(__constantTable.getString(56));
                                                        // The read-back javaHomeValue is passed unescaped as
                                                        // an Object.
                                                        javaHomeInput.setDefaultValue(javaHomeValue);
                                                        javaHomeInput.doStartTag();
                                                        if (javaHomeInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Text 101 opens a hint cell after an input.
                                                        out.print(__constantTable.getString(101));
                                                        // Handler index 55: hint with key constant 57 and
                                                        // body text 102.
                                                        final LocalizableStringTag javaHomeHint = (LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        javaHomeHint.setPageContext(pageContext);
                                                        javaHomeHint.setParent(formTag);
                                                        javaHomeHint.setKey(__constantTable.getString(57));
                                                        int javaHomeHintEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((javaHomeHintEval = javaHomeHint.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (javaHomeHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    javaHomeHint.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    javaHomeHint.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(102));
                                                                } while (javaHomeHint.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (javaHomeHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (javaHomeHint.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (javaHomeHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Texts 103 and 104 close the hint and then the row.
                                                        out.print(__constantTable.getString(103));
                                                        out.print(__constantTable.getString(104));
                                                        // A new row starts with text 98 before its label.
                                                        out.print(__constantTable.getString(98));
                                                        // Handler index 56: label with key constant 58 and
                                                        // body text 105.
                                                        final LocalizableStringTag vmTypeLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        vmTypeLabel.setPageContext(pageContext);
                                                        vmTypeLabel.setParent(formTag);
                                                        vmTypeLabel.setKey(__constantTable.getString(58));
                                                        int vmTypeLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((vmTypeLabelEval = vmTypeLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (vmTypeLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    vmTypeLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    vmTypeLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(105));
                                                                } while (vmTypeLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (vmTypeLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (vmTypeLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (vmTypeLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Label separator before the select.
                                                        out.print(__constantTable.getString(100));
                                                        // Handler index 57: a select named by constant 15,
                                                        // the vmType field id. It holds two options, nested
                                                        // in its body.
                                                        final jrun__jst__ui__select2ejst12 vmTypeSelect = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(57, class$Ljrun__jst__ui__select2ejst12 != null ? class$Ljrun__jst__ui__select2ejst12 : (class$Ljrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")));
                                                        vmTypeSelect.setPageContext(pageContext);
                                                        vmTypeSelect.setParent(formTag);
                                                        vmTypeSelect.setName(__constantTable.getString(15));
                                                        // vmTypeValue is the read-back property 27, passed
                                                        // as an Object.
                                                        vmTypeSelect.setDefaultValue(vmTypeValue);
                                                        int vmTypeSelectEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((vmTypeSelectEval = vmTypeSelect.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (vmTypeSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    vmTypeSelect.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    vmTypeSelect.doInitBody();
                                                                }
                                                                // Each pass of the select body creates both options
                                                                // again, in the same order.
                                                                do {
                                                                    // Handler index 58: option with value constant 59
                                                                    // and parent vmTypeSelect.
                                                                    final jrun__jst__ui__option2ejst12 clientOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(58, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                                    clientOption.setPageContext(pageContext);
                                                                    clientOption.setParent(vmTypeSelect);
                                                                    clientOption.setValue(__constantTable.getString(59));
                                                                    int clientOptionEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((clientOptionEval = clientOption.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (clientOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                clientOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                clientOption.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Handler index 59: option text with key constant 60
                                                                                // and body text 106, parent clientOption.
                                                                                final LocalizableStringTag clientString = (LocalizableStringTag) pageContext.getTagHandlerInstance(59, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                clientString.setPageContext(pageContext);
                                                                                clientString.setParent(clientOption);
                                                                                clientString.setKey(__constantTable.getString(60));
                                                                                int clientStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((clientStringEval = clientString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (clientStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            clientString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            clientString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(106));
                                                                                        } while (clientString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (clientStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (clientString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (clientStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (clientOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (clientOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (clientOption.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (clientOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Handler index 60: option whose value is constant
                                                                    // 1, the same constant used as the id of both
                                                                    // parameter tags at the top.
                                                                    final jrun__jst__ui__option2ejst12 serverOption = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(60, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                                    serverOption.setPageContext(pageContext);
                                                                    serverOption.setParent(vmTypeSelect);
                                                                    serverOption.setValue(__constantTable.getString(1));
                                                                    int serverOptionEval = Tag.EVAL_BODY_INCLUDE;
                                                                    try {
                                                                        if ((serverOptionEval = serverOption.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if (serverOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                serverOption.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                serverOption.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Handler index 61: option text with key constant 61
                                                                                // and body text 107.
                                                                                final LocalizableStringTag serverTypeString = (LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                                serverTypeString.setPageContext(pageContext);
                                                                                serverTypeString.setParent(serverOption);
                                                                                serverTypeString.setKey(__constantTable.getString(61));
                                                                                int serverTypeStringEval = Tag.EVAL_BODY_INCLUDE;
                                                                                try {
                                                                                    if ((serverTypeStringEval = serverTypeString.doStartTag()) != Tag.SKIP_BODY) {
                                                                                        if (serverTypeStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            serverTypeString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                            serverTypeString.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.print(__constantTable.getString(107));
                                                                                        } while (serverTypeString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (serverTypeStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    if (serverTypeString.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable t) {
                                                                                    if (serverTypeStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    throw t;
                                                                                }
                                                                            } while (serverOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (serverOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        if (serverOption.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        if (serverOptionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (vmTypeSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (vmTypeSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (vmTypeSelect.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (vmTypeSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // The VM type row has no hint, so text 104 ends it
                                                        // right after the select. Text 95 then opens the
                                                        // memory group.
                                                        out.print(__constantTable.getString(104));
                                                        out.print(__constantTable.getString(95));
                                                        // Handler index 62: memory group heading with key
                                                        // constant 62 and body text 108.
                                                        final LocalizableStringTag memoryString = (LocalizableStringTag) pageContext.getTagHandlerInstance(62, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        memoryString.setPageContext(pageContext);
                                                        memoryString.setParent(formTag);
                                                        memoryString.setKey(__constantTable.getString(62));
                                                        int memoryStringEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((memoryStringEval = memoryString.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (memoryStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    memoryString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    memoryString.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(108));
                                                                } while (memoryString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (memoryStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (memoryString.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (memoryStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(97));
                                                        out.print(__constantTable.getString(98));
                                                        // Handler index 63: min heap label with key constant
                                                        // 63 and body text 109.
                                                        final LocalizableStringTag minHeapLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(63, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        minHeapLabel.setPageContext(pageContext);
                                                        minHeapLabel.setParent(formTag);
                                                        minHeapLabel.setKey(__constantTable.getString(63));
                                                        int minHeapLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((minHeapLabelEval = minHeapLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (minHeapLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    minHeapLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    minHeapLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(109));
                                                                } while (minHeapLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (minHeapLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (minHeapLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (minHeapLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(100));
                                                        // Handler index 64: input of type constant 64 and
                                                        // size constant 65, named by constant 17, the
                                                        // minHeap field id. The max heap input uses the same
                                                        // type and size.
                                                        final jrun__jst__ui__input2ejst11 minHeapInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(64, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        minHeapInput.setPageContext(pageContext);
                                                        minHeapInput.setParent(formTag);
                                                        minHeapInput.setType(__constantTable.getString(64));
                                                        minHeapInput.setName(__constantTable.getString(17));
                                                        minHeapInput.setSize(__constantTable.getString(65));
                                                        // Default is minHeapValue, the read-back property
                                                        // 28. The unchecked request value captured earlier
                                                        // is not used here.
                                                        minHeapInput.setDefaultValue(minHeapValue);
                                                        minHeapInput.doStartTag();
                                                        if (minHeapInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Text 110 sits between an input and its unit label,
                                                        // and appears only in the two heap rows.
                                                        out.print(__constantTable.getString(110));
                                                        // Handler index 65: unit label with key constant 66
                                                        // and body text 111. The max heap row uses the same
                                                        // key and text.
                                                        final LocalizableStringTag minHeapUnit = (LocalizableStringTag) pageContext.getTagHandlerInstance(65, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        minHeapUnit.setPageContext(pageContext);
                                                        minHeapUnit.setParent(formTag);
                                                        minHeapUnit.setKey(__constantTable.getString(66));
                                                        int minHeapUnitEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((minHeapUnitEval = minHeapUnit.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (minHeapUnitEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    minHeapUnit.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    minHeapUnit.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(111));
                                                                } while (minHeapUnit.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (minHeapUnitEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (minHeapUnit.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (minHeapUnitEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // The min heap row ends without a hint. The single
                                                        // heap hint follows the max heap row instead.
                                                        out.print(__constantTable.getString(104));
                                                        out.print(__constantTable.getString(98));
                                                        // Handler index 66: max heap label with key constant
                                                        // 67 and body text 112.
                                                        final LocalizableStringTag maxHeapLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(66, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        maxHeapLabel.setPageContext(pageContext);
                                                        maxHeapLabel.setParent(formTag);
                                                        maxHeapLabel.setKey(__constantTable.getString(67));
                                                        int maxHeapLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((maxHeapLabelEval = maxHeapLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (maxHeapLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    maxHeapLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    maxHeapLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(112));
                                                                } while (maxHeapLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (maxHeapLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (maxHeapLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (maxHeapLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(100));
                                                        // Handler index 67: named by constant 19, the
                                                        // maxHeap field id that the cross-check and two
                                                        // error handlers also use.
                                                        final jrun__jst__ui__input2ejst11 maxHeapInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(67, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        maxHeapInput.setPageContext(pageContext);
                                                        maxHeapInput.setParent(formTag);
                                                        maxHeapInput.setType(__constantTable.getString(64));
                                                        maxHeapInput.setName(__constantTable.getString(19));
                                                        maxHeapInput.setSize(__constantTable.getString(65));
                                                        maxHeapInput.setDefaultValue(maxHeapValue);
                                                        maxHeapInput.doStartTag();
                                                        if (maxHeapInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(110));
                                                        // Handler index 68: unit label repeating key 66 and
                                                        // text 111 from the min heap row.
                                                        final LocalizableStringTag maxHeapUnit = (LocalizableStringTag) pageContext.getTagHandlerInstance(68, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        maxHeapUnit.setPageContext(pageContext);
                                                        maxHeapUnit.setParent(formTag);
                                                        maxHeapUnit.setKey(__constantTable.getString(66));
                                                        int maxHeapUnitEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((maxHeapUnitEval = maxHeapUnit.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (maxHeapUnitEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    maxHeapUnit.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    maxHeapUnit.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(111));
                                                                } while (maxHeapUnit.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (maxHeapUnitEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (maxHeapUnit.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (maxHeapUnitEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(101));
                                                        // Handler index 69: heap hint with key constant 68
                                                        // and body text 113. It is shown once, after the max
                                                        // heap row.
                                                        final LocalizableStringTag heapHint = (LocalizableStringTag) pageContext.getTagHandlerInstance(69, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        heapHint.setPageContext(pageContext);
                                                        heapHint.setParent(formTag);
                                                        heapHint.setKey(__constantTable.getString(68));
                                                        int heapHintEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((heapHintEval = heapHint.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (heapHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    heapHint.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    heapHint.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(113));
                                                                } while (heapHint.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (heapHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (heapHint.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (heapHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(103));
                                                        out.print(__constantTable.getString(104));
                                                        out.print(__constantTable.getString(98));
                                                        // Handler index 70: vmArgs label with key constant
                                                        // 69 and body text 114.
                                                        final LocalizableStringTag vmArgsLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(70, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        vmArgsLabel.setPageContext(pageContext);
                                                        vmArgsLabel.setParent(formTag);
                                                        vmArgsLabel.setKey(__constantTable.getString(69));
                                                        int vmArgsLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((vmArgsLabelEval = vmArgsLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (vmArgsLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    vmArgsLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    vmArgsLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(114));
                                                                } while (vmArgsLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (vmArgsLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (vmArgsLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (vmArgsLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(100));
                                                        // Handler index 71: input of type 64, named by
                                                        // constant 20, the vmArgs field id, with size 56.
                                                        final jrun__jst__ui__input2ejst11 vmArgsInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(71, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        vmArgsInput.setPageContext(pageContext);
                                                        vmArgsInput.setParent(formTag);
                                                        vmArgsInput.setType(__constantTable.getString(64));
                                                        vmArgsInput.setName(__constantTable.getString(20));
                                                        vmArgsInput.setSize(__constantTable.getString(56));
                                                        vmArgsInput.setDefaultValue(vmArgsValue);
                                                        vmArgsInput.doStartTag();
                                                        if (vmArgsInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(101));
                                                        // Handler index 72: vmArgs hint with key constant 70
                                                        // and body text 115.
                                                        final LocalizableStringTag vmArgsHint = (LocalizableStringTag) pageContext.getTagHandlerInstance(72, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        vmArgsHint.setPageContext(pageContext);
                                                        vmArgsHint.setParent(formTag);
                                                        vmArgsHint.setKey(__constantTable.getString(70));
                                                        int vmArgsHintEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((vmArgsHintEval = vmArgsHint.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (vmArgsHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    vmArgsHint.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    vmArgsHint.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(115));
                                                                } while (vmArgsHint.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (vmArgsHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (vmArgsHint.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (vmArgsHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(103));
                                                        out.print(__constantTable.getString(104));
                                                        // Text 95 opens the paths group, the last of the
                                                        // three groups.
                                                        out.print(__constantTable.getString(95));
                                                        // Handler index 73: paths group heading with key
                                                        // constant 71 and body text 116.
                                                        final LocalizableStringTag pathsString = (LocalizableStringTag) pageContext.getTagHandlerInstance(73, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        pathsString.setPageContext(pageContext);
                                                        pathsString.setParent(formTag);
                                                        pathsString.setKey(__constantTable.getString(71));
                                                        int pathsStringEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((pathsStringEval = pathsString.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (pathsStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    pathsString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    pathsString.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(116));
                                                                } while (pathsString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (pathsStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (pathsString.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (pathsStringEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(97));
                                                        out.print(__constantTable.getString(98));
                                                        // Handler index 74: class path label with key
                                                        // constant 72 and body text 117.
                                                        final LocalizableStringTag classPathLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(74, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        classPathLabel.setPageContext(pageContext);
                                                        classPathLabel.setParent(formTag);
                                                        classPathLabel.setKey(__constantTable.getString(72));
                                                        int classPathLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((classPathLabelEval = classPathLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (classPathLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    classPathLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    classPathLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(117));
                                                                } while (classPathLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (classPathLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (classPathLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (classPathLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(100));
                                                        // Handler index 75: a textarea named by constant 21,
                                                        // the classPath field id.
                                                        final jrun__jst__ui__textarea2ejst14 classPathArea = (jrun__jst__ui__textarea2ejst14) pageContext.getTagHandlerInstance(75, class$Ljrun__jst__ui__textarea2ejst14 != null ? class$Ljrun__jst__ui__textarea2ejst14 : (class$Ljrun__jst__ui__textarea2ejst14 = class$("jrun__jst__ui__textarea2ejst14")));
                                                        classPathArea.setPageContext(pageContext);
                                                        classPathArea.setParent(formTag);
                                                        // The only default escaped in this method. For
                                                        // example, a stored value a<b&c becomes
                                                        // a&lt;b&amp;c, and a null value becomes an empty
                                                        // string. The other inputs receive their raw
                                                        // objects.
                                                        classPathArea.setDefaultValue(escapeHtml(classPathValue));
                                                        classPathArea.setName(__constantTable.getString(21));
                                                        classPathArea.doStartTag();
                                                        if (classPathArea.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(101));
                                                        // Handler index 76: class path hint with key
                                                        // constant 73 and body text 118.
                                                        final LocalizableStringTag classPathHint = (LocalizableStringTag) pageContext.getTagHandlerInstance(76, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        classPathHint.setPageContext(pageContext);
                                                        classPathHint.setParent(formTag);
                                                        classPathHint.setKey(__constantTable.getString(73));
                                                        int classPathHintEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((classPathHintEval = classPathHint.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (classPathHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    classPathHint.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    classPathHint.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(118));
                                                                } while (classPathHint.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (classPathHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (classPathHint.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (classPathHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(103));
                                                        out.print(__constantTable.getString(104));
                                                        out.print(__constantTable.getString(98));
                                                        // Handler index 77: library path label with key
                                                        // constant 74 and body text 119.
                                                        final LocalizableStringTag libraryPathLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(77, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        libraryPathLabel.setPageContext(pageContext);
                                                        libraryPathLabel.setParent(formTag);
                                                        libraryPathLabel.setKey(__constantTable.getString(74));
                                                        int libraryPathLabelEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((libraryPathLabelEval = libraryPathLabel.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (libraryPathLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    libraryPathLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    libraryPathLabel.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(119));
                                                                } while (libraryPathLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (libraryPathLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (libraryPathLabel.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (libraryPathLabelEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(100));
                                                        // Handler index 78: input of type 64, named by
                                                        // constant 22, the libraryPath field id, with size
                                                        // 56.
                                                        final jrun__jst__ui__input2ejst11 libraryPathInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(78, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                        libraryPathInput.setPageContext(pageContext);
                                                        libraryPathInput.setParent(formTag);
                                                        libraryPathInput.setType(__constantTable.getString(64));
                                                        libraryPathInput.setName(__constantTable.getString(22));
                                                        libraryPathInput.setSize(__constantTable.getString(56));
                                                        libraryPathInput.setDefaultValue(libraryPathValue);
                                                        libraryPathInput.doStartTag();
                                                        if (libraryPathInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.print(__constantTable.getString(101));
                                                        // Handler index 79, the last handler index: hint
                                                        // with key constant 75 and body text 120.
                                                        final LocalizableStringTag libraryPathHint = (LocalizableStringTag) pageContext.getTagHandlerInstance(79, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        libraryPathHint.setPageContext(pageContext);
                                                        libraryPathHint.setParent(formTag);
                                                        libraryPathHint.setKey(__constantTable.getString(75));
                                                        int libraryPathHintEval = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((libraryPathHintEval = libraryPathHint.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (libraryPathHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    libraryPathHint.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    libraryPathHint.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(120));
                                                                } while (libraryPathHint.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (libraryPathHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (libraryPathHint.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (libraryPathHintEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(103));
                                                        out.print(__constantTable.getString(104));
                                                        // Text 121 closes the form body after the last row.
                                                        out.print(__constantTable.getString(121));
                                                    } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // Pops the form's buffer, if it pushed one, before
                                                // the form's doEndTag.
                                                if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                // A SKIP_PAGE from the form tag ends the page before
                                                // the page tag's own doEndTag runs.
                                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (formTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (pageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // The page tag's buffer, if it has one, holds everything
                                    // printed since the page tag started.
                                    if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    // Closing the page tag is the last step inside the context
                                    // tag's body.
                                    if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (pageTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (contextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Returns out to the init tag's writer when the context tag buffered.
                        if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // Ends the context tag after validation, saving, reading back and output
                        // are finished.
                        if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (contextTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Text 122 follows the context tag but is still inside the init tag's body. It
                    // is printed once per init pass, even when the context tag skipped its body.
                    out.print(__constantTable.getString(122));
                } while (initTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Last tag of the page. A SKIP_PAGE result returns just where the normal path would
            // fall through, and in both cases the finally block runs.
            if (initTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Receives any Throwable from a tag, a cast or a write, including Errors such as
            // NoClassDefFoundError from class$. handlePageException forwards it to the error page
            // given when the page context was created.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, whether the page ended normally, a tag returned SKIP_PAGE, or
            // handlePageException finished. Closing out flushes it before the page context goes
            // back to the factory.
            out.close();
            // After this call the page context must not be used again. This is why it comes last,
            // after the close.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turns a class name into a Class for the lazy caches and for loading the constant table. It
     * is package-private and static, so static initializers can call it.
     */
    static Class class$(String name) {
        try {
            // Class.forName here uses the loader of this page class and runs the named class's
            // static initializer if that class has not been initialized yet.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rewraps the checked ClassNotFoundException as NoClassDefFoundError with the same
            // message. Static initializers can then call class$, and a missing tag class fails as
            // an Error that _jspService's catch still receives as a Throwable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Prepares any object for HTML output by replacing <, >, &, double quote and single quote with
     * entity references. Every other character, including non-ASCII ones, passes through
     * unchanged. For example, the value a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
     */
    private static String escapeHtml(Object value) {
        // null gives an empty string, so a missing server or class path shows nothing instead of
        // the word null.
        if (value == null) {
            return "";
        }
        // Uses toString, so non-String values such as an Integer 512 are escaped as their text
        // form 512.
        String text = value.toString();
        // Initial capacity is the input length, which fits text with nothing to escape. Each
        // replacement adds 3 to 5 characters, and StringBuffer grows as needed.
        StringBuffer buf = new StringBuffer(text.length());
        // Walks UTF-16 code units one at a time. Both halves of a surrogate pair fall into the
        // default case and are copied unchanged.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each case appends one fixed entity and breaks. Any character not listed falls to the
            // default and is appended as is.
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                // The single quote becomes the numeric reference &#39;, so the result also works
                // inside single-quoted attribute values.
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        // Returns a new String. The input object itself is never changed.
        return buf.toString();
    }
}
