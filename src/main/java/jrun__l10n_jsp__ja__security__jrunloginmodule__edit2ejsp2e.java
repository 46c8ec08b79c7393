/*
 * Renders one page per request by writing fixed text fragments from a constant table, interleaved
 * with a tree of custom tag handlers: one outer DefineTag whose body holds twelve DefineStringTag
 * children, one of which wraps a LocalizableStringParameterTag. _jspService obtains a page context
 * from the JSP factory and walks the tags in document order, driving each through doStartTag,
 * optional body buffering, a doAfterBody loop and doEndTag. State shared across requests is
 * static: the constant table, the page path read from entry 0, and lazily cached handler classes.
 * The container must call __init before the first request so the config and servlet context are
 * stored.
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
 * Class for representing a Java Server Page
 */
@SuppressWarnings("rawtypes")
public class jrun__l10n_jsp__ja__security__jrunloginmodule__edit2ejsp2e extends HttpJSPServlet implements JRunJspPage {

    /**
     * Stores the servlet config and its context in instance fields for the life of this servlet.
     * It must run before _jspService, because nothing else sets these two fields.
     */
    public void __init(ServletConfig config)
            throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant table entry 0 when the class was initialised, so every
     * instance reports the same value.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Hands back whatever stack the runtime attached through __setPageContextPool, or null if none
     * was attached yet; this class only holds the reference.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference; no copy is made here, so the caller and this servlet
     * share the same Stack object.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Produces the whole response for one request, and any throwable is routed to the page
     * context's error handling. Output order is fixed: entries 14 and 15, then the outer tag with
     * its children, then entry 14 again. If any handler's doEndTag returns SKIP_PAGE the method
     * returns at once, yet the outer finally still closes the writer and releases the page
     * context. Example: if the fifth child ends with SKIP_PAGE, children six to twelve and the
     * trailing entry 14 are never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-character buffer, and autoflush on. The
        // context owns the writer and must be handed back through releasePageContext in the
        // finally block.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(
                this,
                request,
                response,
                null,
                true,
                8192,
                true
        );
        // out is reassigned whenever a tag pushes or pops a body buffer, so at any moment it names
        // the writer that currently receives text, not always the page writer.
        JspWriter out = pageContext.getOut();

        // The charset is set before any print. With an 8192-character buffer nothing is committed
        // yet, so the header still reaches the client.
        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();

        // Everything that can throw sits inside this try, so tag failures and class loading errors
        // reach handlePageException instead of escaping the servlet.
        try {
            // Entries 14 and 15 form the fixed text before the outer tag. The same entry 14 also
            // closes each pass of the outer body and the page.
            out.print(__constantTable.getString(14));
            out.print(__constantTable.getString(15));
            {
                // Fetches the handler for tag slot 0 from the page context. The class is looked up
                // by name only on the first use, stored in the static field, and reused after
                // that, so later requests skip Class.forName.
                final DefineTag __jrunxTag0 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(
                        0,
                        defineTagClass != null
                            ? defineTagClass
                            : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag"))
                );
                __jrunxTag0.setPageContext(pageContext);
                // A null parent marks this as the top-level tag; each child below names it as its
                // parent so it can find its enclosing DefineTag.
                __jrunxTag0.setParent(null);
                {
                    // Only EVAL_BODY_INCLUDE runs the children. Any other result, SKIP_BODY or
                    // EVAL_BODY_BUFFERED, goes straight to doEndTag with no body output, because
                    // this outer tag is never given a body buffer.
                    if (__jrunxTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        // The body runs once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN. Example: one EVAL_BODY_AGAIN then SKIP_BODY writes all
                        // twelve children, their separators and the closing entry 14 twice, and
                        // handlers are fetched again by slot number on each pass.
                        do {
                            // Entry 16 is written before each of the twelve children, so it acts
                            // as the separator between definitions.
                            out.print(__constantTable.getString(16));
                            {
                                // Slot 1 is a DefineStringTag. It shares the cached class with the
                                // other eleven DefineStringTag slots, so only the first one that
                                // runs pays for the name lookup.
                                final DefineStringTag __jrunxTag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(
                                        1,
                                        defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
                                );
                                __jrunxTag1.setPageContext(pageContext);
                                __jrunxTag1.setParent(__jrunxTag0);
                                // The id comes from entry 1. Ids for the children run from entries
                                // 1 to 13 in slot order, and entry 7 belongs to the nested
                                // parameter tag.
                                __jrunxTag1.setId(__constantTable.getString(1));
                                {
                                    // The starting value is not EVAL_BODY_BUFFERED, so if
                                    // doStartTag throws, the finally block sees no buffer to pop
                                    // and leaves the writer stack unchanged.
                                    int evalDoBody = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        evalDoBody = __jrunxTag1.doStartTag();
                                        if (evalDoBody != Tag.SKIP_BODY) {
                                            // A buffered body sends its text into a new
                                            // BodyContent rather than the response. The tag gets
                                            // that buffer before doInitBody runs, so doInitBody
                                            // can already read or write it.
                                            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                __jrunxTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                __jrunxTag1.doInitBody();
                                            }
                                            // The do-while writes the body at least once, matching
                                            // the contract that doStartTag's non-skip result means
                                            // one evaluation. Example: if doAfterBody returns
                                            // EVAL_BODY_AGAIN twice and then SKIP_BODY, entry 17
                                            // is written three times.
                                            do {
                                                out.print(__constantTable.getString(17));
                                            } while (__jrunxTag1.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                    }
                                    finally {
                                        // popBody restores out to the enclosing writer even when
                                        // the body loop throws. Without it, text written later
                                        // would keep going into this tag's buffer and the page
                                        // context's writer stack would stay one level too deep.
                                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // doEndTag runs after the pop, so anything the tag writes here
                                    // goes to the enclosing writer, not into its own buffer.
                                    if (__jrunxTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Second child, in slot 2: id from entry 2, body text from entry 18,
                            // with the same start, buffer, loop and end sequence as slot 1.
                            out.print(__constantTable.getString(16));
                            {
                                // Each child asks for a different slot number, so the page context
                                // can keep one handler per tag position instead of handing the
                                // same object to two sibling tags.
                                final DefineStringTag __jrunxTag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(
                                        2,
                                        defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
                                );
                                __jrunxTag2.setPageContext(pageContext);
                                __jrunxTag2.setParent(__jrunxTag0);
                                __jrunxTag2.setId(__constantTable.getString(2));
                                {
                                    int evalDoBody = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        // Same order of steps as the first child: start, optional
                                        // push with setBodyContent and doInitBody, body loop, pop
                                        // in finally, then end.
                                        evalDoBody = __jrunxTag2.doStartTag();
                                        if (evalDoBody != Tag.SKIP_BODY) {
                                            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                __jrunxTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                __jrunxTag2.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(18));
                                            } while (__jrunxTag2.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                    }
                                    finally {
                                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jrunxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Third child, in slot 3: id from entry 3, body text from entry 19.
                            out.print(__constantTable.getString(16));
                            {
                                final DefineStringTag __jrunxTag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(
                                        3,
                                        defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
                                );
                                __jrunxTag3.setPageContext(pageContext);
                                __jrunxTag3.setParent(__jrunxTag0);
                                __jrunxTag3.setId(__constantTable.getString(3));
                                {
                                    // A fresh evalDoBody is declared inside each child's own
                                    // block, so one child's result never leaks into a sibling's
                                    // finally test.
                                    int evalDoBody = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        evalDoBody = __jrunxTag3.doStartTag();
                                        if (evalDoBody != Tag.SKIP_BODY) {
                                            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                __jrunxTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                __jrunxTag3.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(19));
                                            } while (__jrunxTag3.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                    }
                                    finally {
                                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jrunxTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Fourth child, in slot 4: id from entry 4, body text from entry 20.
                            out.print(__constantTable.getString(16));
                            {
                                final DefineStringTag __jrunxTag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(
                                        4,
                                        defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
                                );
                                __jrunxTag4.setPageContext(pageContext);
                                __jrunxTag4.setParent(__jrunxTag0);
                                __jrunxTag4.setId(__constantTable.getString(4));
                                {
                                    int evalDoBody = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        evalDoBody = __jrunxTag4.doStartTag();
                                        if (evalDoBody != Tag.SKIP_BODY) {
                                            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                __jrunxTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                __jrunxTag4.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(20));
                                            } while (__jrunxTag4.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                    }
                                    finally {
                                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // A SKIP_PAGE result here stops the page after this child;
                                    // later separators, children and the trailing entries are not
                                    // written.
                                    if (__jrunxTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Fifth child, in slot 5: id from entry 5, body text from entry 21.
                            out.print(__constantTable.getString(16));
                            {
                                final DefineStringTag __jrunxTag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(
                                        5,
                                        defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
                                );
                                __jrunxTag5.setPageContext(pageContext);
                                __jrunxTag5.setParent(__jrunxTag0);
                                __jrunxTag5.setId(__constantTable.getString(5));
                                {
                                    int evalDoBody = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        evalDoBody = __jrunxTag5.doStartTag();
                                        if (evalDoBody != Tag.SKIP_BODY) {
                                            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                __jrunxTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                __jrunxTag5.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(21));
                                            } while (__jrunxTag5.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                    }
                                    finally {
                                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jrunxTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Sixth child, in slot 6, differs from its siblings: besides its own
                            // text from entry 22, its body runs a nested parameter tag on each
                            // pass.
                            out.print(__constantTable.getString(16));
                            {
                                final DefineStringTag __jrunxTag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(
                                        6,
                                        defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
                                );
                                __jrunxTag6.setPageContext(pageContext);
                                __jrunxTag6.setParent(__jrunxTag0);
                                // Id from entry 6. The nested tag below gets its own id from entry
                                // 7, which is why the id entries for later children resume at 8.
                                __jrunxTag6.setId(__constantTable.getString(6));
                                {
                                    int evalDoBody = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        evalDoBody = __jrunxTag6.doStartTag();
                                        if (evalDoBody != Tag.SKIP_BODY) {
                                            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                __jrunxTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                __jrunxTag6.doInitBody();
                                            }
                                            do {
                                                // Entry 22 is written before the nested tag on every
                                                // pass, so a repeating sixth child writes the entry
                                                // and runs the nested tag once per pass.
                                                out.print(__constantTable.getString(22));
                                                {
                                                    // Slot 7 holds the parameter tag, loaded through its
                                                    // own lazily cached class field separate from the
                                                    // DefineStringTag cache.
                                                    final LocalizableStringParameterTag __jrunxTag7 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(
                                                            7,
                                                            localizableStringParameterTagClass != null
                                                                ? localizableStringParameterTagClass
                                                                : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
                                                    );
                                                    __jrunxTag7.setPageContext(pageContext);
                                                    // The parent is the sixth child, not the outer
                                                    // DefineTag, so the parameter tag is tied to the
                                                    // string definition that encloses it.
                                                    __jrunxTag7.setParent(__jrunxTag6);
                                                    __jrunxTag7.setId(__constantTable.getString(7));
                                                    {
                                                        // A separate name is needed because the sixth
                                                        // child's evalDoBody is still in scope here, and
                                                        // Java does not allow a nested block to redeclare a
                                                        // local variable.
                                                        int paramEvalDoBody = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            paramEvalDoBody = __jrunxTag7.doStartTag();
                                                            if (paramEvalDoBody != Tag.SKIP_BODY) {
                                                                if (paramEvalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    // If both tags buffer, this push stacks a second
                                                                    // BodyContent on top of the sixth child's buffer, so
                                                                    // out now points two levels below the page writer.
                                                                    out = pageContext.pushBody();
                                                                    __jrunxTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    __jrunxTag7.doInitBody();
                                                                }
                                                                // The loop body is empty: the parameter tag writes
                                                                // no fixed text, and each pass only asks doAfterBody
                                                                // whether to go again.
                                                                do {
                                                                } while (__jrunxTag7.doAfterBody() ==
                                                                        javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                                            }
                                                        }
                                                        finally {
                                                            // This pop removes only the parameter tag's level
                                                            // and returns out to the sixth child's buffer or
                                                            // writer, which must happen before the sixth child's
                                                            // own finally pops its level.
                                                            if (paramEvalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                        }
                                                        // Returning here still runs the sixth child's
                                                        // finally and the outer finally, so pushed buffers
                                                        // are popped in reverse order before the writer is
                                                        // closed.
                                                        if (__jrunxTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    }
                                                }
                                            } while (__jrunxTag6.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                    }
                                    finally {
                                        // Pops the sixth child's buffer after the nested tag's
                                        // level is already gone, keeping pushes and pops matched.
                                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jrunxTag6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Seventh child, in slot 8: id from entry 8, body text from entry 23.
                            // From here on, slot numbers run one ahead of the child's position
                            // because slot 7 is taken by the nested tag.
                            out.print(__constantTable.getString(16));
                            {
                                // The class comes from the same cache as earlier children, already
                                // filled by slot 1 if that slot reached this point first.
                                final DefineStringTag __jrunxTag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(
                                        8,
                                        defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
                                );
                                __jrunxTag8.setPageContext(pageContext);
                                __jrunxTag8.setParent(__jrunxTag0);
                                __jrunxTag8.setId(__constantTable.getString(8));
                                {
                                    int evalDoBody = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        evalDoBody = __jrunxTag8.doStartTag();
                                        if (evalDoBody != Tag.SKIP_BODY) {
                                            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                __jrunxTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                __jrunxTag8.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(23));
                                            } while (__jrunxTag8.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                    }
                                    finally {
                                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jrunxTag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Eighth child, in slot 9: id from entry 9, body text from entry 24.
                            out.print(__constantTable.getString(16));
                            {
                                final DefineStringTag __jrunxTag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(
                                        9,
                                        defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
                                );
                                __jrunxTag9.setPageContext(pageContext);
                                __jrunxTag9.setParent(__jrunxTag0);
                                __jrunxTag9.setId(__constantTable.getString(9));
                                {
                                    // As before, the starting value keeps the finally block from
                                    // popping a buffer that was never pushed if doStartTag fails.
                                    int evalDoBody = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        evalDoBody = __jrunxTag9.doStartTag();
                                        if (evalDoBody != Tag.SKIP_BODY) {
                                            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                __jrunxTag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                __jrunxTag9.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(24));
                                            } while (__jrunxTag9.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                    }
                                    finally {
                                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jrunxTag9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Ninth child, in slot 10: id from entry 10, body text from entry 25.
                            out.print(__constantTable.getString(16));
                            {
                                final DefineStringTag __jrunxTag10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(
                                        10,
                                        defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
                                );
                                __jrunxTag10.setPageContext(pageContext);
                                __jrunxTag10.setParent(__jrunxTag0);
                                __jrunxTag10.setId(__constantTable.getString(10));
                                {
                                    int evalDoBody = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        evalDoBody = __jrunxTag10.doStartTag();
                                        if (evalDoBody != Tag.SKIP_BODY) {
                                            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                __jrunxTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                __jrunxTag10.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(25));
                                            } while (__jrunxTag10.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                    }
                                    finally {
                                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jrunxTag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Tenth child, in slot 11: id from entry 11, body text from entry 26.
                            out.print(__constantTable.getString(16));
                            {
                                final DefineStringTag __jrunxTag11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(
                                        11,
                                        defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
                                );
                                __jrunxTag11.setPageContext(pageContext);
                                __jrunxTag11.setParent(__jrunxTag0);
                                __jrunxTag11.setId(__constantTable.getString(11));
                                {
                                    int evalDoBody = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        evalDoBody = __jrunxTag11.doStartTag();
                                        if (evalDoBody != Tag.SKIP_BODY) {
                                            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                // out is replaced by the pushed buffer, so the print
                                                // of entry 26 in the loop goes into this tag's
                                                // BodyContent and not into the response.
                                                out = pageContext.pushBody();
                                                __jrunxTag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                __jrunxTag11.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(26));
                                            } while (__jrunxTag11.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                    }
                                    finally {
                                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jrunxTag11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Eleventh child, in slot 12: id from entry 12, body text from entry
                            // 27.
                            out.print(__constantTable.getString(16));
                            {
                                final DefineStringTag __jrunxTag12 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(
                                        12,
                                        defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
                                );
                                __jrunxTag12.setPageContext(pageContext);
                                __jrunxTag12.setParent(__jrunxTag0);
                                __jrunxTag12.setId(__constantTable.getString(12));
                                {
                                    int evalDoBody = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        evalDoBody = __jrunxTag12.doStartTag();
                                        if (evalDoBody != Tag.SKIP_BODY) {
                                            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                __jrunxTag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                __jrunxTag12.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(27));
                                            } while (__jrunxTag12.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                    }
                                    finally {
                                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jrunxTag12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Twelfth and last child, in slot 13: id from entry 13, body text from
                            // entry 28.
                            out.print(__constantTable.getString(16));
                            {
                                final DefineStringTag __jrunxTag13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(
                                        13,
                                        defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
                                );
                                __jrunxTag13.setPageContext(pageContext);
                                __jrunxTag13.setParent(__jrunxTag0);
                                __jrunxTag13.setId(__constantTable.getString(13));
                                {
                                    int evalDoBody = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        evalDoBody = __jrunxTag13.doStartTag();
                                        if (evalDoBody != Tag.SKIP_BODY) {
                                            if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                __jrunxTag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                __jrunxTag13.doInitBody();
                                            }
                                            do {
                                                out.print(__constantTable.getString(28));
                                            } while (__jrunxTag13.doAfterBody() ==
                                                    javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                    }
                                    finally {
                                        // After this pop, out is back to the writer the outer
                                        // tag's body was using, which is the page writer, because
                                        // the outer tag never buffers.
                                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jrunxTag13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Entry 14 closes each pass of the outer body, after the last child
                            // and before doAfterBody decides whether to repeat.
                            out.print(__constantTable.getString(14));
                        } while (__jrunxTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                    }
                }
                // The outer tag's end is checked even when its body was skipped, so a SKIP_PAGE
                // here suppresses only the trailing entry 14.
                if( __jrunxTag0.doEndTag() == Tag.SKIP_PAGE  ) {
                    return;
                }
            }
            // Trailing fixed text after the outer tag, written once per request whatever the outer
            // loop count.
            out.print(__constantTable.getString(14));
        }
        catch (Throwable __jspError) {
            // Any throwable, including an Error such as NoClassDefFoundError from classForName,
            // goes to the page context, which was given no error page URL.
            pageContext.handlePageException(__jspError);
        }
        finally {
            // Closes whichever writer out names at this point. Because every pushed buffer is
            // popped in an inner finally, that is the page writer even after an exception.
            out.close();
            // Hands the page context back to the factory. It runs on every path, including the
            // early SKIP_PAGE returns, so contexts are not leaked per request.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Servlet context captured in __init from the config.
     */
    private ServletContext application;

    /**
     * Config passed to __init, kept for the life of this instance.
     */
    private ServletConfig config;

    public static final int __version = 7;

    /**
     * Blank final set once in the static block from constant table entry 0 and returned by
     * __getPagePath.
     */
    public static final String __pagePath;

    /**
     * Cache for this page's own class, used only to load the constant table. It is still null when
     * the table field initialiser runs, so that first use always calls classForName.
     */
    private static Class jspClass;
    /**
     * Handler class caches, each filled on first use in _jspService. A null value just means the
     * lookup has not happened yet.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class localizableStringParameterTagClass;

    /**
     * Static initialisers run in textual order, so this field must come before the static block
     * that reads entry 0; moving it below would leave __constantTable null there and throw during
     * class initialisation.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jspClass != null ? jspClass : (jspClass = classForName("jrun__l10n_jsp__ja__security__jrunloginmodule__edit2ejsp2e")));

    static {
        // Reads the page path after the table is loaded. If loading failed, class initialisation
        // fails and the class cannot be used.
        __pagePath = __constantTable.getString(0);
    }

    private Object page = (Object)this;

    /**
     * Set only through __setPageContextPool, and null until the runtime calls it.
     */
    private Stack __pageContextPool;

    /**
     * Read once per instance at construction. A default factory must already be registered by
     * then, or this field stays null and the first getPageContext call fails.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Wraps Class.forName so callers need not handle the checked ClassNotFoundException. This lets
     * it appear inside field initialisers and conditional expressions without a throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException __error) {
            // A NoClassDefFoundError is an Error, so during static initialisation it propagates
            // as-is rather than being wrapped. During a request it is caught by the Throwable
            // handler in _jspService, and it keeps only the original exception's message.
            throw new NoClassDefFoundError(__error.getMessage());
        }
    }
}
