/*
 * Serves one HTTP request by writing an HTML page that runs management operations on the
 * deployment named by a submitted URL, on a chosen server, and then reports the outcome.
 * _jspService borrows a page context from the default JspFactory, prints fixed text held in the
 * class's ConstantTable, and drives nested tag handlers: a localization init tag wraps the whole
 * page, a form handler exposes a FormData whose url entry is parsed into a java.net.URL, and up to
 * two management invoke tags receive that URL as a parameter. The tags and the page pass values
 * through page-context attributes such as server, isWatched, errorWatched and undeployError, which
 * the page reads back after each tag ends. Each buffered tag body is bracketed by pushBody and
 * popBody, so the local writer always points at the innermost open body. The finally block closes
 * the writer and releases the page context on every exit.
 */
import allaire.taglib.ParamTag;

import java.io.IOException;
import java.net.URL;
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
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.ui.FormData;

/**
 * Compiled JSP page that undeploys an EJB deployment and reports the outcome.
 */
public class jrun__deployments__undeployejb2ejsp1c 
    extends HttpJSPServlet
    implements JRunJspPage {

    public static final int __version = 7;

    /**
     * Holds this class's own Class object, resolved by name the first time the constant table
     * needs it. It is declared above __constantTable because static fields initialize in textual
     * order, and that initializer reads this field.
     */
    private static Class selfClass;

    /**
     * Loads the page's strings, each addressed by an index through getString. Index 0 is the page
     * path, entries 1 to 26 are passed to tag setters, and entries 27 to 48 are printed as literal
     * output. If the class cannot be found, loadClass throws NoClassDefFoundError, which ends
     * class initialization.
     */
    private static ConstantTable __constantTable = 
        ConstantTable.load(
            selfClass != null ? selfClass :
            (selfClass = loadClass("jrun__deployments__undeployejb2ejsp1c")));

    /**
     * Read once from table entry 0 when the class loads, and returned unchanged by __getPagePath.
     */
    public static final String __pagePath =
        __constantTable.getString(0);

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Pool reference owned by whoever calls the two accessors below; this class only stores and
     * returns it and never reads or fills the stack itself.
     */
    private Stack __pageContextPool;

    /**
     * Keeps the config and its ServletContext in fields; the request path below gets its writer
     * and session from the page context instead.
     */
    public void __init(ServletConfig config)
        throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Taken from JspFactory's process-wide default once per instance; each request borrows a page
     * context from it and hands that context back in the finally block.
     */
    private JspFactory __jspFactory = 
        JspFactory.getDefaultFactory();

    /**
     * Renders the whole page for one request. Output goes through the local out variable, which is
     * swapped for a BodyContent whenever a tag asks for a buffered body and swapped back
     * afterwards. Any doEndTag that returns SKIP_PAGE ends the method early, and the finally block
     * still runs in that case.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        // Arguments follow JspFactory.getPageContext: exceptions passed to handlePageException go
        // to /util/error.jsp, a session is required, and output is buffered in 8192 characters
        // with auto-flush. Headers can therefore still be set until that many characters have been
        // written.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Must come before the first write that commits the response. With an 8192-character
        // buffer nothing has been flushed at this point, so the header still takes effect.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Each index selects a piece of literal page text, so the order of these print calls
            // is the order of the output; moving one call moves that text on the page.
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(28));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(28));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(28));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(28));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(28));
            out.print(__constantTable.getString(27));
            // Set before any tag below can read request parameters. The servlet API ignores an
            // encoding set after the parameters have been parsed, so moving this call below the
            // parameter tags would leave non-ASCII values decoded with the container's default.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(27));

            // Handlers come from the page context by slot number. Slots 0 through 22 are each used
            // once in this method. The Class argument is resolved by name on first use and cached
            // in a static field that every slot of the same handler type shares.
            final ParamTag paramTag = (ParamTag) pageContext.getTagHandlerInstance(0, paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("allaire.taglib.ParamTag")));
            paramTag.setPageContext(pageContext);
            // A null parent marks a top-level tag. Nested tags below receive their enclosing
            // handler as parent, which is the link a child tag can follow to reach it.
            paramTag.setParent(null);
            paramTag.setId(__constantTable.getString(1));
            paramTag.setScope(__constantTable.getString(2));
            // This tag has no body, so the loop only calls doAfterBody until it stops returning
            // EVAL_BODY_AGAIN. Any other result from doStartTag skips doAfterBody entirely and
            // goes straight to doEndTag.
            if (paramTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                while (paramTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                }
            }
            // A return from inside the try still runs the finally block, so the writer is closed
            // and the page context released even when a tag ends the page early.
            if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(27));

            // Every remaining tag is nested in this handler's body. If doStartTag returns anything
            // but EVAL_BODY_INCLUDE, the rest of the page is skipped, but doEndTag still runs.
            // This body is never buffered, and it runs again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(1, initTagClass != null ? initTagClass : (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                do {
                    out.print(__constantTable.getString(27));

                    // Each localization tag here follows the same pattern: doStartTag decides
                    // whether the body runs and whether it is buffered, the do-while repeats the
                    // body while doAfterBody asks for another pass, and doEndTag runs after the
                    // writer is restored.
                    final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setId(__constantTable.getString(3));
                    // Seeded with EVAL_BODY_INCLUDE before doStartTag is called. If doStartTag
                    // itself throws, the catch block then sees no buffered body and does not pop a
                    // body that was never pushed.
                    int titleEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((titleEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (titleEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody returns a new BodyContent that becomes both the tag's
                                // body and the local writer, so prints inside the loop go into the
                                // tag's buffer instead of into the enclosing output.
                                titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                titleTag.doInitBody();
                            }
                            do {
                                // The body is printed at least once whenever doStartTag did not
                                // return SKIP_BODY, because the check on doAfterBody comes after
                                // each pass.
                                out.print(__constantTable.getString(30));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (titleEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Restores the enclosing writer before doEndTag, so text printed after
                            // this tag goes to the page and not into this tag's buffer.
                            out = pageContext.popBody();
                        }
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // restore the enclosing writer before propagating
                        if (titleEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Read only after the title tag has ended, so it sees whatever value is in
                    // scope under this name by then. It is later passed to the page tag's title
                    // and printed inside that tag's body.
                    String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    out.print(__constantTable.getString(28));
                    out.print(__constantTable.getString(27));

                    {
                        // This block runs the HTTP parameter tag. The locals declared inside it
                        // are read before the tag runs and go out of scope with the block; the
                        // values used later are the re-reads that follow doEndTag.
                        final ParameterTag serverParamTag = (ParameterTag) pageContext.getTagHandlerInstance(3, httpParameterTagClass != null ? httpParameterTagClass : (httpParameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")));
                        serverParamTag.setPageContext(pageContext);
                        serverParamTag.setParent(initTag);
                        // Table entries 4, 1 and 5 supply the default, the id and the URL-encoded
                        // id, in that order.
                        serverParamTag.setDefault(__constantTable.getString(4));
                        serverParamTag.setId(__constantTable.getString(1));
                        serverParamTag.setUrlEncodedId(__constantTable.getString(5));
                        String encodedServer = (String) pageContext.findAttribute("encodedServer");
                        String server = (String) pageContext.findAttribute("server");
                        if (serverParamTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            while (serverParamTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                            }
                        }
                        if (serverParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    }
                    // Read after the parameter tag has finished, so these reflect what is in scope
                    // once it has run. server is passed to the invoke tags and printed escaped in
                    // the page body; encodedServer is appended to the summary links.
                    final String encodedServer = (String) pageContext.findAttribute("encodedServer");
                    final String server = (String) pageContext.findAttribute("server");
                    out.print(__constantTable.getString(28));

                    // The form handler's body runs at most once, because there is no doAfterBody
                    // loop. If doStartTag returns anything other than EVAL_BODY_INCLUDE, the URL
                    // parsing and the management calls are skipped, while doEndTag still runs.
                    final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(4, formHandlerClass != null ? formHandlerClass : (formHandlerClass = loadClass("jrun__jst__ui__formHandler2ejst17")));
                    formHandler.setPageContext(pageContext);
                    formHandler.setParent(initTag);
                    formHandler.setAction(__constantTable.getString(6));
                    formHandler.setForm(__constantTable.getString(7));
                    formHandler.setId(__constantTable.getString(8));
                    if (formHandler.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Looked up once the form handler's body is entered; its url entry drives
                        // both the confirmation message and the management calls below.
                        final FormData data = (FormData) pageContext.findAttribute("data");
                        out.print(__constantTable.getString(31));
                        // Kept as the raw submitted text: it is HTML-escaped when printed and
                        // parsed into a URL only after the message has been written.
                        final String url = data.get("url");
                        out.print(__constantTable.getString(31));

                        // Message entered under list id entry 9. The status, error and completion
                        // messages below use the same list id, as does the messages tag inside the
                        // page body.
                        final jrun__jst__ui__message2ejst13 urlMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(5, messageClass != null ? messageClass : (messageClass = loadClass("jrun__jst__ui__message2ejst13")));
                        urlMessage.setPageContext(pageContext);
                        urlMessage.setParent(formHandler);
                        urlMessage.setListId(__constantTable.getString(9));
                        int urlMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((urlMessageEval = urlMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (urlMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    urlMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    urlMessage.doInitBody();
                                }
                                do {
                                    final LocalizableStringTag urlKeyTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    urlKeyTag.setPageContext(pageContext);
                                    urlKeyTag.setParent(urlMessage);
                                    urlKeyTag.setKey(__constantTable.getString(10));
                                    int urlKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((urlKeyEval = urlKeyTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (urlKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                urlKeyTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                urlKeyTag.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(32));
                                                // The URL is supplied to the localized string as a
                                                // parameter tag nested inside the key tag's body;
                                                // the parent link ties the parameter to that key
                                                // tag.
                                                final LocalizableStringParameterTag urlParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                urlParamTag.setPageContext(pageContext);
                                                urlParamTag.setParent(urlKeyTag);
                                                urlParamTag.setId(__constantTable.getString(11));
                                                int urlParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((urlParamEval = urlParamTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (urlParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            urlParamTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            urlParamTag.doInitBody();
                                                        }
                                                        do {
                                                            // Escaped so that markup in the submitted value
                                                            // shows as text; for example a<b&c is printed as
                                                            // a&lt;b&amp;c.
                                                            out.print(escapeHtml(url));
                                                        } while (urlParamTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (urlParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (urlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // As in the other catch blocks, the buffered body is
                                                    // popped only when this tag pushed one, so the
                                                    // writer stack stays balanced while the Throwable
                                                    // travels outward through each enclosing tag's
                                                    // catch.
                                                    if (urlParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (urlKeyTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (urlKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        if (urlKeyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        if (urlKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (urlMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (urlMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            if (urlMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable t) {
                            if (urlMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        out.print(__constantTable.getString(33));
                        // Parsed after the message has been printed. A value that is not a valid
                        // URL makes this constructor throw MalformedURLException, which leaves
                        // through the outer catch to handlePageException. The same URL object is
                        // passed to every management parameter tag below.
                        final URL targetUrl = new URL(url);
                        out.print(__constantTable.getString(31));

                        {
                            // Unlike the localization tags, the invoke tags get doCatch and
                            // doFinally handling. An exception from doStartTag, the body or
                            // doEndTag is passed to doCatch instead of being rethrown here, and
                            // doFinally runs on every path.
                            final InvokeTag watchInvokeTag = (InvokeTag) pageContext.getTagHandlerInstance(8, invokeTagClass != null ? invokeTagClass : (invokeTagClass = loadClass("jrunx.jmc.management.tags.InvokeTag")));
                            watchInvokeTag.setPageContext(pageContext);
                            watchInvokeTag.setParent(formHandler);
                            // Table entries 12 and 13 supply the error id and the id, and entries
                            // 14, 15 and 16 supply the method, service and type; server comes from
                            // the attribute read above.
                            watchInvokeTag.setErrorId(__constantTable.getString(12));
                            watchInvokeTag.setId(__constantTable.getString(13));
                            watchInvokeTag.setMethod(__constantTable.getString(14));
                            watchInvokeTag.setServer(server);
                            watchInvokeTag.setService(__constantTable.getString(15));
                            watchInvokeTag.setType(__constantTable.getString(16));
                            Boolean isWatched = (Boolean) pageContext.findAttribute("isWatched");
                            int watchEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((watchEval = watchInvokeTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (watchEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        watchInvokeTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        watchInvokeTag.doInitBody();
                                    }
                                    do {
                                        // Refreshed at the start of every body pass, because
                                        // doAfterBody may repeat the body and the attribute can
                                        // change between passes.
                                        isWatched = (Boolean) pageContext.findAttribute("isWatched");
                                        out.print(__constantTable.getString(34));
                                        final jrunx.jmc.management.tags.ParameterTag watchUrlParam = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(9, managementParameterTagClass != null ? managementParameterTagClass : (managementParameterTagClass = loadClass("jrunx.jmc.management.tags.ParameterTag")));
                                        watchUrlParam.setPageContext(pageContext);
                                        watchUrlParam.setParent(watchInvokeTag);
                                        // The parameter's value is the parsed URL object, not the
                                        // raw form string, and its parent link ties it to the
                                        // enclosing invoke tag.
                                        watchUrlParam.setValue(targetUrl);
                                        if (watchUrlParam.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            while (watchUrlParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (watchUrlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.print(__constantTable.getString(31));
                                    } while (watchInvokeTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (watchEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (watchInvokeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (watchEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                // The Throwable is handed to the invoke tag and is not rethrown by
                                // this method, so whether it propagates depends only on doCatch.
                                // If doCatch returns normally, the page goes on to check
                                // errorWatched and isWatched.
                                watchInvokeTag.doCatch(t);
                            } finally {
                                watchInvokeTag.doFinally();
                            }
                        }

                        // Both values are read after doFinally has run, so they reflect whatever
                        // the invoke tag left in scope.
                        final Throwable errorWatched = (Throwable) pageContext.findAttribute("errorWatched");
                        final Boolean isWatched = (Boolean) pageContext.findAttribute("isWatched");
                        out.print(__constantTable.getString(33));
                        // isWatched is unboxed only when errorWatched is null, so a first call
                        // that recorded an error reaches the else branch even if isWatched was
                        // never set. With no error and true, only the status message is shown;
                        // with an error, or with no error and false, the second invoke runs.
                        if (errorWatched == null && isWatched.booleanValue()) {
                            out.print(__constantTable.getString(34));
                            // Status message of the type in table entry 17, entered under the same
                            // list id (entry 9) as the other messages on this page.
                            final jrun__jst__ui__statusMessage2ejst19 statusMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(10, statusMessageClass != null ? statusMessageClass : (statusMessageClass = loadClass("jrun__jst__ui__statusMessage2ejst19")));
                            statusMessage.setPageContext(pageContext);
                            statusMessage.setParent(formHandler);
                            statusMessage.setListId(__constantTable.getString(9));
                            statusMessage.setType(__constantTable.getString(17));
                            int statusEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((statusEval = statusMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (statusEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        statusMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        statusMessage.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(35));
                                        final LocalizableStringTag statusKeyTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                        statusKeyTag.setPageContext(pageContext);
                                        statusKeyTag.setParent(statusMessage);
                                        statusKeyTag.setKey(__constantTable.getString(18));
                                        int statusKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((statusKeyEval = statusKeyTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (statusKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    statusKeyTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    statusKeyTag.doInitBody();
                                                }
                                                do {
                                                    // Fixed body text for the localized status string
                                                    // whose key is table entry 18.
                                                    out.print(__constantTable.getString(36));
                                                } while (statusKeyTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (statusKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            if (statusKeyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            if (statusKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        out.print(__constantTable.getString(34));
                                    } while (statusMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (statusEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (statusMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (statusEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(31));
                        } else {
                            out.print(__constantTable.getString(34));
                            // Second invoke. It is given an error id (entry 19), a method (entry
                            // 20) and the same service (entry 15) and server as the first, but no
                            // id or type. Its parameter is the same parsed URL.
                            final InvokeTag undeployInvokeTag = (InvokeTag) pageContext.getTagHandlerInstance(12, invokeTagClass != null ? invokeTagClass : (invokeTagClass = loadClass("jrunx.jmc.management.tags.InvokeTag")));
                            undeployInvokeTag.setPageContext(pageContext);
                            undeployInvokeTag.setParent(formHandler);
                            undeployInvokeTag.setErrorId(__constantTable.getString(19));
                            undeployInvokeTag.setMethod(__constantTable.getString(20));
                            undeployInvokeTag.setServer(server);
                            undeployInvokeTag.setService(__constantTable.getString(15));
                            int undeployEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((undeployEval = undeployInvokeTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (undeployEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        undeployInvokeTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        undeployInvokeTag.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(35));
                                        // Same pattern as the first invoke's parameter: the URL
                                        // object goes in as the value, and the invoke tag is
                                        // linked as parent.
                                        final jrunx.jmc.management.tags.ParameterTag undeployUrlParam = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(13, managementParameterTagClass != null ? managementParameterTagClass : (managementParameterTagClass = loadClass("jrunx.jmc.management.tags.ParameterTag")));
                                        undeployUrlParam.setPageContext(pageContext);
                                        undeployUrlParam.setParent(undeployInvokeTag);
                                        undeployUrlParam.setValue(targetUrl);
                                        if (undeployUrlParam.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            while (undeployUrlParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (undeployUrlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.print(__constantTable.getString(34));
                                    } while (undeployInvokeTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (undeployEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                if (undeployInvokeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (undeployEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                // As with the first invoke, the exception goes to doCatch. The
                                // page then relies on the undeployError attribute, read below, to
                                // tell success from failure.
                                undeployInvokeTag.doCatch(t);
                            } finally {
                                undeployInvokeTag.doFinally();
                            }

                            // Read after doFinally. A non-null value selects the failure message,
                            // which carries the exception's localized text; null selects the
                            // completion message.
                            final Throwable undeployError = (Throwable) pageContext.findAttribute("undeployError");
                            out.print(__constantTable.getString(34));
                            if (undeployError != null) {
                                out.print(__constantTable.getString(35));
                                final jrun__jst__ui__message2ejst13 errorMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(14, messageClass != null ? messageClass : (messageClass = loadClass("jrun__jst__ui__message2ejst13")));
                                errorMessage.setPageContext(pageContext);
                                errorMessage.setParent(formHandler);
                                errorMessage.setListId(__constantTable.getString(9));
                                int errorMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((errorMessageEval = errorMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (errorMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            errorMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            errorMessage.doInitBody();
                                        }
                                        do {
                                            final LocalizableStringTag errorKeyTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            errorKeyTag.setPageContext(pageContext);
                                            errorKeyTag.setParent(errorMessage);
                                            // Key from table entry 21; its single parameter, id
                                            // from entry 22, is filled with the error text below.
                                            errorKeyTag.setKey(__constantTable.getString(21));
                                            int errorKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((errorKeyEval = errorKeyTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (errorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        errorKeyTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        errorKeyTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(37));
                                                        final LocalizableStringParameterTag errorParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(16, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                        errorParamTag.setPageContext(pageContext);
                                                        errorParamTag.setParent(errorKeyTag);
                                                        errorParamTag.setId(__constantTable.getString(22));
                                                        int errorParamEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((errorParamEval = errorParamTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (errorParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    errorParamTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    errorParamTag.doInitBody();
                                                                }
                                                                do {
                                                                    // getLocalizedMessage may return null. escapeHtml
                                                                    // passes null through, and JspWriter.print then
                                                                    // writes the text null.
                                                                    out.print(escapeHtml(undeployError.getLocalizedMessage()));
                                                                } while (errorParamTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (errorParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (errorParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            if (errorParamEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    } while (errorKeyTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (errorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (errorKeyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (errorKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (errorMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (errorMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (errorMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (errorMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(34));
                            } else {
                                out.print(__constantTable.getString(35));
                                // Completion message: a localized string keyed by table entry 23
                                // with fixed body text and no parameters, entered under list id
                                // entry 9.
                                final jrun__jst__ui__message2ejst13 doneMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(17, messageClass != null ? messageClass : (messageClass = loadClass("jrun__jst__ui__message2ejst13")));
                                doneMessage.setPageContext(pageContext);
                                doneMessage.setParent(formHandler);
                                doneMessage.setListId(__constantTable.getString(9));
                                int doneMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((doneMessageEval = doneMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (doneMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            doneMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            doneMessage.doInitBody();
                                        }
                                        do {
                                            final LocalizableStringTag doneKeyTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(18, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            doneKeyTag.setPageContext(pageContext);
                                            doneKeyTag.setParent(doneMessage);
                                            doneKeyTag.setKey(__constantTable.getString(23));
                                            int doneKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((doneKeyEval = doneKeyTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (doneKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        doneKeyTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        doneKeyTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(38));
                                                    } while (doneKeyTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (doneKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (doneKeyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (doneKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (doneMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (doneMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (doneMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (doneMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(34));
                            }
                            // Fragment printed after either outcome of the second invoke, but not
                            // on the status-message path, which prints its own closing fragment.
                            out.print(__constantTable.getString(31));
                        }
                        out.print(__constantTable.getString(27));
                    }
                    // Runs whether or not the form body ran, so the form handler always gets its
                    // end call before the page layout is rendered.
                    if (formHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.print(__constantTable.getString(28));
                    out.print(__constantTable.getString(27));

                    // Rendered after the form handler, so every message tag above has already run
                    // when the messages tag inside this body runs.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(19, pageClass != null ? pageClass : (pageClass = loadClass("jrun__jst__ui__page2ejst10")));
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    // The localized title captured after the title tag is passed here and also
                    // printed in the body; a null value reaches both unchanged.
                    pageTag.setTitle(pageTitle);
                    int pageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((pageEval = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (pageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                pageTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(39));
                                out.print(pageTitle);
                                out.print(__constantTable.getString(40));
                                // encodeURL may append the session id when cookies are not in use.
                                // encodedServer is concatenated as it stands, so it must already
                                // be URL-encoded; a null value appends the text null.
                                out.print(response.encodeURL(request.getContextPath() + "/j2ee/summary.jsp?server=" + encodedServer));
                                out.print(__constantTable.getString(41));
                                out.print(request.getContextPath());
                                out.print(__constantTable.getString(42));
                                // The same summary URL is built and encoded a second time for the
                                // second link; the two calls must stay in step if the target
                                // changes.
                                out.print(response.encodeURL(request.getContextPath() + "/j2ee/summary.jsp?server=" + encodedServer));
                                out.print(__constantTable.getString(43));

                                final LocalizableStringTag serverKeyTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                serverKeyTag.setPageContext(pageContext);
                                serverKeyTag.setParent(pageTag);
                                // Key from table entry 24; the server name is its single
                                // parameter, with id from entry 25.
                                serverKeyTag.setKey(__constantTable.getString(24));
                                int serverKeyEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((serverKeyEval = serverKeyTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (serverKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            serverKeyTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            serverKeyTag.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(44));
                                            final LocalizableStringParameterTag serverNameParam = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(21, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                            serverNameParam.setPageContext(pageContext);
                                            serverNameParam.setParent(serverKeyTag);
                                            serverNameParam.setId(__constantTable.getString(25));
                                            int serverNameEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((serverNameEval = serverNameParam.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (serverNameEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        serverNameParam.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        serverNameParam.doInitBody();
                                                    }
                                                    do {
                                                        // The raw server name is escaped here, while the
                                                        // summary links use the separately read
                                                        // encodedServer.
                                                        out.print(escapeHtml(server));
                                                    } while (serverNameParam.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (serverNameEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                if (serverNameParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                if (serverNameEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (serverKeyTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (serverKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (serverKeyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (serverKeyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(45));

                                // Given the id from entry 26 and list id entry 9, the same list id
                                // that every message above was entered under.
                                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(22, messagesClass != null ? messagesClass : (messagesClass = loadClass("jrun__jst__ui__messages2ejst14")));
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);
                                messagesTag.setId(__constantTable.getString(26));
                                messagesTag.setListId(__constantTable.getString(9));
                                int messagesEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((messagesEval = messagesTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (messagesEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            messagesTag.doInitBody();
                                        }
                                        do {
                                            // Read again on each pass, because the messages tag
                                            // may repeat its body with a different msg in scope
                                            // each time.
                                            final String msg = (String) pageContext.findAttribute("msg");
                                            out.print(__constantTable.getString(46));
                                            out.print(msg);
                                            out.print(__constantTable.getString(47));
                                        } while (messagesTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (messagesEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (messagesEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                out.print(__constantTable.getString(48));
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Pops only when this tag's body was buffered, returning the writer to the
                        // init tag's level before doEndTag.
                        if (pageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (pageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(__constantTable.getString(27));
                } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // The init tag ends after its whole body, page layout included, has been written.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.print(__constantTable.getString(27));
        } catch (Throwable t) {
            // handlePageException forwards to /util/error.jsp, the error page given to
            // getPageContext. This includes MalformedURLException from the URL parse and any
            // Throwable rethrown out of a tag's catch block.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE. releasePageContext
            // comes last because the writer belongs to the page context being released.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error. That lets it be called from static field
     * initializers and inline expressions that declare no checked exceptions.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Replaces the five HTML-special characters with entity references and copies every other
     * character unchanged; for example <a href="x"> becomes &lt;a href=&quot;x&quot;&gt;. A null
     * input returns null. The buffer starts at the input's length and grows as entities lengthen
     * the text.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer buf = new StringBuffer(text.length());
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

    /**
     * Lazily filled caches for the handler classes, each written the first time an expression
     * finds it null. Several slots share one field; localizableStringTagClass, for example, serves
     * slots 2, 6, 11, 15, 18 and 20, and invokeTagClass serves slots 8 and 12.
     */
    private static Class paramTagClass;
    private static Class initTagClass;
    private static Class localizableStringTagClass;
    private static Class httpParameterTagClass;
    private static Class formHandlerClass;
    private static Class messageClass;
    private static Class localizableStringParameterTagClass;
    private static Class invokeTagClass;
    private static Class managementParameterTagClass;
    private static Class statusMessageClass;
    private static Class pageClass;
    private static Class messagesClass;

}
