/*
 * Serves one page: for each request it takes a page context from the default JspFactory, writes
 * fixed text held in a ConstantTable that is loaded once per class, and drives a fixed tree of
 * custom tags. One DefineTag encloses 26 DefineStringTag children, each given an id string and a
 * body string from the table; the seventeenth child also holds a LocalizableStringParameterTag.
 * Tag classes are looked up by name on first use and cached in static fields. Around each nested
 * tag, pushBody and popBody stay paired even when the tag throws, and a finally block closes the
 * writer and releases the page context.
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

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Auto-generated class.
 *
 */
public class jrun__l10n_jsp__ja__security__sqlloginmodule__edit2ejsp2d extends HttpJSPServlet implements JRunJspPage
{

    public static final int __version = 7;

    // Path of this page
    public static final String __pagePath;


    /**
     * Shared by all instances and requests and filled once in the static block. Index 0 holds the
     * page path and indices 1 to 27 hold the tag ids. Indices 28 to 56 hold the text written to
     * the response, so every getString call below reads from this single table.
     */
    private static ConstantTable __constantTable;
    /**
     * Runs once, when the class is initialized and before any instance exists. pageClass must be
     * resolved before the table can be loaded. __pagePath is final with no initializer, so it must
     * be assigned here. Any exception thrown by load or getString surfaces as
     * ExceptionInInitializerError, and the class cannot be used afterwards.
     */
    static 
    {
        // pageClass has no initializer, and this is the first static code of the class to run, so
        // the field is still null here and the branch below loads the class by name.
        Class pageClass = jrun__l10n_jsp__ja__security__sqlloginmodule__edit2ejsp2d.pageClass;
        if(pageClass == null)
        {
            // A lookup by this class's own name during its own initialization returns the class
            // being initialized, because the current thread is already initializing it; it does
            // not start a second initialization.
            pageClass = classForName("jrun__l10n_jsp__ja__security__sqlloginmodule__edit2ejsp2d");
            // The chained assignment writes both the local and the static field, so later reads of
            // pageClass see the loaded class without another lookup.
            pageClass = jrun__l10n_jsp__ja__security__sqlloginmodule__edit2ejsp2d.pageClass = pageClass;
        }
        // The table is keyed by this class object, so __pagePath and every getString index below
        // depend on what load returns for this class.
        __constantTable = ConstantTable.load(pageClass);
        // The path comes from index 0. __getPagePath returns this same value for every instance.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Servlet API - Initialize the page
     *
     * @param config  Servlet configuration
     */
    public void __init(ServletConfig config) throws ServletException
    {
        // Both fields are set only here. The context is taken from config, so a null config throws
        // NullPointerException after this.config has already been set to null, and application
        // keeps its earlier value.
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Get path of this page
     */
    public String __getPagePath()
    {
        // Returns the static value read from table index 0. It does not depend on __init having
        // run.
        return __pagePath;
    }

    /**
     * Get Stack used to cache page contexts for this JSP page.
     */
    public Stack __getPageContextPool()
    {
        // Returns null until __setPageContextPool has been called. Within this class the stack is
        // only stored and returned, never pushed or popped.
        return this.__pageContextPool;
    }

    /**
     * Set Stack used to cache page contexts for this JSP page.
     */
    public void __setPageContextPool(Stack pool)
    {
        // Stores the caller's Stack by reference, so changes made through either reference are
        // visible through the other.
        this.__pageContextPool = pool;
    }


    /**
     * JSP API - Renders the page.
     *
     * @param request  Request object
     * @param response Response object
     *
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
    // Any Throwable escaping the body, including checked ones outside ServletException and
    // IOException, reaches the final catch and leaves through rethrow without being wrapped.
    try
    {
        // The arguments follow JspFactory.getPageContext's order: no error page URL, a session is
        // needed, an 8192-byte buffer and autoflush on. The cast assumes the default factory hands
        // back a JRunPageContext, because getTagHandlerInstance below is called on that type. If
        // this call fails, there is no context to release and the finally block is never entered.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out is reassigned as bodies are pushed and popped. Each print writes to whatever writer
        // it holds at that moment, and the finally block closes the writer it holds at the end.
        JspWriter out = pageContext.getOut();

        // This is set before any text is printed. With an 8192-byte buffer nothing has been
        // committed yet, so both the content type and the UTF-8 charset still reach the response
        // headers.
        response.setContentType("text/html;charset=UTF-8");

        // The returned session is discarded. The page context was requested with needsSession set
        // to true.
        pageContext.getSession();

        // The finally block runs after normal completion, after each SKIP_PAGE return and after
        // handlePageException, so the writer is closed and the context released in each of these
        // cases.
        try
        {
            // Anything thrown while rendering, including what the tag catches rethrow, is handed
            // to handlePageException rather than leaving the method directly.
            try
            {
                // String 28 is written before string 29 and is written again at the end of each
                // pass of the outer body and once after its doEndTag.
                out.print(__constantTable.getString(28));
                out.print(__constantTable.getString(29));

                // Slot 0 holds the outer tag, which is the only tag here without an id.
                // defineTagClass is filled on the first request and only read afterwards. The
                // parent is null because nothing encloses this tag.
                DefineTag jclrgetStringsTag = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
                jclrgetStringsTag.setPageContext(pageContext);
                jclrgetStringsTag.setParent(null);
                //** start the tag

                if (jclrgetStringsTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                {
                    // The body is entered only when doStartTag returns exactly EVAL_BODY_INCLUDE;
                    // any other value skips straight to doEndTag. No pushBody is done for this
                    // tag, so the body writes to the page writer. The body repeats, running all 26
                    // definitions again, for as long as doAfterBody returns EVAL_BODY_TAG.
                    do
                    {
                        // String 30 is printed before each of the 26 definitions, so it is printed
                        // 26 times per pass of the outer body.
                        out.print(__constantTable.getString(30));

                        // First definition: slot 1, id index 1, body index 31. The first request
                        // fills defineStringTagClass here, and all later definitions reuse it. The
                        // parent is the outer tag, so getParent on this handler returns that tag.
                        DefineStringTag jclrdefineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag.setPageContext(pageContext);
                        jclrdefineStringTag.setParent(jclrgetStringsTag);
                        jclrdefineStringTag.setId(__constantTable.getString(1));
                        //** start the tag
                        int moretags_0 = Tag.EVAL_BODY_INCLUDE;

                        // moretags_0 starts as EVAL_BODY_INCLUDE. If doStartTag itself throws, the
                        // catch sees a value other than EVAL_BODY_TAG and does not pop a body that
                        // was never pushed.
                        try {
                            if ((moretags_0 = jclrdefineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                                // With EVAL_BODY_TAG the body output is captured: pushBody returns
                                // a BodyContent that becomes out, the tag receives it, and
                                // doInitBody runs before the first body pass. With
                                // EVAL_BODY_INCLUDE the body goes straight to the enclosing
                                // writer.
                                if (moretags_0 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag.doInitBody();
                                }

                                // The body is printed at least once and again each time
                                // doAfterBody returns EVAL_BODY_TAG. For example, one
                                // EVAL_BODY_TAG followed by SKIP_BODY prints string 31 twice.
                                do {
                                    out.print(__constantTable.getString(31));
                                } while (jclrdefineStringTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            // The pop comes before doEndTag, so out points at the enclosing writer
                            // again when the next string 30 is printed. The tag still holds the
                            // BodyContent it was given.
                            if (moretags_0 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            // SKIP_PAGE returns from _jspService at once. The remaining
                            // definitions, the trailing strings and the outer doEndTag do not run,
                            // but the finally block still closes out and releases the context.
                            if (jclrdefineStringTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            // The enclosing writer is restored before rethrowing. By the time
                            // handlePageException and the finally block run, out and the page
                            // context's writer stack are back at the outer tag's level.
                            if (moretags_0 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            // The rethrow skips every later definition and lands in the catch that
                            // calls handlePageException.
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Second definition: slot 2, id index 2, body index 32. The class cache
                        // was filled by the first definition, so the ternary here only reads
                        // defineStringTagClass. This block is reached only if the first definition
                        // did not return SKIP_PAGE.
                        DefineStringTag jclrdefineStringTag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_1.setPageContext(pageContext);
                        jclrdefineStringTag_1.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_1.setId(__constantTable.getString(2));
                        //** start the tag
                        int moretags_1 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_1 = jclrdefineStringTag_1.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_1 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_1.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_1.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(32));
                                } while (jclrdefineStringTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_1 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_1 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Third definition: slot 3, id index 3, body index 33. Its parent is the
                        // outer tag, not the previous definition, so the definitions are siblings
                        // rather than nested.
                        DefineStringTag jclrdefineStringTag_2 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_2.setPageContext(pageContext);
                        jclrdefineStringTag_2.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_2.setId(__constantTable.getString(3));
                        //** start the tag
                        int moretags_2 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_2 = jclrdefineStringTag_2.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_2 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_2.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_2.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(33));
                                } while (jclrdefineStringTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_2 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_2 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Fourth definition: slot 4, id index 4, body index 34. moretags_3 is its
                        // own local, so a value left over from an earlier definition never decides
                        // whether this block pops a body.
                        DefineStringTag jclrdefineStringTag_3 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_3.setPageContext(pageContext);
                        jclrdefineStringTag_3.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_3.setId(__constantTable.getString(4));
                        //** start the tag
                        int moretags_3 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_3 = jclrdefineStringTag_3.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_3 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_3.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_3.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(34));
                                } while (jclrdefineStringTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_3 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_3 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Fifth definition: slot 5, id index 5, body index 35. For every tag that
                        // has an id, the slot argument equals the table index of that id.
                        DefineStringTag jclrdefineStringTag_4 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_4.setPageContext(pageContext);
                        jclrdefineStringTag_4.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_4.setId(__constantTable.getString(5));
                        //** start the tag
                        int moretags_4 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_4 = jclrdefineStringTag_4.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_4 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_4.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_4.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(35));
                                } while (jclrdefineStringTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_4 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_4 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Sixth definition: slot 6, id index 6, body index 36. If doStartTag
                        // returns SKIP_BODY, string 36 is never printed and no body is pushed, but
                        // doEndTag still runs.
                        DefineStringTag jclrdefineStringTag_5 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_5.setPageContext(pageContext);
                        jclrdefineStringTag_5.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_5.setId(__constantTable.getString(6));
                        //** start the tag
                        int moretags_5 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_5 = jclrdefineStringTag_5.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_5 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_5.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_5.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(36));
                                } while (jclrdefineStringTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_5 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_5 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Seventh definition: slot 7, id index 7, body index 37. After an
                        // EVAL_BODY_TAG start, string 37 lands in the pushed BodyContent and not
                        // in the page writer.
                        DefineStringTag jclrdefineStringTag_6 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_6.setPageContext(pageContext);
                        jclrdefineStringTag_6.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_6.setId(__constantTable.getString(7));
                        //** start the tag
                        int moretags_6 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_6 = jclrdefineStringTag_6.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_6 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_6.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_6.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(37));
                                } while (jclrdefineStringTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_6 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_6 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Eighth definition: slot 8, id index 8, body index 38. Only string 30 is
                        // printed between this definition and the seventh, into the writer
                        // restored by the seventh's popBody.
                        DefineStringTag jclrdefineStringTag_7 = (DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_7.setPageContext(pageContext);
                        jclrdefineStringTag_7.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_7.setId(__constantTable.getString(8));
                        //** start the tag
                        int moretags_7 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_7 = jclrdefineStringTag_7.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_7 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_7.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_7.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(38));
                                } while (jclrdefineStringTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_7 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_7 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Ninth definition: slot 9, id index 9, body index 39. If doInitBody
                        // throws, moretags_8 is already EVAL_BODY_TAG, so the catch pops the body
                        // that was pushed just before.
                        DefineStringTag jclrdefineStringTag_8 = (DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_8.setPageContext(pageContext);
                        jclrdefineStringTag_8.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_8.setId(__constantTable.getString(9));
                        //** start the tag
                        int moretags_8 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_8 = jclrdefineStringTag_8.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_8 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_8.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_8.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(39));
                                } while (jclrdefineStringTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_8 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_8 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Tenth definition: slot 10, id index 10, body index 40. There is at most
                        // one pushBody per definition however many body passes run, so the single
                        // pop in either path balances it, even when doAfterBody throws on a later
                        // pass.
                        DefineStringTag jclrdefineStringTag_9 = (DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_9.setPageContext(pageContext);
                        jclrdefineStringTag_9.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_9.setId(__constantTable.getString(10));
                        //** start the tag
                        int moretags_9 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_9 = jclrdefineStringTag_9.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_9 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_9.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_9.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(40));
                                } while (jclrdefineStringTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_9 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_9 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Eleventh definition: slot 11, id index 11, body index 41. If the handler
                        // is not a DefineStringTag, the cast fails before this block's try, so no
                        // pop is attempted and the ClassCastException goes straight to
                        // handlePageException.
                        DefineStringTag jclrdefineStringTag_10 = (DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_10.setPageContext(pageContext);
                        jclrdefineStringTag_10.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_10.setId(__constantTable.getString(11));
                        //** start the tag
                        int moretags_10 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_10 = jclrdefineStringTag_10.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_10 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_10.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_10.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(41));
                                } while (jclrdefineStringTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_10 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_10 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Twelfth definition: slot 12, id index 12, body index 42. Even if slot 12
                        // yields the same handler object on each pass of the outer body, its page
                        // context, parent and id are set again before every doStartTag.
                        DefineStringTag jclrdefineStringTag_11 = (DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_11.setPageContext(pageContext);
                        jclrdefineStringTag_11.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_11.setId(__constantTable.getString(12));
                        //** start the tag
                        int moretags_11 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_11 = jclrdefineStringTag_11.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_11 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_11.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_11.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(42));
                                } while (jclrdefineStringTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_11 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_11 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Thirteenth definition: slot 13, id index 13, body index 43. A SKIP_PAGE
                        // from its doEndTag leaves definitions fourteen to twenty-six, the
                        // trailing strings and the outer doEndTag unrun.
                        DefineStringTag jclrdefineStringTag_12 = (DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_12.setPageContext(pageContext);
                        jclrdefineStringTag_12.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_12.setId(__constantTable.getString(13));
                        //** start the tag
                        int moretags_12 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_12 = jclrdefineStringTag_12.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_12 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_12.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_12.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(43));
                                } while (jclrdefineStringTag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_12 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_12 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Fourteenth definition: slot 14, id index 14, body index 44. The catch is
                        // on Throwable, so errors as well as exceptions go through the same pop
                        // before being rethrown.
                        DefineStringTag jclrdefineStringTag_13 = (DefineStringTag) pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_13.setPageContext(pageContext);
                        jclrdefineStringTag_13.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_13.setId(__constantTable.getString(14));
                        //** start the tag
                        int moretags_13 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_13 = jclrdefineStringTag_13.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_13 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_13.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_13.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(44));
                                } while (jclrdefineStringTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_13 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_13 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Fifteenth definition: slot 15, id index 15, body index 45. In the
                        // EVAL_BODY_TAG case out is reassigned twice here, to the BodyContent and
                        // back, and the next print of string 30 uses the restored writer.
                        DefineStringTag jclrdefineStringTag_14 = (DefineStringTag) pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_14.setPageContext(pageContext);
                        jclrdefineStringTag_14.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_14.setId(__constantTable.getString(15));
                        //** start the tag
                        int moretags_14 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_14 = jclrdefineStringTag_14.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_14 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_14.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_14.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(45));
                                } while (jclrdefineStringTag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_14 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_14.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_14 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Sixteenth definition: slot 16, id index 16, body index 46. This is the
                        // last definition whose body index is its id index plus 30.
                        DefineStringTag jclrdefineStringTag_15 = (DefineStringTag) pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_15.setPageContext(pageContext);
                        jclrdefineStringTag_15.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_15.setId(__constantTable.getString(16));
                        //** start the tag
                        int moretags_15 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_15 = jclrdefineStringTag_15.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_15 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_15.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_15.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(46));
                                } while (jclrdefineStringTag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_15 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_15 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Seventeenth definition: slot 17, id index 17, body index 47. Its body
                        // also holds a parameter tag, so each body pass prints string 47 and then
                        // runs that tag. Its catch is reached by its own failures and by those the
                        // parameter tag rethrows.
                        DefineStringTag jclrdefineStringTag_16 = (DefineStringTag) pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_16.setPageContext(pageContext);
                        jclrdefineStringTag_16.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_16.setId(__constantTable.getString(17));
                        //** start the tag
                        int moretags_16 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_16 = jclrdefineStringTag_16.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_16 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_16.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_16.doInitBody();
                                }

                                do {
                                    // The parameter tag is obtained and set up inside this
                                    // do-while. If the seventeenth definition's doAfterBody asks
                                    // for another pass, both string 47 and the whole parameter
                                    // sequence run again.
                                    out.print(__constantTable.getString(47));

                                    // parameter tag nested in the string definition
                                    LocalizableStringParameterTag jclrinsertParameterTag_17 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(18, parameterTagClass != null ? parameterTagClass : (parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    // Slot 18 and id index 18. The parent is the seventeenth
                                    // definition, not the outer tag, so getParent on the parameter
                                    // returns the enclosing definition.
                                    jclrinsertParameterTag_17.setPageContext(pageContext);
                                    jclrinsertParameterTag_17.setParent(jclrdefineStringTag_16);
                                    jclrinsertParameterTag_17.setId(__constantTable.getString(18));
                                    // This starts as EVAL_BODY_INCLUDE for the same reason as the
                                    // definitions: a failing doStartTag must not trigger a pop.
                                    int moretags_17 = Tag.EVAL_BODY_INCLUDE;

                                    try {
                                        // doStartTag and doEndTag are called through
                                        // BodyTagSupportEx. A handler of another type fails the
                                        // cast inside this try, with moretags_17 still
                                        // EVAL_BODY_INCLUDE, so nothing is popped before the
                                        // rethrow.
                                        if ((moretags_17 = ((BodyTagSupportEx) jclrinsertParameterTag_17).doStartTag())
                                           != Tag.SKIP_BODY)
                                        {
                                            // With EVAL_BODY_TAG, this BodyContent nests inside
                                            // the seventeenth definition's own BodyContent, if
                                            // that one was pushed. The pops happen in reverse
                                            // order, the parameter's first. After doInitBody, the
                                            // empty loop calls doAfterBody at least once and again
                                            // for each EVAL_BODY_TAG, printing nothing between
                                            // calls.
                                            if (moretags_17 == BodyTag.EVAL_BODY_TAG)
                                            {
                                                out = pageContext.pushBody();
                                                jclrinsertParameterTag_17.setBodyContent((BodyContent) out);
                                                jclrinsertParameterTag_17.doInitBody();
                                            }

                                            // the parameter tag has no body content of its own
                                            while (jclrinsertParameterTag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }

                                        // This pop runs only after the doAfterBody loop has
                                        // finished, and it returns out to the seventeenth
                                        // definition's writer before doEndTag.
                                        if (moretags_17 == BodyTag.EVAL_BODY_TAG)
                                            out = pageContext.popBody();
                                        // A SKIP_PAGE from the parameter ends the whole page. The
                                        // seventeenth definition's doAfterBody and doEndTag are
                                        // never called, and neither is anything after them.
                                        if (((BodyTagSupportEx) jclrinsertParameterTag_17).doEndTag() == Tag.SKIP_PAGE) return;
                                    } catch (Throwable t) {
                                        // This pops only the parameter's own body. The rethrow
                                        // then reaches the seventeenth definition's catch, which
                                        // pops that definition's body if it pushed one.
                                        if (moretags_17 == BodyTag.EVAL_BODY_TAG)
                                        {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (jclrdefineStringTag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            // By this point any parameter body has already been popped, so this
                            // pop restores the writer that was current before the seventeenth
                            // definition started.
                            if (moretags_16 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            // This is reached only after the parameter tag finished without
                            // SKIP_PAGE on every body pass.
                            if (jclrdefineStringTag_16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            // Both a failure of this definition and one rethrown by the parameter
                            // pass through here, so at most two pops happen on the way out,
                            // innermost first.
                            if (moretags_16 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Eighteenth definition: slot 19 and id index 19, but body index 48 rather
                        // than 49, because index 18 went to the parameter's id and the parameter
                        // has no body string. From here on, the body index is the id index plus
                        // 29.
                        DefineStringTag jclrdefineStringTag_18 = (DefineStringTag) pageContext.getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_18.setPageContext(pageContext);
                        jclrdefineStringTag_18.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_18.setId(__constantTable.getString(19));
                        //** start the tag
                        int moretags_18 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_18 = jclrdefineStringTag_18.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_18 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_18.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_18.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(48));
                                } while (jclrdefineStringTag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_18 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_18 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Nineteenth definition: slot 20, id index 20, body index 49, which is 20
                        // plus 29. It runs only if the seventeenth definition and its parameter
                        // completed without SKIP_PAGE or a throw.
                        DefineStringTag jclrdefineStringTag_19 = (DefineStringTag) pageContext.getTagHandlerInstance(20, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_19.setPageContext(pageContext);
                        jclrdefineStringTag_19.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_19.setId(__constantTable.getString(20));
                        //** start the tag
                        int moretags_19 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_19 = jclrdefineStringTag_19.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_19 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_19.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_19.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(49));
                                } while (jclrdefineStringTag_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_19 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_19 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Twentieth definition: slot 21, id index 21, body index 50. Any doEndTag
                        // result other than SKIP_PAGE simply continues to the next print of string
                        // 30.
                        DefineStringTag jclrdefineStringTag_20 = (DefineStringTag) pageContext.getTagHandlerInstance(21, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_20.setPageContext(pageContext);
                        jclrdefineStringTag_20.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_20.setId(__constantTable.getString(21));
                        //** start the tag
                        int moretags_20 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_20 = jclrdefineStringTag_20.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_20 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_20.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_20.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(50));
                                } while (jclrdefineStringTag_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_20 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_20 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Twenty-first definition: slot 22, id index 22, body index 51. Only
                        // doStartTag's result is stored; the doAfterBody and doEndTag results are
                        // tested inline and then dropped.
                        DefineStringTag jclrdefineStringTag_21 = (DefineStringTag) pageContext.getTagHandlerInstance(22, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_21.setPageContext(pageContext);
                        jclrdefineStringTag_21.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_21.setId(__constantTable.getString(22));
                        //** start the tag
                        int moretags_21 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_21 = jclrdefineStringTag_21.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_21 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_21.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_21.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(51));
                                } while (jclrdefineStringTag_21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_21 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_21 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Twenty-second definition: slot 23, id index 23, body index 52. If this
                        // block throws, the later definitions are not started, and control passes
                        // through its pop to handlePageException.
                        DefineStringTag jclrdefineStringTag_22 = (DefineStringTag) pageContext.getTagHandlerInstance(23, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_22.setPageContext(pageContext);
                        jclrdefineStringTag_22.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_22.setId(__constantTable.getString(23));
                        //** start the tag
                        int moretags_22 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_22 = jclrdefineStringTag_22.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_22 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_22.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_22.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(52));
                                } while (jclrdefineStringTag_22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_22 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_22 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Twenty-third definition: slot 24, id index 24, body index 53. After an
                        // EVAL_BODY_INCLUDE start, string 53 goes straight to the page writer,
                        // because the outer tag pushes no body.
                        DefineStringTag jclrdefineStringTag_23 = (DefineStringTag) pageContext.getTagHandlerInstance(24, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_23.setPageContext(pageContext);
                        jclrdefineStringTag_23.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_23.setId(__constantTable.getString(24));
                        //** start the tag
                        int moretags_23 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_23 = jclrdefineStringTag_23.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_23 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_23.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_23.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(53));
                                } while (jclrdefineStringTag_23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_23 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_23 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Twenty-fourth definition: slot 25, id index 25, body index 54. Its id is
                        // read from the table on every pass, so a repeated outer body sets the
                        // same id again.
                        DefineStringTag jclrdefineStringTag_24 = (DefineStringTag) pageContext.getTagHandlerInstance(25, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_24.setPageContext(pageContext);
                        jclrdefineStringTag_24.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_24.setId(__constantTable.getString(25));
                        //** start the tag
                        int moretags_24 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_24 = jclrdefineStringTag_24.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_24 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_24.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_24.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(54));
                                } while (jclrdefineStringTag_24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_24 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_24 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Twenty-fifth definition: slot 26, id index 26, body index 55, which is
                        // 26 plus 29.
                        DefineStringTag jclrdefineStringTag_25 = (DefineStringTag) pageContext.getTagHandlerInstance(26, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_25.setPageContext(pageContext);
                        jclrdefineStringTag_25.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_25.setId(__constantTable.getString(26));
                        //** start the tag
                        int moretags_25 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_25 = jclrdefineStringTag_25.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_25 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_25.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_25.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(55));
                                } while (jclrdefineStringTag_25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_25 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_25 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        out.print(__constantTable.getString(30));

                        // Twenty-sixth and last definition: slot 27, id index 27, body index 56.
                        // Index 56 is the highest used anywhere, so the table needs at least 57
                        // entries.
                        DefineStringTag jclrdefineStringTag_26 = (DefineStringTag) pageContext.getTagHandlerInstance(27, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                        jclrdefineStringTag_26.setPageContext(pageContext);
                        jclrdefineStringTag_26.setParent(jclrgetStringsTag);
                        jclrdefineStringTag_26.setId(__constantTable.getString(27));
                        //** start the tag
                        int moretags_26 = Tag.EVAL_BODY_INCLUDE;

                        try {
                            if ((moretags_26 = jclrdefineStringTag_26.doStartTag()) != Tag.SKIP_BODY) {
                                if (moretags_26 == BodyTag.EVAL_BODY_TAG) {
                                    out = pageContext.pushBody();
                                    jclrdefineStringTag_26.setBodyContent((BodyContent) out);
                                    jclrdefineStringTag_26.doInitBody();
                                }

                                do {
                                    out.print(__constantTable.getString(56));
                                } while (jclrdefineStringTag_26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (moretags_26 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }

                            if (jclrdefineStringTag_26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (moretags_26 == BodyTag.EVAL_BODY_TAG) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }

                        // String 28 ends each pass of the outer body. On a single pass it is
                        // printed three times in all: at the start before string 29, here, and
                        // after the outer doEndTag.
                        out.print(__constantTable.getString(28));
                    } while (jclrgetStringsTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }

                // The outer doEndTag runs once, after the last pass. SKIP_PAGE here skips only the
                // final string 28.
                if (jclrgetStringsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                out.print(__constantTable.getString(28));
            }
            catch (Throwable t)
            {
                // This receives tag exceptions that were already unwound through their pops, as
                // well as failures in plain prints. What happens next is up to the page context;
                // anything it throws goes through the finally block to the final catch.
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            // The writer is closed before the page context is handed back to the same factory that
            // created it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }
    catch (Throwable t)
    {
        // rethrow never returns normally. Writing throw in front lets the compiler treat this path
        // as ending, while checked throwables pass through unchanged.
        throw rethrow(t);
    }
    }

    /**
     * Used by the static block and by the tag-class caches in _jspService. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error, so those expressions and the
     * static initializer need no try/catch. The message is kept but the original exception is not
     * attached as a cause.
     */
    static Class classForName(String name)
    {
        try
        {
            // The one-argument Class.forName initializes the class and uses the class loader that
            // loaded this page class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Being an Error, this passes through the Throwable catches in _jspService: after any
            // pops, it is handed to handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without it having to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
       // The cast to the type variable is unchecked and erased, so it performs no runtime check.
       // At the call site T is inferred as RuntimeException, so the compiler requires no throws
       // declaration for checked throwables. The RuntimeException return type exists only so
       // callers can write throw rethrow(t).
       throw (T) t;
    }

    // Servlet context of this page
    private ServletContext application;

    // ServletConfig for this page
    private ServletConfig config;

    // Object representing this page
    private Object page = this;

	// Stack of page contexts for this JSP
    private Stack __pageContextPool;

    // Factory used to obtain page contexts
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds this page's own Class once the static block has run. It is the key for
     * ConstantTable.load.
     */
    private static Class pageClass;

    /**
     * Filled on first use by the ternary in _jspService and shared across instances and requests.
     * There is no synchronization, so two first requests may each call classForName; both get the
     * Class from the same loader.
     */
    private static Class defineTagClass;
    /**
     * Shared by all 26 definitions. The first definition's lookup fills it and every later ternary
     * only reads it.
     */
    private static Class defineStringTagClass;
    /**
     * Used only for the parameter tag inside the seventeenth definition, so it stays null until a
     * request reaches that tag.
     */
    private static Class parameterTagClass;

}
