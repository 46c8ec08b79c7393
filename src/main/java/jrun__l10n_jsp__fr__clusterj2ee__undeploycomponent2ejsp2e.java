/*
 * Serves one page that prints fixed template text and runs a nested group of localization tag
 * handlers: one DefineTag holding eleven DefineStringTag handlers, five of which hold
 * LocalizableStringParameterTag handlers. All printed text and tag ids are read by index from a
 * ConstantTable loaded once per class. Entry 0 is the page path, entries 1 to 15 are tag ids and
 * entries 16 to 31 are printed text. Each request gets a JRunPageContext from the default
 * JspFactory and drives every handler through setPageContext, setParent, setId, doStartTag,
 * doAfterBody and doEndTag. The shared writer is swapped while a handler buffers its body, and the
 * context is released in a finally block.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Page servlet built on HttpJSPServlet; the JRunJspPage side is met by __getPagePath and the two
 * page-context pool accessors below, and all request work happens in _jspService.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__undeploycomponent2ejsp2e extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Set once, in the static block, from constant-table entry 0; being final and static, it
     * cannot change after class initialization.
     */
    public static final String __pagePath;
    /**
     * Cache for this class's own Class object. It is still null when the __constantTable
     * initializer runs, so loadClass is always called there and the result is stored here.
     */
    private static Class thisPageClass;
    /**
     * Handler classes are looked up by name on the first request that reaches a matching tag site
     * and reused by every later site and request. The check and store are unsynchronized, so two
     * first requests may both call loadClass, and each stores the Class that Class.forName
     * returns.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class paramTagClass;
    /**
     * Java runs static field initializers and static blocks in source order, so this table is
     * loaded before the static block below reads entry 0. The static block must therefore stay
     * after this declaration.
     */
    private static ConstantTable __constantTable = ConstantTable.load(thisPageClass != null ? thisPageClass
            : (thisPageClass = loadClass("jrun__l10n_jsp__fr__clusterj2ee__undeploycomponent2ejsp2e")));

    private ServletContext application;
    private ServletConfig __config;
    private Object page = this;
    /**
     * Reached only through the two accessors below; _jspService takes its page context from the
     * factory, not from this stack.
     */
    private Stack __pageContextPool;
    /**
     * Supplies the page context at the start of every request and takes it back in the finally
     * block of _jspService.
     */
    private JspFactory __jspFactory;

    /**
     * Fetches JspFactory.getDefaultFactory once per servlet instance. If no default factory is
     * registered when this runs, the field holds null and the first getPageContext call in
     * _jspService fails.
     */
    public jrun__l10n_jsp__fr__clusterj2ee__undeploycomponent2ejsp2e() {
        this.__jspFactory = JspFactory.getDefaultFactory();
    }

    static {
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and its servlet context and does nothing else. The constant table and the
     * factory are already set by class and instance initialization, so this method has no further
     * setup to do.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.__config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Plain accessors: the stack is stored and returned by reference, with no copying and no null
     * check.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }

    /**
     * Handles one request in a fixed order. It obtains the page context, prints texts 16 and 17,
     * and runs the DefineTag and its children in document order. It then prints text 16 once more
     * and finally closes the writer and releases the context. Any handler returning 5 from
     * doEndTag ends the request early through return, which still passes through the finally
     * block. Throwables from handlers go to handlePageException, and anything that escapes is
     * rethrown unchanged.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Arguments in order: this servlet, the request and response, no error page URL, session
        // required, a buffer size of 8192 and auto-flush on. With auto-flush, output larger than
        // the buffer is flushed instead of raising an overflow.
        JRunPageContext pageContext = (JRunPageContext) this.__jspFactory.getPageContext(this, request, response, null, true,
                8192, true);
        // out starts as the page writer. It is reassigned each time a handler's body is pushed or
        // popped, so every print below goes to whichever writer is currently on top.
        JspWriter out = pageContext.getOut();
        // Set while nothing has yet been printed to out.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // Three nested blocks. The inner one catches handler and write failures for
        // handlePageException. The middle one always closes out and releases the context. The
        // outer one passes anything thrown from those two on through rethrow without wrapping it.
        try {
            try {
                try {
                    // Opening template text before the DefineTag. Entry 16 is printed again at the
                    // end of each DefineTag body pass and after its end tag.
                    out.print(__constantTable.getString(16));
                    out.print(__constantTable.getString(17));
                    // Slot 0 belongs to this tag site. Slots 0 to 17 are each used by exactly one
                    // site, numbered in document order: the DefineTag, eleven string tags and six
                    // parameter tags.
                    DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0,
                            defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                    defineTag.setPageContext(pageContext);
                    // A null parent marks the top-level handler. Every DefineStringTag below names
                    // defineTag as parent, and each parameter tag names its enclosing
                    // DefineStringTag.
                    defineTag.setParent(null);
                    // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
                    if (defineTag.doStartTag() == 1) {
                        // Entered only when doStartTag returned 1, so this body writes straight to
                        // out with no pushBody. The whole body repeats while doAfterBody returns
                        // 2.
                        do {
                            // Text 18 is printed before each of the eleven DefineStringTag sites.
                            out.print(__constantTable.getString(18));
                            // After the first string-tag site loads the class,
                            // defineStringTagClass is non-null and the remaining ten sites reuse
                            // it.
                            DefineStringTag stringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1,
                                    defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass(
                                                    "jrunx.jmc.l10n.tags.DefineStringTag")));
                            stringTag1.setPageContext(pageContext);
                            stringTag1.setParent(defineTag);
                            // Id from table entry 1. The string tags and parameter tags take their
                            // ids from entries 1 to 15; printed text starts at entry 16.
                            stringTag1.setId(__constantTable.getString(1));
                            // Starts at 1, not 2, so that if doStartTag throws before bodyMode1 is
                            // reassigned, the catch block below pops nothing.
                            int bodyMode1 = 1;
                            try {
                                // A return of 0 skips the body entirely. A return of 1 prints it
                                // straight to out. A return of 2 first pushes a BodyContent so the
                                // body lands in the handler's buffer.
                                if ((bodyMode1 = stringTag1.doStartTag()) != 0) {
                                    if (bodyMode1 == 2) {
                                        // pushBody returns the new BodyContent and out is pointed
                                        // at it, so the body print below goes into the handler's
                                        // buffer. setBodyContent then doInitBody run in that
                                        // order, before the body is first evaluated.
                                        stringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        stringTag1.doInitBody();
                                    }
                                    // The do-while prints the body at least once, then again each
                                    // time doAfterBody returns 2. For example, a handler that
                                    // returns 2 once and then 0 gets text 19 written twice into
                                    // its buffer.
                                    do {
                                        out.print(__constantTable.getString(19));
                                    } while (stringTag1.doAfterBody() == 2);
                                }
                                // Popping here, before doEndTag, points out back at the enclosing
                                // writer, so doEndTag and the next print write there. The pop
                                // pairs with the push above and happens only in mode 2.
                                if (bodyMode1 == 2) {
                                    out = pageContext.popBody();
                                }
                                // A return of 5 stops the page: every later tag and print is
                                // skipped, but the return still runs the finally block that closes
                                // out and releases the context.
                                if (stringTag1.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable tagException) {
                                if (bodyMode1 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw tagException;
                            }

                            out.print(__constantTable.getString(18));
                            // Same lifecycle as stringTag1, with slot 2 and id entry 2; its body
                            // also contains one parameter tag.
                            DefineStringTag stringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2,
                                    defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass(
                                                    "jrunx.jmc.l10n.tags.DefineStringTag")));
                            stringTag2.setPageContext(pageContext);
                            stringTag2.setParent(defineTag);
                            stringTag2.setId(__constantTable.getString(2));
                            int bodyMode2 = 1;
                            try {
                                if ((bodyMode2 = stringTag2.doStartTag()) != 0) {
                                    if (bodyMode2 == 2) {
                                        stringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        stringTag2.doInitBody();
                                    }
                                    do {
                                        // Text 20 is printed before the nested parameter tag on
                                        // each pass of stringTag2's body.
                                        out.print(__constantTable.getString(20));
                                        // getTagHandlerInstance is called again on every repeat of
                                        // stringTag2's body, always with slot 3, and the handler
                                        // is set up afresh each time.
                                        LocalizableStringParameterTag paramTag3 = (LocalizableStringParameterTag) pageContext
                                                .getTagHandlerInstance(3, paramTagClass != null ? paramTagClass
                                                        : (paramTagClass = loadClass(
                                                                "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                        paramTag3.setPageContext(pageContext);
                                        // The parent is stringTag2, the enclosing DefineStringTag,
                                        // not defineTag.
                                        paramTag3.setParent(stringTag2);
                                        paramTag3.setId(__constantTable.getString(3));
                                        // Starts at 1 for the same reason as bodyMode1: a throw
                                        // from doStartTag must not trigger a pop.
                                        int bodyMode3 = 1;
                                        try {
                                            // The parameter tags have no body text. In mode 1 or 2
                                            // nothing is printed, and the empty loop only calls
                                            // doAfterBody until it stops returning 2.
                                            if ((bodyMode3 = paramTag3.doStartTag()) != 0) {
                                                if (bodyMode3 == 2) {
                                                    // In mode 2, out is swapped to a fresh BodyContent
                                                    // that receives no template text before it is
                                                    // popped.
                                                    paramTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    paramTag3.doInitBody();
                                                }
                                                while (paramTag3.doAfterBody() == 2) {
                                                }
                                            }
                                            // Popping before doEndTag returns out to stringTag2's
                                            // writer, which is its BodyContent if stringTag2
                                            // itself was in mode 2.
                                            if (bodyMode3 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            // A return of 5 leaves at once from inside
                                            // stringTag2's body, skipping stringTag2's doAfterBody
                                            // and doEndTag and every later tag.
                                            if (paramTag3.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable tagException) {
                                            if (bodyMode3 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw tagException;
                                        }
                                    } while (stringTag2.doAfterBody() == 2);
                                }
                                if (bodyMode2 == 2) {
                                    out = pageContext.popBody();
                                }
                                // Checked only after the parameter loop has finished; a return of
                                // 5 ends the page before stringTag4 starts.
                                if (stringTag2.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable tagException) {
                                if (bodyMode2 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw tagException;
                            }

                            out.print(__constantTable.getString(18));
                            DefineStringTag stringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4,
                                    defineStringTagClass != null ? defineStringTagClass
                                            : (defineStringTagClass = loadClass(
                                                    "jrunx.jmc.l10n.tags.DefineStringTag")));
                            stringTag4.setPageContext(pageContext);
                            stringTag4.setParent(defineTag);
                            // Slot 4 with id entry 4; up to slot 11 the slot number and the id
                            // entry are equal.
                            stringTag4.setId(__constantTable.getString(4));
                            int bodyMode4 = 1;
                            try {
                                if ((bodyMode4 = stringTag4.doStartTag()) != 0) {
                                    if (bodyMode4 == 2) {
                                        stringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        stringTag4.doInitBody();
                                    }
                                    do {
                                        // Text 21 is stringTag4's only body content and, like
                                        // every string body, repeats while doAfterBody returns 2.
                                        out.print(__constantTable.getString(21));
                                    } while (stringTag4.doAfterBody() == 2);
                                }
                                if (bodyMode4 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (stringTag4.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable tagException) {
                                if (bodyMode4 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw tagException;
                            }

                            out.print(__constantTable.getString(18));
                            DefineStringTag stringTag5 = (DefineStringTag) pageContext
                                    .getTagHandlerInstance(5, defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = loadClass(
                                                    "jrunx.jmc.l10n.tags.DefineStringTag")));
                            stringTag5.setPageContext(pageContext);
                            stringTag5.setParent(defineTag);
                            // Slot 5 with id entry 5; this string tag holds the parameter tag in
                            // slot 6.
                            stringTag5.setId(__constantTable.getString(5));
                            int bodyMode5 = 1;
                            try {
                                if ((bodyMode5 = stringTag5.doStartTag()) != 0) {
                                    if (bodyMode5 == 2) {
                                        stringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        stringTag5.doInitBody();
                                    }
                                    do {
                                        // Text 22 is printed before the parameter tag on each pass
                                        // of stringTag5's body.
                                        out.print(__constantTable.getString(22));
                                        LocalizableStringParameterTag paramTag6 = (LocalizableStringParameterTag) pageContext
                                                .getTagHandlerInstance(6, paramTagClass != null
                                                        ? paramTagClass
                                                        : (paramTagClass = loadClass(
                                                                "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                        paramTag6.setPageContext(pageContext);
                                        // The parent is stringTag5, so this handler's enclosing
                                        // string tag differs from paramTag3's.
                                        paramTag6.setParent(stringTag5);
                                        paramTag6.setId(__constantTable.getString(6));
                                        int bodyMode6 = 1;
                                        try {
                                            if ((bodyMode6 = paramTag6.doStartTag()) != 0) {
                                                if (bodyMode6 == 2) {
                                                    paramTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    paramTag6.doInitBody();
                                                }
                                                while (paramTag6.doAfterBody() == 2) {
                                                }
                                            }
                                            if (bodyMode6 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (paramTag6.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable tagException) {
                                            if (bodyMode6 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw tagException;
                                        }
                                    } while (stringTag5.doAfterBody() == 2);
                                }
                                if (bodyMode5 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (stringTag5.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable tagException) {
                                if (bodyMode5 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw tagException;
                            }

                            out.print(__constantTable.getString(18));
                            DefineStringTag stringTag7 = (DefineStringTag) pageContext
                                    .getTagHandlerInstance(7, defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = loadClass(
                                                    "jrunx.jmc.l10n.tags.DefineStringTag")));
                            stringTag7.setPageContext(pageContext);
                            stringTag7.setParent(defineTag);
                            stringTag7.setId(__constantTable.getString(7));
                            int bodyMode7 = 1;
                            try {
                                if ((bodyMode7 = stringTag7.doStartTag()) != 0) {
                                    if (bodyMode7 == 2) {
                                        stringTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        stringTag7.doInitBody();
                                    }
                                    do {
                                        // Text 23 is stringTag7's whole body.
                                        out.print(__constantTable.getString(23));
                                    } while (stringTag7.doAfterBody() == 2);
                                }
                                if (bodyMode7 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (stringTag7.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable tagException) {
                                if (bodyMode7 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw tagException;
                            }

                            out.print(__constantTable.getString(18));
                            DefineStringTag stringTag8 = (DefineStringTag) pageContext
                                    .getTagHandlerInstance(8,
                                            defineStringTagClass != null
                                                    ? defineStringTagClass
                                                    : (defineStringTagClass = loadClass(
                                                            "jrunx.jmc.l10n.tags.DefineStringTag")));
                            stringTag8.setPageContext(pageContext);
                            stringTag8.setParent(defineTag);
                            stringTag8.setId(__constantTable.getString(8));
                            int bodyMode8 = 1;
                            try {
                                if ((bodyMode8 = stringTag8.doStartTag()) != 0) {
                                    if (bodyMode8 == 2) {
                                        stringTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        stringTag8.doInitBody();
                                    }
                                    do {
                                        // Text 24 is printed before the parameter tag on each pass
                                        // of stringTag8's body.
                                        out.print(__constantTable.getString(24));
                                        LocalizableStringParameterTag paramTag9 = (LocalizableStringParameterTag) pageContext
                                                .getTagHandlerInstance(9, paramTagClass != null
                                                        ? paramTagClass
                                                        : (paramTagClass = loadClass(
                                                                "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                        paramTag9.setPageContext(pageContext);
                                        paramTag9.setParent(stringTag8);
                                        // Id entry 9; the same entry is used again later by
                                        // paramTag12 under stringTag10.
                                        paramTag9.setId(__constantTable.getString(9));
                                        int bodyMode9 = 1;
                                        try {
                                            if ((bodyMode9 = paramTag9.doStartTag()) != 0) {
                                                if (bodyMode9 == 2) {
                                                    paramTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    paramTag9.doInitBody();
                                                }
                                                while (paramTag9.doAfterBody() == 2) {
                                                }
                                            }
                                            if (bodyMode9 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (paramTag9.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable tagException) {
                                            if (bodyMode9 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw tagException;
                                        }
                                    } while (stringTag8.doAfterBody() == 2);
                                }
                                if (bodyMode8 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (stringTag8.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable tagException) {
                                if (bodyMode8 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw tagException;
                            }

                            out.print(__constantTable.getString(18));
                            DefineStringTag stringTag10 = (DefineStringTag) pageContext
                                    .getTagHandlerInstance(10, defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = loadClass(
                                                    "jrunx.jmc.l10n.tags.DefineStringTag")));
                            stringTag10.setPageContext(pageContext);
                            stringTag10.setParent(defineTag);
                            stringTag10.setId(__constantTable.getString(10));
                            int bodyMode10 = 1;
                            try {
                                if ((bodyMode10 = stringTag10.doStartTag()) != 0) {
                                    if (bodyMode10 == 2) {
                                        stringTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        stringTag10.doInitBody();
                                    }
                                    do {
                                        // Text 25 opens stringTag10's body, which is the only one
                                        // holding two parameter tags.
                                        out.print(__constantTable.getString(25));
                                        // First of the two parameter tags under stringTag10, in
                                        // slot 11 with id entry 11.
                                        LocalizableStringParameterTag paramTag11 = (LocalizableStringParameterTag) pageContext
                                                .getTagHandlerInstance(11, paramTagClass != null
                                                        ? paramTagClass
                                                        : (paramTagClass = loadClass(
                                                                "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                        paramTag11.setPageContext(pageContext);
                                        paramTag11.setParent(stringTag10);
                                        paramTag11.setId(__constantTable.getString(11));
                                        int bodyMode11 = 1;
                                        try {
                                            if ((bodyMode11 = paramTag11.doStartTag()) != 0) {
                                                if (bodyMode11 == 2) {
                                                    paramTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    paramTag11.doInitBody();
                                                }
                                                while (paramTag11.doAfterBody() == 2) {
                                                }
                                            }
                                            if (bodyMode11 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (paramTag11.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable tagException) {
                                            if (bodyMode11 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw tagException;
                                        }
                                        // Text 26 separates the two parameter tags. Both handlers
                                        // are fetched and run again on each repeat of
                                        // stringTag10's body, in the order 11 then 12.
                                        out.print(__constantTable.getString(26));
                                        // Slot 12 is distinct from paramTag9's slot 9 even though
                                        // both handlers get the same id.
                                        LocalizableStringParameterTag paramTag12 = (LocalizableStringParameterTag) pageContext
                                                .getTagHandlerInstance(12,
                                                        paramTagClass != null ? paramTagClass
                                                                : (paramTagClass = loadClass(
                                                                        "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                        paramTag12.setPageContext(pageContext);
                                        paramTag12.setParent(stringTag10);
                                        // Id entry 9 repeats paramTag9's id, so no new id entry is
                                        // used here. That is why the later string tags take id
                                        // entries one lower than their slots.
                                        paramTag12.setId(__constantTable.getString(9));
                                        int bodyMode12 = 1;
                                        try {
                                            if ((bodyMode12 = paramTag12.doStartTag()) != 0) {
                                                if (bodyMode12 == 2) {
                                                    paramTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    paramTag12.doInitBody();
                                                }
                                                while (paramTag12.doAfterBody() == 2) {
                                                }
                                            }
                                            if (bodyMode12 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (paramTag12.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable tagException) {
                                            if (bodyMode12 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw tagException;
                                        }
                                    } while (stringTag10.doAfterBody() == 2);
                                }
                                // Pops only after both parameter tags have run and stringTag10's
                                // body has stopped repeating.
                                if (bodyMode10 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (stringTag10.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable tagException) {
                                if (bodyMode10 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw tagException;
                            }

                            out.print(__constantTable.getString(18));
                            DefineStringTag stringTag13 = (DefineStringTag) pageContext
                                    .getTagHandlerInstance(13, defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = loadClass(
                                                    "jrunx.jmc.l10n.tags.DefineStringTag")));
                            stringTag13.setPageContext(pageContext);
                            stringTag13.setParent(defineTag);
                            // Slot 13 takes id entry 12 because paramTag12 reused entry 9. After
                            // paramTag16 reuses entry 11, the gap grows to two, as at stringTag17
                            // with slot 17 and id entry 15.
                            stringTag13.setId(__constantTable.getString(12));
                            int bodyMode13 = 1;
                            try {
                                if ((bodyMode13 = stringTag13.doStartTag()) != 0) {
                                    if (bodyMode13 == 2) {
                                        stringTag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        stringTag13.doInitBody();
                                    }
                                    do {
                                        // Text 27 is stringTag13's whole body.
                                        out.print(__constantTable.getString(27));
                                    } while (stringTag13.doAfterBody() == 2);
                                }
                                if (bodyMode13 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (stringTag13.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable tagException) {
                                if (bodyMode13 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw tagException;
                            }

                            out.print(__constantTable.getString(18));
                            DefineStringTag stringTag14 = (DefineStringTag) pageContext
                                    .getTagHandlerInstance(14, defineStringTagClass != null
                                            ? defineStringTagClass
                                            : (defineStringTagClass = loadClass(
                                                    "jrunx.jmc.l10n.tags.DefineStringTag")));
                            stringTag14.setPageContext(pageContext);
                            stringTag14.setParent(defineTag);
                            // Slot 14 with id entry 13, one apart as explained at stringTag13.
                            stringTag14.setId(__constantTable.getString(13));
                            int bodyMode14 = 1;
                            try {
                                if ((bodyMode14 = stringTag14.doStartTag()) != 0) {
                                    if (bodyMode14 == 2) {
                                        stringTag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        stringTag14.doInitBody();
                                    }
                                    do {
                                        // Text 28 is stringTag14's whole body.
                                        out.print(__constantTable.getString(28));
                                    } while (stringTag14.doAfterBody() == 2);
                                }
                                if (bodyMode14 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (stringTag14.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable tagException) {
                                if (bodyMode14 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw tagException;
                            }

                            out.print(__constantTable.getString(18));
                            DefineStringTag stringTag15 = (DefineStringTag) pageContext
                                    .getTagHandlerInstance(15,
                                            defineStringTagClass != null
                                                    ? defineStringTagClass
                                                    : (defineStringTagClass = loadClass(
                                                            "jrunx.jmc.l10n.tags.DefineStringTag")));
                            stringTag15.setPageContext(pageContext);
                            stringTag15.setParent(defineTag);
                            // Slot 15 with id entry 14; this string tag holds the parameter tag in
                            // slot 16.
                            stringTag15.setId(__constantTable.getString(14));
                            int bodyMode15 = 1;
                            try {
                                if ((bodyMode15 = stringTag15.doStartTag()) != 0) {
                                    if (bodyMode15 == 2) {
                                        stringTag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        stringTag15.doInitBody();
                                    }
                                    do {
                                        // Text 29 comes before the parameter tag on each pass of
                                        // stringTag15's body.
                                        out.print(__constantTable.getString(29));
                                        LocalizableStringParameterTag paramTag16 = (LocalizableStringParameterTag) pageContext
                                                .getTagHandlerInstance(16,
                                                        paramTagClass != null
                                                                ? paramTagClass
                                                                : (paramTagClass = loadClass(
                                                                        "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                        paramTag16.setPageContext(pageContext);
                                        paramTag16.setParent(stringTag15);
                                        // Id entry 11 repeats paramTag11's id, so no new id entry
                                        // is used for this handler.
                                        paramTag16.setId(__constantTable.getString(11));
                                        int bodyMode16 = 1;
                                        try {
                                            if ((bodyMode16 = paramTag16.doStartTag()) != 0) {
                                                if (bodyMode16 == 2) {
                                                    paramTag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    paramTag16.doInitBody();
                                                }
                                                while (paramTag16.doAfterBody() == 2) {
                                                }
                                            }
                                            if (bodyMode16 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            if (paramTag16.doEndTag() == 5) {
                                                return;
                                            }
                                        } catch (Throwable tagException) {
                                            if (bodyMode16 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw tagException;
                                        }
                                        // stringTag15 is the only string tag that prints text
                                        // after its parameter tag, so text 30 follows paramTag16's
                                        // handling on every pass.
                                        out.print(__constantTable.getString(30));
                                    } while (stringTag15.doAfterBody() == 2);
                                }
                                if (bodyMode15 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (stringTag15.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable tagException) {
                                if (bodyMode15 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw tagException;
                            }

                            out.print(__constantTable.getString(18));
                            DefineStringTag stringTag17 = (DefineStringTag) pageContext
                                    .getTagHandlerInstance(17,
                                            defineStringTagClass != null
                                                    ? defineStringTagClass
                                                    : (defineStringTagClass = loadClass(
                                                            "jrunx.jmc.l10n.tags.DefineStringTag")));
                            stringTag17.setPageContext(pageContext);
                            stringTag17.setParent(defineTag);
                            // Id entry 15 is the last id entry; the printed text entries begin
                            // right after it at 16.
                            stringTag17.setId(__constantTable.getString(15));
                            int bodyMode17 = 1;
                            try {
                                if ((bodyMode17 = stringTag17.doStartTag()) != 0) {
                                    if (bodyMode17 == 2) {
                                        stringTag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        stringTag17.doInitBody();
                                    }
                                    do {
                                        // Text 31 is stringTag17's whole body and the last text
                                        // entry printed inside the DefineTag.
                                        out.print(__constantTable.getString(31));
                                    } while (stringTag17.doAfterBody() == 2);
                                }
                                if (bodyMode17 == 2) {
                                    out = pageContext.popBody();
                                }
                                if (stringTag17.doEndTag() == 5) {
                                    return;
                                }
                            } catch (Throwable tagException) {
                                if (bodyMode17 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw tagException;
                            }
                            // Closes one pass of the DefineTag body with text 16. Everything from
                            // the first text 18 through this line repeats if doAfterBody returns
                            // 2.
                            out.print(__constantTable.getString(16));
                        } while (defineTag.doAfterBody() == 2);
                    }
                    // A return of 5 skips the trailing text 16. Any other value prints it and the
                    // request ends normally through the finally block.
                    if (defineTag.doEndTag() == 5) {
                        return;
                    }
                    out.print(__constantTable.getString(16));
                } catch (Throwable pageException) {
                    // Every Throwable from handlers and prints in the block above is handed to the
                    // page context here. If handlePageException throws in turn, the finally block
                    // still runs and the outer catch rethrows that exception.
                    pageContext.handlePageException(pageException);
                }
            } finally {
                // Closes whichever writer out refers to at this point. On normal completion, every
                // push has been matched by a pop, so that is the page writer from getOut.
                out.close();
                // Runs after out.close, so the writer is closed before its page context is handed
                // back to the factory.
                this.__jspFactory.releasePageContext(pageContext);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns. Writing throw here only lets the compiler treat this catch as
            // ending the method, while the original Throwable, checked or not, propagates
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves and initializes a class through Class.forName with this class's loader. A missing
     * class becomes NoClassDefFoundError, which is unchecked, so the static initializer and the
     * request code can call this without a try block. A missing handler class therefore surfaces
     * on the first request that reaches that tag site.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            // The new error carries the ClassNotFoundException's message but does not chain the
            // exception as its cause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and x is thrown
        // as the same object. The declared RuntimeException result is never produced.
        throw (T) x;
    }
}
