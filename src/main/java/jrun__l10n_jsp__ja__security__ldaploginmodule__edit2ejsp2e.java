/*
 * Serves one HTML page: _jspService prints fixed text fetched by index from a ConstantTable loaded
 * for this class, interleaved with custom tag handlers driven through the javax.servlet.jsp.tagext
 * start, body and end protocol. One DefineTag encloses nineteen DefineStringTag handlers, each
 * given an id and a body of fixed text from the table, and the tenth of them also nests a
 * LocalizableStringParameterTag. The local writer `out` is swapped for a BodyContent whenever a
 * handler asks for buffered output and swapped back afterwards, on the failure path too. Handler
 * Class objects are looked up on first use and cached in static fields.
 */
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Servlet class for the page; _jspService and the double-underscore methods are its entry points,
 * and nothing in this class calls them itself. Per-request state lives in locals of _jspService,
 * so the instance fields below hold only configuration and the factory.
 */
public class jrun__l10n_jsp__ja__security__ldaploginmodule__edit2ejsp2e extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage
{

    public static final int __version = 7;
    /**
     * Loaded during class initialisation, which depends on textual order: this initializer must
     * stay above __pagePath, which reads index 0 from the table, or __pagePath would run against a
     * null table. The ternary fills the pageClass cache declared at the bottom of the class; that
     * field has no initializer, so the value stored here is not overwritten later in static
     * initialisation.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__l10n_jsp__ja__security__ldaploginmodule__edit2ejsp2e.pageClass != null) ? jrun__l10n_jsp__ja__security__ldaploginmodule__edit2ejsp2e.pageClass : (jrun__l10n_jsp__ja__security__ldaploginmodule__edit2ejsp2e.pageClass = loadClass("jrun__l10n_jsp__ja__security__ldaploginmodule__edit2ejsp2e")));
    /**
     * Index 0 of the table; indices 1 to 20 hold tag ids and 21 to 42 hold page text, as the calls
     * in _jspService show.
     */
    public static final String __pagePath = __constantTable.getString(0);


    /**
     * Set in __init from the ServletConfig; not read anywhere else in this class.
     */
    private javax.servlet.ServletContext application;
    /**
     * Stored by __init; kept alongside application for the lifetime of the instance.
     */
    private javax.servlet.ServletConfig config;
    /**
     * Points at this servlet instance itself, set when the instance is constructed.
     */
    private java.lang.Object page = this;
    /**
     * Written only through __setPageContextPool and handed back unchanged by __getPageContextPool;
     * _jspService obtains its page context from __jspFactory instead and does not touch this
     * stack.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Captured once per instance at construction, so every request served by this instance uses
     * whatever default factory was registered at that moment.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();


    /**
     * Stores the config and derives the application context from it; the context comes from
     * config, so a null config fails here with a NullPointerException before any field is set past
     * the first.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }




    /**
     * Returns the static path read from constant index 0; the value is fixed once the class is
     * initialised and is the same for every instance.
     */
    public java.lang.String __getPagePath()
    {
        return __pagePath;
    }




    /**
     * Returns whatever was last passed to __setPageContextPool, or null if the setter has not been
     * called on this instance.
     */
    public java.util.Stack __getPageContextPool()
    {
        return this.__pageContextPool;
    }




    /**
     * Replaces the stored stack reference; no copy is made here and no check for null.
     */
    public void __setPageContextPool(java.util.Stack pool)
    {
        this.__pageContextPool = pool;
    }




    /**
     * Renders the page in one pass: obtain a page context and writer, set the content type, then
     * print text and drive each tag handler in document order. Any Throwable from inside lands in
     * the catch near the end, and the finally always closes the writer and releases the page
     * context, also after an early return on SKIP_PAGE.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException
    {
        // Arguments in order: this servlet, the request and response, no error page URL (null), a
        // session required (true), an 8192-character output buffer, and autoflush on (true). The
        // cast assumes the factory hands back the JRun page context type; another type would fail
        // here with a ClassCastException.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The page's base writer. The local variable is reassigned by pushBody and popBody below,
        // so at any moment it names the writer that body text must go to.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Set after getOut but before the first print; with the 8192-character buffer nothing has
        // been committed yet, so the header still takes effect.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try
        {
            // Index 21 opens the page and is printed again at the end of every DefineTag pass and
            // once more after its end tag, so with a single pass it appears three times.
            out.print(__constantTable.getString(21));
            // Index 22 is printed once, just before the outer tag starts.
            out.print(__constantTable.getString(22));
            jrunx.jmc.l10n.tags.DefineTag _l10n_define_2;
            int _l10n_define_2doStartTag;
            // Slot 0 is the outer DefineTag; the class is resolved through loadClass only while
            // defineTagClass is still null, and later requests reuse the cached Class.
            _l10n_define_2 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            _l10n_define_2.setPageContext(pageContext);
            // Outermost handler on the page, so it has no enclosing tag and its parent is null.
            _l10n_define_2.setParent(null);
            // Only the outer tag's result is checked for EVAL_BODY_INCLUDE; this handler is never
            // given a BodyContent.
            _l10n_define_2doStartTag = _l10n_define_2.doStartTag();
            // Any other start result, including SKIP_BODY or EVAL_BODY_BUFFERED, skips the whole
            // body, so none of the nineteen child handlers run and control goes straight to
            // doEndTag.
            if (_l10n_define_2doStartTag == Tag.EVAL_BODY_INCLUDE)
            {
                // Runs the body once, then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass fetches every child handler afresh and reprints all
                // body text; for example, one EVAL_BODY_AGAIN gives two passes, so index 23 is
                // printed 38 times instead of 19.
                do
                {
                    // Index 23 is the separator printed before each of the nineteen
                    // DefineStringTag handlers in a pass.
                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_3;
                    // Starts as EVAL_BODY_INCLUDE so that if doStartTag itself throws, the catch
                    // below sees a non-buffered value and does not pop a body that was never
                    // pushed.
                    int _l10n_defineString_3doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 1 of the page context's handler slots; slot numbers for the child tags
                    // run 1 to 20 in document order.
                    _l10n_defineString_3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_3.setPageContext(pageContext);
                    // The enclosing DefineTag becomes the parent, which lets this handler locate
                    // it through the standard parent chain.
                    _l10n_defineString_3.setParent(_l10n_define_2);
                    // The id comes from constant index 1, the same number as this handler's slot;
                    // that pairing of slot and id index holds for every child tag on the page.
                    _l10n_defineString_3.setId(__constantTable.getString(1));
                    // The try covers only this handler, so its own buffering can be unwound before
                    // a failure travels outwards.
                    try
                    {
                        _l10n_defineString_3doStartTag = _l10n_defineString_3.doStartTag();
                        // SKIP_BODY leaves the body text unprinted, but doEndTag is still called
                        // below.
                        if (_l10n_defineString_3doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            // Only EVAL_BODY_BUFFERED redirects output; EVAL_BODY_INCLUDE writes
                            // the body straight into the current writer.
                            if (_l10n_defineString_3doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                // pushBody returns a fresh BodyContent that both becomes the
                                // current `out` and is handed to the handler; it must be set
                                // before doInitBody, which the protocol calls once the body
                                // content is in place.
                                _l10n_defineString_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_3.doInitBody();
                            }
                            // The body is printed at least once and repeated while doAfterBody
                            // asks for EVAL_BODY_AGAIN; with buffering, each repetition appends to
                            // the same BodyContent.
                            do
                            {
                                // Index 24 is this tag's body text, written to the BodyContent
                                // when buffered or directly to the page writer otherwise.
                                out.print(__constantTable.getString(24));
                            }
                            while (_l10n_defineString_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            // Pops exactly the one body pushed above, so `out` returns to the
                            // writer that was current before this tag started.
                            if (_l10n_defineString_3doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                // popBody returns the enclosing writer; without reassigning `out`,
                                // later text would still go into this handler's buffer.
                                out = pageContext.popBody();
                            }
                        }
                        // SKIP_PAGE ends the request here; the return still passes through the
                        // finally of _jspService, which closes the writer and releases the page
                        // context.
                        if (_l10n_defineString_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        // restore the enclosing writer before passing the failure on
                        if (_l10n_defineString_3doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        // After the writer has been restored, the failure is rethrown unchanged
                        // and reaches the outer catch, which passes it to handlePageException.
                        throw t;
                    }

                    // Separator before the second child tag; from here each block repeats the same
                    // protocol with the next slot, id index and body text.
                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_4;
                    int _l10n_defineString_4doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 2, resolved through the same defineStringTagClass cache that the first
                    // child filled, so the lookup by name happens at most once per class while it
                    // is cached.
                    _l10n_defineString_4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_4.setPageContext(pageContext);
                    _l10n_defineString_4.setParent(_l10n_define_2);
                    // Id from index 2, matching slot 2.
                    _l10n_defineString_4.setId(__constantTable.getString(2));
                    try
                    {
                        _l10n_defineString_4doStartTag = _l10n_defineString_4.doStartTag();
                        if (_l10n_defineString_4doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_4doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                // Same buffering step as for the first child: the pushed
                                // BodyContent becomes `out` and is passed to the handler before
                                // doInitBody.
                                _l10n_defineString_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_4.doInitBody();
                            }
                            do
                            {
                                // Body text index 25; body indices advance by one per child, from
                                // 24 for the first to 42 for the nineteenth.
                                out.print(__constantTable.getString(25));
                            }
                            while (_l10n_defineString_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_4doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        // A SKIP_PAGE result here stops the page before any of the later children
                        // run.
                        if (_l10n_defineString_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        // The test uses the value returned by doStartTag, so only a handler that
                        // actually asked for buffering causes a pop.
                        if (_l10n_defineString_4doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_5;
                    int _l10n_defineString_5doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 3 for the third child.
                    _l10n_defineString_5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_5.setPageContext(pageContext);
                    _l10n_defineString_5.setParent(_l10n_define_2);
                    // Id index 3.
                    _l10n_defineString_5.setId(__constantTable.getString(3));
                    try
                    {
                        _l10n_defineString_5doStartTag = _l10n_defineString_5.doStartTag();
                        if (_l10n_defineString_5doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_5doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_5.doInitBody();
                            }
                            do
                            {
                                // Body text index 26.
                                out.print(__constantTable.getString(26));
                            }
                            while (_l10n_defineString_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_5doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        // End tag checked for SKIP_PAGE after the body loop has finished and any
                        // pushed body has been popped.
                        if (_l10n_defineString_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_5doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_6;
                    int _l10n_defineString_6doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 4 for the fourth child.
                    _l10n_defineString_6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_6.setPageContext(pageContext);
                    _l10n_defineString_6.setParent(_l10n_define_2);
                    // Id index 4.
                    _l10n_defineString_6.setId(__constantTable.getString(4));
                    try
                    {
                        _l10n_defineString_6doStartTag = _l10n_defineString_6.doStartTag();
                        if (_l10n_defineString_6doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_6doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_6.doInitBody();
                            }
                            do
                            {
                                // Body text index 27.
                                out.print(__constantTable.getString(27));
                            }
                            while (_l10n_defineString_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_6doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        // Restores the enclosing writer when this handler had pushed a body before
                        // the failure.
                        if (_l10n_defineString_6doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_7;
                    int _l10n_defineString_7doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 5 for the fifth child.
                    _l10n_defineString_7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_7.setPageContext(pageContext);
                    _l10n_defineString_7.setParent(_l10n_define_2);
                    // Id index 5.
                    _l10n_defineString_7.setId(__constantTable.getString(5));
                    try
                    {
                        _l10n_defineString_7doStartTag = _l10n_defineString_7.doStartTag();
                        if (_l10n_defineString_7doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_7doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_7.doInitBody();
                            }
                            do
                            {
                                // Body text index 28.
                                out.print(__constantTable.getString(28));
                            }
                            while (_l10n_defineString_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_7doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_7doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_8;
                    int _l10n_defineString_8doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 6 for the sixth child.
                    _l10n_defineString_8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_8.setPageContext(pageContext);
                    _l10n_defineString_8.setParent(_l10n_define_2);
                    // Id index 6.
                    _l10n_defineString_8.setId(__constantTable.getString(6));
                    try
                    {
                        _l10n_defineString_8doStartTag = _l10n_defineString_8.doStartTag();
                        if (_l10n_defineString_8doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_8doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_8.doInitBody();
                            }
                            do
                            {
                                // Body text index 29.
                                out.print(__constantTable.getString(29));
                            }
                            while (_l10n_defineString_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_8doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_8doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_9;
                    int _l10n_defineString_9doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 7 for the seventh child.
                    _l10n_defineString_9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_9.setPageContext(pageContext);
                    _l10n_defineString_9.setParent(_l10n_define_2);
                    // Id index 7.
                    _l10n_defineString_9.setId(__constantTable.getString(7));
                    try
                    {
                        _l10n_defineString_9doStartTag = _l10n_defineString_9.doStartTag();
                        if (_l10n_defineString_9doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_9doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_9.doInitBody();
                            }
                            do
                            {
                                // Body text index 30.
                                out.print(__constantTable.getString(30));
                            }
                            while (_l10n_defineString_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_9doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_9doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_10;
                    int _l10n_defineString_10doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 8 for the eighth child.
                    _l10n_defineString_10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_10.setPageContext(pageContext);
                    _l10n_defineString_10.setParent(_l10n_define_2);
                    // Id index 8.
                    _l10n_defineString_10.setId(__constantTable.getString(8));
                    try
                    {
                        _l10n_defineString_10doStartTag = _l10n_defineString_10.doStartTag();
                        if (_l10n_defineString_10doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_10doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_10.doInitBody();
                            }
                            do
                            {
                                // Body text index 31.
                                out.print(__constantTable.getString(31));
                            }
                            while (_l10n_defineString_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_10doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_10doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_11;
                    int _l10n_defineString_11doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 9 for the ninth child.
                    _l10n_defineString_11 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(9, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_11.setPageContext(pageContext);
                    _l10n_defineString_11.setParent(_l10n_define_2);
                    // Id index 9.
                    _l10n_defineString_11.setId(__constantTable.getString(9));
                    try
                    {
                        _l10n_defineString_11doStartTag = _l10n_defineString_11.doStartTag();
                        if (_l10n_defineString_11doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_11doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_11.doInitBody();
                            }
                            do
                            {
                                // Body text index 32.
                                out.print(__constantTable.getString(32));
                            }
                            while (_l10n_defineString_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_11doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_11doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_12;
                    int _l10n_defineString_12doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 10 for the tenth child, the only DefineStringTag on the page whose body
                    // contains a nested tag.
                    _l10n_defineString_12 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(10, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_12.setPageContext(pageContext);
                    _l10n_defineString_12.setParent(_l10n_define_2);
                    // Id index 10; the nested parameter tag that follows takes index 11, and the
                    // children after it resume at 12, so slot and id index stay equal throughout.
                    _l10n_defineString_12.setId(__constantTable.getString(10));
                    try
                    {
                        _l10n_defineString_12doStartTag = _l10n_defineString_12.doStartTag();
                        if (_l10n_defineString_12doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_12doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                // If this handler buffers, the nested parameter tag below writes
                                // into this BodyContent, and its own push, if any, stacks a second
                                // body on top.
                                _l10n_defineString_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_12.doInitBody();
                            }
                            // Each pass of this loop prints index 33 and then runs the nested
                            // parameter tag again with a freshly fetched handler; for example, two
                            // passes give two prints of index 33 and two full parameter tag
                            // cycles.
                            do
                            {
                                // Body text index 33, printed before the nested tag within the
                                // same body.
                                out.print(__constantTable.getString(33));
                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag _l10n_localizableStringParameter_11;
                                // Starts as EVAL_BODY_INCLUDE for the same reason as the other
                                // handlers: a throw from doStartTag must not trigger a pop.
                                int _l10n_localizableStringParameter_11doStartTag = Tag.EVAL_BODY_INCLUDE;
                                // Slot 11, the single LocalizableStringParameterTag, with its own
                                // cached Class field.
                                _l10n_localizableStringParameter_11 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                _l10n_localizableStringParameter_11.setPageContext(pageContext);
                                // Its parent is the tenth DefineStringTag, not the outer
                                // DefineTag, which is how the nesting is expressed to the handler.
                                _l10n_localizableStringParameter_11.setParent(_l10n_defineString_12);
                                // Id index 11, matching slot 11.
                                _l10n_localizableStringParameter_11.setId(__constantTable.getString(11));
                                try
                                {
                                    _l10n_localizableStringParameter_11doStartTag = _l10n_localizableStringParameter_11.doStartTag();
                                    // The parameter tag is driven through the full start, body and
                                    // end protocol even though it has no body text of its own.
                                    if (_l10n_localizableStringParameter_11doStartTag != jrunx.jmc.l10n.tags.LocalizableStringParameterTag.SKIP_BODY)
                                    {
                                        if (_l10n_localizableStringParameter_11doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            // A push here stacks on top of any body pushed by the
                                            // enclosing DefineStringTag, so the pops must happen
                                            // in reverse order: this one first, then the parent's
                                            // at the end of its own loop.
                                            _l10n_localizableStringParameter_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            _l10n_localizableStringParameter_11.doInitBody();
                                        }
                                        // An empty body: nothing is printed, but doAfterBody is
                                        // still called at least once and repeated while it returns
                                        // EVAL_BODY_AGAIN.
                                        do
                                            ;
                                        while (_l10n_localizableStringParameter_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                        if (_l10n_localizableStringParameter_11doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            // Pops only the parameter tag's body, leaving `out` on
                                            // the enclosing DefineStringTag's writer.
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // SKIP_PAGE from the nested tag ends the whole request, not
                                    // just the enclosing tag.
                                    if (_l10n_localizableStringParameter_11.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch (Throwable t)
                                {
                                    // Unwinds the parameter tag's own body; the rethrow then
                                    // reaches the enclosing DefineStringTag's catch, which unwinds
                                    // its body in turn, one level per catch.
                                    if (_l10n_localizableStringParameter_11doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                    }
                                    // Rethrown into the enclosing handler's try, not straight to
                                    // the outer page catch.
                                    throw t;
                                }
                            }
                            while (_l10n_defineString_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            // Reached once the parent's body loop ends; by then the nested tag has
                            // already popped its own body, so this pop removes the parent's.
                            if (_l10n_defineString_12doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        // The tenth child's end tag runs after its nested tag has fully completed.
                        if (_l10n_defineString_12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        // On failure the nested catch has already restored its own level, so this
                        // pop removes only the parent's body.
                        if (_l10n_defineString_12doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_13;
                    int _l10n_defineString_13doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 12 for the eleventh child, first after the nested tag.
                    _l10n_defineString_13 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(12, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_13.setPageContext(pageContext);
                    _l10n_defineString_13.setParent(_l10n_define_2);
                    // Id index 12.
                    _l10n_defineString_13.setId(__constantTable.getString(12));
                    try
                    {
                        _l10n_defineString_13doStartTag = _l10n_defineString_13.doStartTag();
                        if (_l10n_defineString_13doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_13doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_13.doInitBody();
                            }
                            do
                            {
                                // Body text index 34.
                                out.print(__constantTable.getString(34));
                            }
                            while (_l10n_defineString_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_13doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_13doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_14;
                    int _l10n_defineString_14doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 13 for the twelfth child.
                    _l10n_defineString_14 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(13, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_14.setPageContext(pageContext);
                    _l10n_defineString_14.setParent(_l10n_define_2);
                    // Id index 13.
                    _l10n_defineString_14.setId(__constantTable.getString(13));
                    try
                    {
                        _l10n_defineString_14doStartTag = _l10n_defineString_14.doStartTag();
                        if (_l10n_defineString_14doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_14doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_14.doInitBody();
                            }
                            do
                            {
                                // Body text index 35.
                                out.print(__constantTable.getString(35));
                            }
                            while (_l10n_defineString_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_14doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_14.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_14doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_15;
                    int _l10n_defineString_15doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 14 for the thirteenth child.
                    _l10n_defineString_15 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(14, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_15.setPageContext(pageContext);
                    _l10n_defineString_15.setParent(_l10n_define_2);
                    // Id index 14.
                    _l10n_defineString_15.setId(__constantTable.getString(14));
                    try
                    {
                        _l10n_defineString_15doStartTag = _l10n_defineString_15.doStartTag();
                        if (_l10n_defineString_15doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_15doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_15.doInitBody();
                            }
                            do
                            {
                                // Body text index 36.
                                out.print(__constantTable.getString(36));
                            }
                            while (_l10n_defineString_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_15doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_15doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_16;
                    int _l10n_defineString_16doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 15 for the fourteenth child.
                    _l10n_defineString_16 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(15, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_16.setPageContext(pageContext);
                    _l10n_defineString_16.setParent(_l10n_define_2);
                    // Id index 15.
                    _l10n_defineString_16.setId(__constantTable.getString(15));
                    try
                    {
                        _l10n_defineString_16doStartTag = _l10n_defineString_16.doStartTag();
                        if (_l10n_defineString_16doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_16doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_16.doInitBody();
                            }
                            do
                            {
                                // Body text index 37.
                                out.print(__constantTable.getString(37));
                            }
                            while (_l10n_defineString_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_16doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_16doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_17;
                    int _l10n_defineString_17doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 16 for the fifteenth child.
                    _l10n_defineString_17 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(16, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_17.setPageContext(pageContext);
                    _l10n_defineString_17.setParent(_l10n_define_2);
                    // Id index 16.
                    _l10n_defineString_17.setId(__constantTable.getString(16));
                    try
                    {
                        _l10n_defineString_17doStartTag = _l10n_defineString_17.doStartTag();
                        if (_l10n_defineString_17doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_17doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_17.doInitBody();
                            }
                            do
                            {
                                // Body text index 38.
                                out.print(__constantTable.getString(38));
                            }
                            while (_l10n_defineString_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_17doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_17doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_18;
                    int _l10n_defineString_18doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 17 for the sixteenth child.
                    _l10n_defineString_18 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(17, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_18.setPageContext(pageContext);
                    _l10n_defineString_18.setParent(_l10n_define_2);
                    // Id index 17.
                    _l10n_defineString_18.setId(__constantTable.getString(17));
                    try
                    {
                        _l10n_defineString_18doStartTag = _l10n_defineString_18.doStartTag();
                        if (_l10n_defineString_18doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_18doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_18.doInitBody();
                            }
                            do
                            {
                                // Body text index 39.
                                out.print(__constantTable.getString(39));
                            }
                            while (_l10n_defineString_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_18doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_18doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_19;
                    int _l10n_defineString_19doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 18 for the seventeenth child.
                    _l10n_defineString_19 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(18, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_19.setPageContext(pageContext);
                    _l10n_defineString_19.setParent(_l10n_define_2);
                    // Id index 18.
                    _l10n_defineString_19.setId(__constantTable.getString(18));
                    try
                    {
                        _l10n_defineString_19doStartTag = _l10n_defineString_19.doStartTag();
                        if (_l10n_defineString_19doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_19doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_19.doInitBody();
                            }
                            do
                            {
                                // Body text index 40.
                                out.print(__constantTable.getString(40));
                            }
                            while (_l10n_defineString_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_19doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_19doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_20;
                    int _l10n_defineString_20doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 19 for the eighteenth child.
                    _l10n_defineString_20 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(19, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_20.setPageContext(pageContext);
                    _l10n_defineString_20.setParent(_l10n_define_2);
                    // Id index 19.
                    _l10n_defineString_20.setId(__constantTable.getString(19));
                    try
                    {
                        _l10n_defineString_20doStartTag = _l10n_defineString_20.doStartTag();
                        if (_l10n_defineString_20doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_20doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_20.doInitBody();
                            }
                            do
                            {
                                // Body text index 41.
                                out.print(__constantTable.getString(41));
                            }
                            while (_l10n_defineString_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_20doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_20doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    out.print(__constantTable.getString(23));
                    jrunx.jmc.l10n.tags.DefineStringTag _l10n_defineString_21;
                    int _l10n_defineString_21doStartTag = Tag.EVAL_BODY_INCLUDE;
                    // Slot 20, the last child and the highest slot number used on the page.
                    _l10n_defineString_21 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(20, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    _l10n_defineString_21.setPageContext(pageContext);
                    _l10n_defineString_21.setParent(_l10n_define_2);
                    // Id index 20, the last of the id entries; the text entries begin at 21.
                    _l10n_defineString_21.setId(__constantTable.getString(20));
                    try
                    {
                        _l10n_defineString_21doStartTag = _l10n_defineString_21.doStartTag();
                        if (_l10n_defineString_21doStartTag != jrunx.jmc.l10n.tags.DefineStringTag.SKIP_BODY)
                        {
                            if (_l10n_defineString_21doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                _l10n_defineString_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                _l10n_defineString_21.doInitBody();
                            }
                            do
                            {
                                // Body text index 42, the highest constant index the page reads.
                                out.print(__constantTable.getString(42));
                            }
                            while (_l10n_defineString_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            if (_l10n_defineString_21doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                            }
                        }
                        if (_l10n_defineString_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    catch (Throwable t)
                    {
                        if (_l10n_defineString_21doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }

                    // Closes one pass of the outer tag's body with index 21, printed before
                    // doAfterBody decides whether another pass runs.
                    out.print(__constantTable.getString(21));
                }
                while (_l10n_define_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Called whether or not the body ran; SKIP_PAGE here skips the final print of index
            // 21.
            if (_l10n_define_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Last text written on the normal path.
            out.print(__constantTable.getString(21));
        }
        catch (Throwable t)
        {
            // Every Throwable from the page body, including Errors and the rethrows from the tag
            // catches, is handed to the page context's standard error handling.
            pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on normal completion, on an early SKIP_PAGE return and after a handled failure,
            // so the writer is closed exactly once per request along each of those paths.
            out.close();
            // Hands the page context back to the factory that created it; it must follow the
            // close, because `out` was obtained from this context.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name for the lazy caches; callers store the result so the lookup runs
     * only while the cache field is still null, and two concurrent first uses only repeat the same
     * lookup.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Loads through Class.forName with the caller's class loader, which also initialises
            // the class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an unchecked Error so the field initializers and the caching
            // expressions in _jspService need no checked-exception handling; only the message of
            // the original exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Must stay without an initializer: the static initializer for __constantTable assigns it
     * earlier in textual order, and an explicit initializer here would run afterwards and reset
     * the cache.
     */
    private static Class pageClass;
    /**
     * Cache for the DefineTag class, filled on the first request that reaches the outer tag.
     */
    private static Class defineTagClass;
    /**
     * Shared by all nineteen DefineStringTag positions; the first block to run fills it and the
     * rest reuse it.
     */
    private static Class defineStringTagClass;
    /**
     * Cache for the nested parameter tag class, filled only if the tenth child's body actually
     * runs.
     */
    private static Class localizableStringParameterTagClass;
}
