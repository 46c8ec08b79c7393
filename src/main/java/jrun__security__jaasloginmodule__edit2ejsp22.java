/*
 * Serves a page that edits one setting made of a class name, a control flag picked from four fixed
 * choices, and a map of named options, for a server chosen by request parameter. _jspService calls
 * tag handlers in a fixed nested order. A form handler checks the submitted form and, when its
 * state handler lets the body run, builds a sorted option map and invokes a service method with
 * the class name, flag and map. Three property reads then fetch the stored values, and the page
 * renders them as a form with status messages and one text input per option. Handlers exchange
 * values through page-context attributes, and each body-buffering tag pushes and pops the writer
 * in strict nesting order.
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
 * Each request goes through _jspService. __init keeps the servlet config, and the page-context
 * pool is held only through its getter and setter. The static fields cache Class objects that the
 * tag lookups resolve lazily through class$.
 */
public class jrun__security__jaasloginmodule__edit2ejsp22 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Assigned once in the static block from entry 0 of the constant table and returned unchanged
     * by __getPagePath; it is final, so nothing can change it after class initialization.
     */
    public static final String __pagePath;

    /**
     * Holds this class's own Class object. It is filled by the ternary in the __constantTable
     * initializer, which runs during class initialization, before any instance or request exists.
     */
    private static Class class$Ljrun__security__jaasloginmodule__edit2ejsp22;
    /**
     * Keyed by this class. Every literal string the page prints or hands to a tag is fetched from
     * it by index, so the indexes used in _jspService must stay aligned with the table's entries.
     * Java runs static initializers in textual order, so this load completes before the static
     * block that reads entry 0 into __pagePath.
     */
    private static ConstantTable __constantTable = ConstantTable.load
        (class$Ljrun__security__jaasloginmodule__edit2ejsp22!=null ? class$Ljrun__security__jaasloginmodule__edit2ejsp22 : (class$Ljrun__security__jaasloginmodule__edit2ejsp22=class$("jrun__security__jaasloginmodule__edit2ejsp22")));

    static { __pagePath = __constantTable.getString(0); }

    /**
     * Servlet context taken from the config in __init; it stays null until __init has been called.
     */
    private ServletContext           application;
    private ServletConfig            config;
    /**
     * Keeps the config and derives the context from it; a null config makes getServletContext
     * throw NullPointerException before either field is set, and any ServletException declared
     * here can only come from code that overrides this method.
     */
    public void __init(ServletConfig config) throws ServletException { 
        this.config = config; 
        this.application = config.getServletContext();
    }
    /**
     * Returns the static path read from constant entry 0, the same for every instance.
     */
    public String __getPagePath() { return __pagePath; }
    /**
     * Pool of page contexts held for the runtime; it stays null until __setPageContextPool is
     * called, and the getter hands back that same Stack instance, not a copy.
     */
    private Stack __pageContextPool;
    public Stack __getPageContextPool() { return __pageContextPool; }
    public void __setPageContextPool(Stack pool) { this.__pageContextPool 
        = pool; }
    /**
     * Points at this servlet instance, so page code can refer to the current servlet as page.
     */
    private Object page = this;
    /**
     * Fetched once per instance when it is constructed; _jspService takes a page context from this
     * factory and returns that same context to it in its finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Cached class objects for the page and the tags and includes it uses
    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    /**
     * Fields for UI tag classes that live in the default package; class$ resolves them by bare
     * name with no dots, each on first use, and the result stays cached for the life of the class.
     */
    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrun__jst__ui__formField2ejst15;
    private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
    private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
    private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
    private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__select2ejst12;
    private static Class class$Ljrun__jst__ui__option2ejst12;
    private static Class class$Ljrun__jst__ui__input2ejst11;
    private static Class class$Ljrun__jst__ui__datasheet2ejst15;
    private static Class class$Ljrun__jst__ui__datasheetHeader2ejst1b;
    private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
    private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;

    /**
     * Renders the page for one request. Control runs top to bottom: parameter and locale setup,
     * form handling with the optional save, reading the stored values, then the markup. Any
     * Throwable reaching the outer catch goes to handlePageException. The finally closes the
     * writer and releases the page context on every exit, including each early return taken when a
     * tag's doEndTag returns SKIP_PAGE.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, the
        // error page used when an exception is handled, a required session, an 8192-byte output
        // buffer and auto-flush on. The result is cast to the runtime's own context type because
        // getTagHandlerInstance is not part of the standard PageContext.
        final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // The first writer; out is reassigned each time a buffering tag pushes or pops body
        // content, so each print goes to whichever writer is current at that point.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before anything is written, so the UTF-8 charset applies to the response writer.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // This must run before any request parameter is read, including reads made by the tags
            // below; once parameters are parsed, the container has already decoded them and this
            // encoding has no effect on them.
            request.setCharacterEncoding("UTF-8");
            // Uses slot 0 of the context's tag-handler slots. Every tag use on the page has its
            // own fixed slot number, from 0 here up to 46 for the last input, and the Class
            // argument is resolved and cached the first time the ternary finds its field null.
            final allaire.taglib.ParamTag paramTag = (allaire.taglib.ParamTag) pageContext.getTagHandlerInstance(0, class$Lallaire$taglib$ParamTag != null ? class$Lallaire$taglib$ParamTag : (class$Lallaire$taglib$ParamTag = class$("allaire.taglib.ParamTag")));
            paramTag.setPageContext(pageContext);
            // A null parent marks a top-level tag. The nested tags below are given their enclosing
            // handler instead, which lets them find it with the tag API's ancestor lookup.
            paramTag.setParent(null);
            paramTag.setId(__constantTable.getString(1));
            paramTag.setScope(__constantTable.getString(2));
            // This tag has no body text, so the loop body is empty. When doStartTag returns
            // EVAL_BODY_INCLUDE, doAfterBody is called until it stops returning EVAL_BODY_AGAIN;
            // any other start result, EVAL_BODY_BUFFERED included, skips the loop entirely.
            if (paramTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                while (paramTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                }
            }
            // SKIP_PAGE ends the request at this point. The outer finally still closes the writer
            // and releases the page context.
            if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The InitTag wraps all remaining output. Every later tag runs inside its do-while, so
            // the whole page, including the save step, runs again each time its doAfterBody
            // returns EVAL_BODY_AGAIN.
            final jrunx.jmc.l10n.tags.InitTag initTag = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // Only SKIP_BODY suppresses the body here. Unlike the buffering tags further down, no
            // pushBody is done even if EVAL_BODY_BUFFERED is returned, so the body writes straight
            // to out.
            if (initTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.print(__constantTable.getString(3));
                    // Slot 2, nested under the InitTag. Its id is constant entry 1, the same entry
                    // used as the ParamTag's id and as the id of the localized-string parameter
                    // that later prints the server name.
                    final jrunx.jmc.http.tags.ParameterTag serverParameter = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    serverParameter.setPageContext(pageContext);
                    serverParameter.setParent(initTag);
                    serverParameter.setId(__constantTable.getString(1));
                    serverParameter.setDefault(__constantTable.getString(4));
                    // It is given both a plain id and a URL-encoded id, from entries 1 and 5, with
                    // entry 4 as the default; the page reads the server and encodedServer
                    // attributes after this tag has finished.
                    serverParameter.setUrlEncodedId(__constantTable.getString(5));
                    if (serverParameter.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (serverParameter.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (serverParameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Both values are looked up by name across the page, request, session and
                    // application scopes, and either is null when no scope holds it. server goes
                    // to each of the four service tags below and is escaped when shown;
                    // encodedServer is placed as-is into the back link's query string.
                    final String server = (String) pageContext.findAttribute("server");
                    final String encodedServer = (String) pageContext.findAttribute("encodedServer");
                    // Form handler in slot 3. Its form name, action and status id come from
                    // entries 6, 7 and 9, the same entries later given to the rendered form tag,
                    // so the handler and the rendered form refer to the same form through those
                    // values.
                    final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(3, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                    formHandler.setPageContext(pageContext);
                    formHandler.setParent(initTag);
                    formHandler.setForm(__constantTable.getString(6));
                    formHandler.setAction(__constantTable.getString(7));
                    formHandler.setId(__constantTable.getString(8));
                    formHandler.setFormStatusId(__constantTable.getString(9));
                    // The handler's body runs at most once: no body content is pushed and
                    // doAfterBody is never called for it. When doStartTag returns SKIP_BODY, field
                    // declarations, validation and the save are all skipped and control goes
                    // straight to its doEndTag.
                    if (formHandler.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Read from scope once, after the handler's doStartTag, and reused for
                        // every field lookup in the save block below.
                        final jrunx.jmc.ui.FormData data = (jrunx.jmc.ui.FormData) pageContext.findAttribute("data");
                        // Declares the class-name field to the handler with id entry 10, a
                        // validation type and an invalid state. Entry 10 is also the name of the
                        // rendered class-name input and the field the error handler watches, so
                        // all three must use the same value.
                        final jrun__jst__ui__formField2ejst15 classNameField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(4, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        classNameField.setPageContext(pageContext);
                        classNameField.setParent(formHandler);
                        classNameField.setId(__constantTable.getString(10));
                        classNameField.setValidationType(__constantTable.getString(11));
                        classNameField.setInvalidState(__constantTable.getString(12));
                        // The result of doStartTag is ignored: this field tag never has a body, so
                        // only its doEndTag result is checked.
                        classNameField.doStartTag();
                        if (classNameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Control-flag field, id entry 13, declared with no validation type or
                        // invalid state. Entry 13 is also the name of the select rendered later,
                        // which ties the submitted choice to this field.
                        final jrun__jst__ui__formField2ejst15 controlFlagField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(5, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                        controlFlagField.setPageContext(pageContext);
                        controlFlagField.setParent(formHandler);
                        controlFlagField.setId(__constantTable.getString(13));
                        controlFlagField.doStartTag();
                        if (controlFlagField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Error handler bound to the class-name field through entry 10. Like the
                        // form handler, its body runs at most once with no doAfterBody call; that
                        // body is a single status message.
                        final jrun__jst__ui__formFieldErrorHandler2ejst21 classNameError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(6, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                        classNameError.setPageContext(pageContext);
                        classNameError.setParent(formHandler);
                        classNameError.setField(__constantTable.getString(10));
                        if (classNameError.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Status message in slot 7, child of the error handler, with list id
                            // entry 14 and type entry 15. The messages tag further down uses the
                            // same list id entry 14.
                            final jrun__jst__ui__statusMessage2ejst19 status1 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(7, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            status1.setPageContext(pageContext);
                            status1.setParent(classNameError);
                            status1.setListId(__constantTable.getString(14));
                            status1.setType(__constantTable.getString(15));
                            // The value assigned here is overwritten by doStartTag's result before
                            // it is ever read.
                            int status1Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            // Tracks whether this tag currently owns a pushed body writer, so that
                            // the normal path and the catch between them pop it exactly once.
                            boolean status1Pushed = false;
                            try {
                                if ((status1Eval = status1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // For a buffered body, out becomes a new BodyContent stacked
                                    // on the context. The tag receives it before doInitBody, and
                                    // everything printed until the matching pop is captured for
                                    // the tag rather than sent to the response.
                                    if (status1Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        status1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        status1Pushed = true;
                                        status1.doInitBody();
                                    }
                                    // The body runs once, then again each time the status tag's
                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                        // Localized string in slot 8, key entry 16, child of the
                                        // status message. Its default text, entry 17, goes to
                                        // whatever writer is current, which is the status tag's
                                        // body content when that tag buffered.
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag string2 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(8, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        string2.setPageContext(pageContext);
                                        string2.setParent(status1);
                                        string2.setKey(__constantTable.getString(16));
                                        int string2Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean string2Pushed = false;
                                        try {
                                            if ((string2Eval = string2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (string2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    string2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                    string2Pushed = true;
                                                    string2.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(17));
                                                } while (string2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // The pop comes before doEndTag so the tag's end
                                            // processing sees the restored outer writer. Clearing
                                            // the flag keeps the catch below from popping a second
                                            // time if doEndTag throws.
                                            if (string2Pushed) {
                                                out = pageContext.popBody();
                                                string2Pushed = false;
                                            }
                                            if (string2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // On any Throwable the pushed body is popped so the
                                            // context's writer stack stays matched to the tag
                                            // nesting. The throwable is then rethrown to the
                                            // enclosing tag's catch and, in the end, to the page's
                                            // outer catch.
                                            if (string2Pushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    } while (status1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                // The same pop-before-end rule as for the nested string, one level
                                // out: by this point the string's own buffer has already been
                                // popped, so this removes only the status tag's buffer.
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
                        // Checked whether or not the error handler ran its body.
                        if (classNameError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // State handler in slot 9, with states entry 18 and all-fields entry 19.
                        // Its body holds the option gathering, the invoke step and a second status
                        // message, and runs at most once, only when doStartTag does not return
                        // SKIP_BODY.
                        final jrun__jst__ui__formStateHandler2ejst1c validState = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(9, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                        validState.setPageContext(pageContext);
                        validState.setParent(formHandler);
                        validState.setStates(__constantTable.getString(18));
                        validState.setAllFields(__constantTable.getString(19));
                        if (validState.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // the options kept: each listed option that still has a value, and the new one if it has a name
                            final java.util.Map options = new java.util.TreeMap();
                            // Each submitted parameter name is examined. For example, option.debug
                            // with value " true " gives key debug and value true, while
                            // option.debug with value "   " is dropped, so clearing a field
                            // removes that option from the map.
                            final String[] fields = data.getParameters();
                            for (int i = 0; i < fields.length; i++) {
                            if (fields[i].startsWith("option.") && data.get(fields[i]).trim().length() > 0) {
                            // substring strips the seven-character prefix, so the key is
                            // everything after option.; a parameter named exactly option. with a
                            // non-blank value yields an empty-string key.
                            options.put(fields[i].substring("option.".length()), data.get(fields[i]).trim());
                            }
                            }
                            // Only the new name is tested for blankness, so a named new option is
                            // kept even with an empty value. Because it is put after the listed
                            // options, a new name equal to an existing key replaces that key's
                            // value, for example newOptionName debug with value false overrides
                            // option.debug.
                            if (data.get("newOptionName") != null && data.get("newOptionName").trim().length() > 0) {
                            options.put(data.get("newOptionName").trim(), data.get("newOptionValue").trim());
                            }
                            // Invoke tag in slot 10, run against the server found earlier with
                            // service entry 20 and method entry 21. Its three nested parameter
                            // tags are set in the order class name, control flag, options map.
                            final jrunx.jmc.management.tags.InvokeTag saveTag = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(10, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                            saveTag.setPageContext(pageContext);
                            saveTag.setParent(validState);
                            saveTag.setServer(server);
                            saveTag.setService(__constantTable.getString(20));
                            saveTag.setMethod(__constantTable.getString(21));
                            int saveTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            boolean saveTagPushed = false;
                            // Unlike the other body tags, a Throwable here is not rethrown. After
                            // any pushed body is popped, it is handed to saveTag.doCatch, and
                            // doFinally runs on every exit from this try, including the SKIP_PAGE
                            // return. Processing then continues with the status message below
                            // unless doCatch itself throws.
                            try {
                                if ((saveTagEval = saveTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (saveTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        saveTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                        saveTagPushed = true;
                                        saveTag.doInitBody();
                                    }
                                    do {
                                        // Parameter tags in slots 11, 12 and 13 all share one
                                        // cached Class field, since the same parameter tag class
                                        // is used three times.
                                        final jrunx.jmc.management.tags.ParameterTag classNameParameter = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(11, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                        classNameParameter.setPageContext(pageContext);
                                        classNameParameter.setParent(saveTag);
                                        // The class name is trimmed before it is passed on; the
                                        // control flag below is passed exactly as submitted,
                                        // untrimmed.
                                        classNameParameter.setValue(data.get("className").trim());
                                        if (classNameParameter.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            while (classNameParameter.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (classNameParameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        final jrunx.jmc.management.tags.ParameterTag controlFlagParameter = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(12, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                        controlFlagParameter.setPageContext(pageContext);
                                        controlFlagParameter.setParent(saveTag);
                                        controlFlagParameter.setValue(data.get("controlFlag"));
                                        if (controlFlagParameter.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            while (controlFlagParameter.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (controlFlagParameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        final jrunx.jmc.management.tags.ParameterTag optionsParameter = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(13, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                        optionsParameter.setPageContext(pageContext);
                                        optionsParameter.setParent(saveTag);
                                        // Passes the map object itself, not a string, so the
                                        // invoke step receives the sorted name-to-value map built
                                        // above, including an entry for a named new option.
                                        optionsParameter.setValue(options);
                                        if (optionsParameter.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            while (optionsParameter.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (optionsParameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } while (saveTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                // Restores the writer before doEndTag, and clears the flag so the
                                // catch does not pop again if doEndTag throws.
                                if (saveTagPushed) {
                                    out = pageContext.popBody();
                                    saveTagPushed = false;
                                }
                                if (saveTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (saveTagPushed) {
                                    out = pageContext.popBody();
                                }
                                // The throwable is passed to doCatch instead of being rethrown
                                // here; whether the failure surfaces further depends on what
                                // doCatch does with it.
                                saveTag.doCatch(t);
                            } finally {
                                saveTag.doFinally();
                            }
                            // Second status message, in slot 14, on the same list id entry 14 but
                            // with type entry 22. It runs after the invoke step returns or after
                            // its failure has been passed to doCatch.
                            final jrun__jst__ui__statusMessage2ejst19 status3 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(14, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                            status3.setPageContext(pageContext);
                            status3.setParent(validState);
                            status3.setListId(__constantTable.getString(14));
                            status3.setType(__constantTable.getString(22));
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
                                        // Localized string in slot 15, key entry 23, whose default
                                        // text entry 24 becomes the second status message's body
                                        // when that tag buffers.
                                        final jrunx.jmc.l10n.tags.LocalizableStringTag string4 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(15, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        string4.setPageContext(pageContext);
                                        string4.setParent(status3);
                                        string4.setKey(__constantTable.getString(23));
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
                                                    out.print(__constantTable.getString(24));
                                                } while (string4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // Same pop-then-end order as the other buffered tags,
                                            // so doEndTag writes to the status tag's writer, not
                                            // the string's.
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
                                // Pops the second status message's body before its doEndTag,
                                // returning out to the writer in place before the state handler's
                                // body began.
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
                        // Reached whether or not the state handler ran its body, so the state
                        // handler always gets its doEndTag.
                        if (validState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    // After the form handler ends, the page continues to the property reads and
                    // rendering whether or not anything was validated or saved.
                    if (formHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Reads property entry 25 of service entry 20 on the same server into the
                    // attribute named by entry 26. These reads come after the form block, so they
                    // run after any invocation made in this request.
                    final jrunx.jmc.management.tags.GetPropertyTag savedClassNameTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(16, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                    savedClassNameTag.setPageContext(pageContext);
                    savedClassNameTag.setParent(initTag);
                    savedClassNameTag.setServer(server);
                    savedClassNameTag.setService(__constantTable.getString(20));
                    savedClassNameTag.setProperty(__constantTable.getString(25));
                    savedClassNameTag.setId(__constantTable.getString(26));
                    // A property read has no body; the empty loop only lets the tag decide when to
                    // stop iterating.
                    if (savedClassNameTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (savedClassNameTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (savedClassNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Same read for property entry 27, stored under the attribute named by entry
                    // 28.
                    final jrunx.jmc.management.tags.GetPropertyTag savedControlFlagTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                    savedControlFlagTag.setPageContext(pageContext);
                    savedControlFlagTag.setParent(initTag);
                    savedControlFlagTag.setServer(server);
                    savedControlFlagTag.setService(__constantTable.getString(20));
                    savedControlFlagTag.setProperty(__constantTable.getString(27));
                    savedControlFlagTag.setId(__constantTable.getString(28));
                    if (savedControlFlagTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (savedControlFlagTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (savedControlFlagTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Same read for property entry 29, stored under the attribute named by entry
                    // 30.
                    final jrunx.jmc.management.tags.GetPropertyTag savedOptionsTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(18, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                    savedOptionsTag.setPageContext(pageContext);
                    savedOptionsTag.setParent(initTag);
                    savedOptionsTag.setServer(server);
                    savedOptionsTag.setService(__constantTable.getString(20));
                    savedOptionsTag.setProperty(__constantTable.getString(29));
                    savedOptionsTag.setId(__constantTable.getString(30));
                    if (savedOptionsTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (savedOptionsTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    if (savedOptionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Looked up by the names savedClassName, savedControlFlag and savedOptions;
                    // they become the defaults of the class-name input, the flag select and the
                    // per-option inputs. Each cast fails with ClassCastException if the attribute
                    // holds another type, and that exception ends up in the outer catch.
                    final String className = (String) pageContext.findAttribute("savedClassName");
                    final String controlFlag = (String) pageContext.findAttribute("savedControlFlag");
                    final java.util.Map savedOptions = (java.util.Map) pageContext.findAttribute("savedOptions");
                    // Localized string in slot 19, key entry 31, with id entry 32. The title used
                    // below is then read back from the l10nPageTitle attribute, not taken from
                    // this tag's output.
                    final jrunx.jmc.l10n.tags.LocalizableStringTag string5 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(19, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    string5.setPageContext(pageContext);
                    string5.setParent(initTag);
                    string5.setKey(__constantTable.getString(31));
                    string5.setId(__constantTable.getString(32));
                    int string5Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean string5Pushed = false;
                    try {
                        if ((string5Eval = string5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (string5Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                string5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                string5Pushed = true;
                                string5.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(33));
                            } while (string5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (string5Pushed) {
                            out = pageContext.popBody();
                            string5Pushed = false;
                        }
                        if (string5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (string5Pushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // This is null when no scope holds the attribute; escapeHtml turns null into
                    // an empty string where the title is printed, while setTitle receives the raw
                    // value.
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    out.print(__constantTable.getString(3));
                    // Page layout tag in slot 20 whose body, buffered or not, holds all visible
                    // content: heading, back link, labels, messages and the form.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(20, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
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
                                out.print(__constantTable.getString(34));
                                // The title is escaped for HTML, so for example A<B prints as
                                // A&lt;B.
                                out.print(escapeHtml(pageTitle));
                                out.print(__constantTable.getString(35));
                                // Back link made of the context path, a fixed path and the
                                // already-encoded server name as the query value, passed through
                                // encodeURL so the session id is added when the container needs
                                // it. With context /admin and encodedServer s1 it yields
                                // /admin/security/security.jsp?server=s1 before any session id is
                                // added.
                                out.print(response.encodeURL(request.getContextPath() + "/security/security.jsp?server=" + encodedServer));
                                out.print(__constantTable.getString(36));
                                // Localized string in slot 21, key entry 37, default text entry
                                // 38, child of the page tag.
                                final jrunx.jmc.l10n.tags.LocalizableStringTag string6 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                string6.setPageContext(pageContext);
                                string6.setParent(pageTag);
                                string6.setKey(__constantTable.getString(37));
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
                                            out.print(__constantTable.getString(38));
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
                                out.print(__constantTable.getString(39));
                                // Localized string in slot 22, key entry 40, holding a parameter
                                // tag. The parameter, id entry 1, prints the escaped server name
                                // inside the string's body, after the string's own text entry 41.
                                final jrunx.jmc.l10n.tags.LocalizableStringTag string7 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(22, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                string7.setPageContext(pageContext);
                                string7.setParent(pageTag);
                                string7.setKey(__constantTable.getString(40));
                                int string7Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean string7Pushed = false;
                                try {
                                    if ((string7Eval = string7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (string7Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            string7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            string7Pushed = true;
                                            string7.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(41));
                                            final jrunx.jmc.l10n.tags.LocalizableStringParameterTag parameter8 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                            parameter8.setPageContext(pageContext);
                                            parameter8.setParent(string7);
                                            parameter8.setId(__constantTable.getString(1));
                                            int parameter8Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean parameter8Pushed = false;
                                            try {
                                                if ((parameter8Eval = parameter8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (parameter8Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        parameter8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        parameter8Pushed = true;
                                                        parameter8.doInitBody();
                                                    }
                                                    do {
                                                        // Escaped because the server value comes from a
                                                        // scope attribute and is written into markup; a null
                                                        // server prints as an empty string.
                                                        out.print(escapeHtml(server));
                                                    } while (parameter8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // The parameter's buffer is popped before its end
                                                // tag, so the string tag's own body writer is
                                                // current again when the parameter finishes.
                                                if (parameter8Pushed) {
                                                    out = pageContext.popBody();
                                                    parameter8Pushed = false;
                                                }
                                                if (parameter8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (parameter8Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (string7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // Pops the string's buffer only after the nested parameter's
                                    // buffer is gone, keeping the push and pop order strictly
                                    // nested.
                                    if (string7Pushed) {
                                        out = pageContext.popBody();
                                        string7Pushed = false;
                                    }
                                    if (string7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (string7Pushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(42));
                                // Localized string in slot 24, key entry 43, default text entry
                                // 44, child of the page tag.
                                final jrunx.jmc.l10n.tags.LocalizableStringTag string9 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(24, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                string9.setPageContext(pageContext);
                                string9.setParent(pageTag);
                                string9.setKey(__constantTable.getString(43));
                                int string9Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean string9Pushed = false;
                                try {
                                    if ((string9Eval = string9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (string9Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            string9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            string9Pushed = true;
                                            string9.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(44));
                                        } while (string9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (string9Pushed) {
                                        out = pageContext.popBody();
                                        string9Pushed = false;
                                    }
                                    if (string9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (string9Pushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(45));
                                // Messages tag in slot 25 with id entry 46, reading list id entry
                                // 14, the list id shared with both status message tags above. Each
                                // pass prints one message between entries 47 and 48.
                                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(25, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);
                                messagesTag.setId(__constantTable.getString(46));
                                messagesTag.setListId(__constantTable.getString(14));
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
                                            // Looked up afresh on every pass, so a value changed
                                            // between passes is seen on the next iteration.
                                            final String msg = (String) pageContext.findAttribute("msg");
                                            out.print(__constantTable.getString(47));
                                            out.print(msg);
                                            out.print(__constantTable.getString(48));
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
                                out.print(__constantTable.getString(49));
                                // Rendered form in slot 26. Its name, actions and status id are
                                // entries 6, 7 and 9, the values given to the form handler at the
                                // top, so the handler and this form refer to the same form.
                                final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(26, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                formTag.setPageContext(pageContext);
                                formTag.setParent(pageTag);
                                formTag.setName(__constantTable.getString(6));
                                formTag.setActions(__constantTable.getString(7));
                                formTag.setFormStatusId(__constantTable.getString(9));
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
                                            out.print(__constantTable.getString(50));
                                            out.print(__constantTable.getString(51));
                                            // Localized label in slot 27, key entry 52, printed
                                            // right after entries 50 and 51 open the form content.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string10 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string10.setPageContext(pageContext);
                                            string10.setParent(formTag);
                                            string10.setKey(__constantTable.getString(52));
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
                                                        out.print(__constantTable.getString(53));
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
                                            out.print(__constantTable.getString(54));
                                            // Input in slot 28 of type entry 55, named by entry
                                            // 10, the class-name field the handler validates. Its
                                            // default is the stored class name read after the save
                                            // step, so the field shows the current stored value.
                                            final jrun__jst__ui__input2ejst11 input1 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(28, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            input1.setPageContext(pageContext);
                                            input1.setParent(formTag);
                                            input1.setType(__constantTable.getString(55));
                                            input1.setName(__constantTable.getString(10));
                                            input1.setSize(__constantTable.getString(56));
                                            input1.setDefaultValue((Object) className);
                                            // As with the field declarations, the input never has
                                            // a body, so only its end tag result matters.
                                            input1.doStartTag();
                                            if (input1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(57));
                                            out.print(__constantTable.getString(51));
                                            // Localized label in slot 29, key entry 58, default
                                            // text entry 59, placed before the control-flag
                                            // select.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string11 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string11.setPageContext(pageContext);
                                            string11.setParent(formTag);
                                            string11.setKey(__constantTable.getString(58));
                                            int string11Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean string11Pushed = false;
                                            try {
                                                if ((string11Eval = string11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (string11Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        string11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        string11Pushed = true;
                                                        string11.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(59));
                                                    } while (string11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (string11Pushed) {
                                                    out = pageContext.popBody();
                                                    string11Pushed = false;
                                                }
                                                if (string11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (string11Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(54));
                                            // Select in slot 30 named by entry 13, the
                                            // control-flag field id. Its default is the stored
                                            // flag, and it holds four options whose values are
                                            // entries 60, 63, 66 and 69, each labeled by a
                                            // localized string.
                                            final jrun__jst__ui__select2ejst12 select2 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(30, class$Ljrun__jst__ui__select2ejst12 != null ? class$Ljrun__jst__ui__select2ejst12 : (class$Ljrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")));
                                            select2.setPageContext(pageContext);
                                            select2.setParent(formTag);
                                            select2.setName(__constantTable.getString(13));
                                            select2.setDefaultValue((Object) controlFlag);
                                            int select2Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean select2Pushed = false;
                                            try {
                                                if ((select2Eval = select2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (select2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        select2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        select2Pushed = true;
                                                        select2.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(3));
                                                        // First of the four options, slot 31, value entry
                                                        // 60, label key entry 61 with default text entry 62.
                                                        final jrun__jst__ui__option2ejst12 option3 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(31, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        option3.setPageContext(pageContext);
                                                        option3.setParent(select2);
                                                        option3.setValue(__constantTable.getString(60));
                                                        int option3Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean option3Pushed = false;
                                                        try {
                                                            if ((option3Eval = option3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (option3Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    option3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    option3Pushed = true;
                                                                    option3.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag string12 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    string12.setPageContext(pageContext);
                                                                    string12.setParent(option3);
                                                                    string12.setKey(__constantTable.getString(61));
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
                                                                                out.print(__constantTable.getString(62));
                                                                            } while (string12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // The label's buffer is popped before its end tag,
                                                                        // so the option tag's writer is current again.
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
                                                                } while (option3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            // Each option pops its own buffer before its end tag
                                                            // and before the next option starts, so the select's
                                                            // writer is current between options.
                                                            if (option3Pushed) {
                                                                out = pageContext.popBody();
                                                                option3Pushed = false;
                                                            }
                                                            if (option3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (option3Pushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(3));
                                                        // Second option, slot 33, value entry 63, label key
                                                        // entry 64 with default text entry 65.
                                                        final jrun__jst__ui__option2ejst12 option4 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(33, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        option4.setPageContext(pageContext);
                                                        option4.setParent(select2);
                                                        option4.setValue(__constantTable.getString(63));
                                                        int option4Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean option4Pushed = false;
                                                        try {
                                                            if ((option4Eval = option4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (option4Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    option4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    option4Pushed = true;
                                                                    option4.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag string13 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    string13.setPageContext(pageContext);
                                                                    string13.setParent(option4);
                                                                    string13.setKey(__constantTable.getString(64));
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
                                                                                out.print(__constantTable.getString(65));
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
                                                                } while (option4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (option4Pushed) {
                                                                out = pageContext.popBody();
                                                                option4Pushed = false;
                                                            }
                                                            if (option4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (option4Pushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(3));
                                                        // Third option, slot 35, value entry 66, label key
                                                        // entry 67 with default text entry 68.
                                                        final jrun__jst__ui__option2ejst12 option5 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(35, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        option5.setPageContext(pageContext);
                                                        option5.setParent(select2);
                                                        option5.setValue(__constantTable.getString(66));
                                                        int option5Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean option5Pushed = false;
                                                        try {
                                                            if ((option5Eval = option5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (option5Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    option5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    option5Pushed = true;
                                                                    option5.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag string14 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    string14.setPageContext(pageContext);
                                                                    string14.setParent(option5);
                                                                    string14.setKey(__constantTable.getString(67));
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
                                                                                out.print(__constantTable.getString(68));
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
                                                                } while (option5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (option5Pushed) {
                                                                out = pageContext.popBody();
                                                                option5Pushed = false;
                                                            }
                                                            if (option5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (option5Pushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(3));
                                                        // Fourth option, slot 37, value entry 69, label key
                                                        // entry 70 with default text entry 71.
                                                        final jrun__jst__ui__option2ejst12 option6 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(37, class$Ljrun__jst__ui__option2ejst12 != null ? class$Ljrun__jst__ui__option2ejst12 : (class$Ljrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")));
                                                        option6.setPageContext(pageContext);
                                                        option6.setParent(select2);
                                                        option6.setValue(__constantTable.getString(69));
                                                        int option6Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean option6Pushed = false;
                                                        try {
                                                            if ((option6Eval = option6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (option6Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    option6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    option6Pushed = true;
                                                                    option6.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag string15 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    string15.setPageContext(pageContext);
                                                                    string15.setParent(option6);
                                                                    string15.setKey(__constantTable.getString(70));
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
                                                                                out.print(__constantTable.getString(71));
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
                                                                } while (option6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (option6Pushed) {
                                                                out = pageContext.popBody();
                                                                option6Pushed = false;
                                                            }
                                                            if (option6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (option6Pushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        out.print(__constantTable.getString(3));
                                                    } while (select2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // Pops the select's buffer after all four options
                                                // have ended, so the form's writer is current again.
                                                if (select2Pushed) {
                                                    out = pageContext.popBody();
                                                    select2Pushed = false;
                                                }
                                                if (select2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (select2Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(57));
                                            out.print(__constantTable.getString(72));
                                            // Localized label in slot 39, key entry 73; its
                                            // default text is entry 29, the same entry used as the
                                            // property name of the option-map read.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string16 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string16.setPageContext(pageContext);
                                            string16.setParent(formTag);
                                            string16.setKey(__constantTable.getString(73));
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
                                                        out.print(__constantTable.getString(29));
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
                                            out.print(__constantTable.getString(74));
                                            // Localized label in slot 40, key entry 75, default
                                            // text entry 76.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string17 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string17.setPageContext(pageContext);
                                            string17.setParent(formTag);
                                            string17.setKey(__constantTable.getString(75));
                                            int string17Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean string17Pushed = false;
                                            try {
                                                if ((string17Eval = string17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (string17Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        string17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        string17Pushed = true;
                                                        string17.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(76));
                                                    } while (string17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (string17Pushed) {
                                                    out = pageContext.popBody();
                                                    string17Pushed = false;
                                                }
                                                if (string17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (string17Pushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(77));
                                            // Localized label in slot 41, key entry 78, default
                                            // text entry 79.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string18 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string18.setPageContext(pageContext);
                                            string18.setParent(formTag);
                                            string18.setKey(__constantTable.getString(78));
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
                                                        out.print(__constantTable.getString(79));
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
                                            out.print(__constantTable.getString(80));
                                            // Localized label in slot 42, key entry 81, default
                                            // text entry 82.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string19 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string19.setPageContext(pageContext);
                                            string19.setParent(formTag);
                                            string19.setKey(__constantTable.getString(81));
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
                                                        out.print(__constantTable.getString(82));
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
                                            out.print(__constantTable.getString(83));
                                            // One row per stored option, in the map's iteration
                                            // order. Each input is named option. followed by the
                                            // key, the prefix the save block strips, so a stored
                                            // key debug goes out as field option.debug and comes
                                            // back as key debug on the next submit.
                                            for (java.util.Iterator i = savedOptions.entrySet().iterator(); i.hasNext(); ) {
                                                final java.util.Map.Entry option = (java.util.Map.Entry) i.next();
                                                out.print(__constantTable.getString(84));
                                                // The key is escaped before it is printed as the row
                                                // label, so a key such as a<b shows as a&lt;b.
                                                out.print(escapeHtml(option.getKey()));
                                                out.print(__constantTable.getString(85));
                                                // Every row asks for slot 43 again and sets all of
                                                // its attributes before doStartTag, so no attribute
                                                // from the previous row is left in place.
                                                final jrun__jst__ui__input2ejst11 input7 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(43, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                input7.setPageContext(pageContext);
                                                input7.setParent(formTag);
                                                input7.setType(__constantTable.getString(55));
                                                input7.setName("option." + option.getKey());
                                                input7.setSize(__constantTable.getString(86));
                                                // The default is the stored option value, so each
                                                // row starts out showing that option's current
                                                // value.
                                                input7.setDefaultValue((Object) option.getValue());
                                                input7.doStartTag();
                                                if (input7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.print(__constantTable.getString(87));
                                            }
                                            out.print(__constantTable.getString(84));
                                            // Localized label in slot 44, key entry 88, default
                                            // text entry 89, placed after the stored option rows.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag string20 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            string20.setPageContext(pageContext);
                                            string20.setParent(formTag);
                                            string20.setKey(__constantTable.getString(88));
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
                                                        out.print(__constantTable.getString(89));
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
                                            out.print(__constantTable.getString(90));
                                            // Input in slot 45 named by entry 91, size entry 92,
                                            // with value entry 18, the same entry given as the
                                            // state handler's states; unlike the rows above, its
                                            // value does not come from stored data.
                                            final jrun__jst__ui__input2ejst11 input8 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(45, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            input8.setPageContext(pageContext);
                                            input8.setParent(formTag);
                                            input8.setType(__constantTable.getString(55));
                                            input8.setName(__constantTable.getString(91));
                                            input8.setSize(__constantTable.getString(92));
                                            input8.setValue(__constantTable.getString(18));
                                            input8.doStartTag();
                                            if (input8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(85));
                                            // Input in slot 46 named by entry 93, with the same
                                            // size entry 86 as the stored option rows and the same
                                            // value entry 18 as the input before it.
                                            final jrun__jst__ui__input2ejst11 input9 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(46, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            input9.setPageContext(pageContext);
                                            input9.setParent(formTag);
                                            input9.setType(__constantTable.getString(55));
                                            input9.setName(__constantTable.getString(93));
                                            input9.setSize(__constantTable.getString(86));
                                            input9.setValue(__constantTable.getString(18));
                                            input9.doStartTag();
                                            if (input9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(94));
                                        } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // Pops the form's buffer only after every nested label, input
                                    // and select has ended, so the page tag's writer is current
                                    // again.
                                    if (formTagPushed) {
                                        out = pageContext.popBody();
                                        formTagPushed = false;
                                    }
                                    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // Pops the form's buffer on failure so the rethrown throwable
                                    // leaves the writer stack one level shorter, matching the page
                                    // tag's nesting.
                                    if (formTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Pops the page tag's buffer before its end tag, returning out to the
                        // InitTag's writer.
                        if (pageTagPushed) {
                            out = pageContext.popBody();
                            pageTagPushed = false;
                        }
                        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // On failure inside the page body, the page tag's buffer is popped before
                        // the throwable travels on to the outer catch.
                        if (pageTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(3));
                } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // The InitTag's end tag is checked even when its body was skipped; SKIP_PAGE here just
            // returns, and the finally still runs.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Any Throwable, including those rethrown by the nested catches, is passed to
            // handlePageException, which acts on the error page given when the page context was
            // created.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, normal, early return or failure; the writer is closed first,
            // then the page context is handed back to the factory it came from.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the value's string form with the five characters < > & " and ' replaced by entities,
     * and an empty string for null. For example Tom & 'Jerry' becomes Tom &amp; &#39;Jerry&#39;.
     * The buffer starts at the input length and grows as entities make the text longer. It takes
     * Object so map keys and any scope value can be passed, leaving the text to toString.
     */
    private static String escapeHtml(Object value) {
        if (value == null) {
            return "";
        }
        String text = value.toString();
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only these five characters are replaced; every other character, including non-ASCII
            // ones, is copied unchanged, since the response charset is UTF-8.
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
     * Resolves a class by name for the cached Class fields, turning ClassNotFoundException into
     * NoClassDefFoundError. Being unchecked, that error can leave a field initializer or the
     * ternaries in _jspService with no throws clause. A missing class therefore surfaces at its
     * first use: through the outer catch for a tag class, or during class initialization for this
     * class itself.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
