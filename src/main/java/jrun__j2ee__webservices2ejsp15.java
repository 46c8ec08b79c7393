/*
 * Renders an HTML page for a server value read from the request by a ParameterTag: a title and
 * intro blurb, then a table with four heading cells and one row per body pass of an ObjectsTag,
 * then a refresh link to /j2ee/webservices.jsp that carries the encoded server value. Each row
 * prints the page attributes name, application, uri and style, escaped by escapeHtml. _jspService
 * gets a page context from the default JspFactory and drives every custom tag through the tag
 * lifecycle. It keeps out pointing at the innermost open body buffer by pairing each pushBody with
 * a popBody on both the normal and the exception path. Fixed text, message keys and tag settings
 * are read by index from a ConstantTable loaded once per class, tag handlers come from the page
 * context by slot number, and a local row counter decides whether a localized empty-table message
 * is printed.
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
 * Extends HttpJSPServlet and implements JRunJspPage. All per-request state lives in _jspService
 * locals, while the instance fields hold the factory, the servlet config and context, and a page
 * context pool reference.
 */
public class jrun__j2ee__webservices2ejsp15 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Starts null; only __setPageContextPool assigns it and only __getPageContextPool returns it.
     * _jspService never reads it and gets its page contexts from __jspFactory instead.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once when the instance is created. _jspService asks it for a page context at the
     * start of each request and hands that context back in its finally block, so each acquire is
     * paired with a release.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * This field and config below are set by __init from the ServletConfig it receives, and both
     * stay null until __init runs.
     */
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    /**
     * Refers to this servlet instance itself.
     */
    private Object page = this;
    /**
     * Lazily filled class cache. Each field starts null and is set the first time a use site
     * evaluates x != null ? x : (x = class$(name)), so Class.forName usually runs once per field.
     * Two threads arriving together may both call it, and each stores the Class returned by the
     * same lookup.
     */
    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
    private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
    private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
    private static Class class$Ljrun__jst__ui__datasheetHeader2ejst1b;
    private static Class class$Ljrun__jst__ui__datasheet2ejst15;
    private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
    private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
    private static Class class$Ljrunx$jmc$management$tags$ContextTag;

    /**
     * Holds this page's own Class, used as the key for loading __constantTable.
     */
    private static Class class$Ljrun__j2ee__webservices2ejsp15;



    public static final int __version = 7;

    /**
     * Blank final assigned exactly once, in the static block below; __getPagePath returns it.
     */
    public static final String __pagePath;

    /**
     * Loaded during class initialization, keyed by this class. Static initializers run in textual
     * order, so this runs before the static block that reads the table, and moving that block
     * above this line would make it read a null table. Every fixed text, message key, id, pattern
     * and width used in _jspService comes from this table by index; for example, getString(3) is
     * the title body and getString(27) to getString(30) surround the empty message. If class$
     * throws NoClassDefFoundError here, class initialization fails.
     */
    private static ConstantTable __constantTable = ConstantTable.load(class$Ljrun__j2ee__webservices2ejsp15 != null?class$Ljrun__j2ee__webservices2ejsp15:(class$Ljrun__j2ee__webservices2ejsp15=class$("jrun__j2ee__webservices2ejsp15")));

    // The page path is the first entry of the page's constant table.
    static {
        // Runs once per class load. A runtime exception thrown here surfaces as
        // ExceptionInInitializerError, and the class cannot be initialized.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the config and its ServletContext. The config must not be null, because
     * getServletContext is called on it directly.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the value read during class initialization, which is the same for every instance.
     */
    public String __getPagePath() { return __pagePath; }

    /**
     * Returns whatever __setPageContextPool last stored, or null if it was never called.
     */
    public Stack __getPageContextPool() { return __pageContextPool; }

    /**
     * Stores the given reference as is, with no copy and no null check, so the caller and this
     * servlet share the same Stack.
     */
    public void __setPageContextPool(Stack pool) { __pageContextPool = pool; }

    /**
     * Renders the page in one pass. It gets a page context, sets UTF-8 on the response and the
     * request, then runs the nested tag tree: InitTag, then the page tag holding the blurb, the
     * datasheet, the optional empty message and the refresh link. Each tag follows the same steps:
     * set context and parent, set attributes, doStartTag, an optional buffered body, a body loop
     * while doAfterBody says EVAL_BODY_AGAIN, doEndTag, and an immediate return on SKIP_PAGE. Any
     * Throwable goes to handlePageException, and the writer is closed and the page context
     * released on every exit through the try.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        // The getPageContext arguments are this servlet, the request and response, the error page
        // /util/error.jsp, a required session, an 8192-character buffer and autoflush on. The cast
        // to JRunPageContext is needed for getTagHandlerInstance. A ClassCastException here
        // happens before the try block, so neither handlePageException nor the finally block sees
        // it.
        final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out is reassigned whenever a body is pushed or popped, so it always names the writer
        // that current text goes to. The finally block closes whatever out holds at that time.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set before any output is written. Nothing has been printed into the 8192-character
        // buffer yet, so the response is not committed and the header still takes effect.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Must come before any parameter read. The ParameterTag below reads the request, and
            // under the Servlet API setCharacterEncoding has no effect once parameters have been
            // parsed. It sits inside the try, so an unsupported-encoding exception reaches
            // handlePageException.
            request.setCharacterEncoding("UTF-8");
            // getTagHandlerInstance takes a slot number plus the handler class. Each use site has
            // its own slot, numbered 0 to 27 in document order even where the class repeats; for
            // example, LocalizableStringTag uses slots 1, 5, 9, 11, 13, 15, 26 and 27.
            final jrunx.jmc.l10n.tags.InitTag initTag = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            // A null parent makes InitTag the outermost tag; every other tag below is parented to
            // InitTag or to a tag nested inside it.
            initTag.setParent(null);
            // Only EVAL_BODY_INCLUDE runs the body. Any other start result jumps straight to
            // InitTag's doEndTag, and no page content from this method is written.
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The body repeats while InitTag's doAfterBody returns EVAL_BODY_AGAIN. Each
                // repetition fetches its handlers again and renders the whole page body again,
                // with a fresh row count.
                do {
                    // Slot 1; key from entry 1, id from entry 2. The steps that follow are the
                    // pattern that every tag with body text in this method repeats.
                    final jrunx.jmc.l10n.tags.LocalizableStringTag titleTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setKey(__constantTable.getString(1));
                    titleTag.setId(__constantTable.getString(2));
                    // This initial value matters only if doStartTag throws. The catch then uses
                    // the pushed flag, not this value, to decide whether to pop.
                    int titleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    // Records whether this tag's BodyContent is on the page context's stack, so
                    // the catch pops exactly one level and never an enclosing tag's buffer.
                    boolean titleTagPushed = false;
                    try {
                        // SKIP_BODY skips the body but still goes on to doEndTag.
                        // EVAL_BODY_INCLUDE writes the body straight to the current out, and
                        // EVAL_BODY_BUFFERED captures it in a new buffer.
                        if ((titleTagEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody stacks a new BodyContent and returns it. Assigning it
                                // to out sends the body prints into the buffer, and setBodyContent
                                // gives the tag that buffer; both happen before doInitBody as the
                                // tag protocol requires.
                                titleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                titleTagPushed = true;
                                titleTag.doInitBody();
                            }
                            // The body is written once before doAfterBody is first asked; each
                            // EVAL_BODY_AGAIN writes entry 3 again into the same out.
                            do {
                                out.print(__constantTable.getString(3));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The pop tests the same eval value as the push, so they always match. It
                        // restores out to the enclosing writer before doEndTag, so the tag sees
                        // its finished buffer and anything it writes goes outward.
                        if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            // Cleared so that a throw from doEndTag does not pop a second time in
                            // the catch.
                            titleTagPushed = false;
                        }
                        // SKIP_PAGE ends the request at once; the finally block still closes out
                        // and releases the page context.
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // a body still pushed when the tag failed
                        if (titleTagPushed) {
                            out = pageContext.popBody();
                        }
                        // Rethrown after cleanup, so each enclosing catch pops its own buffer in
                        // turn until the outermost catch hands the Throwable to
                        // handlePageException.
                        throw t;
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns null if pageTitle is in none of them. The value becomes
                    // the title of both the page tag and the blurb tag.
                    final String pageTitle = (String) pageContext.findAttribute("pageTitle");
                    // Slot 2; default from entry 4, id from entry 5, urlEncodedId from entry 6. It
                    // has no body text, so no buffer is pushed and no cleanup try block surrounds
                    // it.
                    final jrunx.jmc.http.tags.ParameterTag serverParamTag = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
                    serverParamTag.setPageContext(pageContext);
                    serverParamTag.setParent(initTag);
                    serverParamTag.setDefault(__constantTable.getString(4));
                    serverParamTag.setId(__constantTable.getString(5));
                    serverParamTag.setUrlEncodedId(__constantTable.getString(6));
                    // Only EVAL_BODY_INCLUDE leads to doAfterBody calls. The empty loop asks again
                    // until the tag stops returning EVAL_BODY_AGAIN, and nothing is written.
                    if (serverParamTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        while (serverParamTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                    }
                    // Reached whatever doStartTag returned; SKIP_PAGE here stops the page before
                    // the page tag writes anything.
                    if (serverParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // server is passed to the services tag's setServer, and encodedServer is
                    // appended to the refresh link. Either may be null if no tag set it, and
                    // String concatenation turns a null encodedServer into the text null in the
                    // link.
                    final String server = (String) pageContext.findAttribute("server");
                    final String encodedServer = (String) pageContext.findAttribute("encodedServer");
                    // Slot 3. Everything up to the entry 35 text is this tag's body, so if its
                    // doStartTag returns SKIP_BODY, none of the blurb, table or refresh link is
                    // written.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(3, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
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
                                // Slot 4, the first child of the page tag; its title is pageTitle
                                // again, which may be null.
                                final jrun__jst__ui__blurb2ejst11 blurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(4, class$Ljrun__jst__ui__blurb2ejst11 != null ? class$Ljrun__jst__ui__blurb2ejst11 : (class$Ljrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")));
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
                                            // Slot 5; key from entry 7, body text entry 8. Its
                                            // parent is the blurb tag, so it runs only when the
                                            // blurb's body runs.
                                            final jrunx.jmc.l10n.tags.LocalizableStringTag introTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(5, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            introTag.setPageContext(pageContext);
                                            introTag.setParent(blurbTag);
                                            introTag.setKey(__constantTable.getString(7));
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
                                                        out.print(__constantTable.getString(8));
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
                                // Row counter, declared inside the page tag's body loop, so it
                                // restarts at 0 on each pass. It is incremented once per services
                                // body pass and checked after the datasheet closes. For example,
                                // three passes give 3 and the empty message is skipped; a services
                                // tag whose doStartTag returns SKIP_BODY leaves 0, and the message
                                // is printed.
                                int services = 0;
                                // Slot 6; width from entry 9. The header, the services rows and
                                // their cells all nest inside it, and a SKIP_BODY here also leaves
                                // the counter at 0.
                                final jrun__jst__ui__datasheet2ejst15 datasheetTag = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(6, class$Ljrun__jst__ui__datasheet2ejst15 != null ? class$Ljrun__jst__ui__datasheet2ejst15 : (class$Ljrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")));
                                datasheetTag.setPageContext(pageContext);
                                datasheetTag.setParent(pageTag);
                                datasheetTag.setWidth(__constantTable.getString(9));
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
                                            // Slot 7. A header holding four heading cells at slots
                                            // 8, 10, 12 and 14, each wrapping a
                                            // LocalizableStringTag at the next slot.
                                            final jrun__jst__ui__datasheetHeader2ejst1b headerTag = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(7, class$Ljrun__jst__ui__datasheetHeader2ejst1b != null ? class$Ljrun__jst__ui__datasheetHeader2ejst1b : (class$Ljrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")));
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
                                                        // Slot 8, the first heading cell. Its body holds a
                                                        // localized string with key entry 10 and body text
                                                        // entry 11.
                                                        final jrun__jst__ui__datasheetField2ejst1a nameHeadingField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                        nameHeadingField.setPageContext(pageContext);
                                                        nameHeadingField.setParent(headerTag);
                                                        int nameHeadingFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean nameHeadingFieldPushed = false;
                                                        try {
                                                            if ((nameHeadingFieldEval = nameHeadingField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (nameHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    nameHeadingField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    nameHeadingFieldPushed = true;
                                                                    nameHeadingField.doInitBody();
                                                                }
                                                                do {
                                                                    // Slot 9. Its parent is the cell, not the header, so
                                                                    // the localized text nests inside that one cell and
                                                                    // is written only if the cell's body runs.
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag nameHeading = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(9, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    nameHeading.setPageContext(pageContext);
                                                                    nameHeading.setParent(nameHeadingField);
                                                                    nameHeading.setKey(__constantTable.getString(10));
                                                                    int nameHeadingEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean nameHeadingPushed = false;
                                                                    try {
                                                                        if ((nameHeadingEval = nameHeading.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (nameHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                nameHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                nameHeadingPushed = true;
                                                                                nameHeading.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(11));
                                                                            } while (nameHeading.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (nameHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            nameHeadingPushed = false;
                                                                        }
                                                                        if (nameHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (nameHeadingPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (nameHeadingField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (nameHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                nameHeadingFieldPushed = false;
                                                            }
                                                            if (nameHeadingField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (nameHeadingFieldPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Slot 10, the second heading cell; the nested
                                                        // string at slot 11 uses key entry 12 and body entry
                                                        // 13.
                                                        final jrun__jst__ui__datasheetField2ejst1a applicationHeadingField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(10, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                        applicationHeadingField.setPageContext(pageContext);
                                                        applicationHeadingField.setParent(headerTag);
                                                        int applicationHeadingFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean applicationHeadingFieldPushed = false;
                                                        try {
                                                            if ((applicationHeadingFieldEval = applicationHeadingField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (applicationHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    applicationHeadingField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    applicationHeadingFieldPushed = true;
                                                                    applicationHeadingField.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag applicationHeading = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(11, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    applicationHeading.setPageContext(pageContext);
                                                                    applicationHeading.setParent(applicationHeadingField);
                                                                    applicationHeading.setKey(__constantTable.getString(12));
                                                                    int applicationHeadingEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean applicationHeadingPushed = false;
                                                                    try {
                                                                        if ((applicationHeadingEval = applicationHeading.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (applicationHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                applicationHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                applicationHeadingPushed = true;
                                                                                applicationHeading.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(13));
                                                                            } while (applicationHeading.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (applicationHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            applicationHeadingPushed = false;
                                                                        }
                                                                        if (applicationHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (applicationHeadingPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (applicationHeadingField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (applicationHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                applicationHeadingFieldPushed = false;
                                                            }
                                                            if (applicationHeadingField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (applicationHeadingFieldPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Slot 12, the third heading cell; the nested string
                                                        // at slot 13 uses key entry 14 and body entry 15.
                                                        final jrun__jst__ui__datasheetField2ejst1a uriHeadingField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(12, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                        uriHeadingField.setPageContext(pageContext);
                                                        uriHeadingField.setParent(headerTag);
                                                        int uriHeadingFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean uriHeadingFieldPushed = false;
                                                        try {
                                                            if ((uriHeadingFieldEval = uriHeadingField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (uriHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    uriHeadingField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    uriHeadingFieldPushed = true;
                                                                    uriHeadingField.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag uriHeading = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(13, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    uriHeading.setPageContext(pageContext);
                                                                    uriHeading.setParent(uriHeadingField);
                                                                    uriHeading.setKey(__constantTable.getString(14));
                                                                    int uriHeadingEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean uriHeadingPushed = false;
                                                                    try {
                                                                        if ((uriHeadingEval = uriHeading.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (uriHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                uriHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                uriHeadingPushed = true;
                                                                                uriHeading.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(15));
                                                                            } while (uriHeading.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (uriHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            uriHeadingPushed = false;
                                                                        }
                                                                        if (uriHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (uriHeadingPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (uriHeadingField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (uriHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                uriHeadingFieldPushed = false;
                                                            }
                                                            if (uriHeadingField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (uriHeadingFieldPushed) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                        // Slot 14, the fourth heading cell; the nested
                                                        // string at slot 15 uses key entry 16 and body entry
                                                        // 17. Entry 17 is also the property name the style
                                                        // property tag reads below, so changing that entry
                                                        // changes both.
                                                        final jrun__jst__ui__datasheetField2ejst1a styleHeadingField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(14, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                        styleHeadingField.setPageContext(pageContext);
                                                        styleHeadingField.setParent(headerTag);
                                                        int styleHeadingFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        boolean styleHeadingFieldPushed = false;
                                                        try {
                                                            if ((styleHeadingFieldEval = styleHeadingField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (styleHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    styleHeadingField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                    styleHeadingFieldPushed = true;
                                                                    styleHeadingField.doInitBody();
                                                                }
                                                                do {
                                                                    final jrunx.jmc.l10n.tags.LocalizableStringTag styleHeading = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(15, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                                    styleHeading.setPageContext(pageContext);
                                                                    styleHeading.setParent(styleHeadingField);
                                                                    styleHeading.setKey(__constantTable.getString(16));
                                                                    int styleHeadingEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean styleHeadingPushed = false;
                                                                    try {
                                                                        if ((styleHeadingEval = styleHeading.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (styleHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                styleHeading.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                styleHeadingPushed = true;
                                                                                styleHeading.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.print(__constantTable.getString(17));
                                                                            } while (styleHeading.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (styleHeadingEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            styleHeadingPushed = false;
                                                                        }
                                                                        if (styleHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (styleHeadingPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (styleHeadingField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (styleHeadingFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                styleHeadingFieldPushed = false;
                                                            }
                                                            if (styleHeadingField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            // a body still pushed when the tag failed
                                                            if (styleHeadingFieldPushed) {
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
                                            // Slot 16; id from entry 18, pattern from entry 19,
                                            // server from the value read by the parameter tag. Its
                                            // body runs once for doStartTag and again for each
                                            // EVAL_BODY_AGAIN from doAfterBody. Each pass runs
                                            // four property tags and emits one row.
                                            final jrunx.jmc.management.tags.ObjectsTag servicesTag = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(16, class$Ljrunx$jmc$management$tags$ObjectsTag != null ? class$Ljrunx$jmc$management$tags$ObjectsTag : (class$Ljrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")));
                                            servicesTag.setPageContext(pageContext);
                                            servicesTag.setParent(datasheetTag);
                                            servicesTag.setId(__constantTable.getString(18));
                                            servicesTag.setPattern(__constantTable.getString(19));
                                            servicesTag.setServer(server);
                                            int servicesTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean servicesTagPushed = false;
                                            try {
                                                if ((servicesTagEval = servicesTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (servicesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        servicesTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                        servicesTagPushed = true;
                                                        servicesTag.doInitBody();
                                                    }
                                                    do {
                                                        // Slot 17; id from entry 20, property from entry 21.
                                                        // The four property tags write no body and push no
                                                        // buffer, and in each pass they run before the row.
                                                        final jrunx.jmc.management.tags.GetPropertyTag nameTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                                        nameTag.setPageContext(pageContext);
                                                        nameTag.setParent(servicesTag);
                                                        nameTag.setId(__constantTable.getString(20));
                                                        nameTag.setProperty(__constantTable.getString(21));
                                                        if (nameTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            while (nameTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                            }
                                                        }
                                                        // A SKIP_PAGE from this or any of the next three
                                                        // property tags returns before the counter is
                                                        // incremented; the finally block still runs.
                                                        if (nameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Slot 18; id from entry 22, property from entry 23.
                                                        final jrunx.jmc.management.tags.GetPropertyTag applicationTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(18, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                                        applicationTag.setPageContext(pageContext);
                                                        applicationTag.setParent(servicesTag);
                                                        applicationTag.setId(__constantTable.getString(22));
                                                        applicationTag.setProperty(__constantTable.getString(23));
                                                        if (applicationTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            while (applicationTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                            }
                                                        }
                                                        if (applicationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Slot 19; id from entry 24, property from entry 25.
                                                        final jrunx.jmc.management.tags.GetPropertyTag uriTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(19, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                                        uriTag.setPageContext(pageContext);
                                                        uriTag.setParent(servicesTag);
                                                        uriTag.setId(__constantTable.getString(24));
                                                        uriTag.setProperty(__constantTable.getString(25));
                                                        if (uriTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            while (uriTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                            }
                                                        }
                                                        if (uriTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Slot 20; id from entry 26.
                                                        final jrunx.jmc.management.tags.GetPropertyTag styleTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
                                                        styleTag.setPageContext(pageContext);
                                                        styleTag.setParent(servicesTag);
                                                        styleTag.setId(__constantTable.getString(26));
                                                        // The property name comes from entry 17, the same
                                                        // entry printed as the fourth heading's body.
                                                        styleTag.setProperty(__constantTable.getString(17));
                                                        if (styleTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            while (styleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                            }
                                                        }
                                                        if (styleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Counted after all four property tags finish and
                                                        // before the row is drawn, so a row whose doStartTag
                                                        // returns SKIP_BODY still counts.
                                                        services++;
                                                        // Slot 21, parented to the services tag. It holds
                                                        // four cells at slots 22 to 25 in the same order as
                                                        // the headings.
                                                        final jrun__jst__ui__datasheetRow2ejst18 rowTag = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(21, class$Ljrun__jst__ui__datasheetRow2ejst18 != null ? class$Ljrun__jst__ui__datasheetRow2ejst18 : (class$Ljrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")));
                                                        rowTag.setPageContext(pageContext);
                                                        rowTag.setParent(servicesTag);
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
                                                                    // Slot 22, the first cell of the row.
                                                                    final jrun__jst__ui__datasheetField2ejst1a nameField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(22, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    nameField.setPageContext(pageContext);
                                                                    nameField.setParent(rowTag);
                                                                    int nameFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean nameFieldPushed = false;
                                                                    try {
                                                                        if ((nameFieldEval = nameField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (nameFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                nameField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                nameFieldPushed = true;
                                                                                nameField.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Prints the name attribute after HTML escaping, so
                                                                                // markup in the value shows as text. If the
                                                                                // attribute is absent, escapeHtml returns null and
                                                                                // JspWriter.print writes the text null.
                                                                                out.print(escapeHtml((String) pageContext.findAttribute("name")));
                                                                            } while (nameField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (nameFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            nameFieldPushed = false;
                                                                        }
                                                                        if (nameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (nameFieldPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 23, the second cell of the row.
                                                                    final jrun__jst__ui__datasheetField2ejst1a applicationField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(23, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    applicationField.setPageContext(pageContext);
                                                                    applicationField.setParent(rowTag);
                                                                    int applicationFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean applicationFieldPushed = false;
                                                                    try {
                                                                        if ((applicationFieldEval = applicationField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (applicationFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                applicationField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                applicationFieldPushed = true;
                                                                                applicationField.doInitBody();
                                                                            }
                                                                            do {
                                                                                // Same as the name cell, for the application
                                                                                // attribute; for example, a value a&b is written as
                                                                                // a&amp;b.
                                                                                out.print(escapeHtml((String) pageContext.findAttribute("application")));
                                                                            } while (applicationField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (applicationFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            applicationFieldPushed = false;
                                                                        }
                                                                        if (applicationField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (applicationFieldPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 24, the third cell of the row.
                                                                    final jrun__jst__ui__datasheetField2ejst1a uriField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(24, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    uriField.setPageContext(pageContext);
                                                                    uriField.setParent(rowTag);
                                                                    int uriFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean uriFieldPushed = false;
                                                                    try {
                                                                        if ((uriFieldEval = uriField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (uriFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                uriField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                uriFieldPushed = true;
                                                                                uriField.doInitBody();
                                                                            }
                                                                            do {
                                                                                // The uri attribute, escaped; for example, a value
                                                                                // /svc?x=1&y=2 is written as /svc?x=1&amp;y=2.
                                                                                out.print(escapeHtml((String) pageContext.findAttribute("uri")));
                                                                            } while (uriField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (uriFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            uriFieldPushed = false;
                                                                        }
                                                                        if (uriField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (uriFieldPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    // Slot 25, the last cell of the row.
                                                                    final jrun__jst__ui__datasheetField2ejst1a styleField = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(25, class$Ljrun__jst__ui__datasheetField2ejst1a != null ? class$Ljrun__jst__ui__datasheetField2ejst1a : (class$Ljrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")));
                                                                    styleField.setPageContext(pageContext);
                                                                    styleField.setParent(rowTag);
                                                                    int styleFieldEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    boolean styleFieldPushed = false;
                                                                    try {
                                                                        if ((styleFieldEval = styleField.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (styleFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                styleField.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                                styleFieldPushed = true;
                                                                                styleField.doInitBody();
                                                                            }
                                                                            do {
                                                                                // The style attribute, escaped the same way; a
                                                                                // double quote in the value becomes &quot;.
                                                                                out.print(escapeHtml((String) pageContext.findAttribute("style")));
                                                                            } while (styleField.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (styleFieldEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            styleFieldPushed = false;
                                                                        }
                                                                        if (styleField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // a body still pushed when the tag failed
                                                                        if (styleFieldPushed) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        throw t;
                                                                    }
                                                                } while (rowTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            // Pops the row's buffer only after all of its body
                                                            // passes, because every pass writes into the one
                                                            // BodyContent pushed before the loop.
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
                                                    } while (servicesTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // The services buffer, if any, was pushed once
                                                // before the first pass, so all rows written in
                                                // buffered mode accumulate in it and it is popped
                                                // once here.
                                                if (servicesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    servicesTagPushed = false;
                                                }
                                                if (servicesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // a body still pushed when the tag failed
                                                if (servicesTagPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (datasheetTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // Closes the datasheet's buffer before its doEndTag. After
                                    // this point the counter holds its final value for this pass
                                    // of the page body.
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
                                // Empty case: entry 27, a localized message at slot 26 with key
                                // entry 28 and body entry 29, then entry 30, all still inside the
                                // page tag's body.
                                if (services == 0) {
                                    out.print(__constantTable.getString(27));
                                    final jrunx.jmc.l10n.tags.LocalizableStringTag noneTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(26, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    noneTag.setPageContext(pageContext);
                                    // Parented to the page tag; the datasheet has already ended
                                    // here.
                                    noneTag.setParent(pageTag);
                                    noneTag.setKey(__constantTable.getString(28));
                                    int noneTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean noneTagPushed = false;
                                    try {
                                        if ((noneTagEval = noneTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (noneTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                noneTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                noneTagPushed = true;
                                                noneTag.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(29));
                                            } while (noneTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (noneTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            noneTagPushed = false;
                                        }
                                        if (noneTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // a body still pushed when the tag failed
                                        if (noneTagPushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(30));
                                }
                                // Refresh link: entry 31, the URL, entry 32, a localized label at
                                // slot 27 with key 33 and body 34, then entry 35.
                                out.print(__constantTable.getString(31));
                                // Builds contextPath + /j2ee/webservices.jsp?server= +
                                // encodedServer; for example, context /admin and server s1 give
                                // /admin/j2ee/webservices.jsp?server=s1. encodeURL may add a
                                // session id when cookies are not in use. encodedServer is
                                // appended without further encoding here.
                                out.print(response.encodeURL(request.getContextPath() + "/j2ee/webservices.jsp?server=" + encodedServer));
                                out.print(__constantTable.getString(32));
                                final jrunx.jmc.l10n.tags.LocalizableStringTag refreshTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                refreshTag.setPageContext(pageContext);
                                refreshTag.setParent(pageTag);
                                refreshTag.setKey(__constantTable.getString(33));
                                int refreshTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean refreshTagPushed = false;
                                try {
                                    if ((refreshTagEval = refreshTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (refreshTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            refreshTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            refreshTagPushed = true;
                                            refreshTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(34));
                                        } while (refreshTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (refreshTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        refreshTagPushed = false;
                                    }
                                    if (refreshTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // a body still pushed when the tag failed
                                    if (refreshTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // The last text of the page tag's body, written on each pass of
                                // its body loop.
                                out.print(__constantTable.getString(35));
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Restores out to the writer that was current before the page tag's push,
                        // ahead of its doEndTag.
                        if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            pageTagPushed = false;
                        }
                        // The page tag's doEndTag runs whether or not its body was skipped.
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
            // InitTag's end runs even when its body was skipped; SKIP_PAGE here just returns, with
            // nothing left to write.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable t) {
            // Every Throwable from the page ends here, including those rethrown by the inner
            // catches. handlePageException passes it on toward /util/error.jsp, the error page
            // named when the page context was obtained, and may itself throw ServletException or
            // IOException.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after an exception, and
            // closes the writer held in out.
            out.close();
            // Released after the close, since out was supplied by this page context; the factory
            // may reuse the context for a later request.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message, an unchecked Error, so the field initializer and
     * the inline cache lookups need no try block.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Replaces the five characters < > & " ' with entities and copies every other character
     * unchanged; for example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. A null input returns
     * null, and an empty string returns an empty string.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        // Capacity starts at the input length, which is the exact size when nothing needs
        // escaping. Each entity adds 3 to 5 characters, and the buffer grows as needed.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each input character is checked once, so an ampersand that is already part of an
            // entity is escaped again; &lt; in the input is written as &amp;lt;.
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
