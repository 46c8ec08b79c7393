/*
 * Renders an HTML page about one named server. Fixed text blocks come from a constant table loaded
 * once per class, and custom tag handlers run between them through the standard tag lifecycle of
 * start, repeated body and end. The request encoding is set to UTF-8 before any tag runs. The
 * attributes "server", "title" and "svrObj" are each looked up only after the tags that come
 * before them have finished. If no "server" attribute is found, a location tag aimed at the
 * welcome page runs first. Unless a tag ends with SKIP_PAGE, rendering then continues into a
 * localized message whose wording depends on whether the server reports a specified directory.
 * Handler classes are cached in static fields on first use. Each request borrows a page context
 * from the JSP factory and releases it in a finally block.
 */
import allaire.taglib.ParamTag;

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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.Server;
import jrunx.jmc.management.tags.GetServerTag;

/**
 * Servlet for one page. The constant table, page path and cached handler classes are static and
 * shared by every instance. The configuration, factory and context pool are kept per instance.
 */
public class jrun__nonexistent2ejsp10 extends HttpJSPServlet implements JRunJspPage {

    /**
     * A public static final int is a compile-time constant, so code compiled against this class
     * inlines the value 7 instead of reading the field.
     */
    public static final int __version = 7;

    /**
     * Blank final assigned exactly once, in the static block below, from slot 0 of the constant
     * table; __getPagePath returns it.
     */
    public static final String __pagePath;

    /**
     * Holds this page's Class once it is resolved. The initializer of __constantTable fills it,
     * and because this field is declared earlier it is still null when that initializer runs.
     */
    static private Class pageClass;

    /**
     * Loaded during class initialization using this page's own Class, which the ternary resolves
     * by name through loadClass while pageClass is still null. Every getString(n) call below reads
     * a slot from this one shared table. It is declared before the static block, so the table
     * already exists when __pagePath is read from it; moving that block above this line would make
     * getString run on a null field.
     */
    private static ConstantTable __constantTable = ConstantTable.load(pageClass != null ? pageClass
                                                                                        : (pageClass =
                                                                                                  loadClass("jrun__nonexistent2ejsp10")));

    static {
        // Runs after the initializer of __constantTable because static initializers execute in
        // textual order.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the servlet configuration, and the servlet context taken from it, in instance fields.
     */
    public void __init(ServletConfig config)
            throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant slot 0 when the class was initialized.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Getter for a per-instance Stack. This class only stores and returns it, so whatever is
     * pushed to it or popped from it is managed by the caller.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stack reference outright; passing null leaves the field null, and the getter
     * then returns null.
     */
    public void __setPageContextPool(Stack s) {
        __pageContextPool = s;
    }

    /**
     * Handles one request: it acquires a page context, writes the page through that context's
     * writer, and closes the writer and releases the context on every way out of the try. Nested
     * tags replace out with a body buffer while their body is evaluated, so out names the writer
     * of the innermost tag that is buffering its body.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Arguments in order: this servlet, the request and response, the error page
        // "/util/error.jsp" used when an exception is handled, session participation on, an
        // 8192-character output buffer, and auto-flush on. The cast expects the factory to return
        // the runtime's own context type.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(
                this, request, response, "/util/error.jsp", true, 8192, true);

        JspWriter out = pageContext.getOut();

        // Set before anything is printed, so the header is fixed before the buffer can be flushed
        // to the client.
        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();

        try {
            // Fixed markup is printed one constant slot at a time. Slots 11 and 12 recur many
            // times, and the order of these calls is the order of the output, so reordering them
            // changes the page.
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(12));
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(12));
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(12));
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(12));
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(12));
            out.print(__constantTable.getString(11));
            // The servlet API applies this encoding only to request data read after the call. It
            // is placed before the first tag handler so that any parameter those handlers read is
            // decoded as UTF-8; markup already printed goes to the response and is not affected.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(13));
            out.print(__constantTable.getString(11));
            {
                // Handler site 0. Each site passes its own index to getTagHandlerInstance, from 0
                // to 12 in this method. The Class argument is resolved once and kept in
                // paramTagClass for later requests.
                ParamTag paramTag = (ParamTag) pageContext.getTagHandlerInstance(0, paramTagClass != null ? paramTagClass
                                                                                                                  : (paramTagClass =
                                                                                                                             loadClass(
                                                                                                                                     "allaire.taglib.ParamTag")));
                // The page context and a null parent are set before doStartTag, because this tag
                // sits at the top level and is not nested in another handler.
                paramTag.setPageContext(pageContext);
                paramTag.setParent(null);
                // Both values come from the constant table: the id from slot 1, which several
                // other handlers also use, and the scope from slot 2.
                paramTag.setId(__constantTable.getString(1));
                paramTag.setScope(__constantTable.getString(2));
                try {
                    // The tag has no body, so when doStartTag asks for its body to be included the
                    // loop prints nothing. It only calls doAfterBody until that call stops
                    // returning EVAL_BODY_AGAIN.
                    if (paramTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                        } while (paramTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE ends the response here. Returning still runs the outer finally, so
                    // the writer is closed and the page context released.
                    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    // Rethrown unchanged so that the outer catch passes it to handlePageException.
                    throw t;
                }
            }
            out.print(__constantTable.getString(11));
            out.print(__constantTable.getString(12));
            {
                // Handler site 1 follows the same start, empty-body and end sequence as site 0,
                // with its id from slot 1 and its URL-encoded id from slot 3.
                ParameterTag parameterTag = (ParameterTag) pageContext.getTagHandlerInstance(1, parameterTagClass != null ? parameterTagClass
                                                                                                                                 : (parameterTagClass = loadClass(
                                                                                                                                        "jrunx.jmc.http.tags.ParameterTag")));

                parameterTag.setPageContext(pageContext);
                parameterTag.setParent(null);
                parameterTag.setId(__constantTable.getString(1));
                parameterTag.setUrlEncodedId(__constantTable.getString(3));
                String lookupParamIdURL = ((String) pageContext.findAttribute("encodedServer"));
                String lookupParamId = ((String) pageContext.findAttribute("server"));
                try {
                    if (parameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                        } while (parameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (parameterTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
            {
                // Read here, after both parameter tags have finished, so a value they place in any
                // scope is visible. findAttribute searches page, request, session and application
                // scope in that order and returns null when none holds the name.
                String lookupParamIdURL = ((String) pageContext.findAttribute("encodedServer"));
                String lookupParamId = ((String) pageContext.findAttribute("server"));
                out.print(__constantTable.getString(11));
                // No server selected: send the user to the welcome page.
                if (lookupParamId == null) {
                    // Site 2 is created only on this branch; when "server" was found, no location
                    // handler is obtained at all.
                    jrun__jst__ui__location2ejst14 __jst_tag = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(2, locationTagClass != null ? locationTagClass
                                                                                                                                                                     : (locationTagClass = loadClass(
                                                                                                                                                                            "jrun__jst__ui__location2ejst14")));
                    __jst_tag.setPageContext(pageContext);
                    __jst_tag.setParent(null);
                    // The target is the request's context path followed by "/welcome.jsp". Under a
                    // context mounted at "/admin" this gives "/admin/welcome.jsp"; under the root
                    // context, whose path is the empty string, it gives "/welcome.jsp".
                    __jst_tag.setUrl(new StringBuffer().append(request.getContextPath()).append("/welcome.jsp").toString());
                    try {

                        // The tag has no body, so the doStartTag result is tested but nothing is
                        // printed either way.
                        if (__jst_tag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        }
                        // Only SKIP_PAGE stops the page here. For any other end result, rendering
                        // carries on below with lookupParamId still null.
                        if (__jst_tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Printed on both paths, whether or not the location tag ran.
                out.print(__constantTable.getString(11));
                {
                    // Site 3 is the outermost handler of the nested group. Its body spans
                    // everything down to its matching doAfterBody, and that whole body is rendered
                    // again each time doAfterBody returns EVAL_BODY_AGAIN. The body runs only on
                    // EVAL_BODY_INCLUDE, so a buffered-body result from doStartTag skips it.
                    InitTag __jst_tag = (InitTag) pageContext.getTagHandlerInstance(3, initTagClass != null ? initTagClass
                                                                                                                    : (initTagClass = loadClass(
                                                                                                                           "jrunx.jmc.l10n.tags.InitTag")));
                    __jst_tag.setPageContext(pageContext);
                    __jst_tag.setParent(null);
                    try {

                        if (__jst_tag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            do {
                                out.print(__constantTable.getString(12));
                                {
                                    // Site 4 is nested under the site 3 handler and takes its id
                                    // from slot 4. Unlike the sites above, it supports a buffered
                                    // body.
                                    LocalizableStringTag __jst_tag1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, localizableStringTagClass != null ? localizableStringTagClass
                                                                                                                                                                           : (localizableStringTagClass = loadClass(
                                                                                                                                                                                  "jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    __jst_tag1.setPageContext(pageContext);
                                    __jst_tag1.setParent(__jst_tag);
                                    __jst_tag1.setId(__constantTable.getString(4));
                                    // Starts at EVAL_BODY_INCLUDE rather than the buffered value.
                                    // If doStartTag throws, the catch below then sees a
                                    // non-buffered state and does not pop a body that was never
                                    // pushed.
                                    int doStartTagRetVal1 = BodyTag.EVAL_BODY_INCLUDE;
                                    try {
                                        // The result is kept because the same value later decides
                                        // whether to pop the body, both after the loop and in the
                                        // catch.
                                        if ((doStartTagRetVal1 = __jst_tag1.doStartTag()) != Tag.SKIP_BODY) {
                                            if (doStartTagRetVal1 == BodyTag.EVAL_BODY_TAG) {
                                                // pushBody returns a new buffer and makes it the
                                                // context's current writer. Assigning it to out is
                                                // what sends the body text below into the buffer
                                                // instead of the response.
                                                __jst_tag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jst_tag1.doInitBody();
                                            }
                                            do {
                                                // Printed into out, which is the pushed buffer when
                                                // the tag asked for one and the enclosing writer
                                                // otherwise.
                                                out.print(__constantTable.getString(14));
                                            } while (__jst_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // Restores out to the enclosing writer before doEndTag, so
                                        // text printed after this tag goes to the outer stream
                                        // again.
                                        if (doStartTagRetVal1 == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        if (__jst_tag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                    } catch (Throwable t) {
                                        // Pops on the failure path too, so pushes and pops stay
                                        // paired. Without this pop, out would still name the body
                                        // buffer when the outer finally closes it.
                                        if (doStartTagRetVal1 == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                }
                                // Looked up after site 4 has finished, so a "title" set by then is
                                // found. If no scope holds it the result is null, and that null is
                                // passed on as the title below.
                                String title = ((String) pageContext.findAttribute("title"));
                                out.print(__constantTable.getString(11));
                                {
                                    // Site 5 wraps the main content and is the direct or indirect
                                    // parent of sites 6 to 12. Its padding comes from slot 5 and
                                    // its title from the attribute just read.
                                    jrun__jst__ui__page2ejst10 __jst_tag1 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(5, pageTagClass != null ? pageTagClass
                                                                                                                                                                     : (pageTagClass = loadClass(
                                                                                                                                                                            "jrun__jst__ui__page2ejst10")));
                                    __jst_tag1.setPageContext(pageContext);
                                    __jst_tag1.setParent(__jst_tag);
                                    __jst_tag1.setPadding(__constantTable.getString(5));
                                    __jst_tag1.setTitle(title);
                                    // Uses the same throw-safe starting value as site 4, and the
                                    // buffered-body sequence that follows has the same shape.
                                    int doStartTagRetVal1 = BodyTag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((doStartTagRetVal1 = __jst_tag1.doStartTag()) != Tag.SKIP_BODY) {
                                            if (doStartTagRetVal1 == BodyTag.EVAL_BODY_TAG) {
                                                __jst_tag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                __jst_tag1.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(15));
                                                {
                                                    // Site 6 shares the LocalizableStringTag class cache
                                                    // with sites 4, 8 and 11, so that class is loaded
                                                    // once for all four. This site takes a key from slot
                                                    // 6 instead of an id.
                                                    LocalizableStringTag __jst_tag2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, localizableStringTagClass != null ? localizableStringTagClass
                                                                                                                                                                                    : (localizableStringTagClass = loadClass(
                                                                                                                                                                                           "jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    __jst_tag2.setPageContext(pageContext);
                                                    __jst_tag2.setParent(__jst_tag1);
                                                    __jst_tag2.setKey(__constantTable.getString(6));
                                                    int doStartTagRetVal2 = BodyTag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((doStartTagRetVal2 = __jst_tag2.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (doStartTagRetVal2 == BodyTag.EVAL_BODY_TAG) {
                                                                __jst_tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                __jst_tag2.doInitBody();
                                                            }
                                                            do {
                                                                // Constant slot 16 is the whole body of this tag.
                                                                out.print(__constantTable.getString(16));
                                                            } while (__jst_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                                        }
                                                        if (doStartTagRetVal2 == BodyTag.EVAL_BODY_TAG) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (__jst_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }

                                                    } catch (Throwable t) {
                                                        if (doStartTagRetVal2 == BodyTag.EVAL_BODY_TAG) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                }
                                                // The context path is inserted into the markup
                                                // twice, between slots 17, 18 and 19. With a context
                                                // at "/admin" each insertion prints "/admin"; with
                                                // the root context it prints nothing.
                                                out.print(__constantTable.getString(17));
                                                out.print(request.getContextPath());
                                                out.print(__constantTable.getString(18));
                                                out.print(request.getContextPath());
                                                out.print(__constantTable.getString(19));
                                                {
                                                    // Site 7 takes the server name read above as its
                                                    // name and its id from slot 7. It has no body, so
                                                    // only the start, after-body and end calls run.
                                                    GetServerTag __jst_tag2 = (GetServerTag) pageContext.getTagHandlerInstance(7, getServerTagClass != null ? getServerTagClass
                                                                                                                                                                       : (getServerTagClass = loadClass(
                                                                                                                                                                              "jrunx.jmc.management.tags.GetServerTag")));
                                                    __jst_tag2.setPageContext(pageContext);
                                                    __jst_tag2.setParent(__jst_tag1);
                                                    __jst_tag2.setId(__constantTable.getString(7));
                                                    __jst_tag2.setName(lookupParamId);
                                                    try {
                                                        if (__jst_tag2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                            do {
                                                            } while (__jst_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__jst_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        throw t;
                                                    }
                                                }

                                                // Looked up only after site 7 has ended. The
                                                // getSpecifiedDirectory value of the result chooses
                                                // the branch below and is printed again inside that
                                                // branch.
                                                Server svrObj = ((Server) pageContext.findAttribute("svrObj"));
                                                out.print(__constantTable.getString(20));
                                                // The message differs depending on whether the server has an explicitly specified directory.
                                                if (svrObj.getSpecifiedDirectory() != null) {
                                                    // Slot 21 opens both branches. They differ in the
                                                    // message key, the number of parameter tags and the
                                                    // closing slot.
                                                    out.print(__constantTable.getString(21));
                                                    {
                                                        // Site 8 takes its message key from slot 8, and two
                                                        // parameter sites are nested inside its body.
                                                        LocalizableStringTag __jst_tag2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(8, localizableStringTagClass != null ? localizableStringTagClass
                                                                                                                                                                                        : (localizableStringTagClass = loadClass(
                                                                                                                                                                                               "jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        __jst_tag2.setPageContext(pageContext);
                                                        __jst_tag2.setParent(__jst_tag1);
                                                        __jst_tag2.setKey(__constantTable.getString(8));
                                                        int doStartTagRetVal2 = BodyTag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((doStartTagRetVal2 = __jst_tag2.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (doStartTagRetVal2 == BodyTag.EVAL_BODY_TAG) {
                                                                    __jst_tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    __jst_tag2.doInitBody();
                                                                }
                                                                do {
                                                                    // Slot 22 comes before the first parameter tag in
                                                                    // both branches.
                                                                    out.print(__constantTable.getString(22));
                                                                    {
                                                                        // Site 9 is nested under site 8, not site 5, and
                                                                        // takes its id from slot 1. Its body is the escaped
                                                                        // server name.
                                                                        LocalizableStringParameterTag __jst_tag3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, localizableStringParameterTagClass != null ? localizableStringParameterTagClass
                                                                                                                                                                                                                     : (localizableStringParameterTagClass =
                                                                                                                                                                                                                                loadClass(
                                                                                                                                                                                                                                        "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                                        __jst_tag3.setPageContext(pageContext);
                                                                        __jst_tag3.setParent(__jst_tag2);
                                                                        __jst_tag3.setId(__constantTable.getString(1));
                                                                        int doStartTagRetVal3 = BodyTag.EVAL_BODY_INCLUDE;
                                                                        try {
                                                                            if ((doStartTagRetVal3 = __jst_tag3.doStartTag()) != Tag.SKIP_BODY) {
                                                                                if (doStartTagRetVal3 == BodyTag.EVAL_BODY_TAG) {
                                                                                    __jst_tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    __jst_tag3.doInitBody();
                                                                                }
                                                                                do {
                                                                                    // Escaped before printing so that markup characters
                                                                                    // in the name appear as text: a name of a<b prints
                                                                                    // as a&lt;b. A null name comes back from escapeHtml
                                                                                    // as null, which JspWriter.print writes as the four
                                                                                    // characters null.
                                                                                    out.print(escapeHtml(lookupParamId));
                                                                                } while (__jst_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (doStartTagRetVal3 == BodyTag.EVAL_BODY_TAG) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (__jst_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                        } catch (Throwable t) {
                                                                            if (doStartTagRetVal3 == BodyTag.EVAL_BODY_TAG) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    }
                                                                    out.print(__constantTable.getString(23));
                                                                    {
                                                                        // Site 10 is also nested under site 8. It takes its
                                                                        // id from slot 9, and its body is the server's
                                                                        // specified directory.
                                                                        LocalizableStringParameterTag __jst_tag3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, localizableStringParameterTagClass != null ? localizableStringParameterTagClass
                                                                                                                                                                                                                     : (localizableStringParameterTagClass =
                                                                                                                                                                                                                                loadClass(
                                                                                                                                                                                                                                        "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                                        __jst_tag3.setPageContext(pageContext);
                                                                        __jst_tag3.setParent(__jst_tag2);
                                                                        __jst_tag3.setId(__constantTable.getString(9));
                                                                        int doStartTagRetVal3 = BodyTag.EVAL_BODY_INCLUDE;
                                                                        try {
                                                                            if ((doStartTagRetVal3 = __jst_tag3.doStartTag()) != Tag.SKIP_BODY) {
                                                                                if (doStartTagRetVal3 == BodyTag.EVAL_BODY_TAG) {
                                                                                    __jst_tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    __jst_tag3.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(svrObj.getSpecifiedDirectory());
                                                                                } while (__jst_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (doStartTagRetVal3 == BodyTag.EVAL_BODY_TAG) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (__jst_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                        } catch (Throwable t) {
                                                                            if (doStartTagRetVal3 == BodyTag.EVAL_BODY_TAG) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    }
                                                                    // Slot 24 closes the message that has two parameter
                                                                    // tags.
                                                                    out.print(__constantTable.getString(24));
                                                                } while (__jst_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                                            }
                                                            if (doStartTagRetVal2 == BodyTag.EVAL_BODY_TAG) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (__jst_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                        } catch (Throwable t) {
                                                            if (doStartTagRetVal2 == BodyTag.EVAL_BODY_TAG) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    }
                                                    // Slot 25 follows the message in both branches.
                                                    out.print(__constantTable.getString(25));
                                                } else {
                                                    // With no specified directory, the same slot 21
                                                    // opens the text, but the message key comes from
                                                    // slot 10 and only the server name is supplied.
                                                    out.print(__constantTable.getString(21));
                                                    {
                                                        // Site 11, held in directoryTag, is handled the same
                                                        // way as site 8, with the key from slot 10.
                                                        LocalizableStringTag directoryTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, localizableStringTagClass != null ? localizableStringTagClass
                                                                                                                                                                                          : (localizableStringTagClass = loadClass(
                                                                                                                                                                                                 "jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                        directoryTag.setPageContext(pageContext);
                                                        directoryTag.setParent(__jst_tag1);
                                                        directoryTag.setKey(__constantTable.getString(10));
                                                        int doStartTagRetVal2 = BodyTag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((doStartTagRetVal2 = directoryTag.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (doStartTagRetVal2 == BodyTag.EVAL_BODY_TAG) {
                                                                    directoryTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    directoryTag.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(22));
                                                                    {
                                                                        // Site 12 mirrors site 9: it is nested under site 11
                                                                        // and its body is the same escaped server name.
                                                                        LocalizableStringParameterTag __jst_tag3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(12, localizableStringParameterTagClass != null ? localizableStringParameterTagClass
                                                                                                                                                                                                                     : (localizableStringParameterTagClass =
                                                                                                                                                                                                                                loadClass(
                                                                                                                                                                                                                                        "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                                        __jst_tag3.setPageContext(pageContext);
                                                                        __jst_tag3.setParent(directoryTag);
                                                                        __jst_tag3.setId(__constantTable.getString(1));
                                                                        int doStartTagRetVal3 = BodyTag.EVAL_BODY_INCLUDE;
                                                                        try {
                                                                            if ((doStartTagRetVal3 = __jst_tag3.doStartTag()) != Tag.SKIP_BODY) {
                                                                                if (doStartTagRetVal3 == BodyTag.EVAL_BODY_TAG) {
                                                                                    __jst_tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    __jst_tag3.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(escapeHtml(lookupParamId));
                                                                                } while (__jst_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (doStartTagRetVal3 == BodyTag.EVAL_BODY_TAG) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            if (__jst_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }

                                                                        } catch (Throwable t) {
                                                                            if (doStartTagRetVal3 == BodyTag.EVAL_BODY_TAG) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw t;
                                                                        }
                                                                    }
                                                                    // Slot 26 closes this message, which has one
                                                                    // parameter tag, in place of slot 24.
                                                                    out.print(__constantTable.getString(26));
                                                                } while (directoryTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                                            }
                                                            if (doStartTagRetVal2 == BodyTag.EVAL_BODY_TAG) {
                                                                out = pageContext.popBody();
                                                            }
                                                            if (directoryTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }

                                                        } catch (Throwable t) {
                                                            if (doStartTagRetVal2 == BodyTag.EVAL_BODY_TAG) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw t;
                                                        }
                                                    }
                                                    out.print(__constantTable.getString(25));
                                                }
                                                // Printed after either branch while still inside the
                                                // site 5 body, so it repeats whenever that body
                                                // repeats.
                                                out.print(__constantTable.getString(27));
                                            } while (__jst_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                        }
                                        if (doStartTagRetVal1 == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        if (__jst_tag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                    } catch (Throwable t) {
                                        if (doStartTagRetVal1 == BodyTag.EVAL_BODY_TAG) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                }
                                // Last text of the site 3 body, printed again on each repeat of
                                // that body.
                                out.print(__constantTable.getString(11));
                            } while (__jst_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jst_tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                    } catch (Throwable t) {
                        throw t;
                    }
                }
            }
            // Printed once after the nested group, on both the welcome-page path and the server
            // path, unless a SKIP_PAGE return came first.
            out.print(__constantTable.getString(12));
        } catch (Throwable t) {
            // Every Throwable raised inside the try ends up here, including those rethrown by the
            // tag blocks and a NoClassDefFoundError from loadClass. The page context handles it
            // using the error page named when the context was created.
            pageContext.handlePageException(t);
        } finally {
            // Closes whatever writer out names at this point. After a failure inside a buffered
            // body, the pops in the tag catch blocks have already made that the page writer again.
            out.close();
            // Runs after close on every way out of the try, including the early SKIP_PAGE returns,
            // and gives the context back to the factory that supplied it.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    private ServletContext application;

    private ServletConfig config;

    private Object page = this;

    /**
     * Per-instance pool reference, set only through __setPageContextPool and null until then.
     */
    private Stack __pageContextPool;
    /**
     * Captured when each instance is built. The same factory both supplies and takes back the page
     * context in _jspService.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * One lazily filled Class cache per handler type. Each site tests its field for null and loads
     * the class by name only then, so later requests skip the name lookup. The fields are static,
     * so all instances of this page share them.
     */
    static private Class paramTagClass;

    static private Class parameterTagClass;

    static private Class locationTagClass;

    static private Class initTagClass;

    /**
     * Shared by sites 4, 6, 8 and 11.
     */
    static private Class localizableStringTagClass;

    static private Class pageTagClass;

    static private Class getServerTagClass;

    /**
     * Shared by sites 9, 10 and 12.
     */
    static private Class localizableStringParameterTagClass;

    /**
     * Replaces the five HTML-special characters with entities and copies every other character
     * unchanged: for Tom's "A&B" the result is Tom&#39;s &quot;A&amp;B&quot;. The buffer starts at
     * the input length and grows as the entities lengthen the text. A null input returns null, not
     * an empty string.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Resolves a class by fully qualified name through Class.forName, which uses this class's
     * loader and initializes the loaded class. A missing class becomes a NoClassDefFoundError with
     * the same message. Because that is an Error, it leaves the static initializer of
     * __constantTable without being wrapped, and inside _jspService it is caught by the outer
     * Throwable handler.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
