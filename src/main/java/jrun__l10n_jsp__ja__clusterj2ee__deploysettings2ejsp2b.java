/*
 * Renders one page per request by streaming fixed text segments taken from a constant table,
 * interleaved with a nested localization tag tree: one define tag whose body holds eleven
 * define-string tags, the first and fourth of which each hold one parameter tag. Each tag is
 * fetched from the page context by a fixed instance index (0 to 13) and driven through its start,
 * optional buffered body, after-body loop and end calls before the next piece of text is written.
 * The constant table and page path are loaded once at class initialization, and tag classes are
 * resolved lazily into static fields on first use. The runtime builds the instance, calls __init
 * with the servlet config, may hand over a page-context pool, and then calls _jspService for each
 * request.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Servlet page class that the runtime drives through the HttpJSPServlet and JRunJspPage contracts;
 * per-request state lives in locals of _jspService, so the instance fields are set once and then
 * only read.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

    /**
     * Constant value 7 exposed as public static final, so other code reading it gets the value
     * inlined at its own compile time.
     */
    public static final int __version = 7;
    /**
     * Assigned exactly once, in the static block below, from entry 0 of the constant table.
     */
    public static final String __pagePath;
    /**
     * Loaded during class initialization; thisClass is still null here because its declaration has
     * no initializer, so the ternary always takes the loadClass branch and also stores the result
     * in thisClass as a side effect.
     */
    private static jrun.jsp.runtime.ConstantTable constantTable = jrun.jsp.runtime.ConstantTable.load((jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b.thisClass != null) ? jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b.thisClass : (jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b.thisClass = loadClass("jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b")));
    
    /**
     * Servlet context captured in __init; it stays null until the runtime calls __init.
     */
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    /**
     * Refers to this instance; set in the constructor.
     */
    private Object page;
    /**
     * Pool supplied by the runtime through __setPageContextPool; this class only stores and
     * returns it and never pushes or pops entries itself.
     */
    private java.util.Stack pageContextPool;
    /**
     * Factory used for both getPageContext and releasePageContext, so each request acquires and
     * returns its context through the same object.
     */
    private javax.servlet.jsp.JspFactory jspFactory;
    
    /**
     * Cache for this page's own Class object, filled on first need by the constantTable
     * initializer.
     */
    private static Class thisClass;
    /**
     * Lazily filled tag-class caches shared by all requests; a race between threads only means
     * Class.forName may run twice, returning the same Class each time.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class localizableStringParameterTagClass;

    static {
        // Runs after the constantTable initializer because static initializers execute in textual
        // order, so the table is already loaded when entry 0 is read.
        __pagePath = constantTable.getString(0);
    }
    
    /**
     * The default JspFactory is read once per instance, so it must already be installed when the
     * runtime creates the page; the factory present at construction is the one used for every
     * request.
     */
    public jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b() {
        page = this;
        jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    }
    
    /**
     * Stores the config and its servlet context; must run before requests that rely on these
     * fields.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the page path read from constant table entry 0 at class load.
     */
    public String __getPagePath() {
        return __pagePath;
    }
    
    public Stack __getPageContextPool() {
        return pageContextPool;
    }
    
    /**
     * Replaces the stored pool reference without copying; the caller keeps ownership of the Stack.
     */
    public void __setPageContextPool(Stack pool) {
        this.pageContextPool = pool;
    }
    
    // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // Requests a page context with no error page URL, session participation enabled, an
        // 8192-byte output buffer and autoflush on, so output larger than 8192 bytes is flushed
        // instead of raising an overflow.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Sets the content type after the context exists but before any output is printed, so the
        // UTF-8 charset applies to everything written through out.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        
        try {

            // Constant indices split into three groups: 0 is the page path, 1 to 12 are tag ids,
            // and 13 to 27 are literal text segments written between tags.
            out.print(constantTable.getString(13));
            out.print(constantTable.getString(14));
            
            // Instance slot 0 belongs to the outer define tag; slots 1 to 13 are used in order by
            // the nested tags below, so each tag position keeps its own handler slot.
            jrunx.jmc.l10n.tags.DefineTag defineTag = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            // Page context and parent must be set before doStartTag; a null parent marks this as
            // the outermost tag.
            defineTag.setPageContext(pageContext); defineTag.setParent(null);
            // The body runs only for a start result of 1; this tag never gets a pushed body, so
            // any other start result, including 2, skips straight to doEndTag.
            if (defineTag.doStartTag() == 1) {
                do {

                    // Index 15 is written before each of the eleven define-string tags.
                    out.print(constantTable.getString(15));
                    
                    // Slot 1 holds the first define-string tag; the shared class cache means only
                    // the first request pays for Class.forName.
                    DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag1.setPageContext(pageContext); stringTag1.setParent(defineTag);
                    // Each define-string tag receives its id from the constant table; the ten tags
                    // from stringTag1 through stringTag10 read indices 1, 3, 4, 5, 7, 8, 9, 10, 11
                    // and 12.
                    stringTag1.setId(constantTable.getString(1));
                    // Starting at 1 means that if doStartTag itself throws, the catch block below
                    // sees a value other than 2 and does not pop a body that was never pushed.
                    int _jtpEvalResult = 1;
                    try {
                        // A start result of 0 skips the body and the loop entirely, but the
                        // popBody check and doEndTag below still run.
                        if ((_jtpEvalResult = stringTag1.doStartTag()) != 0) {
                            if (_jtpEvalResult == 2) {
                                // pushBody replaces out with a BodyContent buffer, so every print
                                // until the matching popBody goes into this tag's body instead of
                                // the enclosing writer.
                                stringTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                stringTag1.doInitBody();
                            }
                            // do-while emits the body at least once after a nonzero start, then
                            // repeats it while doAfterBody returns 2; for example 2, 2, 0 writes
                            // the body three times.
                            do {

                                out.print(constantTable.getString(16));
                                
                                // Slot 2 holds the parameter tag nested in stringTag1, so it is
                                // parented to stringTag1 rather than to the define tag.
                                LocalizableStringParameterTag paramTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                paramTag1.setPageContext(pageContext); paramTag1.setParent(stringTag1);
                                paramTag1.setId(constantTable.getString(2));
                                // Starts at 1 for the same reason as the outer result: a throwing
                                // doStartTag leaves nothing to pop.
                                int _jtpEvalResult1 = 1;
                                try {
                                    // The parameter tag has no body text, so after a nonzero start
                                    // only its doAfterBody loop runs.
                                    if ((_jtpEvalResult1 = paramTag1.doStartTag()) != 0) {
                                        if (_jtpEvalResult1 == 2) {
                                            paramTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            paramTag1.doInitBody();
                                        }
                                        while (paramTag1.doAfterBody() == 2) ;
                                    }
                                    // The body is popped before doEndTag, so the end tag writes to
                                    // the enclosing writer and push/pop calls stay balanced.
                                    if (_jtpEvalResult1 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    // A 5 from any doEndTag returns from _jspService at once,
                                    // skipping every later tag and text segment; the finally block
                                    // still closes out and releases the context.
                                    if (paramTag1.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // On any failure the pushed body is popped before rethrowing,
                                    // so the page context's body stack matches again when the
                                    // outer catch handles the error.
                                    if (_jtpEvalResult1 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                
                                // Text index 17 closes the body of stringTag1 after its parameter
                                // tag and repeats whenever stringTag1.doAfterBody returns 2.
                                out.print(constantTable.getString(17));
                            } while (stringTag1.doAfterBody() == 2);
                        }
                        // Popped only when a body was pushed, so start results 0 and 1 leave out
                        // unchanged.
                        if (_jtpEvalResult == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag1.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (_jtpEvalResult == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    
                    // From here the same start, body, end sequence repeats for each define-string
                    // tag, separated by text index 15.
                    out.print(constantTable.getString(15));
                    
                    // Slot 3: stringTag2 has only literal text in its body and no nested tag.
                    DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag2.setPageContext(pageContext); stringTag2.setParent(defineTag);
                    stringTag2.setId(constantTable.getString(3));
                    int _jtpEvalResult2 = 1;
                    try {
                        if ((_jtpEvalResult2 = stringTag2.doStartTag()) != 0) {
                            if (_jtpEvalResult2 == 2) {
                                stringTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                stringTag2.doInitBody();
                            }
                            do {

                                // Body text index 18 is written once per body pass.
                                out.print(constantTable.getString(18));
                                
                            } while (stringTag2.doAfterBody() == 2);
                        }
                        if (_jtpEvalResult2 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag2.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (_jtpEvalResult2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    
                    out.print(constantTable.getString(15));
                    
                    // Slot 4: stringTag3, same sequence with id index 4 and body text index 19.
                    DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag3.setPageContext(pageContext); stringTag3.setParent(defineTag);
                    stringTag3.setId(constantTable.getString(4));
                    int _jtpEvalResult3 = 1;
                    try {
                        if ((_jtpEvalResult3 = stringTag3.doStartTag()) != 0) {
                            if (_jtpEvalResult3 == 2) {
                                stringTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                stringTag3.doInitBody();
                            }
                            do {

                                out.print(constantTable.getString(19));
                                
                            } while (stringTag3.doAfterBody() == 2);
                        }
                        if (_jtpEvalResult3 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag3.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (_jtpEvalResult3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    
                    out.print(constantTable.getString(15));
                    
                    // Slot 5: stringTag4, id index 5, whose body writes text index 20 and then
                    // runs a nested parameter tag.
                    DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag4.setPageContext(pageContext); stringTag4.setParent(defineTag);
                    stringTag4.setId(constantTable.getString(5));
                    int _jtpEvalResult4 = 1;
                    try {
                        if ((_jtpEvalResult4 = stringTag4.doStartTag()) != 0) {
                            if (_jtpEvalResult4 == 2) {
                                stringTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                stringTag4.doInitBody();
                            }
                            do {

                                out.print(constantTable.getString(20));
                                
                                // Slot 6: the second parameter tag, parented to stringTag4 and
                                // given id index 6.
                                LocalizableStringParameterTag paramTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                paramTag2.setPageContext(pageContext); paramTag2.setParent(stringTag4);
                                paramTag2.setId(constantTable.getString(6));
                                // Initial 1 again keeps the catch block from popping when
                                // doStartTag throws.
                                int _jtpEvalResult5 = 1;
                                try {
                                    if ((_jtpEvalResult5 = paramTag2.doStartTag()) != 0) {
                                        if (_jtpEvalResult5 == 2) {
                                            paramTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                            paramTag2.doInitBody();
                                        }
                                        while (paramTag2.doAfterBody() == 2) ;
                                    }
                                    if (_jtpEvalResult5 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    // As with the first parameter tag, a 5 here abandons the
                                    // remaining output.
                                    if (paramTag2.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    if (_jtpEvalResult5 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                
                            } while (stringTag4.doAfterBody() == 2);
                        }
                        // Pops stringTag4's buffered body only if its start result was 2,
                        // restoring the enclosing writer before its doEndTag.
                        if (_jtpEvalResult4 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag4.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (_jtpEvalResult4 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    
                    out.print(constantTable.getString(15));
                    
                    // Slot 7: stringTag5 with id index 7 and body text index 21.
                    DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag5.setPageContext(pageContext); stringTag5.setParent(defineTag);
                    stringTag5.setId(constantTable.getString(7));
                    int _jtpEvalResult6 = 1;
                    try {
                        if ((_jtpEvalResult6 = stringTag5.doStartTag()) != 0) {
                            if (_jtpEvalResult6 == 2) {
                                stringTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                stringTag5.doInitBody();
                            }
                            do {

                                out.print(constantTable.getString(21));
                                
                            } while (stringTag5.doAfterBody() == 2);
                        }
                        if (_jtpEvalResult6 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag5.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (_jtpEvalResult6 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    
                    out.print(constantTable.getString(15));
                    
                    // Slot 8: stringTag6 with id index 8 and body text index 22.
                    DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag6.setPageContext(pageContext); stringTag6.setParent(defineTag);
                    stringTag6.setId(constantTable.getString(8));
                    int _jtpEvalResult7 = 1;
                    try {
                        if ((_jtpEvalResult7 = stringTag6.doStartTag()) != 0) {
                            if (_jtpEvalResult7 == 2) {
                                stringTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                stringTag6.doInitBody();
                            }
                            do {

                                out.print(constantTable.getString(22));
                                
                            } while (stringTag6.doAfterBody() == 2);
                        }
                        if (_jtpEvalResult7 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag6.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (_jtpEvalResult7 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    
                    out.print(constantTable.getString(15));
                    
                    // Slot 9: stringTag7 with id index 9 and body text index 23.
                    DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(9, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag7.setPageContext(pageContext); stringTag7.setParent(defineTag);
                    stringTag7.setId(constantTable.getString(9));
                    int _jtpEvalResult8 = 1;
                    try {
                        if ((_jtpEvalResult8 = stringTag7.doStartTag()) != 0) {
                            if (_jtpEvalResult8 == 2) {
                                stringTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                stringTag7.doInitBody();
                            }
                            do {

                                out.print(constantTable.getString(23));
                                
                            } while (stringTag7.doAfterBody() == 2);
                        }
                        if (_jtpEvalResult8 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag7.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (_jtpEvalResult8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    
                    out.print(constantTable.getString(15));
                    
                    // Slot 10: stringTag8 with id index 10 and body text index 24.
                    DefineStringTag stringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(10, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag8.setPageContext(pageContext); stringTag8.setParent(defineTag);
                    stringTag8.setId(constantTable.getString(10));
                    int _jtpEvalResult9 = 1;
                    try {
                        if ((_jtpEvalResult9 = stringTag8.doStartTag()) != 0) {
                            if (_jtpEvalResult9 == 2) {
                                stringTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                stringTag8.doInitBody();
                            }
                            do {

                                out.print(constantTable.getString(24));
                                
                            } while (stringTag8.doAfterBody() == 2);
                        }
                        if (_jtpEvalResult9 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag8.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (_jtpEvalResult9 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    
                    out.print(constantTable.getString(15));
                    
                    // Slot 11: stringTag9 with id index 11 and body text index 25.
                    DefineStringTag stringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(11, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag9.setPageContext(pageContext); stringTag9.setParent(defineTag);
                    stringTag9.setId(constantTable.getString(11));
                    int _jtpEvalResult10 = 1;
                    try {
                        if ((_jtpEvalResult10 = stringTag9.doStartTag()) != 0) {
                            if (_jtpEvalResult10 == 2) {
                                stringTag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                stringTag9.doInitBody();
                            }
                            do {

                                out.print(constantTable.getString(25));
                                
                            } while (stringTag9.doAfterBody() == 2);
                        }
                        if (_jtpEvalResult10 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag9.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (_jtpEvalResult10 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    
                    out.print(constantTable.getString(15));
                    
                    // Slot 12: stringTag10 with id index 12 and body text index 26.
                    DefineStringTag stringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(12, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag10.setPageContext(pageContext); stringTag10.setParent(defineTag);
                    stringTag10.setId(constantTable.getString(12));
                    int _jtpEvalResult11 = 1;
                    try {
                        if ((_jtpEvalResult11 = stringTag10.doStartTag()) != 0) {
                            if (_jtpEvalResult11 == 2) {
                                stringTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                stringTag10.doInitBody();
                            }
                            do {

                                out.print(constantTable.getString(26));
                                
                            } while (stringTag10.doAfterBody() == 2);
                        }
                        if (_jtpEvalResult11 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag10.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (_jtpEvalResult11 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    
                    out.print(constantTable.getString(15));
                    
                    // Slot 13: the last define-string tag, whose body writes text index 27.
                    DefineStringTag stringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(13, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                    stringTag11.setPageContext(pageContext); stringTag11.setParent(defineTag);
                    stringTag11.setId(constantTable.getString(6));
                    int _jtpEvalResult12 = 1;
                    try {
                        if ((_jtpEvalResult12 = stringTag11.doStartTag()) != 0) {
                            if (_jtpEvalResult12 == 2) {
                                stringTag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                stringTag11.doInitBody();
                            }
                            do {

                                out.print(constantTable.getString(27));
                                
                            } while (stringTag11.doAfterBody() == 2);
                        }
                        if (_jtpEvalResult12 == 2) {
                            out = pageContext.popBody();
                        }
                        if (stringTag11.doEndTag() == 5) {
                            return;
                        }
                    } catch (Throwable t) {
                        if (_jtpEvalResult12 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    
                    // Text index 13 ends each pass of the define tag's body, so a doAfterBody
                    // result of 2 makes all eleven define-string tags run again in the same order.
                    out.print(constantTable.getString(13));
                    
                } while (defineTag.doAfterBody() == 2);
            }
            // The define tag's end result is checked like the others; a 5 skips the final text
            // segment.
            if (defineTag.doEndTag() == 5) {
                return;
            }
            
            // Final text segment, the same index 13 that was also printed first at the top of the
            // page.
            out.print(constantTable.getString(13));
        }
        catch (Throwable t) {
            // Every exception from the tags or the writer, including those rethrown by the inner
            // catch blocks, ends here and is handed to the page context.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs on normal completion, on every early return after a 5, and after exception
            // handling, so the writer is always closed.
            out.close();
            // Hands the context back to the factory that created it; no code uses pageContext
            // after this call.
            jspFactory.releasePageContext(pageContext);
        }
        
    }

    /**
     * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
     * into an unchecked Error, so the call can sit inside field initializers and ternary
     * expressions that cannot catch checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
           // Only the exception message is carried over into the NoClassDefFoundError.
           throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
