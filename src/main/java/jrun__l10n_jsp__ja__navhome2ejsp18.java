/**
 * Renders one HTML page by printing fixed text fragments, fetched by index from a constant table
 * loaded once per class, around an outer DefineTag handler that encloses eight DefineStringTag
 * handlers. The container calls __init to keep the config and context, then calls _jspService for
 * each request. _jspService gets a page context from the default JspFactory and drives each tag
 * through doStartTag, optional body buffering, the doAfterBody loop and doEndTag. In its finally
 * block it closes the writer and releases the context. Both tag classes are loaded on first use
 * through loadClass and cached in static fields, and a SKIP_PAGE result from any doEndTag ends the
 * request early.
 */
public class jrun__l10n_jsp__ja__navhome2ejsp18
    extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage
{
    public static final int __version = 7;
    private javax.servlet.ServletConfig config;
    private javax.servlet.ServletContext application;
    /**
     * Taken once per instance; the same factory both hands out and takes back the page context in
     * _jspService, so the two calls must stay paired.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Held only for the accessor pair below; the stack is whatever the caller supplies and is null
     * until __setPageContextPool runs.
     */
    private java.util.Stack __pageContextPool;
    private Object page = this;
    /**
     * Every printed fragment and every tag id comes from this table by index: 0 is the page path,
     * 1 to 8 are tag ids, and 9 to 17 are output text.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable;

    public static final String __pagePath;
    static {
        // Runs once at class initialization, so the table is ready before __pagePath or any
        // request can read it.
        __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__ja__navhome2ejsp18.class);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and the context taken from it; a null config fails here with a
     * NullPointerException before either field is set.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the string read from table index 0 during class initialization; it does not change
     * per instance.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the stack last given to __setPageContextPool, or null if none was set.
     */
    public java.util.Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack contextPool)
    {
        this.__pageContextPool = contextPool;
    }

    /**
     * Builds the page for one request; each nested tag block below repeats the same lifecycle with
     * a different handler slot, id index and body fragment.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {

        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        jrun.jsp.runtime.JRunPageContext __pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        // Set after the buffered writer exists but before any text is printed, so the header can
        // still change.
        response.setContentType("text/html;charset=UTF-8");

        // The returned session is discarded; the call only reaches the session the page context
        // was asked to provide.
        __pageContext.getSession();

        try {
            // Fragments 9 and 10 precede the outer tag; fragment 11 separates each nested tag
            // below.
            out.print(__constantTable.getString(9));
    out.print(__constantTable.getString(10));
    {
    // Slot 0 of the page context's handler instances; the ternary loads the class only while the
    // static cache is null and stores it for later requests.
    jrunx.jmc.l10n.tags.DefineTag __jr_t1 = (jrunx.jmc.l10n.tags.DefineTag) __pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
    __jr_t1.setPageContext(__pageContext);
    // Null parent marks this as the outermost tag, while each nested handler gets this one as its
    // parent.
    __jr_t1.setParent(null);

    int __jr_r1;
        __jr_r1 = __jr_t1.doStartTag();
        // No body buffering is set up for this tag, so only EVAL_BODY_INCLUDE runs the nested
        // block; any other start result goes straight to doEndTag.
        if (__jr_r1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
            // so all eight nested tags are rebuilt on each pass.
            do {
    out.print(__constantTable.getString(11));
{
    // Slots 1 to 8 give each nested tag its own handler instance, though all of them share one
    // cached class.
    jrunx.jmc.l10n.tags.DefineStringTag __jr_t2 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    __jr_t2.setPageContext(__pageContext);
    // Setting the parent lets the nested handler reach the enclosing DefineTag through getParent.
    __jr_t2.setParent(__jr_t1);
    // set parameter
        
    __jr_t2.setId(__constantTable.getString(1));
        // Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch block sees no
        // buffered body and pops nothing.
        int __jr_r2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            __jr_r2 = __jr_t2.doStartTag();
            if (__jr_r2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // For a buffered body, out is replaced by the pushed BodyContent, and
                // setBodyContent and doInitBody run before the first body text, so that text lands
                // in the tag's buffer rather than the page.
                if (__jr_r2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t2).doInitBody();
                }
                do {
    // Body fragment 12 is printed on every pass, either into the buffer or straight to the page
    // when the start result was EVAL_BODY_INCLUDE.
    out.print(__constantTable.getString(12));
                } while (__jr_t2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Restores out to the enclosing writer; skipping this would send every later fragment
            // into this tag's stale buffer.
            if (__jr_r2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            // SKIP_PAGE returns at once, skipping the remaining fragments, but the outer finally
            // still closes out and releases the context.
            if (__jr_t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            // Pops only if a body was pushed, so out is back to the page writer before the rethrow
            // and the outer finally closes the right writer.
            if (__jr_r2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            // The rethrown Throwable reaches the outer catch, which hands it to
            // handlePageException.
            throw t;
        }
    }
    out.print(__constantTable.getString(11));
{
    // Same pattern as the previous block, with slot 2, id index 2 and body fragment 13.
    jrunx.jmc.l10n.tags.DefineStringTag __jr_t3 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    __jr_t3.setPageContext(__pageContext);
    __jr_t3.setParent(__jr_t1);
    // set parameter
        
    __jr_t3.setId(__constantTable.getString(2));
        int __jr_r3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            __jr_r3 = __jr_t3.doStartTag();
            if (__jr_r3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jr_r3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t3).doInitBody();
                }
                do {
    out.print(__constantTable.getString(13));
                } while (__jr_t3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (__jr_r3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            if (__jr_t3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__jr_r3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            throw t;
        }
    }
    out.print(__constantTable.getString(11));
{
    // Slot 3, id index 3, body fragment 14.
    jrunx.jmc.l10n.tags.DefineStringTag __jr_t4 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    __jr_t4.setPageContext(__pageContext);
    __jr_t4.setParent(__jr_t1);
    // set parameter
        
    __jr_t4.setId(__constantTable.getString(3));
        int __jr_r4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            __jr_r4 = __jr_t4.doStartTag();
            if (__jr_r4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jr_r4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t4).doInitBody();
                }
                do {
    out.print(__constantTable.getString(14));
                } while (__jr_t4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (__jr_r4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            if (__jr_t4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__jr_r4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            throw t;
        }
    }
    out.print(__constantTable.getString(11));
{
    // Slot 4, id index 4, body fragment 15.
    jrunx.jmc.l10n.tags.DefineStringTag __jr_t5 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    __jr_t5.setPageContext(__pageContext);
    __jr_t5.setParent(__jr_t1);
    // set parameter
        
    __jr_t5.setId(__constantTable.getString(4));
        int __jr_r5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            __jr_r5 = __jr_t5.doStartTag();
            if (__jr_r5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jr_r5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t5).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t5).doInitBody();
                }
                do {
    out.print(__constantTable.getString(15));
                } while (__jr_t5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (__jr_r5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            if (__jr_t5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__jr_r5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            throw t;
        }
    }
    out.print(__constantTable.getString(11));
{
    // Slot 5 with id index 5; its body prints fragment 15, the same text as the previous tag.
    jrunx.jmc.l10n.tags.DefineStringTag __jr_t6 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    __jr_t6.setPageContext(__pageContext);
    __jr_t6.setParent(__jr_t1);
    // set parameter
        
    __jr_t6.setId(__constantTable.getString(5));
        int __jr_r6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            __jr_r6 = __jr_t6.doStartTag();
            if (__jr_r6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jr_r6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t6).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t6).doInitBody();
                }
                do {
    out.print(__constantTable.getString(15));
                } while (__jr_t6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (__jr_r6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            if (__jr_t6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__jr_r6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            throw t;
        }
    }
    out.print(__constantTable.getString(11));
{
    // Slot 6, id index 6, body fragment 16.
    jrunx.jmc.l10n.tags.DefineStringTag __jr_t7 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    __jr_t7.setPageContext(__pageContext);
    __jr_t7.setParent(__jr_t1);
    // set parameter
        
    __jr_t7.setId(__constantTable.getString(6));
        int __jr_r7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            __jr_r7 = __jr_t7.doStartTag();
            if (__jr_r7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jr_r7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t7).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t7).doInitBody();
                }
                do {
    out.print(__constantTable.getString(16));
                } while (__jr_t7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (__jr_r7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            if (__jr_t7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__jr_r7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            throw t;
        }
    }
    out.print(__constantTable.getString(11));
{
    // Slot 7, id index 7, body fragment 17.
    jrunx.jmc.l10n.tags.DefineStringTag __jr_t8 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    __jr_t8.setPageContext(__pageContext);
    __jr_t8.setParent(__jr_t1);
    // set parameter
        
    __jr_t8.setId(__constantTable.getString(7));
        int __jr_r8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            __jr_r8 = __jr_t8.doStartTag();
            if (__jr_r8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jr_r8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t8).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t8).doInitBody();
                }
                do {
    out.print(__constantTable.getString(17));
                } while (__jr_t8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (__jr_r8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            if (__jr_t8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__jr_r8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            throw t;
        }
    }
    out.print(__constantTable.getString(11));
{
    // Slot 8 with id index 8; its body prints fragment 16, the same text as slot 6.
    jrunx.jmc.l10n.tags.DefineStringTag __jr_t9 = (jrunx.jmc.l10n.tags.DefineStringTag) __pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    __jr_t9.setPageContext(__pageContext);
    __jr_t9.setParent(__jr_t1);
    // set parameter
        
    __jr_t9.setId(__constantTable.getString(8));
        int __jr_r9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        try {
            __jr_r9 = __jr_t9.doStartTag();
            if (__jr_r9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jr_r9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t9).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = __pageContext.pushBody()));
                    ((javax.servlet.jsp.tagext.BodyTag) __jr_t9).doInitBody();
                }
                do {
    out.print(__constantTable.getString(16));
                } while (__jr_t9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (__jr_r9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            if (__jr_t9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } catch (Throwable t) {
            if (__jr_r9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            throw t;
        }
    }
    // Fragment 9 closes each pass of the outer body, after the eighth nested tag.
    out.print(__constantTable.getString(9));
            } while (__jr_t1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // Runs after the body loop ends, or right after doStartTag when the body was skipped;
        // SKIP_PAGE drops the trailing fragment below.
        if (__jr_t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
}
    // Last fragment, printed only when no tag asked to skip the rest of the page.
    out.print(__constantTable.getString(9));

        } catch (Throwable t) {
            // Receives any Throwable from the page, including those rethrown by the nested blocks
            // after they popped their buffers.
            __pageContext.handlePageException(t);
        } finally {
            // Runs on normal end, early return and exception alike; the writer is closed before
            // the context goes back to the factory.
            out.close();
            __jspFactory.releasePageContext(__pageContext);
        }

    }

    /**
     * Null until the first request loads the class; after that, every request reuses the cached
     * Class object.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * inline ternaries need no try block; only the message is carried over, not the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
