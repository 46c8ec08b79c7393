/*
 * Renders one fixed HTML page by writing text chunks from a constant table and running a tree of
 * localization tags: one outer define tag whose body holds seventeen define-string tags, the
 * seventh of which nests two parameter tags. _jspService gets a page context and writer from the
 * JSP factory, prints each chunk, and drives every tag through setPageContext, setParent, setId,
 * doStartTag, optional body buffering, repeated doAfterBody and doEndTag. Tag handler classes are
 * loaded on first use through loadClass and cached in static fields shared by all requests. A
 * SKIP_PAGE result from any doEndTag ends the response early, and the finally block closes the
 * writer and releases the page context on every exit from the try.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Per-request state lives only in locals of _jspService, and instance fields are written only by
 * __init and __setPageContextPool, so one instance can serve concurrent requests.
 */
public class jrun__l10n_jsp__ja__servers__registerremoteserver2ejsp2d extends HttpJSPServlet implements JRunJspPage
{
    public static final int         __version                = 7;
    /**
     * Assigned in the static block rather than here because this declaration comes before
     * __constantTable, and static initializers run in textual order, so the table would not exist
     * yet.
     */
    public static final String      __pagePath;
    private static ConstantTable    __constantTable          = ConstantTable.load(jrun__l10n_jsp__ja__servers__registerremoteserver2ejsp2d.pageClass != null ? jrun__l10n_jsp__ja__servers__registerremoteserver2ejsp2d.pageClass : (jrun__l10n_jsp__ja__servers__registerremoteserver2ejsp2d.pageClass = loadClass("jrun__l10n_jsp__ja__servers__registerremoteserver2ejsp2d")));

    /**
     * Both are set by __init from the servlet config; _jspService does not read them.
     */
    private ServletContext          application;
    private ServletConfig           config;
    /**
     * Mirrors the JSP implicit page object, which is the servlet instance itself.
     */
    private Object                  page                     = this;
    /**
     * Held for the runtime through __getPageContextPool and __setPageContextPool; it stays null
     * until the setter is called.
     */
    private Stack                   __pageContextPool;
    /**
     * Set once per instance at construction; _jspService uses it both to obtain and to release
     * each request's page context.
     */
    private JspFactory              __jspFactory             = JspFactory.getDefaultFactory();
    private static Class            pageClass;
    /**
     * Handler classes for the three tag types, looked up through loadClass the first time a use
     * site needs one and reused after that. An unsynchronized race only repeats the lookup, since
     * Class.forName returns the same Class for the same name and loader.
     */
    private static Class            defineTagClass;
    private static Class            defineStringTagClass;
    private static Class            localizableStringParameterTagClass;

    static
    {
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the config and derives the application context from it; a null config fails on the
     * second line with a NullPointerException.
     */
    public void __init(ServletConfig config) throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();

    }

    /**
     * Returns the path read from constant entry 0 at class load, the same value for every
     * instance.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Gives back the stack stored by __setPageContextPool, or null before any store.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the reference without checking it; the caller keeps control of the stack's
     * contents.
     */
    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    /**
     * Streams the page for one request: text chunks and tag output are written to out in document
     * order, with out switched to a BodyContent buffer while a tag asks for buffered body
     * evaluation. Every early return on SKIP_PAGE still passes through the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
    // Arguments follow JspFactory.getPageContext: no error page URL, the page joins a session, an
    // 8192-character buffer and auto flush. This call sits before the try, so the finally block
    // only ever handles a page context that was actually obtained.
    JRunPageContext __jrunPageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // out is reassigned whenever a body is pushed or popped, so each print goes to whichever
    // writer is current at that point.
    JspWriter out = __jrunPageContext.getOut();
    // Set before the first print, while nothing has been written, so the content type and UTF-8
    // charset reach the response before it can be committed.
    response.setContentType("text/html;charset=UTF-8");
    __jrunPageContext.getSession();

    // Everything that emits output or runs tags is inside this try, so errors from any tag reach
    // handlePageException, and the writer and page context are released on every path.
    try
    {
        // Entries 19 and 20 are the leading text; entry 19 is also printed after each pass over
        // the define tag body and once more at the end.
        out.print(__constantTable.getString(19));
        out.print(__constantTable.getString(20));
        // Each tag site uses its own handler slot: 0 for this outer define tag, 1 to 7 and 10 to
        // 19 for define-string tags, and 8 and 9 for the parameter tags.
        DefineTag defineTag = (DefineTag)__jrunPageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
        defineTag.setPageContext(__jrunPageContext);
        // A null parent marks this as the top-level tag; every define-string tag below names it as
        // its parent.
        defineTag.setParent(null);
            // The body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other result goes
            // straight to doEndTag, and no body buffer is ever pushed for this tag.
            if (defineTag.doStartTag() == BodyTag.EVAL_BODY_INCLUDE)
            {

                // One pass prints all seventeen define-string tags; the whole block repeats for as
                // long as the define tag's doAfterBody returns EVAL_BODY_AGAIN.
                do
                {
            // Entry 21 is the separator text printed before every define-string tag.
            out.print(__constantTable.getString(21));
                    // The same lifecycle repeats for every define-string tag: fetch the handler
                    // for its slot, set page context and parent, set its id, then start, body and
                    // end.
                    DefineStringTag defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    // The id comes from entry 1; each later define-string tag takes the next
                    // entry, skipping 8, which goes to the second parameter tag.
                    defineStringTag.setId(__constantTable.getString(1));
                    // Preset before the try so that if doStartTag itself throws, the catch sees a
                    // non-buffered value and does not pop a body that was never pushed.
                    int doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        // SKIP_BODY skips the body text but still falls through to the pop check
                        // and doEndTag below.
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            // Only EVAL_BODY_BUFFERED redirects output; with EVAL_BODY_INCLUDE the
                            // body prints straight into the enclosing writer and doInitBody is not
                            // called.
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    // pushBody returns a new BodyContent and makes it the page's current writer;
                    // assigning it to out is what sends the body text into the buffer instead of
                    // the enclosing writer.
                    out = __jrunPageContext.pushBody();
                                // The handler must receive the buffer before doInitBody so it can
                                // later read what the body printed.
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            // The body prints at least once, then once more for each
                            // EVAL_BODY_AGAIN from doAfterBody. For example, a handler returning
                            // EVAL_BODY_AGAIN twice and then SKIP_BODY causes three prints of
                            // entry 22.
                            do
                            {
                    out.print(__constantTable.getString(22));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        // Popped after the body loop and before doEndTag, so the handler sees its
                        // completed buffer and out points back at the enclosing writer for
                        // anything printed afterwards.
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        // SKIP_PAGE stops the page at once: the return abandons the remaining tags
                        // and text, and the outer finally then closes out and releases the page
                        // context.
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        // restore the enclosing writer before passing the error on
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        // Rethrown unchanged, so the outer catch receives the original Throwable
                        // for handlePageException.
                        throw t;
                    }
            // From here each block follows the same pattern with the next slot, id entry and body
            // entry: slot 2 uses id 2 and body 23, slot 3 uses id 3 and body 24, and so on through
            // slot 7.
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(2));
                    // Reset for every tag so that a previous tag's EVAL_BODY_BUFFERED cannot make
                    // this catch pop a body this tag never pushed.
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(23));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(3));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(24));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(4));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(25));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    // Slot 5 uses id entry 5, which the first parameter tag further down also
                    // passes to setId.
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(5));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(26));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(6));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(27));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    // The seventh define-string tag is the only one with nested tags. Its body
                    // prints entry 28, the first parameter tag, entry 29, the second parameter tag
                    // and entry 30, and repeats as a whole while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(7));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                                // Declared inside the loop, so each repetition of the body calls
                                // getTagHandlerInstance again for slots 8 and 9.
                                LocalizableStringParameterTag parameterTag;
                    out.print(__constantTable.getString(28));
                                parameterTag = (LocalizableStringParameterTag)__jrunPageContext.getTagHandlerInstance(8, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                parameterTag.setPageContext(__jrunPageContext);
                                // The parent is the current define-string tag, not the outer
                                // define tag.
                                parameterTag.setParent(defineStringTag);
                                // The id is entry 5, the same entry given to the define-string tag
                                // in slot 5.
                                parameterTag.setId(__constantTable.getString(5));
                                // The same guard as for the define-string tags: preset so that a
                                // throw from doStartTag does not trigger a pop.
                                int parameterStartTagResult = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    // The parameter tag has no body text, so after a start result
                                    // other than SKIP_BODY only doAfterBody is called, repeatedly
                                    // while it returns EVAL_BODY_AGAIN, with nothing printed in
                                    // between.
                                    if ((parameterStartTagResult = parameterTag.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                        if (parameterStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            // When buffered, out now points at this tag's buffer,
                                            // nested inside the define-string tag's buffer if that
                                            // one was pushed as well; pops happen in the reverse
                                            // order of the pushes.
                                            out = __jrunPageContext.pushBody();
                                            parameterTag.setBodyContent((BodyContent)out);
                                            parameterTag.doInitBody();
                                        }

                                        while (parameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // Popped before doEndTag so the parameter handler sees its
                                    // finished buffer and out returns to the define-string tag's
                                    // writer before entry 29 is printed.
                                    if (parameterStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                         out = __jrunPageContext.popBody();
                                    if (parameterTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable t)
                                {
                                    if (parameterStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                        out = __jrunPageContext.popBody();
                                    throw t;
                                }
                    // Entry 29 goes between the two parameter tags, into whatever writer the
                    // define-string tag set up.
                    out.print(__constantTable.getString(29));
                                parameterTag = (LocalizableStringParameterTag)__jrunPageContext.getTagHandlerInstance(9, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                parameterTag.setPageContext(__jrunPageContext);
                                parameterTag.setParent(defineStringTag);
                                // The second parameter tag takes id entry 8, the entry the
                                // define-string ids skip over.
                                parameterTag.setId(__constantTable.getString(8));
                                parameterStartTagResult = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((parameterStartTagResult = parameterTag.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                        if (parameterStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = __jrunPageContext.pushBody();
                                            parameterTag.setBodyContent((BodyContent)out);
                                            parameterTag.doInitBody();
                                        }

                                        while (parameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (parameterStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                         out = __jrunPageContext.popBody();
                                    if (parameterTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                }
                                catch (Throwable t)
                                {
                                    if (parameterStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                        out = __jrunPageContext.popBody();
                                    throw t;
                                }
                    // Entry 30 closes one pass of the seventh tag's body; the next doAfterBody
                    // decides whether the whole body, including both parameter tags, runs again.
                    out.print(__constantTable.getString(30));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        // This pop undoes the define-string tag's own push; both parameter pushes
                        // were already undone inside the body.
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            // The remaining ten define-string tags return to the plain pattern with slots 10 to
            // 19: the id entry is the slot minus one and the body entry is the slot plus
            // twenty-one, so slot 10 uses id 9 and body 31, and slot 19 uses id 18 and body 40.
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(9));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(31));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(10));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(32));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(11));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(33));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(12));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(34));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(13));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(35));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(14));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(36));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(15));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(37));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(16));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(38));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(17));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(39));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            out.print(__constantTable.getString(21));
                    defineStringTag = (DefineStringTag)__jrunPageContext.getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag.setPageContext(__jrunPageContext);
                    defineStringTag.setParent(defineTag);
                    defineStringTag.setId(__constantTable.getString(18));
                    doStartTag = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                        if ((doStartTag = defineStringTag.doStartTag()) != Tag.SKIP_BODY)
                        {
                            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                    out = __jrunPageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent)out);
                                defineStringTag.doInitBody();
                            }

                            do
                            {
                    out.print(__constantTable.getString(40));
                            }
                            while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                             out = __jrunPageContext.popBody();
                        if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            out = __jrunPageContext.popBody();
                        throw t;
                    }
            // Entry 19 ends each pass of the define tag body, so with repetitions it appears once
            // per pass before the final print below.
            out.print(__constantTable.getString(19));

                }
                while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            // The outer doEndTag is reached whether or not its body ran; SKIP_PAGE here suppresses
            // only the trailing entry 19.
            if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
        // Trailing text, printed only when no tag cut the page short with SKIP_PAGE.
        out.print(__constantTable.getString(19));

    }
    catch (Throwable t)
    {
        // Any Throwable from printing or from tag handlers, including those rethrown by the inner
        // catches, goes to the page context's handlePageException.
        __jrunPageContext.handlePageException(t);
    }
    finally
    {
        // By this point every pushBody has been matched by a popBody, either on the normal path
        // before doEndTag or in the inner catches, so out is the page's top-level writer again.
        out.close();
        // Runs after close on every exit from the try, including SKIP_PAGE returns, so the page
        // context is handed back to the factory once per request.
        __jspFactory.releasePageContext(__jrunPageContext);
    }
    }

    /**
     * Resolves a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so it can be called from field initializers and
     * expressions that cannot declare checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Only the message carries over to the Error; the original exception is not attached
            // as its cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
