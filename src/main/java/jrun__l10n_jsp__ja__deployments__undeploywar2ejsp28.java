/*
 * Renders one page response by writing fixed template text, looked up by index in a ConstantTable,
 * and by driving a tree of localization tag handlers: one DefineTag encloses six DefineStringTag
 * handlers, and three of those each hold one LocalizableStringParameterTag. The static initializer
 * loads the table for this class and reads the page path from entry 0. __init stores the servlet
 * config and context, and the pool accessors store and return a Stack that is handed in from
 * outside. Each request goes through _jspService, which obtains a page context and runs every tag
 * through the standard start, body, after-body and end calls. It closes the writer and releases
 * the context on normal completion, on a SKIP_PAGE break and on failure.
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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Per-request state lives only in locals of _jspService; the fields are set once at class load, by
 * __init, or by __setPageContextPool.
 */
public class jrun__l10n_jsp__ja__deployments__undeploywar2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Public constant that is not read anywhere in this class.
     */
    public static final int __version = 7;
    /**
     * Assigned only in the static block below, from entry 0 of the constant table.
     */
    public static final String __pagePath;
    /**
     * Loaded at class initialization using the class's own name. This initializer must stay above
     * the static block, because static initializers run in textual order and the block reads from
     * this table.
     */
    private static ConstantTable constantTable = ConstantTable.load(loadClass("jrun__l10n_jsp__ja__deployments__undeploywar2ejsp28"));
    /**
     * Set by __init; neither this field nor config is read elsewhere in this class.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to this instance and is not read in this class.
     */
    private Object page = this;
    /**
     * Null until __setPageContextPool is called; this class only stores and returns it.
     */
    private Stack pageContextPool;
    /**
     * Obtained once per instance. Every request uses it both to get and to release its page
     * context, so those two calls must stay paired.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    static {
        // Index 0 holds the page path. Indexes 1 to 9 are tag ids and 10 to 18 are template text,
        // all used in _jspService.
        __pagePath = constantTable.getString(0);
    }

    /**
     * Only records the config and its context; it does not touch the constant table or the pool.
     */
    public void __init(ServletConfig servletconfig) throws ServletException {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    /**
     * Returns the value fixed by the static block, which is the same for every instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns null if no pool has been set.
     */
    public Stack __getPageContextPool() {
        return pageContextPool;
    }

    /**
     * Replaces any earlier pool by plain assignment, so the caller and this page share the same
     * Stack object.
     */
    public void __setPageContextPool(Stack stack) {
        pageContextPool = stack;
    }

    /**
     * Handles one request. Text and tags are emitted in the order of the constant indexes they
     * use, so template entries 10 to 18 and tag slots 0 to 9 must stay matched to the places where
     * they are printed or created.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
        // autoflush. The cast assumes the factory returns the runtime's JRunPageContext.
        JRunPageContext pagecontext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // writer starts as the page's top-level JspWriter. It is reassigned whenever a tag body is
        // pushed or popped, so later prints go to whichever buffer is current.
        JspWriter writer = pagecontext.getOut();
        // Set before any template text is printed.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded.
        pagecontext.getSession();
        // A tag whose doEndTag() returns SKIP_PAGE (5) jumps straight to the cleanup after this block.
label0:
        {
            // Outer try: if any throwable escapes the handling below, the catch closes the writer,
            // releases the context and rethrows, so the context is released on this path too.
            try
            {
                // Inner try: failures in template output or tag handling are passed to
                // handlePageException instead of propagating directly.
                try
                {
                    // Entry 10 is printed here, again after each pass of the DefineTag body, and
                    // once more after that tag ends.
                    writer.print(constantTable.getString(10));
                    writer.print(constantTable.getString(11));
                    // Slot 0 with a null parent, so DefineTag is the outermost tag. Its handler
                    // class is looked up on first use and cached in the static defineTagClass
                    // field for later requests.
                    DefineTag definetag = (DefineTag) pagecontext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                    ((TagSupport) (definetag)).setPageContext(pagecontext);
                    ((TagSupport) (definetag)).setParent(null);
                    try
                    {
                        // Return codes follow the JSP tag constants: 0 is SKIP_BODY, 1 is
                        // EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED or EVAL_BODY_AGAIN, and 5 is
                        // SKIP_PAGE.
                        int i = definetag.doStartTag();
                        // The body runs only when doStartTag returns 1. No body is pushed for this
                        // tag, so its body writes straight to the current writer. For any other
                        // value the body is skipped and control goes to doEndTag.
                        if (i == 1)
                        {
                            // Repeats the whole body, all six child tags, while doAfterBody
                            // returns 2. For example, if doStartTag returns 1 and doAfterBody
                            // returns 0, the output is entries 10 and 11, then the six child
                            // blocks each led by 12, then 10, and after doEndTag 10 once more.
                            do
                            {
                                writer.print(constantTable.getString(12));
                                // Slot 1, a child of definetag; entry 1 becomes its id.
                                DefineStringTag definestringtag = (DefineStringTag) pagecontext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) (definestringtag)).setPageContext(pagecontext);
                                ((TagSupport) (definestringtag)).setParent(definetag);
                                definestringtag.setId(constantTable.getString(1));
                                // Preset to 1 so the catch below does not pop a body when
                                // doStartTag itself throws before j is assigned.
                                int j = 1;
                                try
                                {
                                    // With 0 the body is skipped, but doEndTag still runs. With 1
                                    // the body writes into the current writer; with 2 a
                                    // BodyContent is pushed first.
                                    if ((j = definestringtag.doStartTag()) != 0)
                                    {
                                        if (j == 2)
                                        {
                                            // pushBody returns a new BodyContent that becomes the
                                            // current writer. The tag receives it before
                                            // doInitBody, so its buffered body text lands there.
                                            writer = pagecontext.pushBody();
                                            definestringtag.setBodyContent((BodyContent) (writer));
                                            definestringtag.doInitBody();
                                        }
                                        // Each pass of the body loop prints entry 13 and runs the
                                        // nested parameter tag, repeating while doAfterBody
                                        // returns 2.
                                        do
                                        {
                                            writer.print(constantTable.getString(13));
                                            // Slot 2 with parent definestringtag. Each pass of the
                                            // loop fetches the handler again for the same slot.
                                            LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag) pagecontext.getTagHandlerInstance(2, localizableTagClass != null ? localizableTagClass : (localizableTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                            ((TagSupport) (localizablestringparametertag)).setPageContext(pagecontext);
                                            ((TagSupport) (localizablestringparametertag)).setParent(definestringtag);
                                            localizablestringparametertag.setId(constantTable.getString(2));
                                            // Same preset as j: a throwing doStartTag leaves k at
                                            // 1, so nothing is popped.
                                            int k = 1;
                                            try
                                            {
                                                // This tag has no template text in its body, so each
                                                // body pass only calls doAfterBody.
                                                if ((k = localizablestringparametertag.doStartTag()) != 0)
                                                {
                                                    if (k == 2)
                                                    {
                                                        writer = pagecontext.pushBody();
                                                        localizablestringparametertag.setBodyContent((BodyContent) (writer));
                                                        localizablestringparametertag.doInitBody();
                                                    }
                                                    while (localizablestringparametertag.doAfterBody() == 2) ;
                                                }
                                                // Pops only what was pushed. The push happened
                                                // exactly when k is 2, so popBody restores the
                                                // enclosing writer, which may itself be the parent's
                                                // BodyContent.
                                                if (k == 2)
                                                {
                                                    writer = pagecontext.popBody();
                                                }
                                                // 5 is SKIP_PAGE: leave label0 at once, skipping all
                                                // remaining text and tags and going to the close and
                                                // release after the block.
                                                if (localizablestringparametertag.doEndTag() == 5)
                                                {
                                                    break label0;
                                                }
                                            }
                                            catch (Throwable t5)
                                            {
                                                // Restores the writer on failure as well, so pushes
                                                // and pops stay balanced before the throwable goes
                                                // up to the parent tag's catch.
                                                if (k == 2)
                                                {
                                                    writer = pagecontext.popBody();
                                                }
                                                throw t5;
                                            }
                                        } while (definestringtag.doAfterBody() == 2);
                                    }
                                    // This pop runs after the body loop and before doEndTag,
                                    // keeping the order push, body, pop, end.
                                    if (j == 2)
                                    {
                                        writer = pagecontext.popBody();
                                    }
                                    if (definestringtag.doEndTag() == 5)
                                    {
                                        break label0;
                                    }
                                }
                                catch (Throwable t4)
                                {
                                    // The same balance rule applies on failure; the throwable then
                                    // reaches definetag's catch, which rethrows it to
                                    // handlePageException.
                                    if (j == 2)
                                    {
                                        writer = pagecontext.popBody();
                                    }
                                    throw t4;
                                }
                                // Entry 12 is printed before each of the six DefineStringTag
                                // handlers.
                                writer.print(constantTable.getString(12));
                                // Slot 3, which reuses the DefineStringTag class cached by slot 1.
                                DefineStringTag definestringtag1 = (DefineStringTag) pagecontext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) (definestringtag1)).setPageContext(pagecontext);
                                ((TagSupport) (definestringtag1)).setParent(definetag);
                                definestringtag1.setId(constantTable.getString(3));
                                // Same preset-to-1 rule as j, for the same reason.
                                int l = 1;
                                try
                                {
                                    if ((l = definestringtag1.doStartTag()) != 0)
                                    {
                                        if (l == 2)
                                        {
                                            writer = pagecontext.pushBody();
                                            definestringtag1.setBodyContent((BodyContent) (writer));
                                            definestringtag1.doInitBody();
                                        }
                                        // The body of this tag is only entry 14, printed once for
                                        // each pass that doAfterBody asks for.
                                        do
                                        {
                                            writer.print(constantTable.getString(14));
                                        } while (definestringtag1.doAfterBody() == 2);
                                    }
                                    if (l == 2)
                                    {
                                        writer = pagecontext.popBody();
                                    }
                                    if (definestringtag1.doEndTag() == 5)
                                    {
                                        break label0;
                                    }
                                }
                                catch (Throwable t3)
                                {
                                    if (l == 2)
                                    {
                                        writer = pagecontext.popBody();
                                    }
                                    throw t3;
                                }
                                writer.print(constantTable.getString(12));
                                // Slot 4, with its id from entry 4; its body text is entry 15.
                                DefineStringTag definestringtag2 = (DefineStringTag) pagecontext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) (definestringtag2)).setPageContext(pagecontext);
                                ((TagSupport) (definestringtag2)).setParent(definetag);
                                definestringtag2.setId(constantTable.getString(4));
                                int i1 = 1;
                                try
                                {
                                    if ((i1 = definestringtag2.doStartTag()) != 0)
                                    {
                                        if (i1 == 2)
                                        {
                                            writer = pagecontext.pushBody();
                                            definestringtag2.setBodyContent((BodyContent) (writer));
                                            definestringtag2.doInitBody();
                                        }
                                        do
                                        {
                                            writer.print(constantTable.getString(15));
                                        } while (definestringtag2.doAfterBody() == 2);
                                    }
                                    if (i1 == 2)
                                    {
                                        writer = pagecontext.popBody();
                                    }
                                    if (definestringtag2.doEndTag() == 5)
                                    {
                                        break label0;
                                    }
                                }
                                catch (Throwable t2)
                                {
                                    if (i1 == 2)
                                    {
                                        writer = pagecontext.popBody();
                                    }
                                    throw t2;
                                }
                                writer.print(constantTable.getString(12));
                                // Slot 5, with its id from entry 5. In this body the parameter tag
                                // in slot 6 comes first and entry 16 follows it, unlike slot 1,
                                // where text precedes the nested tag.
                                DefineStringTag definestringtag3 = (DefineStringTag) pagecontext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) (definestringtag3)).setPageContext(pagecontext);
                                ((TagSupport) (definestringtag3)).setParent(definetag);
                                definestringtag3.setId(constantTable.getString(5));
                                int j1 = 1;
                                try
                                {
                                    if ((j1 = definestringtag3.doStartTag()) != 0)
                                    {
                                        if (j1 == 2)
                                        {
                                            writer = pagecontext.pushBody();
                                            definestringtag3.setBodyContent((BodyContent) (writer));
                                            definestringtag3.doInitBody();
                                        }
                                        do
                                        {
                                            // Slot 6 with parent definestringtag3.
                                            LocalizableStringParameterTag localizablestringparametertag1 = (LocalizableStringParameterTag) pagecontext.getTagHandlerInstance(6, localizableTagClass != null ? localizableTagClass : (localizableTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                            ((TagSupport) (localizablestringparametertag1)).setPageContext(pagecontext);
                                            ((TagSupport) (localizablestringparametertag1)).setParent(definestringtag3);
                                            localizablestringparametertag1.setId(constantTable.getString(6));
                                            // Preset to 1 as before, so a throwing doStartTag pops
                                            // nothing.
                                            int k1 = 1;
                                            try
                                            {
                                                if ((k1 = localizablestringparametertag1.doStartTag()) != 0)
                                                {
                                                    if (k1 == 2)
                                                    {
                                                        writer = pagecontext.pushBody();
                                                        localizablestringparametertag1.setBodyContent((BodyContent) (writer));
                                                        localizablestringparametertag1.doInitBody();
                                                    }
                                                    while (localizablestringparametertag1.doAfterBody() == 2) ;
                                                }
                                                if (k1 == 2)
                                                {
                                                    writer = pagecontext.popBody();
                                                }
                                                // SKIP_PAGE from this nested tag ends the whole
                                                // page, not just its parent tag.
                                                if (localizablestringparametertag1.doEndTag() == 5)
                                                {
                                                    break label0;
                                                }
                                            }
                                            catch (Throwable t)
                                            {
                                                if (k1 == 2)
                                                {
                                                    writer = pagecontext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Printed after the nested tag on each body pass.
                                            writer.print(constantTable.getString(16));
                                        } while (definestringtag3.doAfterBody() == 2);
                                    }
                                    if (j1 == 2)
                                    {
                                        writer = pagecontext.popBody();
                                    }
                                    if (definestringtag3.doEndTag() == 5)
                                    {
                                        break label0;
                                    }
                                }
                                catch (Throwable throwable)
                                {
                                    if (j1 == 2)
                                    {
                                        writer = pagecontext.popBody();
                                    }
                                    throw throwable;
                                }
                                writer.print(constantTable.getString(12));
                                // Slot 7, with its id from entry 7; its body text is entry 17
                                // only.
                                DefineStringTag definestringtag4 = (DefineStringTag) pagecontext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) (definestringtag4)).setPageContext(pagecontext);
                                ((TagSupport) (definestringtag4)).setParent(definetag);
                                definestringtag4.setId(constantTable.getString(7));
                                int l1 = 1;
                                try
                                {
                                    if ((l1 = definestringtag4.doStartTag()) != 0)
                                    {
                                        if (l1 == 2)
                                        {
                                            writer = pagecontext.pushBody();
                                            definestringtag4.setBodyContent((BodyContent) (writer));
                                            definestringtag4.doInitBody();
                                        }
                                        do
                                        {
                                            writer.print(constantTable.getString(17));
                                        } while (definestringtag4.doAfterBody() == 2);
                                    }
                                    if (l1 == 2)
                                    {
                                        writer = pagecontext.popBody();
                                    }
                                    if (definestringtag4.doEndTag() == 5)
                                    {
                                        break label0;
                                    }
                                }
                                catch (Throwable throwable1)
                                {
                                    if (l1 == 2)
                                    {
                                        writer = pagecontext.popBody();
                                    }
                                    throw throwable1;
                                }
                                writer.print(constantTable.getString(12));
                                // Slot 8, with its id from entry 8. Each body pass prints entry 18
                                // and then runs the parameter tag in slot 9.
                                DefineStringTag definestringtag5 = (DefineStringTag) pagecontext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                                ((TagSupport) (definestringtag5)).setPageContext(pagecontext);
                                ((TagSupport) (definestringtag5)).setParent(definetag);
                                definestringtag5.setId(constantTable.getString(8));
                                int i2 = 1;
                                try
                                {
                                    if ((i2 = definestringtag5.doStartTag()) != 0)
                                    {
                                        if (i2 == 2)
                                        {
                                            writer = pagecontext.pushBody();
                                            definestringtag5.setBodyContent((BodyContent) (writer));
                                            definestringtag5.doInitBody();
                                        }
                                        do
                                        {
                                            writer.print(constantTable.getString(18));
                                            // Slot 9 with parent definestringtag5.
                                            LocalizableStringParameterTag localizablestringparametertag2 = (LocalizableStringParameterTag) pagecontext.getTagHandlerInstance(9, localizableTagClass != null ? localizableTagClass : (localizableTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                            ((TagSupport) (localizablestringparametertag2)).setPageContext(pagecontext);
                                            ((TagSupport) (localizablestringparametertag2)).setParent(definestringtag5);
                                            localizablestringparametertag2.setId(constantTable.getString(9));
                                            // Preset to 1 as before.
                                            int j2 = 1;
                                            try
                                            {
                                                if ((j2 = localizablestringparametertag2.doStartTag()) != 0)
                                                {
                                                    if (j2 == 2)
                                                    {
                                                        writer = pagecontext.pushBody();
                                                        localizablestringparametertag2.setBodyContent((BodyContent) (writer));
                                                        localizablestringparametertag2.doInitBody();
                                                    }
                                                    while (localizablestringparametertag2.doAfterBody() == 2) ;
                                                }
                                                if (j2 == 2)
                                                {
                                                    writer = pagecontext.popBody();
                                                }
                                                if (localizablestringparametertag2.doEndTag() == 5)
                                                {
                                                    break label0;
                                                }
                                            }
                                            catch (Throwable throwable2)
                                            {
                                                if (j2 == 2)
                                                {
                                                    writer = pagecontext.popBody();
                                                }
                                                throw throwable2;
                                            }
                                        } while (definestringtag5.doAfterBody() == 2);
                                    }
                                    if (i2 == 2)
                                    {
                                        writer = pagecontext.popBody();
                                    }
                                    if (definestringtag5.doEndTag() == 5)
                                    {
                                        break label0;
                                    }
                                }
                                catch (Throwable throwable3)
                                {
                                    if (i2 == 2)
                                    {
                                        writer = pagecontext.popBody();
                                    }
                                    throw throwable3;
                                }
                                // Ends each pass of the DefineTag body, before doAfterBody decides
                                // whether to repeat.
                                writer.print(constantTable.getString(10));
                            } while (definetag.doAfterBody() == 2);
                        }
                        // Runs even when the body was skipped. SKIP_PAGE here also bypasses the
                        // entry 10 printed below.
                        if (definetag.doEndTag() == 5)
                        {
                            break label0;
                        }
                    }
                    catch (Throwable t7)
                    {
                        // Rethrows unchanged, so any throwable from the tag tree ends up in
                        // handlePageException.
                        throw t7;
                    }
                    // Final template text, printed only if no tag returned SKIP_PAGE.
                    writer.print(constantTable.getString(10));
                }
                catch (Throwable throwable4)
                {
                    // If handlePageException returns normally, control falls through to the close
                    // and release after label0. If it throws, the outer catch does the cleanup.
                    pagecontext.handlePageException(throwable4);
                }
            }
            catch (Throwable throwable5)
            {
                // Cleanup on the failure path mirrors the normal exit below. The writer is closed
                // first, while the page context that supplied it is still held.
                writer.close();
                jspFactory.releasePageContext(pagecontext);
                throw throwable5;
            }
        }
        // Reached on normal completion, after any SKIP_PAGE break, and after handlePageException
        // returns.
        writer.close();
        // Hands the context back to the factory; after this, neither the context nor its writer is
        // used.
        jspFactory.releasePageContext(pagecontext);
    }

    /**
     * Null until the first request that creates a DefineTag. It is then filled in _jspService and
     * reused by all instances.
     */
    private static Class defineTagClass;
    /**
     * Shared by all six DefineStringTag slots; the first of them to run fills it.
     */
    private static Class defineStringTagClass;
    /**
     * Shared by the parameter-tag slots 2, 6 and 9.
     */
    private static Class localizableTagClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling; that lets it run inside the static initializer of constantTable.
     * Only the message of the ClassNotFoundException is carried over.
     */
    private static Class loadClass(String classStr) {
        try {
            // The one-argument Class.forName resolves the name with the loader of this class and
            // initializes the class it finds.
            return Class.forName(classStr);
        } catch(ClassNotFoundException ce) {
          throw new NoClassDefFoundError(ce.getMessage());
        }
    }

}
