/*
 * Renders one page per request by printing fixed strings from a per-class ConstantTable and
 * running a fixed tree of localization tag handlers. The static block loads the table and reads
 * the page path from entry 0; __init keeps the servlet config, and _jspService does the
 * per-request work. There, one DefineTag wraps eighteen DefineStringTag handlers, two of which
 * each wrap a LocalizableStringParameterTag, each taking a slot number, an id entry and its
 * enclosing handler as parent. Buffered bodies swap the local writer for a BodyContent and swap it
 * back, also on exceptions, before finally closes the writer and releases the page context.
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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Per-instance state is set by __init and the pool setter, while all per-request state lives in
 * locals of _jspService, so concurrent requests on one instance share only these fields and the
 * static class caches.
 */
public class jrun__l10n_jsp__fr__deployments__overviewear2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    private ServletConfig config;
    private ServletContext application;
    /**
     * Hands out the page context at the start of _jspService and takes it back in its finally
     * block; it is fetched once per instance rather than per request.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();
    private Object page = this;
    /**
     * Each of these Class fields stays null until its first lookup, then holds the result of
     * classForName and is reused by every later lookup through the same ternary pattern; thisClass
     * is filled during static initialization.
     */
    private static  Class thisClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private  static Class paramTagClass;

    public static final int __version = 7;

    /**
     * Final and assigned only in the static block below, from entry 0 of the constant table, so
     * every instance reports the same path.
     */
    public static final String __pagePath;

    /**
     * Holds the fixed text and the tag ids; _jspService reads it purely by index, so a change in
     * entry order changes what is printed and which ids the handlers get, with no error raised.
     */
    private static ConstantTable constantTable;

    static {
        // thisClass has no initializer, so it is still null here and the ternary falls through to
        // classForName on this class's own name. A failed lookup surfaces as NoClassDefFoundError,
        // which makes initialization of this class fail.
        constantTable = ConstantTable.load((thisClass != null) ? thisClass : ( thisClass = classForName("jrun__l10n_jsp__fr__deployments__overviewear2ejsp28")));
        // Must follow the load above since it reads from the loaded table. Entry 0 is the path,
        // entries 1 to 20 are tag ids, and entries 21 to 41 are printed text.
        __pagePath = constantTable.getString(0);
    }

    /**
     * The config must not be null, because getServletContext is called on it directly before
     * anything is checked.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the value read at class load, so it is the same for every instance and every
     * request.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Page-context stack supplied from outside; this class only stores and returns it and never
     * pushes or pops it itself.
     */
    private Stack pageContextPool;

    public Stack __getPageContextPool() {
        return this.pageContextPool;
    }

    /**
     * Stores the reference as given, so caller and page share one Stack object and later changes
     * by either side are visible to both.
     */
    public void __setPageContextPool(Stack pool) {
        this.pageContextPool = pool;
    }



    /**
     * Control runs top to bottom through nested tag blocks. A SKIP_PAGE result from any doEndTag
     * returns from the method early, and any Throwable raised inside the try reaches the outer
     * catch. The finally block runs on every path out of the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // Arguments follow the JspFactory.getPageContext order: no error page URL, a session
        // required, an 8192-character buffer and auto-flush on, so up to 8192 characters are
        // buffered before output reaches the response.
        JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Set before the first print, while the buffer is still empty, so the type and UTF-8
        // charset are in place before the response can be committed.
        response.setContentType("text/html;charset=UTF-8");


        pageContext.getSession();

        // Everything below runs inside this try so that failures from the handlers, from
        // classForName and from the rethrows in the inner catch blocks all end up in
        // handlePageException.
        try {
            // Entry 21 appears three times in this method: here at the start, at the end of each
            // pass of the DefineTag body, and once more after that tag ends.
            out.print(constantTable.getString(21));
            out.print(constantTable.getString(22));
            {
                // Slot 0 belongs to the top-level DefineTag; it has no enclosing handler, hence
                // the null parent, and unlike the nested handlers it gets no id.
                DefineTag tag1 = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
                ((TagSupport) tag1).setPageContext(pageContext);
                ((TagSupport) tag1).setParent((javax.servlet.jsp.tagext.Tag) null);
                {
                    // Only EVAL_BODY_INCLUDE enters the body. Any other result, EVAL_BODY_BUFFERED
                    // included, skips straight to doEndTag, because this handler is never given a
                    // BodyContent.
                    int callAgain = tag1.doStartTag();
                    if (callAgain == TagSupport.EVAL_BODY_INCLUDE) {
                        // Runs the body once and repeats while doAfterBody at the bottom returns
                        // EVAL_BODY_AGAIN; each pass fetches and configures every nested handler
                        // again from its slot.
                        do {
                            // Entry 23 is printed before each of the eighteen define-string
                            // blocks; it stays fixed while the slot, id and body entries advance
                            // from block to block.
                            out.print(constantTable.getString(23));
                            {
                                // Slot 1, id entry 1, body entry 24. For the first six
                                // define-string blocks the body entry is the tag number plus 22:
                                // tag2 gives 24 and tag7 gives 29.
                                DefineStringTag tag2 = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag2).setPageContext(pageContext);
                                ((TagSupport) tag2).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                // The Tag contract has properties set after setPageContext and
                                // setParent and before doStartTag, which is the first call that
                                // can act on the id.
                                tag2.setId(constantTable.getString(1));
                                // Seeded with a value other than EVAL_BODY_BUFFERED so that, if
                                // doStartTag itself throws, the catch block reads a defined value
                                // and does not pop a body that was never pushed.
                                int callAgain2 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    // SKIP_BODY bypasses both the buffer setup and the body loop,
                                    // but control still falls through to doEndTag below.
                                    if ((callAgain2 = tag2.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            // pushBody makes a new BodyContent the page context's
                                            // current writer; the local out has to be reassigned
                                            // too, or the body text below would bypass the tag's
                                            // buffer and go to the enclosing writer.
                                            out = pageContext.pushBody();
                                            tag2.setBodyContent((BodyContent) out);
                                            // Called only in the buffered case and only after
                                            // setBodyContent, the order the BodyTag contract
                                            // requires; with EVAL_BODY_INCLUDE the body prints
                                            // straight to the enclosing writer.
                                            tag2.doInitBody();
                                        }

                                        // Prints the body at least once; two EVAL_BODY_AGAIN-free
                                        // passes are impossible, but if the tag returns
                                        // EVAL_BODY_AGAIN once, entry 24 is printed twice into the
                                        // same writer.
                                        do {
                                            out.print(constantTable.getString(24));
                                        } while (tag2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    // The pop comes before doEndTag, so the tag's end call runs
                                    // with the enclosing writer restored, and the rest of the page
                                    // prints to that writer instead of this tag's buffer.
                                    if (callAgain2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    // SKIP_PAGE returns from the whole method, skipping every
                                    // later block and the closing prints; the finally block still
                                    // closes out and releases the page context.
                                    if (tag2.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    // restore the enclosing writer before the exception propagates
                                    if (callAgain2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    // The rethrow lands in the outer catch of this method; each
                                    // enclosing block that buffered pops its own level on the way,
                                    // so the writer stack unwinds one level per buffered tag.
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // Slot 2, id entry 2, body entry 25. defineStringTagClass was
                                // filled by the first block, so this lookup reuses the cached
                                // Class; a slot holding some other type would make the cast throw
                                // ClassCastException, which the outer catch hands to
                                // handlePageException.
                                DefineStringTag tag3 = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag3).setPageContext(pageContext);
                                ((TagSupport) tag3).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag3.setId(constantTable.getString(2));
                                int callAgain3 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain3 = tag3.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag3.setBodyContent((BodyContent) out);
                                            tag3.doInitBody();
                                        }

                                        do {
                                            // With a buffered start this entry goes into tag3's
                                            // BodyContent rather than straight to the page.
                                            out.print(constantTable.getString(25));
                                        } while (tag3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    // Reached even when doStartTag returned SKIP_BODY, so every
                                    // handler that was started gets its end call unless an
                                    // exception intervenes.
                                    if (tag3.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    // Keys on the start result, the same test that guarded
                                    // pushBody above, so a block that never pushed never pops
                                    // here.
                                    if (callAgain3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // Slot 3 with id entry 3 and body entry 26; for every nested
                                // handler the slot number and the id entry are equal.
                                DefineStringTag tag4 = (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag4).setPageContext(pageContext);
                                ((TagSupport) tag4).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag4.setId(constantTable.getString(3));
                                int callAgain4 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    // The result is stored in callAgain4 as it is tested, and that
                                    // stored value is what both buffer checks and the catch rely
                                    // on later.
                                    if ((callAgain4 = tag4.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag4.setBodyContent((BodyContent) out);
                                            tag4.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(26));
                                        } while (tag4.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag4.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // Slot 4: tag5 takes id entry 4 and prints body entry 27, which is
                                // 22 plus its tag number.
                                DefineStringTag tag5 = (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag5).setPageContext(pageContext);
                                ((TagSupport) tag5).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag5.setId(constantTable.getString(4));
                                int callAgain5 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain5 = tag5.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag5.setBodyContent((BodyContent) out);
                                            tag5.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(27));
                                        } while (tag5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag5.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // Slot 5, id entry 5, body entry 28; the parent is tag1 again, as
                                // for every define-string block, never the previous sibling.
                                DefineStringTag tag6 = (DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag6).setPageContext(pageContext);
                                ((TagSupport) tag6).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag6.setId(constantTable.getString(5));
                                int callAgain6 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain6 = tag6.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag6.setBodyContent((BodyContent) out);
                                            tag6.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(28));
                                        } while (tag6.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    // The pop for the normal path; the catch below covers the
                                    // failing path for the same buffered start.
                                    if (callAgain6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag6.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // Slot 6 opens the first block that holds a nested parameter tag;
                                // tag7 uses id entry 6 and prints body entry 29 before its child
                                // runs on each pass.
                                DefineStringTag tag7 = (DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag7).setPageContext(pageContext);
                                ((TagSupport) tag7).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag7.setId(constantTable.getString(6));
                                int callAgain7 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    // If this returns SKIP_BODY, the nested parameter handler is
                                    // never fetched or started during this request.
                                    if ((callAgain7 = tag7.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            // After this push the page context's current writer is
                                            // tag7's buffer, so a buffer pushed by tag8 stacks one
                                            // level above it.
                                            out = pageContext.pushBody();
                                            tag7.setBodyContent((BodyContent) out);
                                            tag7.doInitBody();
                                        }

                                        do {
                                            // Printed on every pass of tag7's loop, each time
                                            // followed by a full start-to-end cycle of the
                                            // parameter handler.
                                            out.print(constantTable.getString(29));
                                            {
                                                // Slot 7 goes to the parameter handler tag8 with id
                                                // entry 7; its parent is tag7, the block it sits in,
                                                // and its class object is cached in paramTagClass.
                                                LocalizableStringParameterTag tag8 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, (paramTagClass != null) ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                ((TagSupport) tag8).setPageContext(pageContext);
                                                ((TagSupport) tag8).setParent((javax.servlet.jsp.tagext.Tag) tag7);
                                                tag8.setId(constantTable.getString(7));
                                                // Seeded the same way as the define-string blocks,
                                                // because the catch below may read it before
                                                // doStartTag has returned.
                                                int callAgain8 = TagSupport.EVAL_BODY_INCLUDE;
                                                try {
                                                    // A buffered start still pushes a writer although no
                                                    // body text follows, so that BodyContent holds only
                                                    // what the handler writes itself.
                                                    if ((callAgain8 = tag8.doStartTag()) != TagSupport.SKIP_BODY) {
                                                        if (callAgain8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            tag8.setBodyContent((BodyContent) out);
                                                            tag8.doInitBody();
                                                        }

                                                        // empty body: only let the tag iterate
                                                        while (tag8.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
                                                        }
                                                    }
                                                    // Pops only tag8's level, leaving out as tag7's
                                                    // buffer, or the enclosing writer, for the rest of
                                                    // tag7's current pass.
                                                    if (callAgain8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    // SKIP_PAGE here returns from two levels deep;
                                                    // tag7's and tag1's doEndTag are then not called.
                                                    if (tag8.doEndTag() == TagSupport.SKIP_PAGE)
                                                        return;
                                                } catch (Throwable ex) {
                                                    if (callAgain8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    // Goes first to tag7's catch, which pops tag7's
                                                    // level if it buffered, and from there to the outer
                                                    // catch of the method.
                                                    throw ex;
                                                }
                                            }
                                        } while (tag7.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    // Called after tag7's pop, so its end logic writes to whatever
                                    // writer enclosed tag7.
                                    if (tag7.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // From here on each define-string block's body entry is its tag
                                // number plus 21, because tag8 took slot 7 but printed no text:
                                // tag9 uses slot 8, id entry 8 and body entry 30.
                                DefineStringTag tag9 = (DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag9).setPageContext(pageContext);
                                ((TagSupport) tag9).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag9.setId(constantTable.getString(8));
                                int callAgain9 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain9 = tag9.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag9.setBodyContent((BodyContent) out);
                                            tag9.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(30));
                                        } while (tag9.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag9.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // tag10 follows the same pattern: slot 9, id entry 9, body entry
                                // 31.
                                DefineStringTag tag10 = (DefineStringTag) pageContext.getTagHandlerInstance(9, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag10).setPageContext(pageContext);
                                ((TagSupport) tag10).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag10.setId(constantTable.getString(9));
                                int callAgain10 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain10 = tag10.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag10.setBodyContent((BodyContent) out);
                                            tag10.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(31));
                                        } while (tag10.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag10.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // tag11: slot 10, id entry 10, body entry 32.
                                DefineStringTag tag11 = (DefineStringTag) pageContext.getTagHandlerInstance(10, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag11).setPageContext(pageContext);
                                ((TagSupport) tag11).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag11.setId(constantTable.getString(10));
                                int callAgain11 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain11 = tag11.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag11.setBodyContent((BodyContent) out);
                                            tag11.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(32));
                                        } while (tag11.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag11.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // tag12: slot 11, id entry 11, body entry 33.
                                DefineStringTag tag12 = (DefineStringTag) pageContext.getTagHandlerInstance(11, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag12).setPageContext(pageContext);
                                ((TagSupport) tag12).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag12.setId(constantTable.getString(11));
                                int callAgain12 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain12 = tag12.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag12.setBodyContent((BodyContent) out);
                                            tag12.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(33));
                                        } while (tag12.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag12.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // tag13: slot 12, id entry 12, body entry 34.
                                DefineStringTag tag13 = (DefineStringTag) pageContext.getTagHandlerInstance(12, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag13).setPageContext(pageContext);
                                ((TagSupport) tag13).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag13.setId(constantTable.getString(12));
                                int callAgain13 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain13 = tag13.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag13.setBodyContent((BodyContent) out);
                                            tag13.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(34));
                                        } while (tag13.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag13.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // tag14: slot 13, id entry 13, body entry 35; as in every block,
                                // setPageContext and setParent run before setId and doStartTag.
                                DefineStringTag tag14 = (DefineStringTag) pageContext.getTagHandlerInstance(13, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag14).setPageContext(pageContext);
                                ((TagSupport) tag14).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag14.setId(constantTable.getString(13));
                                int callAgain14 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain14 = tag14.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag14.setBodyContent((BodyContent) out);
                                            tag14.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(35));
                                        } while (tag14.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag14.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // tag15: slot 14, id entry 14, body entry 36.
                                DefineStringTag tag15 = (DefineStringTag) pageContext.getTagHandlerInstance(14, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag15).setPageContext(pageContext);
                                ((TagSupport) tag15).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag15.setId(constantTable.getString(14));
                                int callAgain15 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain15 = tag15.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain15 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag15.setBodyContent((BodyContent) out);
                                            tag15.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(36));
                                        } while (tag15.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain15 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag15.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain15 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // tag16: slot 15, id entry 15, body entry 37.
                                DefineStringTag tag16 = (DefineStringTag) pageContext.getTagHandlerInstance(15, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag16).setPageContext(pageContext);
                                ((TagSupport) tag16).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag16.setId(constantTable.getString(15));
                                int callAgain16 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain16 = tag16.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag16.setBodyContent((BodyContent) out);
                                            tag16.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(37));
                                        } while (tag16.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag16.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // tag17: slot 16, id entry 16, body entry 38.
                                DefineStringTag tag17 = (DefineStringTag) pageContext.getTagHandlerInstance(16, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag17).setPageContext(pageContext);
                                ((TagSupport) tag17).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag17.setId(constantTable.getString(16));
                                int callAgain17 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain17 = tag17.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag17.setBodyContent((BodyContent) out);
                                            tag17.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(38));
                                        } while (tag17.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag17.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // tag18: slot 17, id entry 17, body entry 39.
                                DefineStringTag tag18 = (DefineStringTag) pageContext.getTagHandlerInstance(17, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag18).setPageContext(pageContext);
                                ((TagSupport) tag18).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag18.setId(constantTable.getString(17));
                                int callAgain18 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain18 = tag18.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag18.setBodyContent((BodyContent) out);
                                            tag18.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(39));
                                        } while (tag18.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag18.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // tag19: slot 18, id entry 18, body entry 40.
                                DefineStringTag tag19 = (DefineStringTag) pageContext.getTagHandlerInstance(18, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag19).setPageContext(pageContext);
                                ((TagSupport) tag19).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag19.setId(constantTable.getString(18));
                                int callAgain19 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain19 = tag19.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain19 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag19.setBodyContent((BodyContent) out);
                                            tag19.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(40));
                                        } while (tag19.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain19 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    if (tag19.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain19 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(constantTable.getString(23));
                            {
                                // tag20 is the last define-string block and the second with a
                                // nested parameter tag: slot 19, id entry 19, body entry 41, the
                                // highest text entry read.
                                DefineStringTag tag20 = (DefineStringTag) pageContext.getTagHandlerInstance(19, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) tag20).setPageContext(pageContext);
                                ((TagSupport) tag20).setParent((javax.servlet.jsp.tagext.Tag) tag1);
                                tag20.setId(constantTable.getString(19));
                                int callAgain20 = TagSupport.EVAL_BODY_INCLUDE;
                                try {
                                    if ((callAgain20 = tag20.doStartTag()) != TagSupport.SKIP_BODY) {
                                        if (callAgain20 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            tag20.setBodyContent((BodyContent) out);
                                            tag20.doInitBody();
                                        }

                                        do {
                                            out.print(constantTable.getString(41));
                                            {
                                                // tag21 takes the last slot, 20, and id entry 20,
                                                // the top of the id range; its parent is tag20.
                                                LocalizableStringParameterTag tag21 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(20, (paramTagClass != null) ? paramTagClass : (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                ((TagSupport) tag21).setPageContext(pageContext);
                                                ((TagSupport) tag21).setParent((javax.servlet.jsp.tagext.Tag) tag20);
                                                tag21.setId(constantTable.getString(20));
                                                int callAgain21 = TagSupport.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((callAgain21 = tag21.doStartTag()) != TagSupport.SKIP_BODY) {
                                                        if (callAgain21 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            tag21.setBodyContent((BodyContent) out);
                                                            tag21.doInitBody();
                                                        }

                                                        // As with tag8, there is no body text, so only the
                                                        // handler's own doAfterBody result decides whether
                                                        // this spins again.
                                                        while (tag21.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
                                                        }
                                                    }
                                                    if (callAgain21 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (tag21.doEndTag() == TagSupport.SKIP_PAGE)
                                                        return;
                                                } catch (Throwable ex) {
                                                    if (callAgain21 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            }
                                        } while (tag20.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    if (callAgain20 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    // Last nested end call; after it control returns to tag1's
                                    // body for its closing print.
                                    if (tag20.doEndTag() == TagSupport.SKIP_PAGE)
                                        return;
                                } catch (Throwable ex) {
                                    if (callAgain20 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            // Closes each pass of the DefineTag body; if tag1 asks for a second
                            // pass, the separators and all eighteen blocks are printed again, each
                            // with freshly configured handlers.
                            out.print(constantTable.getString(21));
                            // Stored in callAgain so the while test below can read it; any value
                            // other than EVAL_BODY_AGAIN ends the loop.
                            callAgain = tag1.doAfterBody();
                        } while (callAgain  == TagSupport.EVAL_BODY_AGAIN );
                    }
                }
                // Sits outside the EVAL_BODY_INCLUDE test, so it runs whether or not the body was
                // entered.
                if (tag1.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
            }
            // Printed only when no handler returned SKIP_PAGE.
            out.print(constantTable.getString(21));
        } catch (Throwable ex) {
            // Every Throwable, including NoClassDefFoundError from classForName and exceptions
            // rethrown by the inner catch blocks, goes to the page context instead of leaving the
            // method directly.
            pageContext.handlePageException(ex);
        }
        finally
        {
            // Runs after normal completion, SKIP_PAGE returns and handlePageException alike; by
            // then each buffered block has popped its level, so out is the page writer again
            // rather than a body buffer.
            out.close();
            // Comes after the close, so the context is handed back to the factory only once its
            // writer is finished.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the method
     * can be used in the static initializer and inside field expressions in _jspService without a
     * throws clause or try block.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is carried over; it is not attached as
            // the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
