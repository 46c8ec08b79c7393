/*
 * Serves one page by printing fixed text from a ConstantTable and running a fixed tree of
 * localization tags between those text pieces. The static initializer loads the table and the page
 * path once for the class, and __init keeps the servlet config and its context. Each request goes
 * through _jspService, which gets a JRunPageContext, prints constants 13 and 14, and runs one
 * DefineTag whose body holds eleven DefineStringTags, two of which each contain a
 * LocalizableStringParameterTag. Tag handlers come from numbered slots in the page context, and
 * tag classes are resolved through loadClass and cached in static fields. The writer held in out
 * changes as tags push and pop body buffers, and the finally block closes whichever writer is
 * current and releases the page context.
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
 * Implements JRunJspPage through __init, __getPagePath, the pool accessors and _jspService. All
 * instances share the static constant table and the cached tag classes, while config, context,
 * page and pool are kept per instance.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__deploysettings2ejsp2b extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Final, so it can be assigned only in the static block, where it takes constant 0;
     * __getPagePath returns it unchanged.
     */
    public static final String __pagePath;
    /**
     * Holds every literal the page uses. Entry 0 is the page path, entries 1 to 12 are tag ids,
     * and entries 13 to 27 are text printed around the tags. The indexes are fixed positions, so
     * they must stay in step with the table that is loaded.
     */
    private static ConstantTable __constantTable;
    /**
     * application and config are filled by __init and page at construction; _jspService itself
     * reads none of them.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Stored by the setter and returned by the getter without copying. Nothing else in this class
     * reads or fills it, so its contents are managed by whoever calls these methods.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance. _jspService uses it both to obtain the page context and, in
     * finally, to release that context.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Class objects cached after their first loadClass call; null means not yet loaded. Each
     * lookup expression assigns its field only while it is null, so later requests skip
     * Class.forName.
     */
    private static Class pageClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class paramTagClass;

    static {
        // No earlier code assigns pageClass, so it is null here and the class is always loaded by
        // name before being passed to ConstantTable.load. If the name cannot be found, loadClass
        // throws NoClassDefFoundError and class initialization fails.
        __constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__fr__clusterj2ee__deploysettings2ejsp2b")));
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and its ServletContext in the application and config fields. It must run
     * before anything reads those fields.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return __pagePath;
    }
    
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    
    /**
     * Replaces the pool reference without copying, so the getter then returns this same Stack.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }
    
    /**
     * Handles one request: it obtains the context, sets the content type, prints text and runs the
     * tags in page order. The writer is then closed and the context released on every path that
     * entered the try block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JspWriter out;
        JRunPageContext pageContext;
        // The arguments give no error page URL, ask for a session, and set an 8192-character
        // buffer with auto-flush on. The cast and getOut run before the try, so if either throws,
        // finally does not run and nothing is released.
        pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        // Set before the first print, so no page text is written ahead of the content type and
        // charset.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // Tag results: 1 = include body, 2 = buffer body / evaluate again, 5 = skip the rest of the page
        try {
            // Constants 13 and 14 go out before the tag tree. Constant 13 is also printed at the
            // end of each DefineTag pass and once more at the very end.
            out.print(__constantTable.getString(13));
            out.print(__constantTable.getString(14));
            // Handler variables are declared up front and filled from slots. Each tag has its own
            // slot, numbered 0 to 13 in the order the tags appear.
            DefineTag defineTag_1;
            DefineStringTag defineStringTag_1;
            DefineStringTag defineStringTag_2;
            LocalizableStringParameterTag localizableStringParameterTag_1;
            DefineStringTag defineStringTag_3;
            DefineStringTag defineStringTag_4;
            LocalizableStringParameterTag localizableStringParameterTag_2;
            DefineStringTag defineStringTag_5;
            DefineStringTag defineStringTag_6;
            DefineStringTag defineStringTag_7;
            DefineStringTag defineStringTag_8;
            DefineStringTag defineStringTag_9;
            DefineStringTag defineStringTag_10;
            DefineStringTag defineStringTag_11;
            // Slot 0 holds the outer DefineTag. It has no parent, and every DefineStringTag below
            // names it as parent.
            defineTag_1 = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            defineTag_1.setPageContext(pageContext);
            defineTag_1.setParent(null);
            // Only result 1 runs the body, which is written straight to the current writer. Any
            // other value, including 2, goes directly to doEndTag with nothing pushed. The body
            // repeats while doAfterBody returns 2; two returns of 2 followed by 0 print the whole
            // body three times.
            if (defineTag_1.doStartTag() == 1) {
                do {
                    // Constant 15 comes before each DefineStringTag on every pass.
                    out.print(__constantTable.getString(15));
                    defineStringTag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag_1.setPageContext(pageContext);
                    defineStringTag_1.setParent(defineTag_1);
                    defineStringTag_1.setId(__constantTable.getString(1));
                    // Starts at 1 rather than 2, so if doStartTag throws before the assignment,
                    // the catch below pops nothing.
                    int defineStringResult_1 = 1;
                    try {
                        // 0 skips the body. 1 writes the body to the current writer. 2 first swaps
                        // out for a fresh BodyContent that collects the body for the tag.
                        if ((defineStringResult_1 = defineStringTag_1.doStartTag()) != 0) {
                            if (defineStringResult_1 == 2) {
                                // pushBody returns the new buffer, which becomes both out and the
                                // tag's body content, so the text printed in the loop lands in the
                                // tag rather than on the page.
                                defineStringTag_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                defineStringTag_1.doInitBody();
                            }
                            // A do-while, so once started the body runs at least once before
                            // doAfterBody is asked whether to repeat.
                            do {
                                out.print(__constantTable.getString(16));
                                // Nests inside the string tag. If both tags return 2, out moves
                                // from the page writer to buffer A and then to buffer B. Constant
                                // 16 lands in A, and the empty parameter body goes to B.
                                localizableStringParameterTag_1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2, paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                localizableStringParameterTag_1.setPageContext(pageContext);
                                localizableStringParameterTag_1.setParent(defineStringTag_1);
                                localizableStringParameterTag_1.setId(__constantTable.getString(2));
                                int paramResult_1 = 1;
                                try {
                                    // The parameter tag has no body text, so the loop only calls
                                    // doAfterBody until it returns something other than 2.
                                    if ((paramResult_1 = localizableStringParameterTag_1.doStartTag()) != 0) {
                                        if (paramResult_1 == 2) {
                                            localizableStringParameterTag_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            localizableStringParameterTag_1.doInitBody();
                                        }
                                        while (localizableStringParameterTag_1.doAfterBody() == 2) {
                                        }
                                    }
                                    // The same result value decides both the push and the pop, so
                                    // they stay paired. Popping restores the enclosing writer, so
                                    // constant 17 goes to the string tag's buffer or to the page.
                                    if (paramResult_1 == 2)
                                        out = pageContext.popBody();
                                    // An early return leaves through the outer finally, which
                                    // closes the current writer and releases the context. The
                                    // remaining tags and the outer tags' doEndTag are not run.
                                    if (localizableStringParameterTag_1.doEndTag() == 5)
                                        return;
                                } catch (Throwable t) {
                                    if (paramResult_1 == 2)
                                        out = pageContext.popBody();
                                    throw t;
                                }
                                // Printed after the parameter tag on every pass of the string
                                // tag's body.
                                out.print(__constantTable.getString(17));
                            } while (defineStringTag_1.doAfterBody() == 2);
                        }
                        // Matches the push made when doStartTag returned 2, and runs only after
                        // the body loop has ended.
                        if (defineStringResult_1 == 2)
                            out = pageContext.popBody();
                        if (defineStringTag_1.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (defineStringResult_1 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    // Each remaining string tag repeats the same steps: print 15, take the next
                    // slot, set the DefineTag as parent, set the id, then run start, body and end
                    // with the same push and pop pairing.
                    out.print(__constantTable.getString(15));
                    defineStringTag_2 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag_2.setPageContext(pageContext);
                    defineStringTag_2.setParent(defineTag_1);
                    defineStringTag_2.setId(__constantTable.getString(3));
                    int defineStringResult_2 = 1;
                    try {
                        // Here the body is only constant 18. In the buffered case the tag receives
                        // it; in the include case it goes straight to the page.
                        if ((defineStringResult_2 = defineStringTag_2.doStartTag()) != 0) {
                            if (defineStringResult_2 == 2) {
                                defineStringTag_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                defineStringTag_2.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(18));
                            } while (defineStringTag_2.doAfterBody() == 2);
                        }
                        if (defineStringResult_2 == 2)
                            out = pageContext.popBody();
                        if (defineStringTag_2.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (defineStringResult_2 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(15));
                    defineStringTag_3 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag_3.setPageContext(pageContext);
                    defineStringTag_3.setParent(defineTag_1);
                    defineStringTag_3.setId(__constantTable.getString(4));
                    int defineStringResult_3 = 1;
                    try {
                        if ((defineStringResult_3 = defineStringTag_3.doStartTag()) != 0) {
                            if (defineStringResult_3 == 2) {
                                defineStringTag_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                defineStringTag_3.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(19));
                            } while (defineStringTag_3.doAfterBody() == 2);
                        }
                        if (defineStringResult_3 == 2)
                            out = pageContext.popBody();
                        if (defineStringTag_3.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (defineStringResult_3 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(15));
                    defineStringTag_4 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag_4.setPageContext(pageContext);
                    defineStringTag_4.setParent(defineTag_1);
                    defineStringTag_4.setId(__constantTable.getString(5));
                    int defineStringResult_4 = 1;
                    try {
                        if ((defineStringResult_4 = defineStringTag_4.doStartTag()) != 0) {
                            if (defineStringResult_4 == 2) {
                                defineStringTag_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                defineStringTag_4.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(20));
                                // Unlike the first parameter tag, nothing is printed after this
                                // one inside the string tag's body, so each pass prints only
                                // constant 20 before it.
                                localizableStringParameterTag_2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                localizableStringParameterTag_2.setPageContext(pageContext);
                                localizableStringParameterTag_2.setParent(defineStringTag_4);
                                localizableStringParameterTag_2.setId(__constantTable.getString(6));
                                int paramResult_2 = 1;
                                try {
                                    if ((paramResult_2 = localizableStringParameterTag_2.doStartTag()) != 0) {
                                        if (paramResult_2 == 2) {
                                            localizableStringParameterTag_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            localizableStringParameterTag_2.doInitBody();
                                        }
                                        while (localizableStringParameterTag_2.doAfterBody() == 2) {
                                        }
                                    }
                                    if (paramResult_2 == 2)
                                        out = pageContext.popBody();
                                    // Returning here also skips the pop for the enclosing string
                                    // tag below, so out may still be that tag's buffer when
                                    // finally closes it.
                                    if (localizableStringParameterTag_2.doEndTag() == 5)
                                        return;
                                } catch (Throwable t) {
                                    if (paramResult_2 == 2)
                                        out = pageContext.popBody();
                                    throw t;
                                }
                            } while (defineStringTag_4.doAfterBody() == 2);
                        }
                        if (defineStringResult_4 == 2)
                            out = pageContext.popBody();
                        if (defineStringTag_4.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (defineStringResult_4 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(15));
                    // Slots 7 to 12 follow the same pattern with ids 7 to 12 and body constants 21
                    // to 26.
                    defineStringTag_5 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag_5.setPageContext(pageContext);
                    defineStringTag_5.setParent(defineTag_1);
                    defineStringTag_5.setId(__constantTable.getString(7));
                    int defineStringResult_5 = 1;
                    try {
                        if ((defineStringResult_5 = defineStringTag_5.doStartTag()) != 0) {
                            if (defineStringResult_5 == 2) {
                                defineStringTag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                defineStringTag_5.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(21));
                            } while (defineStringTag_5.doAfterBody() == 2);
                        }
                        if (defineStringResult_5 == 2)
                            out = pageContext.popBody();
                        if (defineStringTag_5.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (defineStringResult_5 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(15));
                    defineStringTag_6 = (DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag_6.setPageContext(pageContext);
                    defineStringTag_6.setParent(defineTag_1);
                    defineStringTag_6.setId(__constantTable.getString(8));
                    int defineStringResult_6 = 1;
                    try {
                        if ((defineStringResult_6 = defineStringTag_6.doStartTag()) != 0) {
                            if (defineStringResult_6 == 2) {
                                defineStringTag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                defineStringTag_6.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(22));
                            } while (defineStringTag_6.doAfterBody() == 2);
                        }
                        if (defineStringResult_6 == 2)
                            out = pageContext.popBody();
                        if (defineStringTag_6.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (defineStringResult_6 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(15));
                    defineStringTag_7 = (DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag_7.setPageContext(pageContext);
                    defineStringTag_7.setParent(defineTag_1);
                    defineStringTag_7.setId(__constantTable.getString(9));
                    int defineStringResult_7 = 1;
                    try {
                        if ((defineStringResult_7 = defineStringTag_7.doStartTag()) != 0) {
                            if (defineStringResult_7 == 2) {
                                defineStringTag_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                defineStringTag_7.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(23));
                            } while (defineStringTag_7.doAfterBody() == 2);
                        }
                        if (defineStringResult_7 == 2)
                            out = pageContext.popBody();
                        if (defineStringTag_7.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (defineStringResult_7 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(15));
                    defineStringTag_8 = (DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag_8.setPageContext(pageContext);
                    defineStringTag_8.setParent(defineTag_1);
                    defineStringTag_8.setId(__constantTable.getString(10));
                    int defineStringResult_8 = 1;
                    try {
                        if ((defineStringResult_8 = defineStringTag_8.doStartTag()) != 0) {
                            if (defineStringResult_8 == 2) {
                                defineStringTag_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                defineStringTag_8.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(24));
                            } while (defineStringTag_8.doAfterBody() == 2);
                        }
                        if (defineStringResult_8 == 2)
                            out = pageContext.popBody();
                        if (defineStringTag_8.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (defineStringResult_8 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(15));
                    defineStringTag_9 = (DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag_9.setPageContext(pageContext);
                    defineStringTag_9.setParent(defineTag_1);
                    defineStringTag_9.setId(__constantTable.getString(11));
                    int defineStringResult_9 = 1;
                    try {
                        if ((defineStringResult_9 = defineStringTag_9.doStartTag()) != 0) {
                            if (defineStringResult_9 == 2) {
                                defineStringTag_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                defineStringTag_9.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(25));
                            } while (defineStringTag_9.doAfterBody() == 2);
                        }
                        if (defineStringResult_9 == 2)
                            out = pageContext.popBody();
                        if (defineStringTag_9.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (defineStringResult_9 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(15));
                    defineStringTag_10 = (DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag_10.setPageContext(pageContext);
                    defineStringTag_10.setParent(defineTag_1);
                    defineStringTag_10.setId(__constantTable.getString(12));
                    int defineStringResult_10 = 1;
                    try {
                        if ((defineStringResult_10 = defineStringTag_10.doStartTag()) != 0) {
                            if (defineStringResult_10 == 2) {
                                defineStringTag_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                defineStringTag_10.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(26));
                            } while (defineStringTag_10.doAfterBody() == 2);
                        }
                        if (defineStringResult_10 == 2)
                            out = pageContext.popBody();
                        if (defineStringTag_10.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (defineStringResult_10 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    out.print(__constantTable.getString(15));
                    // The last string tag uses slot 13 and body constant 27.
                    defineStringTag_11 = (DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    defineStringTag_11.setPageContext(pageContext);
                    defineStringTag_11.setParent(defineTag_1);
                    // Reuses constant 6, the same entry given to the second parameter tag's id, so
                    // changing that entry affects both tags.
                    defineStringTag_11.setId(__constantTable.getString(6));
                    int defineStringResult_11 = 1;
                    try {
                        if ((defineStringResult_11 = defineStringTag_11.doStartTag()) != 0) {
                            if (defineStringResult_11 == 2) {
                                defineStringTag_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                defineStringTag_11.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(27));
                            } while (defineStringTag_11.doAfterBody() == 2);
                        }
                        if (defineStringResult_11 == 2)
                            out = pageContext.popBody();
                        if (defineStringTag_11.doEndTag() == 5)
                            return;
                    } catch (Throwable t) {
                        if (defineStringResult_11 == 2)
                            out = pageContext.popBody();
                        throw t;
                    }
                    // Closes each DefineTag pass, so a repeated body repeats this text as well.
                    out.print(__constantTable.getString(13));
                } while (defineTag_1.doAfterBody() == 2);
            }

            // Runs whether or not the body ran; a result of 5 returns before the closing constant
            // 13 is printed.
            if (defineTag_1.doEndTag() == 5)
                return;
            out.print(__constantTable.getString(13));
        } catch (Throwable throwable) {
            // Every throwable goes here, including tag errors rethrown by the inner catches and
            // Errors, and it is handed to handlePageException rather than propagating directly.
            pageContext.handlePageException(throwable);
        } finally {
            // Closes whichever writer out refers to at this point. The close and the release run
            // after a normal end, after a return with 5, and after a handled exception.
            out.close();
            // Gives the context back to the factory that created it; the context must not be used
            // after this call.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Used by both the static block and the tag-class lookups. Turning ClassNotFoundException into
     * NoClassDefFoundError gives an unchecked error, which a static initializer may throw and
     * which callers need not declare.
     */
    static Class loadClass(String className) {
        try {
            // The single-argument form resolves the name with the class loader that loaded this
            // page class.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
