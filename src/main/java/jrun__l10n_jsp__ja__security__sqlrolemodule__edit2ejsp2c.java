/*
 * Answers each HTTP request by printing text fragments taken from a ConstantTable, interleaved
 * with a tree of custom tag handlers: one DefineTag at the top, 26 DefineStringTag children under
 * it, and a LocalizableStringParameterTag nested inside the fifteenth child. The table is loaded
 * once per class and supplies the page path, every tag id and every piece of template text.
 * _jspService borrows a page context from the JspFactory, drives each handler through the start,
 * body, after-body and end calls, and swaps the shared out writer whenever a handler asks for a
 * buffered body. Handler classes are resolved lazily through loadClass and cached in static
 * fields.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Compiled page that defines the localized strings of the SQL role module edit page.
 * All template text and tag ids come from the page's constant table.
 */
public class jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Assigned once in the static block from table entry 0 and only returned by __getPagePath; as
     * a static final it cannot change after class initialization.
     */
    public static final String __pagePath;
    /**
     * Shared by every instance and request. The indexes read here are 0 for the path, 1 to 27 for
     * tag ids, 28 and 29 for the opening text, 30 for the separator between children, and 31 to 56
     * for the children's bodies.
     */
    private static ConstantTable __constantTable;
    /**
     * Null until __init stores the container's ServletConfig.
     */
    private ServletConfig config;
    /**
     * Obtained from config inside __init, so it is null before that call as well.
     */
    private ServletContext application;
    private Object page;
    /**
     * Taken from JspFactory.getDefaultFactory in the constructor; _jspService pairs each
     * getPageContext call on it with a releasePageContext call in its finally block.
     */
    private JspFactory __jspFactory;
    /**
     * Held only for the two accessors below, which store and return the reference as given.
     */
    private Stack __pageContextPool;

    /**
     * Cached Class of this page. The field has no initializer, so it is still null when the static
     * block runs, and the load there always happens.
     */
    static Class pageClass;

    /**
     * Cached Class for the outer DefineTag, filled by the first request that reaches tag 0 and
     * reused by every later one.
     */
    static Class defineTagClass;

    /**
     * One cache for all 26 DefineStringTag slots: whichever slot runs first loads the class, and
     * the rest find the field set. The check and the assignment are not synchronized, so
     * concurrent first requests may each call loadClass.
     */
    static Class defineStringTagClass;

    /**
     * Cached Class for the handler nested under tag 15, filled in the same lazy way.
     */
    static Class parameterTagClass;

    static {
        // Finds this class through loadClass and hands it to ConstantTable.load. A missing class
        // surfaces as the NoClassDefFoundError thrown by loadClass, which, being an Error,
        // propagates out of class initialization unwrapped.
        __constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c")));
        // Has to come after the load above, since it reads entry 0 of the table that line assigns.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Sets up the state that needs no servlet configuration; config and application arrive later
     * through __init.
     */
    public jrun__l10n_jsp__ja__security__sqlrolemodule__edit2ejsp2c() {
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Keeps the configuration and the servlet context derived from it; __config must not be null,
     * because getServletContext is called on it straight away.
     */
    public void __init(ServletConfig __config) throws ServletException {
        config = __config;
        application = config.getServletContext();
    }

    /**
     * Returns the value read from table entry 0 when the class was initialized.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the Stack most recently passed to __setPageContextPool, or null if none was ever
     * set.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference; the Stack kept is the very object passed in.
     */
    public void __setPageContextPool(Stack __stack) {
        __pageContextPool = __stack;
    }

    /**
     * Writes the whole response for one request. The page context and its writer are obtained
     * before the try, so a failure there leaves the method at once and reaches neither
     * handlePageException nor the finally block. Past that point, any Throwable goes to
     * handlePageException, and the writer is closed and the context released on every exit,
     * including the early returns taken on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
        // Following JspFactory.getPageContext: no error page URL, a session is required, an
        // 8192-character buffer, and autoFlush on, so a full buffer is flushed rather than raising
        // an overflow.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page writer. Tags that ask for a buffered body switch it to a
        // BodyContent, and popBody switches it back, so each print below goes to whichever writer
        // is current at that moment.
        JspWriter out = pageContext.getOut();
        // Runs before the first print, so the content type and UTF-8 charset are fixed before any
        // template text is produced.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is not kept; no later line reads it.
        pageContext.getSession();
        try {
        // Entries 28 and 29 open the response. Entry 28 appears twice more: at the end of each
        // pass through tag 0's body, and once after tag 0 has ended.
        out.print(__constantTable.getString(28));
        // Entry 29 is printed only here, once per response.
        out.print(__constantTable.getString(29));
        // The outer handler; each DefineStringTag below is given it as parent.
        jrunx.jmc.l10n.tags.DefineTag _tag_0 = null;
        {
            // Slot 0 of the page context's handler lookup. Every tag in this page passes its own
            // number, 0 to 27, as this first argument, so no two tags share a slot.
            _tag_0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            // The handler receives the page context before any other setter, as it must before
            // doStartTag.
            _tag_0.setPageContext(pageContext);
            // A null parent makes this the root of the page's tag tree.
            _tag_0.setParent(null);

            // Only EVAL_BODY_INCLUDE (1) enters the body. SKIP_BODY (0) and EVAL_BODY_BUFFERED (2)
            // both go straight to doEndTag, and no BodyContent is ever pushed for tag 0, so its
            // children write into whatever writer was current before it.
            if (_tag_0.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {

                // One pass runs all children in order. The pass repeats while tag 0's doAfterBody
                // returns EVAL_BODY_BUFFERED, and each repeat fetches and sets up all 27 inner
                // handlers again.
                do {

                    // Entry 30 is printed before each of the 26 DefineStringTag blocks, so one
                    // pass of tag 0's body prints it 26 times.
                    out.print(__constantTable.getString(30));

                    // Tags 1 to 27 all follow this pattern; only the slot, the id entry and the
                    // body entry change. Tag 1 uses slot 1, id entry 1 and body entry 31.
                    jrunx.jmc.l10n.tags.DefineStringTag _tag_1 = null;
                    int _result_1 = 0;
                    {
                        _tag_1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_1.setPageContext(pageContext);
                        // Every DefineStringTag gets tag 0 as its parent, never a sibling.
                        _tag_1.setParent(_tag_0);
                        // Entries 1 to 27 give the ids of tags 1 to 27 in the same order; the
                        // string is passed to setId as read, with no null or duplicate check here.
                        _tag_1.setId(__constantTable.getString(1));

                        // Preset to 1, EVAL_BODY_INCLUDE. If doStartTag throws, the value stays 1,
                        // which differs from EVAL_BODY_BUFFERED, so the catch pops nothing,
                        // matching the fact that nothing was pushed.
                        _result_1 = 1;

                        try {

                            // A start result of 0 (SKIP_BODY) skips the body; 1 prints it straight
                            // into the current writer; 2 first pushes a BodyContent for it.
                            if ((_result_1 = _tag_1.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {

                                    // pushBody stacks a new BodyContent on the current writer. out
                                    // is switched to it and the tag receives the same object, so
                                    // the body text printed below lands in the tag's buffer, not
                                    // in the page output.
                                    _tag_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    // Called once, after setBodyContent and before the first body
                                    // print, which is the order the BodyTag contract requires.
                                    _tag_1.doInitBody();

                                }

                                // Entry 31 is printed at least once. Each doAfterBody result of 2
                                // prints it again, so a tag that returns 2, 2 and then 0 yields
                                // three copies.
                                do {

                                    out.print(__constantTable.getString(31));
                                } while (_tag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            // Comes before doEndTag, which therefore runs with out back at the
                            // enclosing writer instead of the tag's own BodyContent.
                            if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            // SKIP_PAGE (5) ends the request here; the return still passes through
                            // the outer finally, which closes out and releases the page context.
                            if (_tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            // If doInitBody, a body print or doAfterBody throws after a buffered
                            // start, this pops the tag's BodyContent before rethrowing, so the
                            // writer stack is back to where it was before the tag began when the
                            // outer handler sees the Throwable.
                            if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            // Rethrown as caught; the outermost catch hands it to
                            // handlePageException.
                            throw t;

                        }

                    }

                    // Before tag 2 comes the same separator, entry 30; tag 2 then uses slot 2, id
                    // entry 2 and body entry 32.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_2 = null;
                    int _result_2 = 0;
                    {
                        _tag_2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        // setPageContext and setParent come before setId and before doStartTag,
                        // the order the Tag contract asks for; setId is the one attribute these
                        // handlers receive.
                        _tag_2.setPageContext(pageContext);
                        _tag_2.setParent(_tag_0);
                        _tag_2.setId(__constantTable.getString(2));

                        _result_2 = 1;

                        try {

                            if ((_result_2 = _tag_2.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_2.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(32));
                                } while (_tag_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            // Any doEndTag result other than 5, such as EVAL_PAGE (6), lets the
                            // page carry on to the separator before tag 3.
                            if (_tag_2.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Reached only when tags 1 and 2 both ended without SKIP_PAGE and without
                    // throwing. Tag 3 prints body entry 33.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_3 = null;
                    int _result_3 = 0;
                    {
                        _tag_3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_3.setPageContext(pageContext);
                        _tag_3.setParent(_tag_0);
                        _tag_3.setId(__constantTable.getString(3));

                        _result_3 = 1;

                        try {

                            // Assigning inside the condition keeps the start result in _result_3
                            // for the push, pop and catch checks further down.
                            if ((_result_3 = _tag_3.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_3 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_3.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(33));
                                } while (_tag_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_3 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_3.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_3 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // At this point out is the same writer as before tag 1: tag 0 never pushes,
                    // and each earlier sibling popped whatever it pushed. Tag 4 prints body entry
                    // 34.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_4 = null;
                    int _result_4 = 0;
                    {
                        _tag_4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_4.setPageContext(pageContext);
                        _tag_4.setParent(_tag_0);
                        _tag_4.setId(__constantTable.getString(4));

                        _result_4 = 1;

                        try {

                            if ((_result_4 = _tag_4.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_4 == BodyTag.EVAL_BODY_BUFFERED) {

                                    // pushBody and setBodyContent happen in one expression, so tag
                                    // 4 and out refer to the same BodyContent from the start.
                                    _tag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_4.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(34));
                                } while (_tag_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_4 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_4.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_4 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Tag 5 reads id entry 5 and body entry 35.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_5 = null;
                    int _result_5 = 0;
                    {
                        _tag_5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_5.setPageContext(pageContext);
                        _tag_5.setParent(_tag_0);
                        _tag_5.setId(__constantTable.getString(5));

                        _result_5 = 1;

                        try {

                            if ((_result_5 = _tag_5.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_5 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_5.doInitBody();

                                }

                                // doAfterBody runs after every body print, even when the start
                                // result was 1; any result other than 2, such as SKIP_BODY (0),
                                // stops the repeats.
                                do {

                                    out.print(__constantTable.getString(35));
                                } while (_tag_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_5 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            // An early return here happens after the pop above, so out is already
                            // the page writer when the finally block closes it.
                            if (_tag_5.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_5 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_6 = null;
                    int _result_6 = 0;
                    {
                        // Slot 6 is asked for a handler of the cached DefineStringTag class; the
                        // object is held only in _tag_6, and nothing here touches it after its
                        // doEndTag.
                        _tag_6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_6.setPageContext(pageContext);
                        _tag_6.setParent(_tag_0);
                        _tag_6.setId(__constantTable.getString(6));

                        _result_6 = 1;

                        try {

                            if ((_result_6 = _tag_6.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_6 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_6.doInitBody();

                                }

                                do {

                                    // Body entry 36 goes to the page writer when the start result
                                    // was 1, or into tag 6's BodyContent when it was 2.
                                    out.print(__constantTable.getString(36));
                                } while (_tag_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_6 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_6.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_6 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // The separator is printed before tag 7's doStartTag, so even when tag 7
                    // buffers its body, this entry 30 goes to the enclosing writer and not into
                    // tag 7's BodyContent.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_7 = null;
                    int _result_7 = 0;
                    {
                        _tag_7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_7.setPageContext(pageContext);
                        _tag_7.setParent(_tag_0);
                        _tag_7.setId(__constantTable.getString(7));

                        _result_7 = 1;

                        try {

                            if ((_result_7 = _tag_7.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_7 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_7.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(37));
                                } while (_tag_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_7 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_7.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_7 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_8 = null;
                    int _result_8 = 0;
                    {
                        _tag_8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_8.setPageContext(pageContext);
                        _tag_8.setParent(_tag_0);
                        _tag_8.setId(__constantTable.getString(8));

                        _result_8 = 1;

                        try {

                            if ((_result_8 = _tag_8.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_8 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    // Reached only for a start result of 2, after the BodyContent
                                    // has been handed to tag 8.
                                    _tag_8.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(38));
                                } while (_tag_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_8 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_8.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            // If doInitBody throws, _result_8 already holds 2, so the BodyContent
                            // pushed just before it is popped here before the rethrow.
                            if (_result_8 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_9 = null;
                    int _result_9 = 0;
                    {
                        // loadClass and getTagHandlerInstance run before the try, so a failure
                        // here bypasses tag 9's catch. Nothing has been pushed yet, so no pop is
                        // owed, and the Throwable goes straight to the outer handlePageException.
                        _tag_9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_9.setPageContext(pageContext);
                        _tag_9.setParent(_tag_0);
                        _tag_9.setId(__constantTable.getString(9));

                        _result_9 = 1;

                        try {

                            if ((_result_9 = _tag_9.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_9 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_9.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(39));
                                } while (_tag_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_9 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_9.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_9 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Tag 10 takes slot 10, id entry 10 and body entry 40.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_10 = null;
                    int _result_10 = 0;
                    {
                        _tag_10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_10.setPageContext(pageContext);
                        _tag_10.setParent(_tag_0);
                        _tag_10.setId(__constantTable.getString(10));

                        _result_10 = 1;

                        try {

                            if ((_result_10 = _tag_10.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_10 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_10.doInitBody();

                                }

                                do {

                                    // If doAfterBody returns 2 once and then 0, entry 40 is
                                    // printed twice, both times into the same writer.
                                    out.print(__constantTable.getString(40));
                                } while (_tag_10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_10 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_10.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_10 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Separator for tag 11, whose body is entry 41.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_11 = null;
                    int _result_11 = 0;
                    {
                        _tag_11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_11.setPageContext(pageContext);
                        _tag_11.setParent(_tag_0);
                        _tag_11.setId(__constantTable.getString(11));

                        _result_11 = 1;

                        try {

                            // doStartTag is called once per pass of tag 0's body, so a second pass
                            // restarts tag 11 from setPageContext onward.
                            if ((_result_11 = _tag_11.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_11 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_11.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(41));
                                } while (_tag_11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_11 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_11.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_11 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_12 = null;
                    int _result_12 = 0;
                    {
                        // By slot 12, defineStringTagClass has already been set, at the latest by
                        // tag 1 earlier in this pass, so the ternary skips loadClass.
                        _tag_12 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_12.setPageContext(pageContext);
                        _tag_12.setParent(_tag_0);
                        _tag_12.setId(__constantTable.getString(12));

                        _result_12 = 1;

                        try {

                            if ((_result_12 = _tag_12.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_12 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_12.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(42));
                                } while (_tag_12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_12 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            // Returning SKIP_PAGE here leaves out as the page writer, since tag 12
                            // popped any body it pushed just above.
                            if (_tag_12.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_12 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Tag 13 uses id entry 13 and body entry 43.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_13 = null;
                    int _result_13 = 0;
                    {
                        _tag_13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_13.setPageContext(pageContext);
                        _tag_13.setParent(_tag_0);
                        _tag_13.setId(__constantTable.getString(13));

                        _result_13 = 1;

                        try {

                            if ((_result_13 = _tag_13.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_13 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_13.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(43));
                                } while (_tag_13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            // The pop depends on the start result only, not on the last
                            // doAfterBody result, so a buffered tag is unwound once, however many
                            // times its body repeated.
                            if (_result_13 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_13.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_13 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Tag 14 prints body entry 44 between the separator and tag 15.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_14 = null;
                    int _result_14 = 0;
                    {
                        _tag_14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_14.setPageContext(pageContext);
                        _tag_14.setParent(_tag_0);
                        _tag_14.setId(__constantTable.getString(14));

                        _result_14 = 1;

                        try {

                            if ((_result_14 = _tag_14.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_14 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_14.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(44));
                                } while (_tag_14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_14 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            // A SKIP_PAGE result here leaves tags 15 to 27 unprocessed and skips
                            // the closing entry 28 as well.
                            if (_tag_14.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_14 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Tag 15, with id entry 15 and body entry 45, is the only child whose body
                    // holds a further handler.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_15 = null;
                    int _result_15 = 0;
                    {
                        _tag_15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_15.setPageContext(pageContext);
                        _tag_15.setParent(_tag_0);
                        _tag_15.setId(__constantTable.getString(15));

                        _result_15 = 1;

                        try {

                            if ((_result_15 = _tag_15.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_15 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_15.doInitBody();

                                }

                                // Both the text and the nested handler sit inside the loop: each
                                // repeat requested by tag 15's doAfterBody prints entry 45 again
                                // and runs tag 16's whole lifecycle again on slot 16.
                                do {

                                    out.print(__constantTable.getString(45));
                                    // parameter tag nested inside the string definition
                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tag_16 = null;
                                    int _result_16 = 0;
                                    {
                                        // Resolved through its own cached Class,
                                        // parameterTagClass, which is separate from the
                                        // DefineStringTag cache.
                                        _tag_16 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                        _tag_16.setPageContext(pageContext);
                                        // Its parent is tag 15, not tag 0, which makes it the only
                                        // handler two levels below the root.
                                        _tag_16.setParent(_tag_15);
                                        // Id entry 16 is the single id in the range 1 to 27 that
                                        // does not go to a DefineStringTag.
                                        _tag_16.setId(__constantTable.getString(16));

                                        // Preset to 1 for the same reason as for the other tags: a
                                        // throw from doStartTag must not trigger a pop.
                                        _result_16 = 1;

                                        try {

                                            // If tag 15 buffered, out is tag 15's BodyContent
                                            // here, and a buffered start for tag 16 stacks a
                                            // second BodyContent on top of it.
                                            if ((_result_16 = _tag_16.doStartTag()) != BodyTag.SKIP_BODY) {

                                                if (_result_16 == BodyTag.EVAL_BODY_BUFFERED) {

                                                    _tag_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                    _tag_16.doInitBody();

                                                }

                                                // There is no body text, so the loop only calls
                                                // doAfterBody, at least once and again for each
                                                // result of 2; with an empty body this makes the
                                                // same calls as the do-while loops elsewhere.
                                                while (_tag_16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) {
                                                }

                                            }

                                            if (_result_16 == BodyTag.EVAL_BODY_BUFFERED) {

                                                // Returns out to tag 15's BodyContent or to the page
                                                // writer, whichever was current before tag 16
                                                // started, so tag 15's later output lands where it
                                                // did before.
                                                out = pageContext.popBody();

                                            }
                                            if (_tag_16.doEndTag() == BodyTag.SKIP_PAGE) {
                                                return;
                                            }

                                        } catch (Throwable t) {

                                            if (_result_16 == BodyTag.EVAL_BODY_BUFFERED) {

                                                // Undoes only tag 16's own push; the rethrown
                                                // Throwable then reaches tag 15's catch, which
                                                // undoes tag 15's push if it made one, so the writer
                                                // stack unwinds one level at a time.
                                                out = pageContext.popBody();

                                            }
                                            throw t;

                                        }

                                    }

                                } while (_tag_15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_15 == BodyTag.EVAL_BODY_BUFFERED) {

                                // By now tag 16 has popped anything it pushed, so this pop removes
                                // tag 15's own BodyContent, and out returns to the page writer.
                                out = pageContext.popBody();

                            }
                            if (_tag_15.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_15 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Separator before tag 17, the first child after the nested handler.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_17 = null;
                    int _result_17 = 0;
                    {
                        _tag_17 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_17.setPageContext(pageContext);
                        _tag_17.setParent(_tag_0);
                        _tag_17.setId(__constantTable.getString(17));

                        _result_17 = 1;

                        try {

                            if ((_result_17 = _tag_17.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_17 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_17.doInitBody();

                                }

                                do {

                                    // From tag 17 on, the body entry is the tag number plus 29
                                    // rather than 30, since slot 16 has no body text: tag 17
                                    // prints entry 46.
                                    out.print(__constantTable.getString(46));
                                } while (_tag_17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_17 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            // doEndTag of tag 17 runs after any pop, with out back at the page
                            // writer.
                            if (_tag_17.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_17 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Tag 18 uses slot 18, id entry 18 and body entry 47, that is 18 plus 29.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_18 = null;
                    int _result_18 = 0;
                    {
                        _tag_18 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_18.setPageContext(pageContext);
                        _tag_18.setParent(_tag_0);
                        _tag_18.setId(__constantTable.getString(18));

                        _result_18 = 1;

                        try {

                            if ((_result_18 = _tag_18.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_18 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_18.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(47));
                                } while (_tag_18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_18 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_18.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            // Tag 18's catch sees _result_18 as 1 if doStartTag itself threw, and
                            // skips the pop.
                            if (_result_18 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Tag 19 pairs id entry 19 with body entry 48.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_19 = null;
                    int _result_19 = 0;
                    {
                        _tag_19 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_19.setPageContext(pageContext);
                        _tag_19.setParent(_tag_0);
                        _tag_19.setId(__constantTable.getString(19));

                        _result_19 = 1;

                        try {

                            if ((_result_19 = _tag_19.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_19 == BodyTag.EVAL_BODY_BUFFERED) {

                                    // Only a start result of 2 reaches this push; with 1, the body
                                    // text below goes to the same writer as the separator printed
                                    // before tag 19.
                                    _tag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_19.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(48));
                                } while (_tag_19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_19 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_19.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_19 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Tag 20 prints body entry 49.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_20 = null;
                    int _result_20 = 0;
                    {
                        _tag_20 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_20.setPageContext(pageContext);
                        _tag_20.setParent(_tag_0);
                        _tag_20.setId(__constantTable.getString(20));

                        _result_20 = 1;

                        try {

                            if ((_result_20 = _tag_20.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_20 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_20.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(49));
                                } while (_tag_20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_20 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            // Like every sibling, tag 20 may end the whole request through
                            // SKIP_PAGE, in which case tags 21 to 27 never run.
                            if (_tag_20.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_20 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_21 = null;
                    int _result_21 = 0;
                    {
                        _tag_21 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(21, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_21.setPageContext(pageContext);
                        _tag_21.setParent(_tag_0);
                        _tag_21.setId(__constantTable.getString(21));

                        _result_21 = 1;

                        try {

                            if ((_result_21 = _tag_21.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_21 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_21.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(50));
                                } while (_tag_21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_21 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_21.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            // A Throwable raised while tag 21's body is buffered is unwound here,
                            // and tags 22 to 27 are skipped on the way to handlePageException.
                            if (_result_21 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Tag 22 reads id entry 22 and body entry 51.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_22 = null;
                    int _result_22 = 0;
                    {
                        _tag_22 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(22, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_22.setPageContext(pageContext);
                        _tag_22.setParent(_tag_0);
                        _tag_22.setId(__constantTable.getString(22));

                        _result_22 = 1;

                        try {

                            if ((_result_22 = _tag_22.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_22 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_22.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(51));
                                } while (_tag_22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            // Restores out before doEndTag, so tag 22's end call and the separator
                            // before tag 23 both see the enclosing writer.
                            if (_result_22 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_22.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_22 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Tag 23 uses slot 23 and id entry 23; its body is entry 52.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_23 = null;
                    int _result_23 = 0;
                    {
                        _tag_23 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(23, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_23.setPageContext(pageContext);
                        _tag_23.setParent(_tag_0);
                        _tag_23.setId(__constantTable.getString(23));

                        _result_23 = 1;

                        try {

                            if ((_result_23 = _tag_23.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_23 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_23.doInitBody();

                                }

                                do {

                                    // Entry 52 is tag 23's body; it can repeat, but only while
                                    // doAfterBody keeps returning 2.
                                    out.print(__constantTable.getString(52));
                                } while (_tag_23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_23 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_23.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_23 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Tag 24 uses slot 24, id entry 24 and body entry 53.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_24 = null;
                    int _result_24 = 0;
                    {
                        _tag_24 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(24, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_24.setPageContext(pageContext);
                        _tag_24.setParent(_tag_0);
                        _tag_24.setId(__constantTable.getString(24));

                        _result_24 = 1;

                        try {

                            if ((_result_24 = _tag_24.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_24 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_24.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(53));
                                } while (_tag_24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_24 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            // SKIP_PAGE from tag 24 skips tags 25 to 27 and also tag 0's
                            // doAfterBody and doEndTag.
                            if (_tag_24.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_24 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_25 = null;
                    int _result_25 = 0;
                    {
                        _tag_25 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(25, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_25.setPageContext(pageContext);
                        _tag_25.setParent(_tag_0);
                        // Id entry 25; like all ids here, it is set before doStartTag, so the
                        // handler has it when it starts.
                        _tag_25.setId(__constantTable.getString(25));

                        _result_25 = 1;

                        try {

                            if ((_result_25 = _tag_25.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_25 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_25.doInitBody();

                                }

                                do {

                                    out.print(__constantTable.getString(54));
                                } while (_tag_25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            // Matching pop for tag 25's push; a start result of 0 or 1 leaves out
                            // untouched.
                            if (_result_25 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_25.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_25 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Tag 26 prints body entry 55.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_26 = null;
                    int _result_26 = 0;
                    {
                        _tag_26 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(26, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_26.setPageContext(pageContext);
                        _tag_26.setParent(_tag_0);
                        _tag_26.setId(__constantTable.getString(26));

                        _result_26 = 1;

                        try {

                            if ((_result_26 = _tag_26.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_26 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_26.doInitBody();

                                }

                                do {

                                    // The body entries for tags 17 to 27 run from 46 to 56 without
                                    // gaps; this one belongs to tag 26.
                                    out.print(__constantTable.getString(55));
                                } while (_tag_26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_26 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            if (_tag_26.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_26 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Last separator of the pass, printed before tag 27.
                    out.print(__constantTable.getString(30));

                    jrunx.jmc.l10n.tags.DefineStringTag _tag_27 = null;
                    int _result_27 = 0;
                    {
                        _tag_27 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(27, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        _tag_27.setPageContext(pageContext);
                        _tag_27.setParent(_tag_0);
                        _tag_27.setId(__constantTable.getString(27));

                        _result_27 = 1;

                        try {

                            if ((_result_27 = _tag_27.doStartTag()) != BodyTag.SKIP_BODY) {

                                if (_result_27 == BodyTag.EVAL_BODY_BUFFERED) {

                                    _tag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    _tag_27.doInitBody();

                                }

                                do {

                                    // Entry 56, tag 27's body, is the highest table index this
                                    // page reads.
                                    out.print(__constantTable.getString(56));
                                } while (_tag_27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            }

                            if (_result_27 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            // SKIP_PAGE from the last child still skips entry 28 and tag 0's
                            // doAfterBody and doEndTag.
                            if (_tag_27.doEndTag() == BodyTag.SKIP_PAGE) {
                                return;
                            }

                        } catch (Throwable t) {

                            if (_result_27 == BodyTag.EVAL_BODY_BUFFERED) {

                                out = pageContext.popBody();

                            }
                            throw t;

                        }

                    }

                    // Closes each pass of tag 0's body after tag 27; when doAfterBody asks for
                    // another pass, entry 28 ends up printed once per pass.
                    out.print(__constantTable.getString(28));

                } while (_tag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            }
            // Runs whether or not tag 0's body was entered; SKIP_PAGE here ends the request
            // without the closing entry 28 below.
            if (_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }

        }
        // Printed once after tag 0 has ended; this is the last text of a normal response.
        out.print(__constantTable.getString(28));
        } catch (Throwable __e) {
            // Receives anything thrown inside the try, including NoClassDefFoundError from
            // loadClass and the Throwables that the per-tag catch blocks rethrow after restoring
            // their writers.
            pageContext.handlePageException(__e);
        } finally {
            // Runs on normal completion, on any SKIP_PAGE return and after handlePageException,
            // even when that call throws; the writer is closed before the context is released.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name with Class.forName, which uses the loader that loaded this class, and
     * turns a ClassNotFoundException into a NoClassDefFoundError with the same message; because
     * that is an Error, the call sites need no throws clause, the static block among them.
     */
    static Class loadClass(String __name) {
         try {
             return Class.forName(__name);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
     }
}
