/*
 * Serves a page that shows and edits the settings of one JDBC data source on a managed server,
 * with every step done by JSP tag handlers. _jspService reads the server and data-source name,
 * fetches the server's list of data sources and checks the name against it; for a listed name it
 * opens a management context on the bean DataSource.<name>, lets a form handler run nine
 * field-error checks, writes the form's values through property setters and hands a follow-up URL
 * to a location tag, then reads the stored values back. It then renders the page: a not-found or
 * saved message, the shared status list 33 and, for a listed name, the settings form. Static text
 * and attribute values come by index from a ConstantTable loaded once per class, and each nested
 * tag follows one start, body and end protocol whose body pushes and pops must stay paired.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import java.io.IOException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import jrun.jsp.runtime.JRunPageContext;
import allaire.taglib.ParamTag;
import java.util.Arrays;
import javax.servlet.jsp.JspException;
import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.ContextTag;
import jrunx.jmc.management.tags.GetPropertyTag;
import jrunx.jmc.management.tags.SetPropertyTag;
import jrunx.jmc.ui.FormData;

/**
 * Instances serve requests through _jspService. Besides that method the class only keeps the
 * servlet config, a page path and a pool stack, and offers class$ and escapeHtml as static
 * helpers. Static state is set up once per class: the constant table first, then the page path
 * read from it.
 */
public class jrun__resources__jdbc__edit2ejsp18 extends HttpJSPServlet
        implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Read from entry 0 of the constant table by the second static block; being static and final,
     * it is fixed for the life of the loaded class and returned unchanged by __getPagePath.
     */
    public static final String __pagePath;

    /**
     * Holds all static markup and most tag attribute values, fetched by integer index through
     * getString; the indices used in this class run from 0 to 125, and one entry is often shared
     * by several tags so that they name the same field or list.
     */
    private static ConstantTable __constantTable;

    static {
        // Gets this class's own Class object through the cached field, calling class$ with the
        // class name only while the field is still null, so the table below can be loaded against
        // it.
        Class pageClass = jrun__resources__jdbc__edit2ejsp18.class$Ljrun__resources__jdbc__edit2ejsp18 != null
                ? jrun__resources__jdbc__edit2ejsp18.class$Ljrun__resources__jdbc__edit2ejsp18
                : (class$Ljrun__resources__jdbc__edit2ejsp18 = class$("jrun__resources__jdbc__edit2ejsp18"));
        // The table is loaded for the page class just found; every getString call in this class
        // depends on this load having finished during class initialization.
        __constantTable = ConstantTable.load(pageClass);
    }

    static {
        // Static initializers run in source order, so the table is already loaded here; moving
        // this block above the previous one would call getString on a null table and make class
        // initialization fail.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * The servlet context of the config given to __init; set there together with config.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Holds the Stack most recently given to __setPageContextPool; this class stores and returns
     * it but never pushes, pops or inspects its contents.
     */
    private Stack __pageContextPool;
    /**
     * Assigned in an instance initializer from JspFactory.getDefaultFactory; _jspService uses this
     * same factory both to obtain and to release each request's page context, so the two calls
     * always go to one factory.
     */
    private JspFactory __jspFactory;
    /**
     * Each class$ field caches one Class looked up by name: it starts null, and the first
     * expression that finds it null calls class$ and stores the result, so later uses skip the
     * lookup.
     */
    private static Class class$Ljrun__resources__jdbc__edit2ejsp18;
    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    /**
     * The ui handler classes cached from here on are loaded through class$ by their plain class
     * names, the same way as the library tag classes above.
     */
    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrunx$jmc$management$tags$ContextTag;
    private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrun__jst__ui__formField2ejst15;
    private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
    private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
    private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
    private static Class class$Ljrun__jst__ui__message2ejst13;
    private static Class class$Ljrunx$jmc$management$tags$SetPropertyTag;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__input2ejst11;
    private static Class class$Ljrun__jst__ui__textarea2ejst14;

    {
        // Makes the page object this instance; instance initializers run for every new instance
        // before any constructor body.
        page = this;
    }

    {
        // Taken once per instance at construction; if no default factory has been set by then the
        // field is null, and the first getPageContext call in _jspService throws a
        // NullPointerException.
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the config and the ServletContext it returns. There is no null check, so a null
     * config fails with a NullPointerException on getServletContext, after config has been stored
     * but before application is set.
     */
    public void __init(ServletConfig config)
            throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant-table entry 0 during class initialization; every
     * instance returns the same string.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the stack last passed to __setPageContextPool, or null if none has been passed yet.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the reference as given, with no copy and no null check, so the caller and this page
     * share one Stack object.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Builds the whole response for one request. Tags run in a fixed order: three parameter tags,
     * the localization wrapper, two localized titles, the data-source list, then for a listed
     * source the form handling and property reads, and last the visible page. Each tag gets its
     * page context and parent before its attributes, then doStartTag and doEndTag; a SKIP_PAGE
     * from any doEndTag returns at once. Any Throwable goes to handlePageException, and the
     * finally block always closes the writer and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // error page /util/error.jsp, a session required, an 8192-character buffer and autoflush
        // on, so a full buffer is flushed rather than raising an error. The cast expects the
        // factory to return a JRunPageContext, whose getTagHandlerInstance the code below relies
        // on.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out begins as the page's own writer. Buffered body tags swap it for a pushed BodyContent
        // and popBody swaps it back, so each print goes to whichever tag is capturing at that
        // moment.
        JspWriter out = pageContext.getOut();
        // Set before any output is written, while the response headers can still change.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; the call only touches the session that the page
        // context was created to require.
        pageContext.getSession();
        // All tag work runs inside this try: any failure, including ones rethrown by inner catch
        // blocks after they pop their buffers, ends up in the catch below, and the finally runs
        // after every early return as well.
        try {
            // Has to happen before request parameters are first read, which the parameter tags
            // below do; the servlet API ignores this call once parameters have been parsed. UTF-8
            // matches the charset already set on the response.
            request.setCharacterEncoding("UTF-8");
            // Entry 83 is the static text printed between most top-level sections; it recurs
            // around the context tag, the page tag and the end of the InitTag body.
            out.print(__constantTable.getString(83));
            // Slot 0 of 105: getTagHandlerInstance takes a slot number, unique to each tag use in
            // this page and running from 0 to 104 in source order, plus the handler class. A tag
            // added to this method needs a slot number not used elsewhere.
            final ParamTag savedParam = (ParamTag) pageContext.getTagHandlerInstance(0, class$Lallaire$taglib$ParamTag != null ? class$Lallaire$taglib$ParamTag : (class$Lallaire$taglib$ParamTag = class$("allaire.taglib.ParamTag")));
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // in the order the tag protocol requires; a null parent marks a top-level tag.
            savedParam.setPageContext(pageContext);
            savedParam.setParent(null);
            // Configured from entries 1 and 2; the tag runs before the findAttribute calls below
            // that read the page's parameters back.
            savedParam.setId(__constantTable.getString(1));
            savedParam.setScope(__constantTable.getString(2));
            // This tag has no body, so its start result is not checked; doEndTag alone decides
            // whether the page continues.
            savedParam.doStartTag();
            // SKIP_PAGE ends the request here; the return still passes through the finally block,
            // which closes out and releases the page context.
            if (savedParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Slots 1 and 2 share the ParameterTag class, so the cache field is filled on the
            // first of the two and only read on the second.
            final ParameterTag serverParam = (ParameterTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
            serverParam.setPageContext(pageContext);
            serverParam.setParent(null);
            // Default value, id and URL-encoded id come from entries 3, 4 and 5; the second
            // ParameterTag below uses entries 6, 7 and 8 in the same roles.
            serverParam.setDefault(__constantTable.getString(3));
            serverParam.setId(__constantTable.getString(4));
            serverParam.setUrlEncodedId(__constantTable.getString(5));
            // Bodiless like the tag above: the start result is unchecked and doEndTag decides.
            serverParam.doStartTag();
            if (serverParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            final ParameterTag nameParam = (ParameterTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
            nameParam.setPageContext(pageContext);
            nameParam.setParent(null);
            // Entries 6 to 8 give this second ParameterTag its own default, id and encoded id,
            // kept apart from the first one's.
            nameParam.setDefault(__constantTable.getString(6));
            nameParam.setId(__constantTable.getString(7));
            nameParam.setUrlEncodedId(__constantTable.getString(8));
            nameParam.doStartTag();
            if (nameParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope has the name. The casts expect String values; a value
            // of another type throws ClassCastException, which reaches handlePageException.
            final String server = (String) pageContext.findAttribute("server");
            // encodedServer and encodedName are used only in the URL built after a successful
            // save; server and name go to the tags and into the page text.
            final String encodedServer = (String) pageContext.findAttribute("encodedServer");
            final String name = (String) pageContext.findAttribute("name");
            final String encodedName = (String) pageContext.findAttribute("encodedName");
            // saved is only compared with null further down; its contents are never examined.
            final String saved = (String) pageContext.findAttribute("saved");
            // InitTag at slot 3 is the parent of the localized titles, the data-source lookup, the
            // context tag and the page tag; its body covers the rest of the page and repeats while
            // its doAfterBody returns EVAL_BODY_AGAIN.
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // Only EVAL_BODY_INCLUDE runs the body. This tag never gets a pushed writer, so any
            // other start result, EVAL_BODY_BUFFERED included, goes straight to doEndTag and
            // leaves the page without its content.
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                do {
                    // Slot 4, with initTag as parent. Key entry 9 and id entry 10 configure the
                    // lookup; the resulting title is read afterward from the attribute
                    // l10nPageTitle.
                    final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setKey(__constantTable.getString(9));
                    titleTag.setId(__constantTable.getString(10));
                    // A placeholder only: doStartTag's result overwrites it before the first test.
                    int titleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    // Tracks whether pushBody ran for this tag, so that the normal path and the
                    // catch each pop at most once, and only when a push happened.
                    boolean titleTagPushed = false;
                    try {
                        // SKIP_BODY skips the body but still reaches doEndTag; EVAL_BODY_INCLUDE
                        // writes the body straight into the current writer; EVAL_BODY_BUFFERED
                        // first pushes a BodyContent so the body is captured for the tag.
                        if ((titleTagEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody returns the new BodyContent and out is switched to it
                                // in the same expression, so the body text lands in the tag's
                                // buffer.
                                titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                titleTagPushed = true;
                                // doInitBody runs once, after the buffer is attached and before
                                // the first body pass; it is skipped entirely when the body is
                                // included unbuffered.
                                titleTag.doInitBody();
                            }
                            // A do-while: after a non-SKIP_BODY start the body is written at least
                            // once. If doAfterBody returns EVAL_BODY_AGAIN twice and then
                            // something else, entry 84 is printed three times.
                            do {
                                out.print(__constantTable.getString(84));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Popping before doEndTag gives the tag its finished buffer and points out
                        // back at the enclosing writer; clearing the flag keeps the catch from
                        // popping a second time.
                        if (titleTagPushed) {
                            out = pageContext.popBody();
                            titleTagPushed = false;
                        }
                        // A SKIP_PAGE return from here skips every later section, yet the finally
                        // block still closes out and releases the page context.
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // hand the enclosing writer back before the failure goes on
                        if (titleTagPushed) {
                            out = pageContext.popBody();
                        }
                        // Rethrows the same object after the pop, so the outer catch reports the
                        // original failure.
                        throw t;
                    }
                    // Same sequence as the title lookup, with slot 5, key entry 11 and id entry
                    // 12; its result is read back as l10nSettings.
                    final LocalizableStringTag settingsTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    settingsTag.setPageContext(pageContext);
                    settingsTag.setParent(initTag);
                    settingsTag.setKey(__constantTable.getString(11));
                    // Id entry 12 pairs with key entry 11 the way id entry 10 pairs with key entry
                    // 9 above.
                    settingsTag.setId(__constantTable.getString(12));
                    int settingsTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean settingsTagPushed = false;
                    try {
                        if ((settingsTagEval = settingsTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (settingsTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                settingsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                settingsTagPushed = true;
                                settingsTag.doInitBody();
                            }
                            do {
                                // Entry 85 is this tag's body text, printed once per pass.
                                out.print(__constantTable.getString(85));
                            } while (settingsTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (settingsTagPushed) {
                            out = pageContext.popBody();
                            settingsTagPushed = false;
                        }
                        // Same SKIP_PAGE rule as the title tag; returning here skips the
                        // data-source lookup and the whole page body.
                        if (settingsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // hand the enclosing writer back before the failure goes on
                        if (settingsTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Read after both localized tags have ended. pageTitle later titles the page
                    // tag and is printed inside its body; settingsTitle becomes the title of the
                    // settings form.
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    final String settingsTitle = (String) pageContext.findAttribute("l10nSettings");
                    // Entry 83 again separates the titles from the data-source lookup.
                    out.print(__constantTable.getString(83));
                    // Slot 6. Reads property entry 14 of service entry 15 on the requested server;
                    // the code just below expects the outcome as a String array under the
                    // attribute name dataSources.
                    final GetPropertyTag getDataSources = (GetPropertyTag) pageContext.getTagHandlerInstance(6, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                    getDataSources.setPageContext(pageContext);
                    getDataSources.setParent(initTag);
                    getDataSources.setId(__constantTable.getString(13));
                    getDataSources.setProperty(__constantTable.getString(14));
                    // server comes straight from findAttribute and may be null; it is passed on
                    // unchanged.
                    getDataSources.setServer(server);
                    getDataSources.setService(__constantTable.getString(15));
                    // Bodiless, so only doEndTag is checked; a JspException from the read goes to
                    // handlePageException.
                    getDataSources.doStartTag();
                    // A SKIP_PAGE here returns before exists is computed, so no page body is
                    // written at all.
                    if (getDataSources.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // contains compares with equals, so the match is exact and case-sensitive: in
                    // a list of orders and sales, orders matches and Orders does not. A null name
                    // matches only a null entry. If no scope holds dataSources, Arrays.asList gets
                    // a null array and throws NullPointerException; a non-String[] value throws
                    // ClassCastException; both reach handlePageException.
                    final boolean exists = Arrays.asList((String[]) pageContext.findAttribute("dataSources")).contains(name);
                    // each data source of the server is a bean of its own
                    final String service = "DataSource." + name;
                    // Everything that touches the data source's bean is inside this branch; when
                    // exists is false none of it runs, nothing is read or written, and the page
                    // body reports the name as missing.
                    if (exists) {
                        // Slot 7. Server and service together address one bean; the form handler
                        // and the property reads nested under this tag set no service of their
                        // own.
                        final ContextTag contextTag = (ContextTag) pageContext.getTagHandlerInstance(7, class$Ljrunx$jmc$management$tags$ContextTag != null ? class$Ljrunx$jmc$management$tags$ContextTag : (class$Ljrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")));
                        contextTag.setPageContext(pageContext);
                        contextTag.setParent(initTag);
                        contextTag.setServer(server);
                        // service is the DataSource. prefix plus the name, built before this
                        // branch.
                        contextTag.setService(service);
                        // Only EVAL_BODY_INCLUDE enters. Each pass of the do-while repeats the
                        // whole handle-then-read sequence, so a doAfterBody returning
                        // EVAL_BODY_AGAIN would run the form handling again.
                        if (contextTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            do {
                                // Entry 83 opens the context body and is printed again at the end
                                // of each pass.
                                out.print(__constantTable.getString(83));
                                // Slot 8, with contextTag as parent. Action entry 16, form entry
                                // 17 and status id entry 19 are the same entries the settings form
                                // below receives as actions, name and status id, which links this
                                // handler to that form; id entry 18 is used only here.
                                final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                                formHandler.setPageContext(pageContext);
                                formHandler.setParent(contextTag);
                                formHandler.setAction(__constantTable.getString(16));
                                formHandler.setForm(__constantTable.getString(17));
                                formHandler.setId(__constantTable.getString(18));
                                formHandler.setFormStatusId(__constantTable.getString(19));
                                // The field checks and the save run only when doStartTag returns
                                // EVAL_BODY_INCLUDE; there is no doAfterBody loop, so this body
                                // runs at most once per context pass.
                                if (formHandler.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // data is read once here and used only by the setters; nothing
                                    // checks it for null, so a missing attribute fails at the
                                    // first data.get call.
                                    final FormData data = (FormData) pageContext.findAttribute("data");
                                    // Slot 9. Each formField registers one field with the handler.
                                    // jndi, driver and url share validation entry 21; initial,
                                    // minimum and maximum share 26; the two timeouts share 30; all
                                    // eight share invalid state entry 22.
                                    final jrun__jst__ui__formField2ejst15 jndiField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    jndiField.setPageContext(pageContext);
                                    jndiField.setParent(formHandler);
                                    // Entry 20 is also the field name given to jndiError and the
                                    // input name given to jndiInput, so the three uses must change
                                    // together.
                                    jndiField.setId(__constantTable.getString(20));
                                    jndiField.setValidationType(__constantTable.getString(21));
                                    jndiField.setInvalidState(__constantTable.getString(22));
                                    // Bodiless like every formField: the start result is ignored
                                    // and only doEndTag can end the page.
                                    jndiField.doStartTag();
                                    if (jndiField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 10, same class as slot 9; the cached Class is reused
                                    // and only the instance slot differs.
                                    final jrun__jst__ui__formField2ejst15 driverField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(10, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    driverField.setPageContext(pageContext);
                                    driverField.setParent(formHandler);
                                    // Entry 23 is this field's id, driverError's field,
                                    // getDriver's id and driverInput's name.
                                    driverField.setId(__constantTable.getString(23));
                                    driverField.setValidationType(__constantTable.getString(21));
                                    driverField.setInvalidState(__constantTable.getString(22));
                                    // Fields are registered in the same order the error handlers
                                    // below check them: jndi, driver, url, initial, minimum,
                                    // maximum, connection timeout, transaction timeout.
                                    driverField.doStartTag();
                                    if (driverField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    final jrun__jst__ui__formField2ejst15 urlField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(11, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    urlField.setPageContext(pageContext);
                                    urlField.setParent(formHandler);
                                    // Entry 24 likewise links urlField, urlError, getUrl and
                                    // urlInput.
                                    urlField.setId(__constantTable.getString(24));
                                    urlField.setValidationType(__constantTable.getString(21));
                                    urlField.setInvalidState(__constantTable.getString(22));
                                    urlField.doStartTag();
                                    if (urlField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 12, the first of three fields with validation entry 26.
                                    final jrun__jst__ui__formField2ejst15 initialField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(12, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    initialField.setPageContext(pageContext);
                                    initialField.setParent(formHandler);
                                    // Entry 25 links this field to initialError and initialInput;
                                    // getInitial uses a different id, entry 56.
                                    initialField.setId(__constantTable.getString(25));
                                    initialField.setValidationType(__constantTable.getString(26));
                                    initialField.setInvalidState(__constantTable.getString(22));
                                    initialField.doStartTag();
                                    if (initialField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 13; validation entry 26, as for the field above.
                                    final jrun__jst__ui__formField2ejst15 minimumField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(13, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    minimumField.setPageContext(pageContext);
                                    minimumField.setParent(formHandler);
                                    // Entry 27 links this field to minimumError and minimumInput.
                                    minimumField.setId(__constantTable.getString(27));
                                    minimumField.setValidationType(__constantTable.getString(26));
                                    minimumField.setInvalidState(__constantTable.getString(22));
                                    minimumField.doStartTag();
                                    if (minimumField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 14, the last of the three fields with validation entry
                                    // 26.
                                    final jrun__jst__ui__formField2ejst15 maximumField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(14, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    maximumField.setPageContext(pageContext);
                                    maximumField.setParent(formHandler);
                                    // Entry 28 is used by this field, by maximumState, by both
                                    // maximumError and belowMinimumError, and by maximumInput.
                                    maximumField.setId(__constantTable.getString(28));
                                    maximumField.setValidationType(__constantTable.getString(26));
                                    maximumField.setInvalidState(__constantTable.getString(22));
                                    maximumField.doStartTag();
                                    if (maximumField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 15. The two timeout fields share validation entry 30.
                                    final jrun__jst__ui__formField2ejst15 connectionTimeoutField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(15, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    connectionTimeoutField.setPageContext(pageContext);
                                    connectionTimeoutField.setParent(formHandler);
                                    // Entry 29 links this field to connectionTimeoutError and
                                    // connectionTimeoutInput.
                                    connectionTimeoutField.setId(__constantTable.getString(29));
                                    connectionTimeoutField.setValidationType(__constantTable.getString(30));
                                    connectionTimeoutField.setInvalidState(__constantTable.getString(22));
                                    connectionTimeoutField.doStartTag();
                                    if (connectionTimeoutField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 16, the last field registered with the handler.
                                    final jrun__jst__ui__formField2ejst15 transactionTimeoutField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(16, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                    transactionTimeoutField.setPageContext(pageContext);
                                    transactionTimeoutField.setParent(formHandler);
                                    // Entry 31 links this field to transactionTimeoutError and
                                    // transactionTimeoutInput.
                                    transactionTimeoutField.setId(__constantTable.getString(31));
                                    transactionTimeoutField.setValidationType(__constantTable.getString(30));
                                    transactionTimeoutField.setInvalidState(__constantTable.getString(22));
                                    transactionTimeoutField.doStartTag();
                                    if (transactionTimeoutField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Read under lowercase names after all eight fields are
                                    // registered; these two Integers drive the range check and are
                                    // later passed to the minimum and maximum setters. A value of
                                    // another type makes the cast throw ClassCastException.
                                    final Integer minimumSize = (Integer) pageContext.findAttribute("minimumsize");
                                    // Read the same way as the minimum; either one can be null
                                    // independently of the other.
                                    final Integer maximumSize = (Integer) pageContext.findAttribute("maximumsize");
                                    // Marks the maximum field only when both sizes are present and
                                    // maximum is strictly smaller: minimum 10 and maximum 5 gives
                                    // 5 < 10 and marks it, while 5 and 5, or a missing size,
                                    // leaves it alone.
                                    if (minimumSize != null && maximumSize != null && maximumSize.intValue() < minimumSize.intValue()) {
                                        // Slot 17. Puts field entry 28 into state entry 32, the
                                        // state belowMinimumError looks for; maximumError looks
                                        // for invalid state 22, so the two handlers report
                                        // different problems on the same field.
                                        final jrun__jst__ui__formFieldState2ejst1a maximumState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(17, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                                        maximumState.setPageContext(pageContext);
                                        maximumState.setParent(formHandler);
                                        maximumState.setField(__constantTable.getString(28));
                                        maximumState.setState(__constantTable.getString(32));
                                        // Bodiless; it runs before the error handlers, so the
                                        // state it sets is in place when they check the field.
                                        maximumState.doStartTag();
                                        // A SKIP_PAGE here returns before any error handler has
                                        // run.
                                        if (maximumState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    // a field in error keeps the changes from being saved
                                    boolean valid = true;
                                    // Slot 18. Each error handler tests one field: a start result
                                    // of EVAL_BODY_INCLUDE means that field is in error, clears
                                    // valid, and adds a localized message to list entry 33 with
                                    // type entry 34.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 jndiError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(18, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    jndiError.setPageContext(pageContext);
                                    jndiError.setParent(formHandler);
                                    // Field entry 20 points back at jndiField. No state is set
                                    // here, unlike the two maximum handlers further down.
                                    jndiError.setField(__constantTable.getString(20));
                                    // Any result other than EVAL_BODY_INCLUDE leaves valid as it
                                    // was and goes straight to doEndTag.
                                    if (jndiError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        valid = false;
                                        // Slot 19. The parent is the error handler rather than the
                                        // form handler, so the message sits inside the failing
                                        // field's handler.
                                        final jrun__jst__ui__statusMessage2ejst19 jndiMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        jndiMessage.setPageContext(pageContext);
                                        jndiMessage.setParent(jndiError);
                                        // List entry 33 and type entry 34 are the same on every
                                        // field-error message in this page; messagesTag later
                                        // renders list 33.
                                        jndiMessage.setListId(__constantTable.getString(33));
                                        jndiMessage.setType(__constantTable.getString(34));
                                        int jndiMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean jndiMessagePushed = false;
                                        try {
                                            // The message body contains only the localized text
                                            // tag, so whatever that tag writes is the message's
                                            // content when the message buffers.
                                            if ((jndiMessageEval = jndiMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (jndiMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // When the message buffers, out switches to its
                                                    // BodyContent, so the nested text tag writes into
                                                    // that buffer instead of the page.
                                                    jndiMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    jndiMessagePushed = true;
                                                    jndiMessage.doInitBody();
                                                }
                                                do {
                                                    // Slot 20. A fresh text tag is fetched on each pass
                                                    // of the message's loop; key entry 35 selects the
                                                    // jndi error text, and entry 86 is its body.
                                                    final LocalizableStringTag jndiText = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    jndiText.setPageContext(pageContext);
                                                    jndiText.setParent(jndiMessage);
                                                    jndiText.setKey(__constantTable.getString(35));
                                                    int jndiTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean jndiTextPushed = false;
                                                    try {
                                                        if ((jndiTextEval = jndiText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (jndiTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                // A second push on top of the message's buffer when
                                                                // the text buffers too; the two buffers are popped
                                                                // in reverse order.
                                                                jndiText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                jndiTextPushed = true;
                                                                jndiText.doInitBody();
                                                            }
                                                            do {
                                                                // Printed into whichever writer is current: the
                                                                // text's own buffer if it pushed one, else the
                                                                // message's buffer, else the page writer.
                                                                out.print(__constantTable.getString(86));
                                                            } while (jndiText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // The inner pop always happens before the message's
                                                        // own, so the writer stack unwinds innermost first.
                                                        if (jndiTextPushed) {
                                                            out = pageContext.popBody();
                                                            jndiTextPushed = false;
                                                        }
                                                        // A SKIP_PAGE from the text tag returns at once; the
                                                        // later error handlers and the save are skipped.
                                                        if (jndiText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // hand the enclosing writer back before the failure goes on
                                                        if (jndiTextPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        // The same object goes on to the message's catch,
                                                        // which pops the message's buffer in turn.
                                                        throw t;
                                                    }
                                                } while (jndiMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // Popped only after the message's loop ends, so every
                                            // repetition of the text lands in one buffer.
                                            if (jndiMessagePushed) {
                                                out = pageContext.popBody();
                                                // Cleared so the message's catch does not pop again
                                                // if doEndTag throws.
                                                jndiMessagePushed = false;
                                            }
                                            // When it buffered, doEndTag sees the message's
                                            // captured body, the localized text.
                                            if (jndiMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (jndiMessagePushed) {
                                                out = pageContext.popBody();
                                            }
                                            // From here the failure reaches the outer catch and
                                            // then handlePageException.
                                            throw t;
                                        }
                                    }
                                    // doEndTag runs whether or not the field was in error.
                                    if (jndiError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 21. Same shape as the jndi check, with field entry 23,
                                    // slots 21 to 23 and text key entry 36.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 driverError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(21, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    driverError.setPageContext(pageContext);
                                    driverError.setParent(formHandler);
                                    driverError.setField(__constantTable.getString(23));
                                    // EVAL_BODY_INCLUDE means the driver field is in error.
                                    if (driverError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        // valid only ever goes from true to false, so a single
                                        // failing field is enough to skip every setter below.
                                        valid = false;
                                        final jrun__jst__ui__statusMessage2ejst19 driverMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(22, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        driverMessage.setPageContext(pageContext);
                                        // Parent is driverError, matching the nesting of the jndi
                                        // message.
                                        driverMessage.setParent(driverError);
                                        driverMessage.setListId(__constantTable.getString(33));
                                        driverMessage.setType(__constantTable.getString(34));
                                        int driverMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean driverMessagePushed = false;
                                        try {
                                            if ((driverMessageEval = driverMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (driverMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Buffered only when the message asks for it with
                                                    // EVAL_BODY_BUFFERED.
                                                    driverMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    driverMessagePushed = true;
                                                    driverMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag driverText = (LocalizableStringTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    driverText.setPageContext(pageContext);
                                                    driverText.setParent(driverMessage);
                                                    // Key entry 36 and body entry 87 belong to the
                                                    // driver error only.
                                                    driverText.setKey(__constantTable.getString(36));
                                                    int driverTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean driverTextPushed = false;
                                                    try {
                                                        if ((driverTextEval = driverText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (driverTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                driverText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                driverTextPushed = true;
                                                                driverText.doInitBody();
                                                            }
                                                            do {
                                                                // Entry 87, the driver text's body.
                                                                out.print(__constantTable.getString(87));
                                                            } while (driverText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (driverTextPushed) {
                                                            out = pageContext.popBody();
                                                            driverTextPushed = false;
                                                        }
                                                        if (driverText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // hand the enclosing writer back before the failure goes on
                                                        if (driverTextPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (driverMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (driverMessagePushed) {
                                                out = pageContext.popBody();
                                                driverMessagePushed = false;
                                            }
                                            if (driverMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (driverMessagePushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // Ends the driver handler whether or not it fired.
                                    if (driverError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 24. URL check: field entry 24, message slot 25, text
                                    // slot 26, key entry 37 with body 88.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 urlError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(24, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    urlError.setPageContext(pageContext);
                                    urlError.setParent(formHandler);
                                    urlError.setField(__constantTable.getString(24));
                                    // EVAL_BODY_INCLUDE means the URL field is in error.
                                    if (urlError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        valid = false;
                                        final jrun__jst__ui__statusMessage2ejst19 urlMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(25, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        urlMessage.setPageContext(pageContext);
                                        urlMessage.setParent(urlError);
                                        // Same list entry 33 and type entry 34 as every
                                        // field-error message.
                                        urlMessage.setListId(__constantTable.getString(33));
                                        urlMessage.setType(__constantTable.getString(34));
                                        int urlMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean urlMessagePushed = false;
                                        try {
                                            if ((urlMessageEval = urlMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (urlMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    urlMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    urlMessagePushed = true;
                                                    urlMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag urlText = (LocalizableStringTag) pageContext.getTagHandlerInstance(26, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    urlText.setPageContext(pageContext);
                                                    urlText.setParent(urlMessage);
                                                    // Key entry 37; entry 88 below is its body.
                                                    urlText.setKey(__constantTable.getString(37));
                                                    int urlTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean urlTextPushed = false;
                                                    try {
                                                        if ((urlTextEval = urlText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (urlTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                urlText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                urlTextPushed = true;
                                                                urlText.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(88));
                                                            } while (urlText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (urlTextPushed) {
                                                            out = pageContext.popBody();
                                                            urlTextPushed = false;
                                                        }
                                                        if (urlText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // hand the enclosing writer back before the failure goes on
                                                        if (urlTextPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (urlMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (urlMessagePushed) {
                                                out = pageContext.popBody();
                                                urlMessagePushed = false;
                                            }
                                            if (urlMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (urlMessagePushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // Ends the URL handler whether or not it fired.
                                    if (urlError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 27. Field entry 25; the text below uses key 38 and body
                                    // 89, both shared unchanged with the minimum and maximum
                                    // checks, so the three fields show the same wording.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 initialError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(27, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    initialError.setPageContext(pageContext);
                                    initialError.setParent(formHandler);
                                    initialError.setField(__constantTable.getString(25));
                                    if (initialError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        // EVAL_BODY_INCLUDE means the initial-connections field is
                                        // in error.
                                        valid = false;
                                        final jrun__jst__ui__statusMessage2ejst19 initialMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(28, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        initialMessage.setPageContext(pageContext);
                                        initialMessage.setParent(initialError);
                                        initialMessage.setListId(__constantTable.getString(33));
                                        initialMessage.setType(__constantTable.getString(34));
                                        int initialMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean initialMessagePushed = false;
                                        try {
                                            if ((initialMessageEval = initialMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (initialMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    initialMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    initialMessagePushed = true;
                                                    initialMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag initialText = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    initialText.setPageContext(pageContext);
                                                    initialText.setParent(initialMessage);
                                                    // Key entry 38, first used here.
                                                    initialText.setKey(__constantTable.getString(38));
                                                    int initialTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean initialTextPushed = false;
                                                    try {
                                                        if ((initialTextEval = initialText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (initialTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                initialText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                initialTextPushed = true;
                                                                initialText.doInitBody();
                                                            }
                                                            do {
                                                                // Entry 89, printed by this check and by the next
                                                                // two.
                                                                out.print(__constantTable.getString(89));
                                                            } while (initialText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (initialTextPushed) {
                                                            out = pageContext.popBody();
                                                            initialTextPushed = false;
                                                        }
                                                        if (initialText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // hand the enclosing writer back before the failure goes on
                                                        if (initialTextPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (initialMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (initialMessagePushed) {
                                                out = pageContext.popBody();
                                                initialMessagePushed = false;
                                            }
                                            if (initialMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (initialMessagePushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // Ends the initial-connections handler whether or not it
                                    // fired.
                                    if (initialError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 30. Minimum check on field entry 27; it reuses key 38
                                    // and body 89.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 minimumError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(30, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    minimumError.setPageContext(pageContext);
                                    minimumError.setParent(formHandler);
                                    minimumError.setField(__constantTable.getString(27));
                                    // EVAL_BODY_INCLUDE means the minimum field is in error.
                                    if (minimumError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        valid = false;
                                        final jrun__jst__ui__statusMessage2ejst19 minimumMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(31, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        minimumMessage.setPageContext(pageContext);
                                        minimumMessage.setParent(minimumError);
                                        minimumMessage.setListId(__constantTable.getString(33));
                                        minimumMessage.setType(__constantTable.getString(34));
                                        int minimumMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean minimumMessagePushed = false;
                                        try {
                                            if ((minimumMessageEval = minimumMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (minimumMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    minimumMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    minimumMessagePushed = true;
                                                    minimumMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag minimumText = (LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    minimumText.setPageContext(pageContext);
                                                    minimumText.setParent(minimumMessage);
                                                    // Same key entry 38 as the initial check.
                                                    minimumText.setKey(__constantTable.getString(38));
                                                    int minimumTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean minimumTextPushed = false;
                                                    try {
                                                        if ((minimumTextEval = minimumText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (minimumTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                minimumText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                minimumTextPushed = true;
                                                                minimumText.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(89));
                                                            } while (minimumText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (minimumTextPushed) {
                                                            out = pageContext.popBody();
                                                            minimumTextPushed = false;
                                                        }
                                                        if (minimumText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // hand the enclosing writer back before the failure goes on
                                                        if (minimumTextPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (minimumMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (minimumMessagePushed) {
                                                out = pageContext.popBody();
                                                minimumMessagePushed = false;
                                            }
                                            if (minimumMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (minimumMessagePushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // Ends the minimum handler whether or not it fired.
                                    if (minimumError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 33. First of two handlers for field entry 28; the state
                                    // set below narrows it to invalid state 22, the state every
                                    // formField was given.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 maximumError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(33, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    maximumError.setPageContext(pageContext);
                                    maximumError.setParent(formHandler);
                                    maximumError.setField(__constantTable.getString(28));
                                    // The only state this handler reacts to is entry 22; the
                                    // range-check state 32 is left to belowMinimumError.
                                    maximumError.setState(__constantTable.getString(22));
                                    // Fires when the maximum field is in invalid state 22.
                                    if (maximumError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        valid = false;
                                        final jrun__jst__ui__statusMessage2ejst19 maximumMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(34, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        maximumMessage.setPageContext(pageContext);
                                        maximumMessage.setParent(maximumError);
                                        maximumMessage.setListId(__constantTable.getString(33));
                                        maximumMessage.setType(__constantTable.getString(34));
                                        int maximumMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean maximumMessagePushed = false;
                                        try {
                                            if ((maximumMessageEval = maximumMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (maximumMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    maximumMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    maximumMessagePushed = true;
                                                    maximumMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag maximumText = (LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    maximumText.setPageContext(pageContext);
                                                    maximumText.setParent(maximumMessage);
                                                    // Key 38 again, so an invalid maximum reads like an
                                                    // invalid initial or minimum value.
                                                    maximumText.setKey(__constantTable.getString(38));
                                                    int maximumTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean maximumTextPushed = false;
                                                    try {
                                                        if ((maximumTextEval = maximumText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (maximumTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                maximumText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                maximumTextPushed = true;
                                                                maximumText.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(89));
                                                            } while (maximumText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (maximumTextPushed) {
                                                            out = pageContext.popBody();
                                                            maximumTextPushed = false;
                                                        }
                                                        if (maximumText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // hand the enclosing writer back before the failure goes on
                                                        if (maximumTextPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (maximumMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (maximumMessagePushed) {
                                                out = pageContext.popBody();
                                                maximumMessagePushed = false;
                                            }
                                            if (maximumMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (maximumMessagePushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // Ends the first maximum handler whether or not it fired.
                                    if (maximumError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 36. Same field as the previous handler but state entry
                                    // 32, the state the range check sets; with minimum 10 and
                                    // maximum 5 this handler fires and shows key entry 39.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 belowMinimumError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(36, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    belowMinimumError.setPageContext(pageContext);
                                    belowMinimumError.setParent(formHandler);
                                    belowMinimumError.setField(__constantTable.getString(28));
                                    belowMinimumError.setState(__constantTable.getString(32));
                                    // Fires only after the range check marked the field, that is
                                    // when maximum is below minimum.
                                    if (belowMinimumError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        valid = false;
                                        final jrun__jst__ui__statusMessage2ejst19 belowMinimumMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(37, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        belowMinimumMessage.setPageContext(pageContext);
                                        belowMinimumMessage.setParent(belowMinimumError);
                                        belowMinimumMessage.setListId(__constantTable.getString(33));
                                        belowMinimumMessage.setType(__constantTable.getString(34));
                                        int belowMinimumMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean belowMinimumMessagePushed = false;
                                        try {
                                            if ((belowMinimumMessageEval = belowMinimumMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (belowMinimumMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    belowMinimumMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    belowMinimumMessagePushed = true;
                                                    belowMinimumMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag belowMinimumText = (LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    belowMinimumText.setPageContext(pageContext);
                                                    belowMinimumText.setParent(belowMinimumMessage);
                                                    // Key entry 39 and body entry 90 are used only for
                                                    // the below-minimum case.
                                                    belowMinimumText.setKey(__constantTable.getString(39));
                                                    int belowMinimumTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean belowMinimumTextPushed = false;
                                                    try {
                                                        if ((belowMinimumTextEval = belowMinimumText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (belowMinimumTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                belowMinimumText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                belowMinimumTextPushed = true;
                                                                belowMinimumText.doInitBody();
                                                            }
                                                            do {
                                                                // Entry 90, the body of the below-minimum text.
                                                                out.print(__constantTable.getString(90));
                                                            } while (belowMinimumText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (belowMinimumTextPushed) {
                                                            out = pageContext.popBody();
                                                            belowMinimumTextPushed = false;
                                                        }
                                                        if (belowMinimumText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // hand the enclosing writer back before the failure goes on
                                                        if (belowMinimumTextPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (belowMinimumMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (belowMinimumMessagePushed) {
                                                out = pageContext.popBody();
                                                belowMinimumMessagePushed = false;
                                            }
                                            if (belowMinimumMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (belowMinimumMessagePushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // Ends the below-minimum handler whether or not it fired.
                                    if (belowMinimumError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 39. Connection timeout check on field entry 29; its
                                    // text shares key 40 and body 91 with the transaction timeout
                                    // check.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 connectionTimeoutError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(39, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    connectionTimeoutError.setPageContext(pageContext);
                                    connectionTimeoutError.setParent(formHandler);
                                    connectionTimeoutError.setField(__constantTable.getString(29));
                                    // EVAL_BODY_INCLUDE means the connection timeout field is in
                                    // error.
                                    if (connectionTimeoutError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        valid = false;
                                        final jrun__jst__ui__statusMessage2ejst19 connectionTimeoutMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(40, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        connectionTimeoutMessage.setPageContext(pageContext);
                                        connectionTimeoutMessage.setParent(connectionTimeoutError);
                                        connectionTimeoutMessage.setListId(__constantTable.getString(33));
                                        connectionTimeoutMessage.setType(__constantTable.getString(34));
                                        int connectionTimeoutMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean connectionTimeoutMessagePushed = false;
                                        try {
                                            if ((connectionTimeoutMessageEval = connectionTimeoutMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (connectionTimeoutMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    connectionTimeoutMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    connectionTimeoutMessagePushed = true;
                                                    connectionTimeoutMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag connectionTimeoutText = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    connectionTimeoutText.setPageContext(pageContext);
                                                    connectionTimeoutText.setParent(connectionTimeoutMessage);
                                                    // Key entry 40, first used here.
                                                    connectionTimeoutText.setKey(__constantTable.getString(40));
                                                    int connectionTimeoutTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean connectionTimeoutTextPushed = false;
                                                    try {
                                                        if ((connectionTimeoutTextEval = connectionTimeoutText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (connectionTimeoutTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                connectionTimeoutText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                connectionTimeoutTextPushed = true;
                                                                connectionTimeoutText.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(91));
                                                            } while (connectionTimeoutText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (connectionTimeoutTextPushed) {
                                                            out = pageContext.popBody();
                                                            connectionTimeoutTextPushed = false;
                                                        }
                                                        if (connectionTimeoutText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // hand the enclosing writer back before the failure goes on
                                                        if (connectionTimeoutTextPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (connectionTimeoutMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (connectionTimeoutMessagePushed) {
                                                out = pageContext.popBody();
                                                connectionTimeoutMessagePushed = false;
                                            }
                                            if (connectionTimeoutMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (connectionTimeoutMessagePushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // Ends the connection timeout handler whether or not it fired.
                                    if (connectionTimeoutError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Slot 42. Last of the nine error handlers: field entry 31,
                                    // key 40, body 91.
                                    final jrun__jst__ui__formFieldErrorHandler2ejst21 transactionTimeoutError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(42, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                    transactionTimeoutError.setPageContext(pageContext);
                                    transactionTimeoutError.setParent(formHandler);
                                    transactionTimeoutError.setField(__constantTable.getString(31));
                                    // EVAL_BODY_INCLUDE means the transaction timeout field is in
                                    // error.
                                    if (transactionTimeoutError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        valid = false;
                                        final jrun__jst__ui__statusMessage2ejst19 transactionTimeoutMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(43, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        transactionTimeoutMessage.setPageContext(pageContext);
                                        transactionTimeoutMessage.setParent(transactionTimeoutError);
                                        transactionTimeoutMessage.setListId(__constantTable.getString(33));
                                        transactionTimeoutMessage.setType(__constantTable.getString(34));
                                        int transactionTimeoutMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean transactionTimeoutMessagePushed = false;
                                        try {
                                            if ((transactionTimeoutMessageEval = transactionTimeoutMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (transactionTimeoutMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    transactionTimeoutMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    transactionTimeoutMessagePushed = true;
                                                    transactionTimeoutMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag transactionTimeoutText = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    transactionTimeoutText.setPageContext(pageContext);
                                                    transactionTimeoutText.setParent(transactionTimeoutMessage);
                                                    // Key 40 again, the same text as the connection
                                                    // timeout error.
                                                    transactionTimeoutText.setKey(__constantTable.getString(40));
                                                    int transactionTimeoutTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean transactionTimeoutTextPushed = false;
                                                    try {
                                                        if ((transactionTimeoutTextEval = transactionTimeoutText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (transactionTimeoutTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                transactionTimeoutText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                transactionTimeoutTextPushed = true;
                                                                transactionTimeoutText.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(91));
                                                            } while (transactionTimeoutText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (transactionTimeoutTextPushed) {
                                                            out = pageContext.popBody();
                                                            transactionTimeoutTextPushed = false;
                                                        }
                                                        if (transactionTimeoutText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // hand the enclosing writer back before the failure goes on
                                                        if (transactionTimeoutTextPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (transactionTimeoutMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (transactionTimeoutMessagePushed) {
                                                out = pageContext.popBody();
                                                transactionTimeoutMessagePushed = false;
                                            }
                                            if (transactionTimeoutMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (transactionTimeoutMessagePushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                    // After this handler, valid reflects all nine checks.
                                    if (transactionTimeoutError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // True only when none of the nine handlers reported an error;
                                    // then the setters run in a fixed order inside one try.
                                    if (valid) {
                                        // Only JspException is caught here; any other failure
                                        // skips this catch and reaches handlePageException.
                                        // Setters that ran before a failing one have already
                                        // changed the bean, and nothing undoes them.
                                        try {
                                            // Slot 45. Property entries 41 to 51 are written from
                                            // here on; all but the password's entry 46 are read
                                            // back with the same entries by the GetPropertyTags
                                            // after the handler.
                                            final SetPropertyTag setJndiName = (SetPropertyTag) pageContext.getTagHandlerInstance(45, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            setJndiName.setPageContext(pageContext);
                                            setJndiName.setParent(formHandler);
                                            setJndiName.setProperty(__constantTable.getString(41));
                                            // The data keys are written here as string literals
                                            // rather than taken from the constant table.
                                            setJndiName.setValue(data.get("jndiname"));
                                            // Start result unchecked; only a SKIP_PAGE from
                                            // doEndTag stops the sequence.
                                            setJndiName.doStartTag();
                                            if (setJndiName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Slot 46; each setter after it takes the next slot,
                                            // up to 55.
                                            final SetPropertyTag setDriver = (SetPropertyTag) pageContext.getTagHandlerInstance(46, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            setDriver.setPageContext(pageContext);
                                            setDriver.setParent(formHandler);
                                            setDriver.setProperty(__constantTable.getString(42));
                                            // driver from data goes to property entry 42, the same
                                            // property getDriver reads back.
                                            setDriver.setValue(data.get("driver"));
                                            setDriver.doStartTag();
                                            if (setDriver.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            final SetPropertyTag setUrl = (SetPropertyTag) pageContext.getTagHandlerInstance(47, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            setUrl.setPageContext(pageContext);
                                            setUrl.setParent(formHandler);
                                            setUrl.setProperty(__constantTable.getString(43));
                                            // url from data goes to property entry 43, read back
                                            // by getUrl.
                                            setUrl.setValue(data.get("url"));
                                            setUrl.doStartTag();
                                            if (setUrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            final SetPropertyTag setDescription = (SetPropertyTag) pageContext.getTagHandlerInstance(48, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            setDescription.setPageContext(pageContext);
                                            setDescription.setParent(formHandler);
                                            setDescription.setProperty(__constantTable.getString(44));
                                            // description goes in as found in data; escaping
                                            // happens only when it is written back into the
                                            // textarea.
                                            setDescription.setValue(data.get("description"));
                                            setDescription.doStartTag();
                                            if (setDescription.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            final SetPropertyTag setUsername = (SetPropertyTag) pageContext.getTagHandlerInstance(49, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            setUsername.setPageContext(pageContext);
                                            setUsername.setParent(formHandler);
                                            setUsername.setProperty(__constantTable.getString(45));
                                            // username from data, property entry 45.
                                            setUsername.setValue(data.get("username"));
                                            setUsername.doStartTag();
                                            if (setUsername.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // an empty password keeps the one the data source has
                                            if (data.get("password").length() > 0) {
                                                // Slot 50. Property entry 46 is the only one not
                                                // read back afterward, and passwordInput gets no
                                                // default value, so the stored password never
                                                // appears in the page.
                                                final SetPropertyTag setPassword = (SetPropertyTag) pageContext.getTagHandlerInstance(50, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                                setPassword.setPageContext(pageContext);
                                                setPassword.setParent(formHandler);
                                                setPassword.setProperty(__constantTable.getString(46));
                                                // The value is fetched from data again rather than
                                                // kept from the length check.
                                                setPassword.setValue(data.get("password"));
                                                setPassword.doStartTag();
                                                if (setPassword.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            }
                                            // Slot 51; from here the values come from page
                                            // attributes rather than from data.
                                            final SetPropertyTag setInitial = (SetPropertyTag) pageContext.getTagHandlerInstance(51, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            setInitial.setPageContext(pageContext);
                                            setInitial.setParent(formHandler);
                                            setInitial.setProperty(__constantTable.getString(47));
                                            // Takes the lowercase attribute initialconnections and
                                            // passes whatever object it holds, null included.
                                            setInitial.setValue(pageContext.findAttribute("initialconnections"));
                                            setInitial.doStartTag();
                                            if (setInitial.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            final SetPropertyTag setMinimum = (SetPropertyTag) pageContext.getTagHandlerInstance(52, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            setMinimum.setPageContext(pageContext);
                                            setMinimum.setParent(formHandler);
                                            setMinimum.setProperty(__constantTable.getString(48));
                                            // Passes the Integer used by the range check; it is
                                            // null when the attribute is absent.
                                            setMinimum.setValue(minimumSize);
                                            setMinimum.doStartTag();
                                            if (setMinimum.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            final SetPropertyTag setMaximum = (SetPropertyTag) pageContext.getTagHandlerInstance(53, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            setMaximum.setPageContext(pageContext);
                                            setMaximum.setParent(formHandler);
                                            setMaximum.setProperty(__constantTable.getString(49));
                                            // maximumSize is the Integer the range check compared
                                            // against the minimum.
                                            setMaximum.setValue(maximumSize);
                                            setMaximum.doStartTag();
                                            if (setMaximum.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            final SetPropertyTag setConnectionTimeout = (SetPropertyTag) pageContext.getTagHandlerInstance(54, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            setConnectionTimeout.setPageContext(pageContext);
                                            setConnectionTimeout.setParent(formHandler);
                                            setConnectionTimeout.setProperty(__constantTable.getString(50));
                                            // Like the initial size, both timeouts come from
                                            // lowercase attributes rather than from data.
                                            setConnectionTimeout.setValue(pageContext.findAttribute("connectiontimeout"));
                                            setConnectionTimeout.doStartTag();
                                            if (setConnectionTimeout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            final SetPropertyTag setTransactionTimeout = (SetPropertyTag) pageContext.getTagHandlerInstance(55, class$Ljrunx$jmc$management$tags$SetPropertyTag != null ? class$Ljrunx$jmc$management$tags$SetPropertyTag : (class$Ljrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")));
                                            setTransactionTimeout.setPageContext(pageContext);
                                            setTransactionTimeout.setParent(formHandler);
                                            setTransactionTimeout.setProperty(__constantTable.getString(51));
                                            // The last setter before the location tag.
                                            setTransactionTimeout.setValue(pageContext.findAttribute("transactiontimeout"));
                                            setTransactionTimeout.doStartTag();
                                            if (setTransactionTimeout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // show the page anew: its fields read back what the data source now has
                                            final String savedUrl = request.getContextPath() + "/resources/jdbc/edit.jsp?server=" + encodedServer + "&name=" + encodedName + "&saved=true";
                                            // Slot 56. Reached only after every setter has
                                            // succeeded; a JspException from any setter jumps to
                                            // the catch and skips it.
                                            final jrun__jst__ui__location2ejst14 savedLocation = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(56, class$Ljrun__jst__ui__location2ejst14 != null ? class$Ljrun__jst__ui__location2ejst14 : (class$Ljrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")));
                                            savedLocation.setPageContext(pageContext);
                                            savedLocation.setParent(formHandler);
                                            savedLocation.setUrl(savedUrl);
                                            savedLocation.doStartTag();
                                            if (savedLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (JspException setError) {
                                            // Slot 57. Reports the failure in list entry 33 with
                                            // type entry 34, the same list and type the field
                                            // errors use, with the form handler as parent.
                                            final jrun__jst__ui__statusMessage2ejst19 setErrorMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(57, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                            setErrorMessage.setPageContext(pageContext);
                                            setErrorMessage.setParent(formHandler);
                                            setErrorMessage.setListId(__constantTable.getString(33));
                                            setErrorMessage.setType(__constantTable.getString(34));
                                            int setErrorMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean setErrorMessagePushed = false;
                                            try {
                                                if ((setErrorMessageEval = setErrorMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (setErrorMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // When the message buffers, both the text and the
                                                        // exception's message go into its buffer.
                                                        setErrorMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        setErrorMessagePushed = true;
                                                        setErrorMessage.doInitBody();
                                                    }
                                                    do {
                                                        final LocalizableStringTag setErrorText = (LocalizableStringTag) pageContext.getTagHandlerInstance(58, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        setErrorText.setPageContext(pageContext);
                                                        setErrorText.setParent(setErrorMessage);
                                                        // Key entry 52 and body entry 92 form the
                                                        // save-failure text.
                                                        setErrorText.setKey(__constantTable.getString(52));
                                                        int setErrorTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean setErrorTextPushed = false;
                                                        try {
                                                            if ((setErrorTextEval = setErrorText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (setErrorTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    setErrorText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    setErrorTextPushed = true;
                                                                    setErrorText.doInitBody();
                                                                }
                                                                do {
                                                                    // Entry 92, the body of the save-failure text.
                                                                    out.print(__constantTable.getString(92));
                                                                } while (setErrorText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (setErrorTextPushed) {
                                                                out = pageContext.popBody();
                                                                setErrorTextPushed = false;
                                                            }
                                                            if (setErrorText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // hand the enclosing writer back before the failure goes on
                                                            if (setErrorTextPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Entry 93 and the exception's message follow the
                                                        // localized text inside the same message body, so
                                                        // they share its buffer.
                                                        out.print(__constantTable.getString(93));
                                                        // getMessage may return null; escapeHtml turns that
                                                        // into an empty string, so nothing is printed after
                                                        // entry 93.
                                                        out.print(escapeHtml(setError.getMessage()));
                                                    } while (setErrorMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (setErrorMessagePushed) {
                                                    out = pageContext.popBody();
                                                    setErrorMessagePushed = false;
                                                }
                                                if (setErrorMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (setErrorMessagePushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        }
                                    }
                                }
                                // Reached whether or not the handler's body ran; a SKIP_PAGE here
                                // ends the page even after a successful save.
                                if (formHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.print(__constantTable.getString(83));
                                // Slot 59. The reads run after any save in the same pass, so they
                                // see the values as they stand after it.
                                final GetPropertyTag getJndiName = (GetPropertyTag) pageContext.getTagHandlerInstance(59, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                getJndiName.setPageContext(pageContext);
                                getJndiName.setParent(contextTag);
                                // Id entry 53 and property entry 41, the same property setJndiName
                                // writes.
                                getJndiName.setId(__constantTable.getString(53));
                                getJndiName.setProperty(__constantTable.getString(41));
                                // Bodiless; a failing read throws out of the context body and
                                // reaches handlePageException.
                                getJndiName.doStartTag();
                                if (getJndiName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                final GetPropertyTag getDriver = (GetPropertyTag) pageContext.getTagHandlerInstance(60, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                getDriver.setPageContext(pageContext);
                                getDriver.setParent(contextTag);
                                // Id entry 23 is also the driver field's id; property entry 42
                                // matches setDriver.
                                getDriver.setId(__constantTable.getString(23));
                                getDriver.setProperty(__constantTable.getString(42));
                                getDriver.doStartTag();
                                if (getDriver.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                final GetPropertyTag getUrl = (GetPropertyTag) pageContext.getTagHandlerInstance(61, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                getUrl.setPageContext(pageContext);
                                getUrl.setParent(contextTag);
                                // Id entry 24 is also the URL field's id; property entry 43
                                // matches setUrl.
                                getUrl.setId(__constantTable.getString(24));
                                getUrl.setProperty(__constantTable.getString(43));
                                getUrl.doStartTag();
                                if (getUrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                final GetPropertyTag getDescription = (GetPropertyTag) pageContext.getTagHandlerInstance(62, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                getDescription.setPageContext(pageContext);
                                getDescription.setParent(contextTag);
                                // Id entry 54 is also the description textarea's name.
                                getDescription.setId(__constantTable.getString(54));
                                getDescription.setProperty(__constantTable.getString(44));
                                getDescription.doStartTag();
                                if (getDescription.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                final GetPropertyTag getUsername = (GetPropertyTag) pageContext.getTagHandlerInstance(63, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                getUsername.setPageContext(pageContext);
                                getUsername.setParent(contextTag);
                                // Id entry 55 is also the username input's name.
                                getUsername.setId(__constantTable.getString(55));
                                getUsername.setProperty(__constantTable.getString(45));
                                getUsername.doStartTag();
                                if (getUsername.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                final GetPropertyTag getInitial = (GetPropertyTag) pageContext.getTagHandlerInstance(64, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                getInitial.setPageContext(pageContext);
                                getInitial.setParent(contextTag);
                                // Id entry 56, property entry 47 as written by setInitial.
                                getInitial.setId(__constantTable.getString(56));
                                getInitial.setProperty(__constantTable.getString(47));
                                getInitial.doStartTag();
                                if (getInitial.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                final GetPropertyTag getMinimum = (GetPropertyTag) pageContext.getTagHandlerInstance(65, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                getMinimum.setPageContext(pageContext);
                                getMinimum.setParent(contextTag);
                                // Ids 57, 58, 59 and 60 go to minimum, maximum and the two
                                // timeouts, each paired with the property its setter writes.
                                getMinimum.setId(__constantTable.getString(57));
                                getMinimum.setProperty(__constantTable.getString(48));
                                getMinimum.doStartTag();
                                if (getMinimum.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                final GetPropertyTag getMaximum = (GetPropertyTag) pageContext.getTagHandlerInstance(66, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                getMaximum.setPageContext(pageContext);
                                getMaximum.setParent(contextTag);
                                getMaximum.setId(__constantTable.getString(58));
                                getMaximum.setProperty(__constantTable.getString(49));
                                getMaximum.doStartTag();
                                if (getMaximum.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                final GetPropertyTag getConnectionTimeout = (GetPropertyTag) pageContext.getTagHandlerInstance(67, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                getConnectionTimeout.setPageContext(pageContext);
                                getConnectionTimeout.setParent(contextTag);
                                getConnectionTimeout.setId(__constantTable.getString(59));
                                getConnectionTimeout.setProperty(__constantTable.getString(50));
                                getConnectionTimeout.doStartTag();
                                if (getConnectionTimeout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                final GetPropertyTag getTransactionTimeout = (GetPropertyTag) pageContext.getTagHandlerInstance(68, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                getTransactionTimeout.setPageContext(pageContext);
                                getTransactionTimeout.setParent(contextTag);
                                getTransactionTimeout.setId(__constantTable.getString(60));
                                getTransactionTimeout.setProperty(__constantTable.getString(51));
                                getTransactionTimeout.doStartTag();
                                if (getTransactionTimeout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Entry 83 closes each pass of the context body.
                                out.print(__constantTable.getString(83));
                            } while (contextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // doEndTag runs whether or not the body was entered.
                        if (contextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    // From here on the code runs for both found and missing data sources.
                    out.print(__constantTable.getString(83));
                    // Slot 69. The page tag wraps the visible page and is titled with the
                    // localized page title; its parent is initTag, as for the context tag.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(69, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    pageTag.setTitle(pageTitle);
                    int pageTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean pageTagPushed = false;
                    try {
                        // If the page tag buffers, every status message, message list and form
                        // below is captured in its BodyContent until the pop that follows its
                        // loop.
                        if ((pageTagEval = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // Switches out to the page tag's buffer; every later print in this
                                // block, down to the form's last row, goes there or into a buffer
                                // nested inside it.
                                pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                pageTagPushed = true;
                                pageTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(94));
                                // pageTitle is printed as found, between entries 94 and 95, with
                                // no escapeHtml; a null title prints the text null.
                                out.print(pageTitle);
                                out.print(__constantTable.getString(95));
                                // Three cases: no such data source, a listed one with saved set,
                                // or a listed one without; only the first two add a status
                                // message.
                                if (!exists) {
                                    // Slot 70. Not-found message: list entry 33 and type entry 34,
                                    // the same as the field errors.
                                    final jrun__jst__ui__statusMessage2ejst19 notFoundMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(70, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                    notFoundMessage.setPageContext(pageContext);
                                    notFoundMessage.setParent(pageTag);
                                    notFoundMessage.setListId(__constantTable.getString(33));
                                    notFoundMessage.setType(__constantTable.getString(34));
                                    int notFoundMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean notFoundMessagePushed = false;
                                    try {
                                        if ((notFoundMessageEval = notFoundMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (notFoundMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                notFoundMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                notFoundMessagePushed = true;
                                                notFoundMessage.doInitBody();
                                            }
                                            do {
                                                final LocalizableStringTag notFoundText = (LocalizableStringTag) pageContext.getTagHandlerInstance(71, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                notFoundText.setPageContext(pageContext);
                                                notFoundText.setParent(notFoundMessage);
                                                // Key entry 61; its body prints entry 96, then the
                                                // parameter tag, then entry 97.
                                                notFoundText.setKey(__constantTable.getString(61));
                                                int notFoundTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean notFoundTextPushed = false;
                                                try {
                                                    if ((notFoundTextEval = notFoundText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (notFoundTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            notFoundText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            notFoundTextPushed = true;
                                                            notFoundText.doInitBody();
                                                        }
                                                        do {
                                                            // Entry 96 comes before the name parameter inside
                                                            // the text body.
                                                            out.print(__constantTable.getString(96));
                                                            // Slot 72. Supplies a parameter with id entry 62 to
                                                            // the enclosing text tag; its body is the escaped
                                                            // name. The saved message uses the same id for the
                                                            // same value.
                                                            final LocalizableStringParameterTag notFoundText_datasource = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(72, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                            notFoundText_datasource.setPageContext(pageContext);
                                                            notFoundText_datasource.setParent(notFoundText);
                                                            notFoundText_datasource.setId(__constantTable.getString(62));
                                                            int notFoundText_datasourceEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                            boolean notFoundText_datasourcePushed = false;
                                                            try {
                                                                if ((notFoundText_datasourceEval = notFoundText_datasource.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (notFoundText_datasourceEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        notFoundText_datasource.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        notFoundText_datasourcePushed = true;
                                                                        notFoundText_datasource.doInitBody();
                                                                    }
                                                                    do {
                                                                        // A name such as a<b is written as a&lt;b.
                                                                        out.print(escapeHtml(name));
                                                                    } while (notFoundText_datasource.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (notFoundText_datasourcePushed) {
                                                                    out = pageContext.popBody();
                                                                    notFoundText_datasourcePushed = false;
                                                                }
                                                                if (notFoundText_datasource.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                // hand the enclosing writer back before the failure goes on
                                                                if (notFoundText_datasourcePushed) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            // Entry 97 follows the name parameter.
                                                            out.print(__constantTable.getString(97));
                                                        } while (notFoundText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (notFoundTextPushed) {
                                                        out = pageContext.popBody();
                                                        notFoundTextPushed = false;
                                                    }
                                                    if (notFoundText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (notFoundTextPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (notFoundMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // Popped after the loop, so the whole not-found text is in
                                        // one buffer.
                                        if (notFoundMessagePushed) {
                                            out = pageContext.popBody();
                                            notFoundMessagePushed = false;
                                        }
                                        if (notFoundMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // hand the enclosing writer back before the failure goes on
                                        if (notFoundMessagePushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } else {
                                    // Only a null check: any saved value shows the message.
                                    if (saved != null) {
                                        final jrun__jst__ui__statusMessage2ejst19 savedMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(73, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        savedMessage.setPageContext(pageContext);
                                        savedMessage.setParent(pageTag);
                                        savedMessage.setListId(__constantTable.getString(33));
                                        // Type entry 63 instead of 34 gives this message another
                                        // type within the same list 33.
                                        savedMessage.setType(__constantTable.getString(63));
                                        int savedMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean savedMessagePushed = false;
                                        try {
                                            if ((savedMessageEval = savedMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (savedMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    savedMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    savedMessagePushed = true;
                                                    savedMessage.doInitBody();
                                                }
                                                do {
                                                    final LocalizableStringTag savedText = (LocalizableStringTag) pageContext.getTagHandlerInstance(74, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    savedText.setPageContext(pageContext);
                                                    savedText.setParent(savedMessage);
                                                    // Key entry 64, with bodies 98 and 99 around the
                                                    // name parameter.
                                                    savedText.setKey(__constantTable.getString(64));
                                                    int savedTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean savedTextPushed = false;
                                                    try {
                                                        if ((savedTextEval = savedText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (savedTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                savedText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                savedTextPushed = true;
                                                                savedText.doInitBody();
                                                            }
                                                            do {
                                                                // Entry 98 before the parameter; entry 99 follows
                                                                // it.
                                                                out.print(__constantTable.getString(98));
                                                                final LocalizableStringParameterTag savedText_datasource = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(75, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                                savedText_datasource.setPageContext(pageContext);
                                                                savedText_datasource.setParent(savedText);
                                                                // Same parameter id entry 62 as the not-found text.
                                                                savedText_datasource.setId(__constantTable.getString(62));
                                                                int savedText_datasourceEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                boolean savedText_datasourcePushed = false;
                                                                try {
                                                                    if ((savedText_datasourceEval = savedText_datasource.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (savedText_datasourceEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            savedText_datasource.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            savedText_datasourcePushed = true;
                                                                            savedText_datasource.doInitBody();
                                                                        }
                                                                        do {
                                                                            // Escaped the same way as in the not-found message.
                                                                            out.print(escapeHtml(name));
                                                                        } while (savedText_datasource.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (savedText_datasourcePushed) {
                                                                        out = pageContext.popBody();
                                                                        savedText_datasourcePushed = false;
                                                                    }
                                                                    if (savedText_datasource.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    // hand the enclosing writer back before the failure goes on
                                                                    if (savedText_datasourcePushed) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw t;
                                                                }
                                                                out.print(__constantTable.getString(99));
                                                            } while (savedText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (savedTextPushed) {
                                                            out = pageContext.popBody();
                                                            savedTextPushed = false;
                                                        }
                                                        if (savedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // hand the enclosing writer back before the failure goes on
                                                        if (savedTextPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                } while (savedMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (savedMessagePushed) {
                                                out = pageContext.popBody();
                                                savedMessagePushed = false;
                                            }
                                            if (savedMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (savedMessagePushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                }
                                // Slot 76. Renders list entry 33, the list every status message in
                                // this request targets; it comes after all of them in source
                                // order, including the save-failure message from the form handler.
                                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(76, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);
                                // Id entry 65; the loop body reads msg on each pass.
                                messagesTag.setId(__constantTable.getString(65));
                                messagesTag.setListId(__constantTable.getString(33));
                                int messagesTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean messagesTagPushed = false;
                                try {
                                    if ((messagesTagEval = messagesTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // If the list buffers, each msg printed in its loop is
                                            // captured.
                                            messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            messagesTagPushed = true;
                                            messagesTag.doInitBody();
                                        }
                                        do {
                                            // Re-read on every pass, since the list may set a new
                                            // msg per iteration; it is printed without escaping,
                                            // and a null msg prints the text null, as JspWriter
                                            // does for a null String.
                                            final String msg = (String) pageContext.findAttribute("msg");
                                            out.print(msg);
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
                                    // hand the enclosing writer back before the failure goes on
                                    if (messagesTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // The form is shown only for a listed data source; for a missing
                                // one the page ends after the messages.
                                if (exists) {
                                    // Entry 100 precedes the introduction text, and entry 102
                                    // follows it.
                                    out.print(__constantTable.getString(100));
                                    final LocalizableStringTag introText = (LocalizableStringTag) pageContext.getTagHandlerInstance(77, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    introText.setPageContext(pageContext);
                                    introText.setParent(pageTag);
                                    // Key entry 66, with body entry 101.
                                    introText.setKey(__constantTable.getString(66));
                                    int introTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean introTextPushed = false;
                                    try {
                                        if ((introTextEval = introText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (introTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                introText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                introTextPushed = true;
                                                introText.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(101));
                                            } while (introText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (introTextPushed) {
                                            out = pageContext.popBody();
                                            introTextPushed = false;
                                        }
                                        if (introText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // hand the enclosing writer back before the failure goes on
                                        if (introTextPushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // Entry 102 sits between the introduction and the form tag.
                                    out.print(__constantTable.getString(102));
                                    // Slot 78. Name, status id and actions reuse entries 17, 19
                                    // and 16 from the form handler; the title is the localized
                                    // settings title.
                                    final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(78, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(pageTag);
                                    formTag.setName(__constantTable.getString(17));
                                    // Status id entry 19 is also the form handler's status id.
                                    formTag.setFormStatusId(__constantTable.getString(19));
                                    // A null settingsTitle is passed through as is.
                                    formTag.setTitle(settingsTitle);
                                    formTag.setActions(__constantTable.getString(16));
                                    int formTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean formTagPushed = false;
                                    try {
                                        // If the form buffers, all rows below are captured into
                                        // its BodyContent.
                                        if ((formTagEval = formTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (formTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                formTagPushed = true;
                                                formTag.doInitBody();
                                            }
                                            do {
                                                // Entry 103 opens the form body; each row then
                                                // starts with entry 104, puts entry 106 between
                                                // label and value, and ends with entry 107.
                                                out.print(__constantTable.getString(103));
                                                out.print(__constantTable.getString(104));
                                                final LocalizableStringTag nameLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(79, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                nameLabel.setPageContext(pageContext);
                                                nameLabel.setParent(formTag);
                                                // Key entry 67 and body 105 label the name row.
                                                nameLabel.setKey(__constantTable.getString(67));
                                                int nameLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean nameLabelPushed = false;
                                                try {
                                                    if ((nameLabelEval = nameLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (nameLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            nameLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            nameLabelPushed = true;
                                                            nameLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(105));
                                                        } while (nameLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (nameLabelPushed) {
                                                        out = pageContext.popBody();
                                                        nameLabelPushed = false;
                                                    }
                                                    if (nameLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (nameLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                // Entry 106 separates the label from the value; here
                                                // the value is the name text.
                                                out.print(__constantTable.getString(106));
                                                // The name row shows the escaped name as plain text
                                                // and has no input, so the name cannot be changed
                                                // through this form.
                                                out.print(escapeHtml(name));
                                                out.print(__constantTable.getString(107));
                                                out.print(__constantTable.getString(104));
                                                final LocalizableStringTag jndiLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(80, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                jndiLabel.setPageContext(pageContext);
                                                jndiLabel.setParent(formTag);
                                                // Key entry 68, body 108.
                                                jndiLabel.setKey(__constantTable.getString(68));
                                                int jndiLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean jndiLabelPushed = false;
                                                try {
                                                    if ((jndiLabelEval = jndiLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (jndiLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            jndiLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            jndiLabelPushed = true;
                                                            jndiLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(108));
                                                        } while (jndiLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (jndiLabelPushed) {
                                                        out = pageContext.popBody();
                                                        jndiLabelPushed = false;
                                                    }
                                                    if (jndiLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (jndiLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(106));
                                                // Slot 81 of the input handler class; slots 83, 85,
                                                // 89, 91, 96, 98, 100, 102 and 104 use the same
                                                // class.
                                                final jrun__jst__ui__input2ejst11 jndiInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(81, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                jndiInput.setPageContext(pageContext);
                                                jndiInput.setParent(formTag);
                                                jndiInput.setName(__constantTable.getString(20));
                                                // Default from the attribute jndiName; the input
                                                // name, entry 20, matches the jndiField id checked
                                                // by the handler.
                                                jndiInput.setDefaultValue(pageContext.findAttribute("jndiName"));
                                                // Bodiless: only doEndTag's result matters.
                                                jndiInput.doStartTag();
                                                if (jndiInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Entry 107 closes the row and entry 104 opens the
                                                // next one.
                                                out.print(__constantTable.getString(107));
                                                out.print(__constantTable.getString(104));
                                                final LocalizableStringTag driverLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(82, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                driverLabel.setPageContext(pageContext);
                                                driverLabel.setParent(formTag);
                                                // Key entry 69, body 109.
                                                driverLabel.setKey(__constantTable.getString(69));
                                                int driverLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean driverLabelPushed = false;
                                                try {
                                                    if ((driverLabelEval = driverLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (driverLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            driverLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            driverLabelPushed = true;
                                                            driverLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(109));
                                                        } while (driverLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (driverLabelPushed) {
                                                        out = pageContext.popBody();
                                                        driverLabelPushed = false;
                                                    }
                                                    if (driverLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (driverLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(106));
                                                final jrun__jst__ui__input2ejst11 driverInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(83, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                driverInput.setPageContext(pageContext);
                                                driverInput.setParent(formTag);
                                                driverInput.setName(__constantTable.getString(23));
                                                // Default from the attribute driver; input name
                                                // entry 23, also the driver field's id.
                                                driverInput.setDefaultValue(pageContext.findAttribute("driver"));
                                                driverInput.doStartTag();
                                                if (driverInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.print(__constantTable.getString(107));
                                                out.print(__constantTable.getString(104));
                                                final LocalizableStringTag urlLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(84, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                urlLabel.setPageContext(pageContext);
                                                urlLabel.setParent(formTag);
                                                // Key entry 70, body 110.
                                                urlLabel.setKey(__constantTable.getString(70));
                                                int urlLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean urlLabelPushed = false;
                                                try {
                                                    if ((urlLabelEval = urlLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (urlLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            urlLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            urlLabelPushed = true;
                                                            urlLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(110));
                                                        } while (urlLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (urlLabelPushed) {
                                                        out = pageContext.popBody();
                                                        urlLabelPushed = false;
                                                    }
                                                    if (urlLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (urlLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(106));
                                                final jrun__jst__ui__input2ejst11 urlInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(85, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                urlInput.setPageContext(pageContext);
                                                urlInput.setParent(formTag);
                                                urlInput.setName(__constantTable.getString(24));
                                                // Default from the attribute url; input name entry
                                                // 24, also the URL field's id.
                                                urlInput.setDefaultValue(pageContext.findAttribute("url"));
                                                urlInput.doStartTag();
                                                if (urlInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.print(__constantTable.getString(107));
                                                out.print(__constantTable.getString(104));
                                                final LocalizableStringTag descriptionLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(86, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                descriptionLabel.setPageContext(pageContext);
                                                descriptionLabel.setParent(formTag);
                                                // Key entry 71, body 111.
                                                descriptionLabel.setKey(__constantTable.getString(71));
                                                int descriptionLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean descriptionLabelPushed = false;
                                                try {
                                                    if ((descriptionLabelEval = descriptionLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (descriptionLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            descriptionLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            descriptionLabelPushed = true;
                                                            descriptionLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(111));
                                                        } while (descriptionLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (descriptionLabelPushed) {
                                                        out = pageContext.popBody();
                                                        descriptionLabelPushed = false;
                                                    }
                                                    if (descriptionLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (descriptionLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(106));
                                                // Slot 87 uses the textarea handler, the only one in
                                                // the form.
                                                final jrun__jst__ui__textarea2ejst14 descriptionInput = (jrun__jst__ui__textarea2ejst14) pageContext.getTagHandlerInstance(87, class$Ljrun__jst__ui__textarea2ejst14 != null ? class$Ljrun__jst__ui__textarea2ejst14 : (class$Ljrun__jst__ui__textarea2ejst14 = class$("jrun__jst__ui__textarea2ejst14")));
                                                descriptionInput.setPageContext(pageContext);
                                                descriptionInput.setParent(formTag);
                                                // Name entry 54, the same entry getDescription uses
                                                // as its id.
                                                descriptionInput.setName(__constantTable.getString(54));
                                                // Only this default goes through escapeHtml before
                                                // the tag gets it; the other input defaults are
                                                // passed as found.
                                                descriptionInput.setDefaultValue(escapeHtml(pageContext.findAttribute("description")));
                                                descriptionInput.doStartTag();
                                                if (descriptionInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.print(__constantTable.getString(107));
                                                out.print(__constantTable.getString(104));
                                                final LocalizableStringTag usernameLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(88, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                usernameLabel.setPageContext(pageContext);
                                                usernameLabel.setParent(formTag);
                                                // Key entry 72, body 112.
                                                usernameLabel.setKey(__constantTable.getString(72));
                                                int usernameLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean usernameLabelPushed = false;
                                                try {
                                                    if ((usernameLabelEval = usernameLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (usernameLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            usernameLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            usernameLabelPushed = true;
                                                            usernameLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(112));
                                                        } while (usernameLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (usernameLabelPushed) {
                                                        out = pageContext.popBody();
                                                        usernameLabelPushed = false;
                                                    }
                                                    if (usernameLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (usernameLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(106));
                                                final jrun__jst__ui__input2ejst11 usernameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(89, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                usernameInput.setPageContext(pageContext);
                                                usernameInput.setParent(formTag);
                                                usernameInput.setName(__constantTable.getString(55));
                                                // Default from the attribute username; input name
                                                // entry 55 equals getUsername's id.
                                                usernameInput.setDefaultValue(pageContext.findAttribute("username"));
                                                usernameInput.doStartTag();
                                                if (usernameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.print(__constantTable.getString(107));
                                                out.print(__constantTable.getString(104));
                                                final LocalizableStringTag passwordLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(90, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                passwordLabel.setPageContext(pageContext);
                                                passwordLabel.setParent(formTag);
                                                // Key entry 73, body 113.
                                                passwordLabel.setKey(__constantTable.getString(73));
                                                int passwordLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean passwordLabelPushed = false;
                                                try {
                                                    if ((passwordLabelEval = passwordLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (passwordLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            passwordLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            passwordLabelPushed = true;
                                                            passwordLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(113));
                                                        } while (passwordLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (passwordLabelPushed) {
                                                        out = pageContext.popBody();
                                                        passwordLabelPushed = false;
                                                    }
                                                    if (passwordLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (passwordLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(106));
                                                // Slot 91, the password input.
                                                final jrun__jst__ui__input2ejst11 passwordInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(91, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                passwordInput.setPageContext(pageContext);
                                                passwordInput.setParent(formTag);
                                                // Name and type both use entry 74, and no default is
                                                // set, so the field always starts empty; left empty,
                                                // the password setter is skipped on save.
                                                passwordInput.setName(__constantTable.getString(74));
                                                passwordInput.setType(__constantTable.getString(74));
                                                passwordInput.doStartTag();
                                                if (passwordInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Entry 114 replaces the usual row end, then a help
                                                // text follows and entry 107 closes the row.
                                                out.print(__constantTable.getString(114));
                                                final LocalizableStringTag passwordHelp = (LocalizableStringTag) pageContext.getTagHandlerInstance(92, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                passwordHelp.setPageContext(pageContext);
                                                passwordHelp.setParent(formTag);
                                                // Key entry 75, body 115.
                                                passwordHelp.setKey(__constantTable.getString(75));
                                                int passwordHelpEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean passwordHelpPushed = false;
                                                try {
                                                    if ((passwordHelpEval = passwordHelp.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (passwordHelpEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            passwordHelp.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            passwordHelpPushed = true;
                                                            passwordHelp.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(115));
                                                        } while (passwordHelp.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (passwordHelpPushed) {
                                                        out = pageContext.popBody();
                                                        passwordHelpPushed = false;
                                                    }
                                                    if (passwordHelp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (passwordHelpPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(107));
                                                // Entry 116 starts a new section heading; its label
                                                // and help text are separated by entry 118.
                                                out.print(__constantTable.getString(116));
                                                final LocalizableStringTag poolLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(93, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                poolLabel.setPageContext(pageContext);
                                                poolLabel.setParent(formTag);
                                                // Key entry 76, body 117.
                                                poolLabel.setKey(__constantTable.getString(76));
                                                int poolLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean poolLabelPushed = false;
                                                try {
                                                    if ((poolLabelEval = poolLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (poolLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            poolLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            poolLabelPushed = true;
                                                            poolLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(117));
                                                        } while (poolLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (poolLabelPushed) {
                                                        out = pageContext.popBody();
                                                        poolLabelPushed = false;
                                                    }
                                                    if (poolLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (poolLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(118));
                                                final LocalizableStringTag poolHelp = (LocalizableStringTag) pageContext.getTagHandlerInstance(94, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                poolHelp.setPageContext(pageContext);
                                                poolHelp.setParent(formTag);
                                                // Key entry 77, body 119.
                                                poolHelp.setKey(__constantTable.getString(77));
                                                int poolHelpEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean poolHelpPushed = false;
                                                try {
                                                    if ((poolHelpEval = poolHelp.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (poolHelpEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            poolHelp.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            poolHelpPushed = true;
                                                            poolHelp.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(119));
                                                        } while (poolHelp.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (poolHelpPushed) {
                                                        out = pageContext.popBody();
                                                        poolHelpPushed = false;
                                                    }
                                                    if (poolHelp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (poolHelpPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(107));
                                                out.print(__constantTable.getString(104));
                                                // Slot 95; the first of five numeric rows.
                                                final LocalizableStringTag initialLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(95, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                initialLabel.setPageContext(pageContext);
                                                initialLabel.setParent(formTag);
                                                // Key entry 78, body 120.
                                                initialLabel.setKey(__constantTable.getString(78));
                                                int initialLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean initialLabelPushed = false;
                                                try {
                                                    if ((initialLabelEval = initialLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (initialLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            initialLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            initialLabelPushed = true;
                                                            initialLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(120));
                                                        } while (initialLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (initialLabelPushed) {
                                                        out = pageContext.popBody();
                                                        initialLabelPushed = false;
                                                    }
                                                    if (initialLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (initialLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(106));
                                                final jrun__jst__ui__input2ejst11 initialInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(96, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                initialInput.setPageContext(pageContext);
                                                initialInput.setParent(formTag);
                                                initialInput.setName(__constantTable.getString(25));
                                                // Defaults for the numeric fields use camel-case
                                                // attribute names, distinct from the lowercase names
                                                // the save path reads, since findAttribute matches
                                                // names exactly.
                                                initialInput.setDefaultValue(pageContext.findAttribute("initialConnections"));
                                                initialInput.doStartTag();
                                                if (initialInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.print(__constantTable.getString(107));
                                                out.print(__constantTable.getString(104));
                                                final LocalizableStringTag minimumLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(97, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                minimumLabel.setPageContext(pageContext);
                                                minimumLabel.setParent(formTag);
                                                // Key entry 79, body 121.
                                                minimumLabel.setKey(__constantTable.getString(79));
                                                int minimumLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean minimumLabelPushed = false;
                                                try {
                                                    if ((minimumLabelEval = minimumLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (minimumLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            minimumLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            minimumLabelPushed = true;
                                                            minimumLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(121));
                                                        } while (minimumLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (minimumLabelPushed) {
                                                        out = pageContext.popBody();
                                                        minimumLabelPushed = false;
                                                    }
                                                    if (minimumLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (minimumLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(106));
                                                final jrun__jst__ui__input2ejst11 minimumInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(98, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                minimumInput.setPageContext(pageContext);
                                                minimumInput.setParent(formTag);
                                                minimumInput.setName(__constantTable.getString(27));
                                                // Default from minimumSize; input name entry 27.
                                                minimumInput.setDefaultValue(pageContext.findAttribute("minimumSize"));
                                                minimumInput.doStartTag();
                                                if (minimumInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.print(__constantTable.getString(107));
                                                out.print(__constantTable.getString(104));
                                                final LocalizableStringTag maximumLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(99, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                maximumLabel.setPageContext(pageContext);
                                                maximumLabel.setParent(formTag);
                                                // Key entry 80, body 122.
                                                maximumLabel.setKey(__constantTable.getString(80));
                                                int maximumLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean maximumLabelPushed = false;
                                                try {
                                                    if ((maximumLabelEval = maximumLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (maximumLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            maximumLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            maximumLabelPushed = true;
                                                            maximumLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(122));
                                                        } while (maximumLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (maximumLabelPushed) {
                                                        out = pageContext.popBody();
                                                        maximumLabelPushed = false;
                                                    }
                                                    if (maximumLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (maximumLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(106));
                                                final jrun__jst__ui__input2ejst11 maximumInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(100, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                maximumInput.setPageContext(pageContext);
                                                maximumInput.setParent(formTag);
                                                maximumInput.setName(__constantTable.getString(28));
                                                // Default from maximumSize; input name entry 28, the
                                                // field that is checked twice.
                                                maximumInput.setDefaultValue(pageContext.findAttribute("maximumSize"));
                                                maximumInput.doStartTag();
                                                if (maximumInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.print(__constantTable.getString(107));
                                                out.print(__constantTable.getString(104));
                                                final LocalizableStringTag connectionTimeoutLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(101, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                connectionTimeoutLabel.setPageContext(pageContext);
                                                connectionTimeoutLabel.setParent(formTag);
                                                // Key entry 81, body 123.
                                                connectionTimeoutLabel.setKey(__constantTable.getString(81));
                                                int connectionTimeoutLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean connectionTimeoutLabelPushed = false;
                                                try {
                                                    if ((connectionTimeoutLabelEval = connectionTimeoutLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (connectionTimeoutLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            connectionTimeoutLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            connectionTimeoutLabelPushed = true;
                                                            connectionTimeoutLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(123));
                                                        } while (connectionTimeoutLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (connectionTimeoutLabelPushed) {
                                                        out = pageContext.popBody();
                                                        connectionTimeoutLabelPushed = false;
                                                    }
                                                    if (connectionTimeoutLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (connectionTimeoutLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(106));
                                                final jrun__jst__ui__input2ejst11 connectionTimeoutInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(102, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                connectionTimeoutInput.setPageContext(pageContext);
                                                connectionTimeoutInput.setParent(formTag);
                                                connectionTimeoutInput.setName(__constantTable.getString(29));
                                                // Default from connectionTimeout; input name entry
                                                // 29.
                                                connectionTimeoutInput.setDefaultValue(pageContext.findAttribute("connectionTimeout"));
                                                connectionTimeoutInput.doStartTag();
                                                if (connectionTimeoutInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.print(__constantTable.getString(107));
                                                out.print(__constantTable.getString(104));
                                                final LocalizableStringTag transactionTimeoutLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(103, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                transactionTimeoutLabel.setPageContext(pageContext);
                                                transactionTimeoutLabel.setParent(formTag);
                                                // Key entry 82, body 124.
                                                transactionTimeoutLabel.setKey(__constantTable.getString(82));
                                                int transactionTimeoutLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean transactionTimeoutLabelPushed = false;
                                                try {
                                                    if ((transactionTimeoutLabelEval = transactionTimeoutLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (transactionTimeoutLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            transactionTimeoutLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            transactionTimeoutLabelPushed = true;
                                                            transactionTimeoutLabel.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(124));
                                                        } while (transactionTimeoutLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (transactionTimeoutLabelPushed) {
                                                        out = pageContext.popBody();
                                                        transactionTimeoutLabelPushed = false;
                                                    }
                                                    if (transactionTimeoutLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (transactionTimeoutLabelPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                out.print(__constantTable.getString(106));
                                                // Slot 104, the highest slot in the page.
                                                final jrun__jst__ui__input2ejst11 transactionTimeoutInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(104, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                                transactionTimeoutInput.setPageContext(pageContext);
                                                transactionTimeoutInput.setParent(formTag);
                                                transactionTimeoutInput.setName(__constantTable.getString(31));
                                                // Default from transactionTimeout; input name entry
                                                // 31.
                                                transactionTimeoutInput.setDefaultValue(pageContext.findAttribute("transactionTimeout"));
                                                transactionTimeoutInput.doStartTag();
                                                if (transactionTimeoutInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.print(__constantTable.getString(107));
                                                // Entry 125 closes the form body after the last row.
                                                out.print(__constantTable.getString(125));
                                            } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // The form's buffer is popped only after its loop, so all
                                        // rows of every pass are captured together.
                                        if (formTagPushed) {
                                            out = pageContext.popBody();
                                            formTagPushed = false;
                                        }
                                        // Ends the form whether or not its body ran.
                                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // hand the enclosing writer back before the failure goes on
                                        if (formTagPushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                }
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // After this pop, out is back to the writer that was current before the
                        // page tag started.
                        if (pageTagPushed) {
                            out = pageContext.popBody();
                            pageTagPushed = false;
                        }
                        // Ends the page tag; SKIP_PAGE here skips only the trailing static text.
                        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // hand the enclosing writer back before the failure goes on
                        if (pageTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Entry 83 ends each pass of the InitTag body.
                    out.print(__constantTable.getString(83));
                } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Reached whether or not InitTag's body ran.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Final static text after the InitTag.
            out.print(__constantTable.getString(83));
        } catch (Throwable t) {
            // Gets every Throwable from the page, including failures rethrown after their buffers
            // were popped; handlePageException forwards to the error page given at creation,
            // /util/error.jsp.
            pageContext.handlePageException(t);
        } finally {
            // Closes whatever out holds at this point; on the normal path every push has been
            // popped, so that is the page's own writer.
            out.close();
            // Hands the context back to the factory that made it; this must be the last use of
            // pageContext in the request.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name with Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError with the same message, so a missing tag class fails as an Error and the
     * call sites need no checked-exception handling.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns value.toString() with five characters replaced by entities, or an empty string for
     * null. For example a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. Text that already holds
     * entities is escaped again: &lt; becomes &amp;lt;.
     */
    private static String escapeHtml(Object value) {
        // null yields an empty string rather than the text null that a plain print would give.
        if (value == null) {
            return "";
        }
        // Any object is accepted; its toString decides the text, so non-String attributes are
        // escaped in their printed form.
        String text = value.toString();
        // Starts with capacity equal to the input length; each replacement is longer than the
        // character it replaces, for example < becomes four characters, and the buffer grows as
        // needed.
        StringBuffer buf = new StringBuffer(text.length());
        // One pass over the chars by index; a surrogate pair is copied unchanged as two chars,
        // since neither half matches a case.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                // The apostrophe becomes the numeric entity &#39;.
                case '\'': buf.append("&#39;"); break;
                // Every other character, newlines and non-ASCII text included, is copied as is.
                default: buf.append(c);
            }
        }
        return buf.toString();
    }
}
