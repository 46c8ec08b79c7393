/*
 * Renders a localized page: the request method writes text fragments looked up by index in a
 * ConstantTable and runs a fixed tree of tag handlers. The tree is one outer DefineTag whose body
 * holds seventeen DefineStringTag handlers, and one of those wraps a
 * LocalizableStringParameterTag. Each handler receives its page context and parent before its
 * start call. Buffered bodies are pushed and popped around their output so that out always names
 * the writer the current tag expects. The static initializer must run first: it loads the table
 * and fixes the page path, while class$ resolves handler classes on first use and caches them in
 * static fields.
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

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Besides _jspService, it provides the JRunJspPage members __init, __getPagePath and the two
 * page-context-pool accessors.
 */
public class jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31 extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Assigned exactly once, from constant index 0 in the static initializer, so every instance
     * reports the same path for the life of the class.
     */
    public static final String __pagePath;
    /**
     * Shared by all instances and requests. Index 0 holds the page path, indices 1 to 18 hold the
     * tag ids passed to setId, and indices 19 to 38 hold the text fragments passed to out.print.
     */
    private static ConstantTable constantTable;
    /**
     * Starts null and is filled by class$ the first time a request reaches the outer tag.
     * Concurrent first requests may each call class$ and store their result.
     */
    private static Class<?> defineTagClass;
    /**
     * One cache serves all seventeen DefineStringTag lookups, so on the first request only the
     * first lookup calls class$ and the rest read the stored Class.
     */
    private static Class<?> defineStringTagClass;
    /**
     * Filled on the first request whose run reaches the nested parameter tag inside the slot 8
     * handler's body.
     */
    private static Class<?> localizableStringParameterTagClass;
    /**
     * Set only by __init, together with config, and null until __init has run.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Holds this instance, assigned in the constructor.
     */
    private Object page;
    /**
     * Only stored by __setPageContextPool and returned by __getPagePool's getter; it stays null
     * until the setter is called.
     */
    private Stack pageContextPool;
    /**
     * Captured once per instance, so the factory that creates each request's page context at the
     * start of _jspService also releases it in the finally block.
     */
    private JspFactory jspFactory;
        
    public jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31() {
        page = this;
        // A default factory must already be registered when the instance is built, because
        // _jspService uses this field without a null check.
        jspFactory = JspFactory.getDefaultFactory();
    }
    
    public void __init(final ServletConfig servletConfig) throws ServletException {
        // The assignment chain stores the config first and then takes its servlet context from
        // that same object, so both fields come from one call.
        application = (this.config = servletConfig).getServletContext();
    }
    
    public String __getPagePath() {
        // Returns the static value fixed at class initialization, not a per-instance value.
        return jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        // Returns whatever Stack was last passed to the setter, or null if the setter was never
        // called.
        return pageContextPool;
    }
    
    public void __setPageContextPool(final Stack pageContextPool) {
        // Replaces the stored reference without copying it, so the caller and this instance share
        // the same Stack.
        this.pageContextPool = pageContextPool;
    }
    
    // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. The cast to JRunPageContext is needed for getTagHandlerInstance, and this
        // same object is handed back to the factory in the finally block.
        final JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // A local that every pushBody and popBody below reassigns. Whatever writer it holds at a
        // given moment is where the next out.print goes, so text reaches either the page or a
        // tag's body buffer.
        JspWriter out = pageContext.getOut();
        // Runs before any print. With an 8192-byte buffer nothing has been committed yet, so the
        // header can still change.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; only the effect of the call itself matters here.
        pageContext.getSession();
        // The outer try/finally closes the writer and releases the page context on every exit:
        // normal end, an early return on SKIP_PAGE, or a failure handled by the inner catch.
        try {
            try {
                // Fragments 19 and 20 are written straight to the page writer before the outer tag
                // starts.
                out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(19));
                out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(20));
                // Slot 0 is the outer tag. The ternary resolves the class through class$ only
                // while the cached field is still null and reuses it after that.
                final DefineTag tagHandlerInstance = (DefineTag)pageContext.getTagHandlerInstance(0, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineTagClass = class$("jrunx.jmc.l10n.tags.DefineTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineTagClass);
                ((TagSupport)tagHandlerInstance).setPageContext(pageContext);
                ((TagSupport)tagHandlerInstance).setParent(null);
                // Only a start result of 1 enters the body. A result of 0, and also 2, skips
                // straight to doEndTag below. No body is pushed for this tag, so inside its body
                // out is still the page writer.
                if (tagHandlerInstance.doStartTag() == 1) {
                    // A do-while, so the body runs once before the first doAfterBody. Each repeat
                    // fetches all eighteen inner handlers again and prints every fragment again.
                    do {
                        // Fragment 21 comes before each of the seventeen DefineStringTag handlers
                        // in this body.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 1. Its parent is the outer DefineTag, so a call to getParent from
                        // this handler returns that tag. Every inner tag except the nested
                        // parameter tag gets the same parent.
                        final DefineStringTag tagHandlerInstance2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance2).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance2).setParent(tagHandlerInstance);
                        // The id comes from constant 1. For every tag in this method the slot
                        // number and the id's constant index match: slot k uses string k.
                        tagHandlerInstance2.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(1));
                        
                        // Starts at 1 rather than 2. If doStartTag throws, n keeps the value 1, so
                        // the catch does not pop a body that was never pushed.
                        int n = 1;
                        try {
                            // A start result of 0 skips the body output but still reaches
                            // popBody's check and doEndTag.
                            if ((n = ((BodyTagSupport)tagHandlerInstance2).doStartTag()) != 0) {
                                // For a result of 2, pushBody returns a fresh BodyContent and out
                                // now points at it, so fragment 22 is captured by the tag instead
                                // of reaching the page. setBodyContent must come before
                                // doInitBody.
                                if (n == 2) {
                                    ((BodyTagSupport)tagHandlerInstance2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance2).doInitBody();
                                }
                                // Fragment 22 is printed once, then again for each pass in which
                                // doAfterBody returns 2.
                                do {
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(22));
                                } while (((BodyTagSupport)tagHandlerInstance2).doAfterBody() == 2);
                            }
                            // Restores the enclosing writer, here the page writer, before
                            // doEndTag, so out and the page context's current writer agree again.
                            // Example: n = 2 gives page → body → page.
                            if (n == 2) {
                                out = pageContext.popBody();
                            }
                            // A result of 5 ends the whole request at once: no later fragment or
                            // tag runs, but the finally block still closes and releases.
                            if (tagHandlerInstance2.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Example: pushBody succeeds, then doInitBody throws. n is already 2,
                            // so the body is popped and out is the page writer again before the
                            // exception travels outward.
                            if (n == 2) {
                                out = pageContext.popBody();
                            }
                            // The rethrow carries the exception to the outer catch, where
                            // handlePageException receives it.
                            throw t;
                        }
                        // Second inner tag: fragment 21, then slot 2 with id string 2 and body
                        // fragment 23.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 2 has the defineStringTagClass cache already filled by slot 1, so
                        // no class$ call happens here after the first pass.
                        final DefineStringTag tagHandlerInstance3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance3).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance3).setParent(tagHandlerInstance);
                        // Id string 2, following the slot-equals-index pattern.
                        tagHandlerInstance3.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(2));
                        
                        // Reset to 1 for the same reason as n: a throwing doStartTag must not
                        // trigger a pop.
                        int n2 = 1;
                        try {
                            // Each inner tag keeps its own status variable, so an exception in
                            // this tag can be checked against this tag's push state alone.
                            if ((n2 = ((BodyTagSupport)tagHandlerInstance3).doStartTag()) != 0) {
                                if (n2 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance3).doInitBody();
                                }
                                do {
                                    // Fragment 23 goes to this tag's BodyContent when n2 is 2,
                                    // otherwise to the page writer.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(23));
                                } while (((BodyTagSupport)tagHandlerInstance3).doAfterBody() == 2);
                            }
                            if (n2 == 2) {
                                // This pop must come before the next out.print, or fragment 21 for
                                // slot 3 would land inside this tag's buffer.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE here also stops the outer DefineTag, whose doEndTag is
                            // never called.
                            if (tagHandlerInstance3.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Pops only if this tag had pushed, which keeps the writer stack
                            // balanced for handlePageException.
                            if (n2 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Third inner tag: slot 3, id string 3, body fragment 24.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Each slot index is passed once per pass of the outer body, so slot 3 is
                        // requested again on every outer repeat.
                        final DefineStringTag tagHandlerInstance4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance4).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance4).setParent(tagHandlerInstance);
                        // Id string 3.
                        tagHandlerInstance4.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(3));
                        
                        int n3 = 1;
                        try {
                            // A result of 1 prints fragment 24 directly into the page writer
                            // without buffering.
                            if ((n3 = ((BodyTagSupport)tagHandlerInstance4).doStartTag()) != 0) {
                                if (n3 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance4).doInitBody();
                                }
                                do {
                                    // The loop repeats fragment 24 while doAfterBody keeps
                                    // returning 2. Example: 2, 2, 0 prints it three times.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(24));
                                } while (((BodyTagSupport)tagHandlerInstance4).doAfterBody() == 2);
                            }
                            if (n3 == 2) {
                                // Brings out back from this tag's buffer to the page writer.
                                out = pageContext.popBody();
                            }
                            // Any result other than 5 continues to slot 4.
                            if (tagHandlerInstance4.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Same balancing rule as the blocks above, keyed on n3.
                            if (n3 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Fourth inner tag: slot 4, id string 4, body fragment 25.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 4, parent the outer tag.
                        final DefineStringTag tagHandlerInstance5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance5).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance5).setParent(tagHandlerInstance);
                        // Id string 4.
                        tagHandlerInstance5.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(4));
                        
                        int n4 = 1;
                        try {
                            // The start result is stored before it is tested, so the catch below
                            // sees 2 even if pushBody then fails.
                            if ((n4 = ((BodyTagSupport)tagHandlerInstance5).doStartTag()) != 0) {
                                if (n4 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance5).doInitBody();
                                }
                                do {
                                    // Fragment 25 is this tag's whole body.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(25));
                                } while (((BodyTagSupport)tagHandlerInstance5).doAfterBody() == 2);
                            }
                            if (n4 == 2) {
                                // Restores the page writer before doEndTag of slot 4.
                                out = pageContext.popBody();
                            }
                            // Returning here skips the remaining fragments 26 to 38 and 19.
                            if (tagHandlerInstance5.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (n4 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Fifth inner tag: slot 5, id string 5, body fragment 26.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 5 handler lookup.
                        final DefineStringTag tagHandlerInstance6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance6).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance6).setParent(tagHandlerInstance);
                        // Id string 5.
                        tagHandlerInstance6.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(5));
                        
                        int n5 = 1;
                        try {
                            // Start result held in n5 for the pop checks.
                            if ((n5 = ((BodyTagSupport)tagHandlerInstance6).doStartTag()) != 0) {
                                if (n5 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance6).doInitBody();
                                }
                                do {
                                    // Fragment 26 is printed into the writer that out currently
                                    // holds.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(26));
                                } while (((BodyTagSupport)tagHandlerInstance6).doAfterBody() == 2);
                            }
                            if (n5 == 2) {
                                // Pop only when n5 was 2.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE check for slot 5.
                            if (tagHandlerInstance6.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (n5 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Sixth inner tag: slot 6, id string 6, body fragment 27.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 6 handler lookup.
                        final DefineStringTag tagHandlerInstance7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance7).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance7).setParent(tagHandlerInstance);
                        // Id string 6.
                        tagHandlerInstance7.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(6));
                        
                        int n6 = 1;
                        try {
                            // Start result held in n6.
                            if ((n6 = ((BodyTagSupport)tagHandlerInstance7).doStartTag()) != 0) {
                                if (n6 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance7).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance7).doInitBody();
                                }
                                do {
                                    // Fragment 27 is the body text.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(27));
                                } while (((BodyTagSupport)tagHandlerInstance7).doAfterBody() == 2);
                            }
                            if (n6 == 2) {
                                // Restores the enclosing writer for slot 6.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE check for slot 6.
                            if (tagHandlerInstance7.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (n6 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Seventh inner tag: slot 7, id string 7, body fragment 28.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 7 handler lookup.
                        final DefineStringTag tagHandlerInstance8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance8).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance8).setParent(tagHandlerInstance);
                        // Id string 7.
                        tagHandlerInstance8.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(7));
                        
                        int n7 = 1;
                        try {
                            // Start result held in n7.
                            if ((n7 = ((BodyTagSupport)tagHandlerInstance8).doStartTag()) != 0) {
                                if (n7 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance8).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance8).doInitBody();
                                }
                                do {
                                    // Fragment 28 is the body text.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(28));
                                } while (((BodyTagSupport)tagHandlerInstance8).doAfterBody() == 2);
                            }
                            if (n7 == 2) {
                                // Restores the enclosing writer for slot 7.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE check for slot 7.
                            if (tagHandlerInstance8.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (n7 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Eighth inner tag: slot 8, id string 8. Unlike the others, its body holds
                        // a nested tag followed by fragment 29.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 8 handler. It becomes the parent of the nested parameter tag, so
                        // that tag's getParent returns this DefineStringTag, not the outer
                        // DefineTag.
                        final DefineStringTag tagHandlerInstance9 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance9).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance9).setParent(tagHandlerInstance);
                        // Id string 8.
                        tagHandlerInstance9.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(8));
                        
                        // n8 guards this tag's own push, while the nested tag keeps a separate n9.
                        // The two pops therefore unwind in reverse order.
                        int n8 = 1;
                        try {
                            // If this returns 2, the nested tag and fragment 29 are written into
                            // slot 8's BodyContent, not the page.
                            if ((n8 = ((BodyTagSupport)tagHandlerInstance9).doStartTag()) != 0) {
                                if (n8 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance9).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance9).doInitBody();
                                }
                                // Each pass of slot 8's body runs a complete start/body/end cycle
                                // of the parameter tag.
                                do {
                                    // Slot 9 is requested inside the body loop, so it is requested
                                    // again on every pass in which slot 8's doAfterBody returns 2.
                                    final LocalizableStringParameterTag tagHandlerInstance10 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.localizableStringParameterTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.localizableStringParameterTagClass = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.localizableStringParameterTagClass);
                                    ((TagSupport)tagHandlerInstance10).setPageContext(pageContext);
                                    ((TagSupport)tagHandlerInstance10).setParent(tagHandlerInstance9);
                                    // Id string 9.
                                    tagHandlerInstance10.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(9));
                                    
                                    // Starts at 1 so that a throwing doStartTag leaves no pop to
                                    // undo.
                                    int n9 = 1;
                                    try {
                                        // Start and end calls go through BodyTagSupportEx, while
                                        // the body calls go through BodyTagSupport.
                                        if ((n9 = ((BodyTagSupportEx)tagHandlerInstance10).doStartTag()) != 0) {
                                            // Example with n8 = 2 and n9 = 2: the writers stack as
                                            // page → slot 8 body → slot 9 body.
                                            if (n9 == 2) {
                                                ((BodyTagSupport)tagHandlerInstance10).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                ((BodyTagSupport)tagHandlerInstance10).doInitBody();
                                            }
                                            // The tag has no body text, so this loop only calls
                                            // doAfterBody. It ends only when doAfterBody returns
                                            // something other than 2.
                                            while (((BodyTagSupport)tagHandlerInstance10).doAfterBody() == 2) {}
                                        }
                                        if (n9 == 2) {
                                            // Pops slot 9's body, returning out to slot 8's
                                            // BodyContent when n8 is 2, or to the page writer
                                            // otherwise.
                                            out = pageContext.popBody();
                                        }
                                        // SKIP_PAGE from this nested tag returns from the whole
                                        // request method, not just from slot 8.
                                        if (((BodyTagSupportEx)tagHandlerInstance10).doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        // Undoes only the nested push. The exception then reaches
                                        // slot 8's catch, which undoes slot 8's push if n8 is 2.
                                        if (n9 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // Fragment 29 follows the parameter tag inside slot 8's body,
                                    // so it is buffered whenever n8 is 2.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(29));
                                } while (((BodyTagSupport)tagHandlerInstance9).doAfterBody() == 2);
                            }
                            if (n8 == 2) {
                                // Completes the unwinding: after this pop out is the page writer
                                // again.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE check for slot 8.
                            if (tagHandlerInstance9.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Pops slot 8's body on failure. A nested failure has already had its
                            // own body popped at the inner catch.
                            if (n8 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Ninth inner tag: slot 10, id string 10, body fragment 30.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 10 handler lookup; parent is the outer tag again.
                        final DefineStringTag tagHandlerInstance11 = (DefineStringTag)pageContext.getTagHandlerInstance(10, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance11).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance11).setParent(tagHandlerInstance);
                        // Id string 10.
                        tagHandlerInstance11.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(10));
                        
                        int n10 = 1;
                        try {
                            // Start result held in n10.
                            if ((n10 = ((BodyTagSupport)tagHandlerInstance11).doStartTag()) != 0) {
                                if (n10 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance11).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance11).doInitBody();
                                }
                                do {
                                    // Fragment 30 is the body text.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(30));
                                } while (((BodyTagSupport)tagHandlerInstance11).doAfterBody() == 2);
                            }
                            if (n10 == 2) {
                                // Restores the enclosing writer for slot 10.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE check for slot 10.
                            if (tagHandlerInstance11.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (n10 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Slot 11 follows: id string 11, body fragment 31.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 11 handler lookup.
                        final DefineStringTag tagHandlerInstance12 = (DefineStringTag)pageContext.getTagHandlerInstance(11, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance12).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance12).setParent(tagHandlerInstance);
                        // Id string 11.
                        tagHandlerInstance12.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(11));
                        
                        int n11 = 1;
                        try {
                            // Start result held in n11.
                            if ((n11 = ((BodyTagSupport)tagHandlerInstance12).doStartTag()) != 0) {
                                if (n11 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance12).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance12).doInitBody();
                                }
                                do {
                                    // Fragment 31 is the body text.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(31));
                                } while (((BodyTagSupport)tagHandlerInstance12).doAfterBody() == 2);
                            }
                            if (n11 == 2) {
                                // Restores the enclosing writer for slot 11.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE check for slot 11.
                            if (tagHandlerInstance12.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (n11 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Slot 12 follows: id string 12, body fragment 32.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 12 handler lookup.
                        final DefineStringTag tagHandlerInstance13 = (DefineStringTag)pageContext.getTagHandlerInstance(12, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance13).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance13).setParent(tagHandlerInstance);
                        // Id string 12.
                        tagHandlerInstance13.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(12));
                        
                        int n12 = 1;
                        try {
                            // Start result held in n12.
                            if ((n12 = ((BodyTagSupport)tagHandlerInstance13).doStartTag()) != 0) {
                                if (n12 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance13).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance13).doInitBody();
                                }
                                do {
                                    // Fragment 32 is the body text.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(32));
                                } while (((BodyTagSupport)tagHandlerInstance13).doAfterBody() == 2);
                            }
                            if (n12 == 2) {
                                // Restores the enclosing writer for slot 12.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE check for slot 12.
                            if (tagHandlerInstance13.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (n12 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Slot 13 follows: id string 13, body fragment 33.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 13 handler lookup.
                        final DefineStringTag tagHandlerInstance14 = (DefineStringTag)pageContext.getTagHandlerInstance(13, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance14).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance14).setParent(tagHandlerInstance);
                        // Id string 13.
                        tagHandlerInstance14.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(13));
                        
                        int n13 = 1;
                        try {
                            // Start result held in n13.
                            if ((n13 = ((BodyTagSupport)tagHandlerInstance14).doStartTag()) != 0) {
                                if (n13 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance14).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance14).doInitBody();
                                }
                                do {
                                    // Fragment 33 is the body text.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(33));
                                } while (((BodyTagSupport)tagHandlerInstance14).doAfterBody() == 2);
                            }
                            if (n13 == 2) {
                                // Restores the enclosing writer for slot 13.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE check for slot 13.
                            if (tagHandlerInstance14.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (n13 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Slot 14 follows: id string 14, body fragment 34.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 14 handler lookup.
                        final DefineStringTag tagHandlerInstance15 = (DefineStringTag)pageContext.getTagHandlerInstance(14, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance15).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance15).setParent(tagHandlerInstance);
                        // Id string 14.
                        tagHandlerInstance15.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(14));
                        
                        int n14 = 1;
                        try {
                            // Start result held in n14.
                            if ((n14 = ((BodyTagSupport)tagHandlerInstance15).doStartTag()) != 0) {
                                if (n14 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance15).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance15).doInitBody();
                                }
                                do {
                                    // Fragment 34 is the body text.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(34));
                                } while (((BodyTagSupport)tagHandlerInstance15).doAfterBody() == 2);
                            }
                            if (n14 == 2) {
                                // Restores the enclosing writer for slot 14.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE check for slot 14.
                            if (tagHandlerInstance15.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (n14 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Slot 15 follows: id string 15, body fragment 35.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 15 handler lookup.
                        final DefineStringTag tagHandlerInstance16 = (DefineStringTag)pageContext.getTagHandlerInstance(15, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance16).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance16).setParent(tagHandlerInstance);
                        // Id string 15.
                        tagHandlerInstance16.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(15));
                        
                        int n15 = 1;
                        try {
                            // Start result held in n15.
                            if ((n15 = ((BodyTagSupport)tagHandlerInstance16).doStartTag()) != 0) {
                                if (n15 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance16).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance16).doInitBody();
                                }
                                do {
                                    // Fragment 35 is the body text.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(35));
                                } while (((BodyTagSupport)tagHandlerInstance16).doAfterBody() == 2);
                            }
                            if (n15 == 2) {
                                // Restores the enclosing writer for slot 15.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE check for slot 15.
                            if (tagHandlerInstance16.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (n15 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Slot 16 follows: id string 16, body fragment 36.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 16 handler lookup.
                        final DefineStringTag tagHandlerInstance17 = (DefineStringTag)pageContext.getTagHandlerInstance(16, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance17).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance17).setParent(tagHandlerInstance);
                        // Id string 16.
                        tagHandlerInstance17.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(16));
                        
                        int n16 = 1;
                        try {
                            // Start result held in n16.
                            if ((n16 = ((BodyTagSupport)tagHandlerInstance17).doStartTag()) != 0) {
                                if (n16 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance17).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance17).doInitBody();
                                }
                                do {
                                    // Fragment 36 is the body text.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(36));
                                } while (((BodyTagSupport)tagHandlerInstance17).doAfterBody() == 2);
                            }
                            if (n16 == 2) {
                                // Restores the enclosing writer for slot 16.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE check for slot 16.
                            if (tagHandlerInstance17.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (n16 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Slot 17 follows: id string 17, body fragment 37.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 17 handler lookup.
                        final DefineStringTag tagHandlerInstance18 = (DefineStringTag)pageContext.getTagHandlerInstance(17, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance18).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance18).setParent(tagHandlerInstance);
                        // Id string 17.
                        tagHandlerInstance18.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(17));
                        
                        int n17 = 1;
                        try {
                            // Start result held in n17.
                            if ((n17 = ((BodyTagSupport)tagHandlerInstance18).doStartTag()) != 0) {
                                if (n17 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance18).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance18).doInitBody();
                                }
                                do {
                                    // Fragment 37 is the body text.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(37));
                                } while (((BodyTagSupport)tagHandlerInstance18).doAfterBody() == 2);
                            }
                            if (n17 == 2) {
                                // Restores the enclosing writer for slot 17.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE check for slot 17.
                            if (tagHandlerInstance18.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (n17 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Last inner tag: slot 18, id string 18, body fragment 38.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(21));
                        // Slot 18 handler lookup, the highest slot used; slots run 0 to 18 with no
                        // gaps.
                        final DefineStringTag tagHandlerInstance19 = (DefineStringTag)pageContext.getTagHandlerInstance(18, (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.defineStringTagClass);
                        ((TagSupport)tagHandlerInstance19).setPageContext(pageContext);
                        ((TagSupport)tagHandlerInstance19).setParent(tagHandlerInstance);
                        // Id string 18, the last of the id constants 1 to 18.
                        tagHandlerInstance19.setId(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(18));
                        
                        int n18 = 1;
                        try {
                            // Start result held in n18.
                            if ((n18 = ((BodyTagSupport)tagHandlerInstance19).doStartTag()) != 0) {
                                if (n18 == 2) {
                                    ((BodyTagSupport)tagHandlerInstance19).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)tagHandlerInstance19).doInitBody();
                                }
                                do {
                                    // Fragment 38 is the last tag body text.
                                    out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(38));
                                } while (((BodyTagSupport)tagHandlerInstance19).doAfterBody() == 2);
                            }
                            if (n18 == 2) {
                                // After this pop every inner push has been undone, so out is the
                                // page writer when the outer body ends.
                                out = pageContext.popBody();
                            }
                            // SKIP_PAGE check for the final inner tag.
                            if (tagHandlerInstance19.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (n18 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Fragment 19 closes each pass of the outer body. It is also printed
                        // before the outer tag and after its end, so one pass writes it three
                        // times in total.
                        out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(19));
                    } while (((TagSupport)tagHandlerInstance).doAfterBody() == 2);
                }
                // The outer tag's end call runs whether or not its body ran. A result of 5 skips
                // the trailing fragment.
                if (tagHandlerInstance.doEndTag() == 5) {
                    return;
                }
                // Trailing fragment 19, written to the page writer after the outer tag has
                // finished.
                out.print(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(19));
            }
            catch (Throwable t) {
                // Receives every Throwable from the block above: tag failures rethrown by the
                // inner catches, writer IOExceptions, and NoClassDefFoundError from class$.
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Closes the writer that out holds at this point. On the normal path that is the page
            // writer, after all pops.
            out.close();
            // Pairs with the getPageContext call at the start of the method. After this the page
            // context belongs to the factory again and must not be used.
            jspFactory.releasePageContext(pageContext);
        }
    }
    
    static {
        // Runs once, when the class initializes and before any request. ConstantTable.load
        // receives this page's own Class, which class$ obtains by name.
        jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable = ConstantTable.load(jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.class$("jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31"));
        // Index 0 gives the page path; the remaining indices are read only from _jspService.
        __pagePath = jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.constantTable.getString(0);
    }
    
    /**
     * Used both for the handler class caches and by the static initializer. It turns the checked
     * ClassNotFoundException into an unchecked Error, so callers can use it inside expressions
     * without a try block.
     */
    static Class class$(final String className) {
        try {
            // Class.forName loads and initializes the named class with this class's loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over; the original exception is not attached as a cause.
            // In the static initializer this Error makes class initialization fail, while in
            // _jspService it reaches handlePageException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
