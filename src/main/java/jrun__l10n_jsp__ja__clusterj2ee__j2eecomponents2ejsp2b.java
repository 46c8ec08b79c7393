/*
 * Writes one HTML response by printing text pieces fetched by index from a per-class constant
 * table, interleaved with a tree of tag handlers: one DefineTag whose body holds fifteen
 * DefineStringTags, two of which each enclose one LocalizableStringParameterTag. _jspService gets
 * a page context from the factory and drives each handler in document order through
 * setPageContext, setParent, setId, doStartTag, a body loop repeated while doAfterBody returns
 * EVAL_BODY_AGAIN, and doEndTag. A handler that asks for a buffered body gets a pushed BodyContent
 * as the current writer, and the matching popBody restores the enclosing one, on both the normal
 * and the error path. Any throwable from the tags is passed to the page context's error handling,
 * a SKIP_PAGE result from any doEndTag ends the response early, and the finally block always
 * closes the writer and releases the context.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

public class jrun__l10n_jsp__ja__clusterj2ee__j2eecomponents2ejsp2b extends HttpJSPServlet implements JRunJspPage {
    public final static int __version = 7;
    /**
     * Path string read from entry 0 of the constant table during class initialization; fixed from
     * then on and returned by __getPagePath for every instance.
     */
    public static final String __pagePath;
    /**
     * Holds every string this page prints or passes as a tag id, addressed by integer index;
     * loaded once in the static block and shared by all instances and requests.
     */
    static private final ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Reference held only for the accessor pair below; it stays null until __setPageContextPool is
     * called.
     */
    private Stack __pageContextPool;
    /**
     * Set when the instance is created; _jspService takes every page context from this factory and
     * hands each one back to the same factory in its finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Lazily filled Class caches: each starts null, and the ternary at its use site stores the
     * resolved Class on first use so later uses skip the lookup. servletClass is filled with the
     * class literal in the static block; the three tag caches are filled through class$.
     */
    static private Class servletClass;
    static private Class class$defineTagClass;
    static private Class class$defineStringTagClass;
    static private Class class$localizableStringParameterTagClass;

    static {
        // servletClass is still null here, so the ternary assigns this class's literal first and
        // the load always receives this class; a failure in this load fails class initialization,
        // and every getString call later depends on it.
        __constantTable = ConstantTable.load((servletClass == null) ? (servletClass = jrun__l10n_jsp__ja__clusterj2ee__j2eecomponents2ejsp2b.class) : servletClass);
        // Entry 0 is the path; the tag ids below use entries 1 to 16 and the printed text pieces
        // use entries 17 to 35.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and the servlet context obtained from it in instance fields.
     */
    public void	__init (ServletConfig servletconfig) throws ServletException {
        this.config = servletconfig;
        this.application = servletconfig.getServletContext();
    }

    /**
     * Same value for every instance, since it is the static field set in the static block.
     */
    public String __getPagePath() { return __pagePath;
    }

    /**
     * Returns the stack last given to __setPageContextPool, or null if none has been given.
     */
    public Stack __getPageContextPool() { return __pageContextPool;
    }
    /**
     * Stores the reference as given and drops the previous one.
     */
    public void __setPageContextPool(Stack newpool) { __pageContextPool=newpool; }

    /**
     * Order of steps: get the page context, take its writer, set the content type, fetch the
     * session, then run the tags inside a try whose catch forwards any throwable to
     * handlePageException and whose finally closes the writer and releases the context, including
     * after each early return on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JRunPageContext pageContext;
        JspWriter out;
        // Per JspFactory.getPageContext the arguments are this servlet, the request and response,
        // no error page URL, session required, an 8192-character buffer and autoflush on. This
        // call and the next three sit before the try, so an exception from them reaches the caller
        // without handlePageException and without the finally block.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

        // out is reassigned by every pushBody and popBody below, so it always names the writer of
        // the innermost active buffered body, and the finally block closes whatever it names at
        // that moment.
        out = pageContext.getOut();

        // Set before any text is printed through out.
        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();
        try {
            // Leading text: entry 17, then entry 18. Entry 17 is printed twice more, at the end of
            // each DefineTag body pass and after its doEndTag.
            out.print(__constantTable.getString(17));
            out.print(__constantTable.getString(18));
            // Slot 0; every tag occurrence in this method passes its own slot number, 0 to 17,
            // along with its class, and the DefineTag class is resolved through class$ on first
            // use and then read from its cache.
            jrunx.jmc.l10n.tags.DefineTag _jrunx_jmc_l10n_tags_DefineTag_1 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, (class$defineTagClass == null) ? (class$defineTagClass = class$("jrunx.jmc.l10n.tags.DefineTag")) : class$defineTagClass);
            _jrunx_jmc_l10n_tags_DefineTag_1.setPageContext(pageContext);
            // A null parent marks DefineTag as the outermost tag; each DefineStringTag below takes
            // it as parent, and each LocalizableStringParameterTag takes its enclosing
            // DefineStringTag instead.
            _jrunx_jmc_l10n_tags_DefineTag_1.setParent(null);
            // Unlike the inner tags, the outer tag has no try/catch of its own and never gets a
            // pushed body, so a throwable from it goes straight to the method's outer catch.
            int _jrun_tagcount = _jrunx_jmc_l10n_tags_DefineTag_1.doStartTag();
            // Only EVAL_BODY_INCLUDE runs the body; any other start result, EVAL_BODY_BUFFERED
            // included, goes straight to doEndTag. Example: a SKIP_BODY result leaves output of
            // entry 17, entry 18, then entry 17 after doEndTag, with none of the inner tags run.
            if (_jrun_tagcount == TagSupport.EVAL_BODY_INCLUDE) {
                // Runs at least once; each EVAL_BODY_AGAIN from doAfterBody repeats the whole
                // pass, fetching every inner handler again and printing all fifteen
                // DefineStringTag blocks once more.
                do {
                    // Entry 19 precedes each of the fifteen DefineStringTags in this body.
                    out.print(__constantTable.getString(19));
                    // Slot 1; the DefineStringTag class is resolved once here through class$ and
                    // read from class$defineStringTagClass by the other fourteen uses.
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_3.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_3.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    // The fifteen DefineStringTags take their ids from entries 1 to 5 and 7 to 16,
                    // in document order; entry 6 is the id of both nested parameter tags.
                    _jrunx_jmc_l10n_tags_DefineStringTag_3.setId(__constantTable.getString(1));
                    // Preset before the try so that, if doStartTag itself throws, the catch sees a
                    // value other than EVAL_BODY_BUFFERED and does not pop a body that was never
                    // pushed.
                    int _jrun_tagcount_1 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_1 = _jrunx_jmc_l10n_tags_DefineStringTag_3.doStartTag();
                        // SKIP_BODY bypasses the push, the body loop and the pop, but doEndTag
                        // below still runs.
                        if ( _jrun_tagcount_1 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_1 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                // From here the body prints into a new BodyContent instead of the
                                // enclosing writer; the tag receives that BodyContent before
                                // doInitBody so its later calls can read what the body printed.
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_3.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_3.doInitBody();
                            }
                            // The body text goes to out, which is the tag's buffer if one was
                            // pushed. Example: doAfterBody returning EVAL_BODY_AGAIN once and then
                            // SKIP_BODY prints entry 20 twice.
                            do {
                                out.print(__constantTable.getString(20));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            // Pops only if this tag pushed, restoring out to the writer current
                            // before the push; this happens before doEndTag, so during doEndTag
                            // the page context's current writer is the enclosing one again.
                            if ( _jrun_tagcount_1 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        // SKIP_PAGE returns from _jspService at once, so nothing after this tag is
                        // printed; the finally block still closes out and releases the page
                        // context.
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_3.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        // drop the tag's buffered body before the error reaches the page handler
                        if ( _jrun_tagcount_1 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        // Rethrown into the DefineTag body, which has no catch, so it reaches the
                        // method's outer catch and handlePageException; the remaining tags of this
                        // body are not run.
                        throw _jrun_tagexception;
                    }
                    // Slot 2 repeats the slot 1 sequence with id entry 2 and body text entry 21.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_5.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_5.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_5.setId(__constantTable.getString(2));
                    // Each tag has its own start-result variable, so each catch tests only whether
                    // its own tag pushed a body.
                    int _jrun_tagcount_2 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_2 = _jrunx_jmc_l10n_tags_DefineStringTag_5.doStartTag();
                        if ( _jrun_tagcount_2 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_2 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_5.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_5.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(21));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            if ( _jrun_tagcount_2 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_5.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        // Same pop rule as slot 1: pop only if slot 2's own start result pushed a
                        // body.
                        if ( _jrun_tagcount_2 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Slot 3: id from entry 3, body text entry 22.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_7.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_7.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_7.setId(__constantTable.getString(3));
                    int _jrun_tagcount_3 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_3 = _jrunx_jmc_l10n_tags_DefineStringTag_7.doStartTag();
                        if ( _jrun_tagcount_3 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_3 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_7.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_7.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(22));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_7.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            if ( _jrun_tagcount_3 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_7.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        if ( _jrun_tagcount_3 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Slot 4: id from entry 4, body text entry 23.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_9.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_9.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_9.setId(__constantTable.getString(4));
                    int _jrun_tagcount_4 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_4 = _jrunx_jmc_l10n_tags_DefineStringTag_9.doStartTag();
                        if ( _jrun_tagcount_4 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_4 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_9.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_9.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(23));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_9.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            if ( _jrun_tagcount_4 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_9.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        if ( _jrun_tagcount_4 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Slot 5 is the first DefineStringTag with a nested tag: its body prints entry
                    // 24, runs a LocalizableStringParameterTag in slot 6, then prints entry 25.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_11.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_11.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_11.setId(__constantTable.getString(5));
                    int _jrun_tagcount_5 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_5 = _jrunx_jmc_l10n_tags_DefineStringTag_11.doStartTag();
                        if ( _jrun_tagcount_5 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_5 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_11.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_11.doInitBody();
                            }
                            // Each pass of this body loop fetches slot 6 again and runs the nested
                            // tag's full lifecycle, so two passes run the nested tag twice.
                            do {
                                out.print(__constantTable.getString(24));
                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_13 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, (class$localizableStringParameterTagClass == null) ? (class$localizableStringParameterTagClass = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$localizableStringParameterTagClass);
                                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_13.setPageContext(pageContext);
                                // Parent is the enclosing DefineStringTag of slot 5, not the outer
                                // DefineTag.
                                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_13.setParent(_jrunx_jmc_l10n_tags_DefineStringTag_11);
                                // Id from entry 6; the nested tag in slot 16 reads entry 6 as
                                // well, so both nested tags get the same id string.
                                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_13.setId(__constantTable.getString(6));
                                // Separate from slot 5's variable, so the nested catch pops only a
                                // body that slot 6 pushed.
                                int _jrun_tagcount_6 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    _jrun_tagcount_6 = _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_13.doStartTag();
                                    if (_jrun_tagcount_6 != TagSupport.SKIP_BODY) {
                                        if ( _jrun_tagcount_6 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                            // If slot 5 and slot 6 both choose buffered bodies,
                                            // two BodyContents are stacked: out names slot 6's
                                            // buffer until the popBody below restores slot 5's
                                            // buffer.
                                            out = pageContext.pushBody();
                                            _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_13.setBodyContent((BodyContent) out);
                                            _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_13.doInitBody();
                                        }
                                        // The nested tag has an empty body: nothing is printed on
                                        // a pass, yet doAfterBody is still called after each pass
                                        // and EVAL_BODY_AGAIN repeats the empty pass.
                                        do {
                                        } while(_jrunx_jmc_l10n_tags_LocalizableStringParameterTag_13.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                        if (_jrun_tagcount_6 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // Returns at once, skipping slot 5's remaining text, its
                                    // doAfterBody and its doEndTag; the finally block still runs.
                                    if ( _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_13.doEndTag() == Tag.SKIP_PAGE ) return;
                                } catch (Throwable _jrun_tagexception) {
                                    // Pops only slot 6's buffer; slot 5's buffer, if any, is left
                                    // for slot 5's own catch.
                                    if ( _jrun_tagcount_6 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                        out = pageContext.popBody();
                                    }
                                    // Leaves slot 5's body loop; slot 5's catch then pops its own
                                    // body if it pushed one and rethrows further out, so the pops
                                    // run innermost first.
                                    throw _jrun_tagexception;
                                }
                                // Entry 25 is printed inside slot 5's body, into slot 5's buffer
                                // if one was pushed.
                                out.print(__constantTable.getString(25));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_11.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            // Restores the writer that was current before slot 5's push, after
                            // slot 6 has already restored its own.
                            if ( _jrun_tagcount_5 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_11.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        if ( _jrun_tagcount_5 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Slot 7: id from entry 7, body text entry 26; from here slots 7 to 15 take
                    // ids from the entry with the same number.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_15.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_15.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_15.setId(__constantTable.getString(7));
                    int _jrun_tagcount_7 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_7 = _jrunx_jmc_l10n_tags_DefineStringTag_15.doStartTag();
                        if ( _jrun_tagcount_7 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_7 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_15.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_15.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(26));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_15.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            if ( _jrun_tagcount_7 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_15.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        if ( _jrun_tagcount_7 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Slot 8: id from entry 8, body text entry 27.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_17 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_17.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_17.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_17.setId(__constantTable.getString(8));
                    int _jrun_tagcount_8 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_8 = _jrunx_jmc_l10n_tags_DefineStringTag_17.doStartTag();
                        if ( _jrun_tagcount_8 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_8 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_17.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_17.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(27));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_17.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            if ( _jrun_tagcount_8 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_17.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        if ( _jrun_tagcount_8 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Slot 9: id from entry 9, body text entry 28.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_19 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_19.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_19.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_19.setId(__constantTable.getString(9));
                    int _jrun_tagcount_9 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_9 = _jrunx_jmc_l10n_tags_DefineStringTag_19.doStartTag();
                        if ( _jrun_tagcount_9 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_9 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_19.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_19.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(28));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_19.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            if ( _jrun_tagcount_9 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_19.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        if ( _jrun_tagcount_9 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Slot 10: id from entry 10, body text entry 29.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_21 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_21.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_21.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_21.setId(__constantTable.getString(10));
                    int _jrun_tagcount_10 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_10 = _jrunx_jmc_l10n_tags_DefineStringTag_21.doStartTag();
                        if ( _jrun_tagcount_10 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_10 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_21.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_21.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(29));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_21.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            if ( _jrun_tagcount_10 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_21.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        if ( _jrun_tagcount_10 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Slot 11: id from entry 11, body text entry 30.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_23 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_23.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_23.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_23.setId(__constantTable.getString(11));
                    int _jrun_tagcount_11 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_11 = _jrunx_jmc_l10n_tags_DefineStringTag_23.doStartTag();
                        if ( _jrun_tagcount_11 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_11 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_23.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_23.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(30));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_23.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            if ( _jrun_tagcount_11 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_23.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        if ( _jrun_tagcount_11 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Slot 12: id from entry 12, body text entry 31.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_25 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_25.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_25.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_25.setId(__constantTable.getString(12));
                    int _jrun_tagcount_12 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_12 = _jrunx_jmc_l10n_tags_DefineStringTag_25.doStartTag();
                        if ( _jrun_tagcount_12 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_12 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_25.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_25.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(31));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_25.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            if ( _jrun_tagcount_12 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_25.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        if ( _jrun_tagcount_12 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Slot 13: id from entry 13, body text entry 32.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_27 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_27.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_27.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_27.setId(__constantTable.getString(13));
                    int _jrun_tagcount_13 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_13 = _jrunx_jmc_l10n_tags_DefineStringTag_27.doStartTag();
                        if ( _jrun_tagcount_13 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_13 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_27.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_27.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(32));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_27.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            if ( _jrun_tagcount_13 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_27.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        if ( _jrun_tagcount_13 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Slot 14: id from entry 14, body text entry 33.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_29 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_29.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_29.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_29.setId(__constantTable.getString(14));
                    int _jrun_tagcount_14 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_14 = _jrunx_jmc_l10n_tags_DefineStringTag_29.doStartTag();
                        if ( _jrun_tagcount_14 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_14 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_29.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_29.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(33));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_29.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            if ( _jrun_tagcount_14 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_29.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        if ( _jrun_tagcount_14 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Slot 15: id from entry 15; its body runs a nested parameter tag in slot 16
                    // and then prints entry 34.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_31 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_31.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_31.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_31.setId(__constantTable.getString(15));
                    int _jrun_tagcount_15 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_15 = _jrunx_jmc_l10n_tags_DefineStringTag_31.doStartTag();
                        if ( _jrun_tagcount_15 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_15 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_31.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_31.doInitBody();
                            }
                            // Unlike slot 5's body, no text precedes the nested tag here, so a
                            // pass begins directly with the slot 16 lifecycle.
                            do {
                                // Slot 16; the parameter tag class was cached when slot 6 first
                                // ran, so no lookup happens here unless slot 6 was skipped.
                                jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_33 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, (class$localizableStringParameterTagClass == null) ? (class$localizableStringParameterTagClass = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$localizableStringParameterTagClass);
                                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_33.setPageContext(pageContext);
                                // Parent is the slot 15 DefineStringTag that encloses it.
                                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_33.setParent(_jrunx_jmc_l10n_tags_DefineStringTag_31);
                                // Same id entry as the slot 6 parameter tag.
                                _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_33.setId(__constantTable.getString(6));
                                int _jrun_tagcount_16 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    _jrun_tagcount_16 = _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_33.doStartTag();
                                    if (_jrun_tagcount_16 != TagSupport.SKIP_BODY) {
                                        if ( _jrun_tagcount_16 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.pushBody();
                                            _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_33.setBodyContent((BodyContent) out);
                                            _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_33.doInitBody();
                                        }
                                        // Empty body as in slot 6: nothing printed, with
                                        // doAfterBody still deciding whether to repeat.
                                        do {
                                        } while(_jrunx_jmc_l10n_tags_LocalizableStringParameterTag_33.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                        if (_jrun_tagcount_16 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // SKIP_PAGE here also abandons slot 15's remaining text and
                                    // doEndTag.
                                    if ( _jrunx_jmc_l10n_tags_LocalizableStringParameterTag_33.doEndTag() == Tag.SKIP_PAGE ) return;
                                } catch (Throwable _jrun_tagexception) {
                                    if ( _jrun_tagcount_16 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                        // Pops only slot 16's buffer, then the rethrow reaches
                                        // slot 15's catch.
                                        out = pageContext.popBody();
                                    }
                                    throw _jrun_tagexception;
                                }
                                // Entry 34 goes into slot 15's body, after the nested tag.
                                out.print(__constantTable.getString(34));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_31.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            // Restores the writer current before slot 15's push.
                            if ( _jrun_tagcount_15 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_31.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        if ( _jrun_tagcount_15 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Slot 17 is the last DefineStringTag. Its id comes from entry 16, not 17:
                    // entries 1 to 16 hold the sixteen distinct ids, and slots 6 and 16 share
                    // entry 6, so the slot and the id entry part ways here.
                    out.print(__constantTable.getString(19));
                    jrunx.jmc.l10n.tags.DefineStringTag _jrunx_jmc_l10n_tags_DefineStringTag_35 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(17, (class$defineStringTagClass == null) ? (class$defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$defineStringTagClass);
                    _jrunx_jmc_l10n_tags_DefineStringTag_35.setPageContext(pageContext);
                    _jrunx_jmc_l10n_tags_DefineStringTag_35.setParent(_jrunx_jmc_l10n_tags_DefineTag_1);
                    _jrunx_jmc_l10n_tags_DefineStringTag_35.setId(__constantTable.getString(16));
                    int _jrun_tagcount_17 = TagSupport.EVAL_BODY_INCLUDE;
                    try {
                        _jrun_tagcount_17 = _jrunx_jmc_l10n_tags_DefineStringTag_35.doStartTag();
                        if ( _jrun_tagcount_17 != TagSupport.SKIP_BODY ) {
                            if ( _jrun_tagcount_17 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.pushBody();
                                _jrunx_jmc_l10n_tags_DefineStringTag_35.setBodyContent((BodyContent) out);
                                _jrunx_jmc_l10n_tags_DefineStringTag_35.doInitBody();
                            }
                            do {
                                // Body text entry 35, the highest entry used.
                                out.print(__constantTable.getString(35));
                            } while(_jrunx_jmc_l10n_tags_DefineStringTag_35.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            if ( _jrun_tagcount_17 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                            }
                        }
                        if ( _jrunx_jmc_l10n_tags_DefineStringTag_35.doEndTag() == Tag.SKIP_PAGE ) return;
                    } catch (Throwable _jrun_tagexception) {
                        if ( _jrun_tagcount_17 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                        }
                        throw _jrun_tagexception;
                    }
                    // Entry 17 closes each pass of the DefineTag body, inside the loop, so it
                    // repeats with every EVAL_BODY_AGAIN.
                    out.print(__constantTable.getString(17));
                } while(_jrunx_jmc_l10n_tags_DefineTag_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            // Reached also when the body was skipped; SKIP_PAGE returns before the final entry 17
            // is printed.
            if ( _jrunx_jmc_l10n_tags_DefineTag_1.doEndTag() == Tag.SKIP_PAGE ) return;
            // Trailing text, the same entry 17 that opened the page.
            out.print(__constantTable.getString(17));
        } catch (Throwable _jrun_exception) {
            // Receives throwables from the outer tag, from page-level writes and from every
            // rethrow in the inner catches; nothing is rethrown from here by this method.
            pageContext.handlePageException(_jrun_exception);
        } finally {
            // Runs on a normal finish, on each SKIP_PAGE return and after handlePageException,
            // closing whatever writer out names at that point.
            out.close();
            // Hands the page context back to the factory it came from, after its writer has been
            // closed.
            __jspFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Resolves a class name for the lazy caches and turns the checked ClassNotFoundException into
     * an unchecked NoClassDefFoundError, so the ternaries at the use sites need no catch clause.
     */
    static Class class$(String className) {
        try {
            // Loads and initializes the named class through the defining loader of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the original exception; the cause is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
