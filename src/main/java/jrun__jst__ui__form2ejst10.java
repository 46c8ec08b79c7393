/*
 * Renders a form as a body tag that wraps its own buffered body. doStartTag looks up an optional
 * status map in the caller's page context and asks for the body to be buffered. doAfterBodyV then
 * passes the stored request and response to _jspService. _jspService writes an opening form
 * element, optional table chrome with a title row, the buffered body, and an optional footer with
 * one labelled entry per comma-separated action. Each label comes from an InitTag and a
 * LocalizableStringTag whose keys are taken from the constant table. The attribute setters fill
 * the protected fields that _jspService reads, and getFormName and getFormStatus expose the form's
 * name and status map.
 */
import java.io.IOException;
import java.util.Map;
import java.util.Stack;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

/**
 * Implements SingleThreadModel, so each instance serves one request at a time. This matters
 * because the attribute fields, formStatus, pageContext and out all change per request.
 */
public class jrun__jst__ui__form2ejst10 extends JSTBodyTag implements JRunJspPage, SingleThreadModel {

    public static final int __version = 7;
    /**
     * Final but assigned in the static block, so it depends on __constantTable being initialized
     * first. Static initializers run in textual order, so keep this declaration order.
     */
    public static final String __pagePath;
    
    /**
     * Loads the page's string table once per class, keyed by the page class. pageClass is still
     * its default null here and is filled by loadClass on first use. Its later declaration has no
     * initializer, so nothing resets it afterwards.
     */
    private static ConstantTable __constantTable = ConstantTable.load( (jrun__jst__ui__form2ejst10.pageClass != null) ? jrun__jst__ui__form2ejst10.pageClass : 
                                            (jrun__jst__ui__form2ejst10.pageClass = loadClass("jrun__jst__ui__form2ejst10")) );
    
    static {
        // Entry 0 is also passed to each InitTag as its filename, so the page path and that
        // filename are always the same string.
        __pagePath  = __constantTable.getString(0);
    }
    
    /**
     * Each entry gives the attribute name, whether it is required, its Java type, and whether a
     * runtime expression is accepted. None is required. name and formStatusId accept only literal
     * values. All twelve have a matching setter below.
     */
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] {

        new TagAttributeInfo("defaultValues", false, "java.util.Map"   , true),
        new TagAttributeInfo("name"         , false, "java.lang.String", false),
        new TagAttributeInfo("tableAttrs"   , false, "java.lang.String", true),
        new TagAttributeInfo("actions"      , false, "java.lang.String", true),
        new TagAttributeInfo("tableFootAttrs",false, "java.lang.String", true),
        new TagAttributeInfo("tableHeadAttrs",false, "java.lang.String", true),
        new TagAttributeInfo("tableWidth",  false,   "java.lang.String", true),
        new TagAttributeInfo("formStatusId", false, "java.lang.String", false),
        new TagAttributeInfo("title"        , false, "java.lang.String", true),
        new TagAttributeInfo("attrs"        , false, "java.lang.String", true),
        new TagAttributeInfo("handleruri"   , false, "java.lang.String", true),
        new TagAttributeInfo("clearURLVars" , false, "java.lang.String", true),
    };

    /**
     * Set together with config in __init from the servlet configuration.
     */
    private ServletContext application;
    private ServletConfig  config;
    private Object         page = this;

    /**
     * Supplied and returned through the pool accessors and not otherwise read here.
     */
    private Stack          __pageContextPool;
    /**
     * Taken once per instance. _jspService uses it to both obtain and release the page context, so
     * the two calls always go to the same factory.
     */
    private JspFactory     __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Cleared at every doStartTag. It stays null when no formStatusId is given or the caller page
     * has no attribute under that id.
     */
    private Map formStatus;

    /**
     * Defaults apply until a setter runs. name "form" is printed both in the form element and in
     * each action's markup.
     */
    protected String name = "form";
    protected String handleruri;
    protected String formStatusId;
    protected Map defaultValues;
    protected String title;
    protected String actions;
    /**
     * Compared to "true" case-sensitively. Any other value, such as "TRUE" or "yes", keeps the
     * query string on the form URI.
     */
    protected String clearURLVars = "false";
    /**
     * The empty-string defaults for tableFootAttrs, tableHeadAttrs and tableAttrs select the plain
     * markup branch. _jspService calls equals on these three, so they must stay non-null.
     */
    protected String tableFootAttrs = "";
    protected String tableHeadAttrs = "";
    /**
     * Printed only when tableAttrs is empty, because non-empty tableAttrs replaces the whole table
     * opening.
     */
    protected String tableWidth = "100%";
    protected String tableAttrs = "";
    /**
     * When null, the form tag is written without any extra attribute text.
     */
    protected String attrs;

    /**
     * Must run before anything reads application or config. It stores the configuration and its
     * servlet context.
     */
    public void __init( ServletConfig config ) throws ServletException {
        this.config  = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool( Stack pageContextPool ) {
        __pageContextPool = pageContextPool;
    }

    /**
     * Builds the whole form output for one request. The page context is requested with a session,
     * an 8192-character buffer and autoflush, and it is stored in the inherited pageContext field.
     * Its writer goes into the inherited out field, which the label code below swaps during push
     * and pop.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
        pageContext = (JRunPageContext)__jspFactory.getPageContext (this, request, response, null, true, 8192, true );
        out         = pageContext.getOut ();
        response.setContentType( "text/html;charset=UTF-8" );
        // The result is discarded, but the call ensures the session is obtained before any output
        // is produced.
        pageContext.getSession();
        
        try {   // pageContext try
            out.print (__constantTable.getString(9));
            out.print (__constantTable.getString(9));
            // Chosen as handleruri when set, otherwise the request URI, which carries no query
            // string.
            String formHandlerURI;
            if (this.handleruri != null ) {
                formHandlerURI = this.handleruri;
            }
            else {
                formHandlerURI = request.getRequestURI();
            }

            // Example: a request for /app/page.jsp?id=5 with no handleruri gives
            // /app/page.jsp?id=5 while clearURLVars is "false". With clearURLVars "true" it gives
            // /app/page.jsp.
            if (!clearURLVars.equals("true")) {
                String queryString = request.getQueryString();
                if (queryString != null) {
                    formHandlerURI += "?" + queryString;
                }
            }

            // The table chrome is dropped only when both actions and title are null. Either one
            // alone turns it on.
            boolean showChrome = true;
            if (actions == null && title == null ) {
                showChrome = false;
            }
    
            // URL encoding runs before escaping, so any session data the response adds to the URL
            // is escaped along with the rest.
            formHandlerURI = response.encodeURL(formHandlerURI);
            // Both branches share entries 10 and 11 around the name and the escaped URI. They
            // differ only in how the tag is closed: entry 12 alone, or attrs placed between
            // entries 13 and 14.
            if (attrs == null) {
                out.print (__constantTable.getString(10));
                out.print (name);
                out.print (__constantTable.getString(11));
                out.print (escapeHtml(formHandlerURI));
                out.print (__constantTable.getString(12));
            } else {
                out.print (__constantTable.getString(10));
                out.print (name);
                out.print (__constantTable.getString(11));
                out.print (escapeHtml(formHandlerURI));
                out.print (__constantTable.getString(13));
                out.print (attrs);
                out.print (__constantTable.getString(14));
            }
            
            // With empty tableAttrs the opening uses tableWidth between entries 15 and 16.
            // Otherwise tableAttrs goes between entries 17 and 14 and tableWidth is not used.
            if (showChrome) {
                if (tableAttrs.equals("")) {
                    out.print (__constantTable.getString(15));
                    out.print (tableWidth);
                    out.print (__constantTable.getString(16));
                }
                else {
                    out.print (__constantTable.getString(17));
                    out.print (tableAttrs);
                    out.print (__constantTable.getString(14));
                }
            }
            // The title row appears only when chrome is on and title is set. The plain branch
            // prints the request's context path before the title. The custom branch puts
            // tableHeadAttrs in its place.
            if (showChrome && (title != null)) {
                if (tableHeadAttrs.equals("")) {
                    out.print (__constantTable.getString(18));
                    out.print (request.getContextPath());
                    out.print (__constantTable.getString(19));
                    out.print (title);
                    out.print (__constantTable.getString(20));
                }
                else {
                    out.print (__constantTable.getString(21));
                    out.print (tableHeadAttrs);
                    out.print (__constantTable.getString(14));
                    out.print (title);
                    out.print (__constantTable.getString(22));
                }
            }
            // Entry 23 opens the section that holds the body, and entry 24 closes it after the
            // body.
            if (showChrome) {
                out.print (__constantTable.getString(23));
            }
            
            // bodyContent holds what the tag body wrote while buffered, because doStartTag
            // returned EVAL_BODY_BUFFERED. It is copied to the page writer, then cleared so a
            // later write does not repeat it.
            super.bodyContent.writeOut( out );
            super.bodyContent.clearBody();
            
            if (showChrome) {
                out.print (__constantTable.getString(24));
            }
            
            // The footer is written only with chrome on and actions set. Its opening is entry 25
            // alone, or tableFootAttrs between entries 26 and 27.
            if (showChrome && actions != null) {
                if (tableFootAttrs.equals("")) {
                    out.print (__constantTable.getString(25));
                }
                else {
                    out.print (__constantTable.getString(26));
                    out.print (tableFootAttrs);
                    out.print (__constantTable.getString(27));
                }
                // StringTokenizer skips empty tokens but does not trim, so "done,,cancel" yields
                // two actions. In "done, cancel" the second token is " cancel", which matches no
                // branch: it still gets the surrounding markup with its raw text, but no label.
                StringTokenizer actionTokens = new StringTokenizer(actions,",");
                while (actionTokens.hasMoreElements()) {
                    String action = (String)actionTokens.nextElement();
                    // A fresh InitTag handler is taken from slot 0 for each token. The class is
                    // loaded once and cached in initTagClass. It has no parent, and its filename
                    // is the page path from entry 0.
                    InitTag initTag = (InitTag)pageContext.getTagHandlerInstance (0, (initTagClass!=null) ? initTagClass : (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) );
                    initTag.setPageContext(pageContext);
                    initTag.setParent(null);
                    initTag.setFilename (__constantTable.getString(0));
                    try {   // doTag try
                        // The action markup is written only when doStartTag returns
                        // EVAL_BODY_INCLUDE. The loop then repeats the same markup for as long as
                        // doAfterBody returns EVAL_BODY_TAG.
                        int doTagResult = initTag.doStartTag ();
                        if (doTagResult == EVAL_BODY_INCLUDE ) {
                            do {
                                // Entries 28, 29 and 30 surround the form name and the action text
                                // for every token, recognised or not.
                                out.print (__constantTable.getString(28));
                                out.print (name);
                                out.print (__constantTable.getString(29));
                                out.print (action);
                                out.print (__constantTable.getString(30));
                                // Eight actions are recognised: done, cancel, deploy, apply,
                                // finish, next, submit and add. Branch n uses handler slot n, key
                                // entry n and body entry 31 plus n, wrapped in entry 31 on both
                                // sides. For example, "apply" uses slot 4, key entry 4 and body
                                // entry 35.
                                if (action.equals("done")) {
                                    out.print (__constantTable.getString(31));
                                    // The label handler's parent is the current InitTag, and its
                                    // key selects the text to show for "done".
                                    LocalizableStringTag labelTag = (LocalizableStringTag)pageContext.getTagHandlerInstance (1, (localizableStringTagClass!=null) ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) );
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setPageContext(pageContext);
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setParent(initTag);
                                    labelTag.setKey(__constantTable.getString(1));
                                    // Starts as EVAL_BODY_INCLUDE so that if doStartTag itself
                                    // throws, the catch block does not pop a body that was never
                                    // pushed.
                                    int bodyTagResult  = EVAL_BODY_INCLUDE;

                                    try {   // startTag try
                                        if ((bodyTagResult = labelTag.doStartTag()) != SKIP_BODY ) {

                                            // Bodytag interaction
                                            if (bodyTagResult == EVAL_BODY_TAG ) {
                                                // pushBody replaces out with a BodyContent that
                                                // collects the label body. Every path that follows
                                                // must pop it again, or later output would land in
                                                // the label's buffer instead of the page.
                                                labelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                labelTag.doInitBody();
                                            }
                                            
                                            // Runs the body at least once and repeats it while
                                            // doAfterBody returns EVAL_BODY_TAG.
                                            do {    // loopTag do
                                                out.print (__constantTable.getString(32));
                                            } while (labelTag.doAfterBody() == EVAL_BODY_TAG );
                                        }
                                        
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            // Restores out to the enclosing writer before
                                            // doEndTag, so that the closing entry 31 goes to the
                                            // page.
                                            out = pageContext.popBody();
                                        }

                                        // SKIP_PAGE stops the whole page here. The outer finally
                                        // still closes the writer and releases the page context.
                                        if (labelTag.doEndTag() == SKIP_PAGE ) {
                                            return;
                                        }
                                    } catch ( Throwable t ) {
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            // Pops on failure as well, so the outer handler and
                                            // the finally block see the page writer rather than
                                            // the label buffer.
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }

                                    out.print (__constantTable.getString(31));
                                }
                                else if (action.equals("cancel")) {
                                    // For "cancel": slot 2, key entry 2, body entry 33. The push,
                                    // pop and SKIP_PAGE rules are the same as in the done branch.
                                    out.print (__constantTable.getString(31));
                                    LocalizableStringTag labelTag = (LocalizableStringTag)pageContext.getTagHandlerInstance (2, (localizableStringTagClass!=null) ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) );
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setPageContext(pageContext);
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setParent(initTag);
                                    labelTag.setKey(__constantTable.getString(2));
                                    int bodyTagResult  = EVAL_BODY_INCLUDE;

                                    try {   // startTag try
                                        if ((bodyTagResult = labelTag.doStartTag()) != SKIP_BODY ) {

                                            // Bodytag interaction
                                            if (bodyTagResult == EVAL_BODY_TAG ) {
                                                labelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                labelTag.doInitBody();
                                            }
                                            
                                            do {    // loopTag do
                                                out.print (__constantTable.getString(33));
                                            } while (labelTag.doAfterBody() == EVAL_BODY_TAG );
                                        }
                                        
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }

                                        if (labelTag.doEndTag() == SKIP_PAGE ) {
                                            return;
                                        }
                                    } catch ( Throwable t ) {
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }

                                    out.print (__constantTable.getString(31));
                                }
                                else if (action.equals("deploy")) {
                                    // For "deploy": slot 3, key entry 3, body entry 34, with the
                                    // same push and pop handling.
                                    out.print (__constantTable.getString(31));
                                    LocalizableStringTag labelTag = (LocalizableStringTag)pageContext.getTagHandlerInstance (3, (localizableStringTagClass!=null) ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) );
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setPageContext(pageContext);
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setParent(initTag);
                                    labelTag.setKey(__constantTable.getString(3));
                                    int bodyTagResult  = EVAL_BODY_INCLUDE;

                                    try {   // startTag try
                                        if ((bodyTagResult = labelTag.doStartTag()) != SKIP_BODY ) {

                                            // Bodytag interaction
                                            if (bodyTagResult == EVAL_BODY_TAG ) {
                                                labelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                labelTag.doInitBody();
                                            }
                                            
                                            do {    // loopTag do
                                                out.print (__constantTable.getString(34));
                                            } while (labelTag.doAfterBody() == EVAL_BODY_TAG );
                                        }
                                        
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }

                                        if (labelTag.doEndTag() == SKIP_PAGE ) {
                                            return;
                                        }
                                    } catch ( Throwable t ) {
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }

                                    out.print (__constantTable.getString(31));
                                }
                                else if (action.equals("apply")) {
                                    // For "apply": slot 4, key entry 4, body entry 35, with the
                                    // same push and pop handling.
                                    out.print (__constantTable.getString(31));
                                    LocalizableStringTag labelTag = (LocalizableStringTag)pageContext.getTagHandlerInstance (4, (localizableStringTagClass!=null) ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) );
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setPageContext(pageContext);
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setParent(initTag);
                                    labelTag.setKey(__constantTable.getString(4));
                                    int bodyTagResult  = EVAL_BODY_INCLUDE;

                                    try {   // startTag try
                                        if ((bodyTagResult = labelTag.doStartTag()) != SKIP_BODY ) {

                                            // Bodytag interaction
                                            if (bodyTagResult == EVAL_BODY_TAG ) {
                                                labelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                labelTag.doInitBody();
                                            }
                                            
                                            do {    // loopTag do
                                                out.print (__constantTable.getString(35));
                                            } while (labelTag.doAfterBody() == EVAL_BODY_TAG );
                                        }
                                        
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }

                                        if (labelTag.doEndTag() == SKIP_PAGE ) {
                                            return;
                                        }
                                    } catch ( Throwable t ) {
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }

                                    out.print (__constantTable.getString(31));
                                }
                                else if (action.equals("finish")) {
                                    // For "finish": slot 5, key entry 5, body entry 36, with the
                                    // same push and pop handling.
                                    out.print (__constantTable.getString(31));
                                    LocalizableStringTag labelTag = (LocalizableStringTag)pageContext.getTagHandlerInstance (5, (localizableStringTagClass!=null) ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) );
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setPageContext(pageContext);
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setParent(initTag);
                                    labelTag.setKey(__constantTable.getString(5));
                                    int bodyTagResult  = EVAL_BODY_INCLUDE;

                                    try {   // startTag try
                                        if ((bodyTagResult = labelTag.doStartTag()) != SKIP_BODY ) {

                                            // Bodytag interaction
                                            if (bodyTagResult == EVAL_BODY_TAG ) {
                                                labelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                labelTag.doInitBody();
                                            }
                                            
                                            do {    // loopTag do
                                                out.print (__constantTable.getString(36));
                                            } while (labelTag.doAfterBody() == EVAL_BODY_TAG );
                                        }
                                        
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }

                                        if (labelTag.doEndTag() == SKIP_PAGE ) {
                                            return;
                                        }
                                    } catch ( Throwable t ) {
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }

                                    out.print (__constantTable.getString(31));
                                }
                                else if (action.equals("next")) {
                                    // For "next": slot 6, key entry 6, body entry 37, with the
                                    // same push and pop handling.
                                    out.print (__constantTable.getString(31));
                                    LocalizableStringTag labelTag = (LocalizableStringTag)pageContext.getTagHandlerInstance (6, (localizableStringTagClass!=null) ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) );
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setPageContext(pageContext);
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setParent(initTag);
                                    labelTag.setKey(__constantTable.getString(6));
                                    int bodyTagResult  = EVAL_BODY_INCLUDE;

                                    try {   // startTag try
                                        if ((bodyTagResult = labelTag.doStartTag()) != SKIP_BODY ) {

                                            // Bodytag interaction
                                            if (bodyTagResult == EVAL_BODY_TAG ) {
                                                labelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                labelTag.doInitBody();
                                            }
                                            
                                            do {    // loopTag do
                                                out.print (__constantTable.getString(37));
                                            } while (labelTag.doAfterBody() == EVAL_BODY_TAG );
                                        }
                                        
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }

                                        if (labelTag.doEndTag() == SKIP_PAGE ) {
                                            return;
                                        }
                                    } catch ( Throwable t ) {
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }

                                    out.print (__constantTable.getString(31));
                                }
                                else if (action.equals("submit")) {
                                    // For "submit": slot 7, key entry 7, body entry 38, with the
                                    // same push and pop handling.
                                    out.print (__constantTable.getString(31));
                                    LocalizableStringTag labelTag = (LocalizableStringTag)pageContext.getTagHandlerInstance (7, (localizableStringTagClass!=null) ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) );
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setPageContext(pageContext);
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setParent(initTag);
                                    labelTag.setKey(__constantTable.getString(7));
                                    int bodyTagResult  = EVAL_BODY_INCLUDE;

                                    try {   // startTag try
                                        if ((bodyTagResult = labelTag.doStartTag()) != SKIP_BODY ) {

                                            // Bodytag interaction
                                            if (bodyTagResult == EVAL_BODY_TAG ) {
                                                labelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                labelTag.doInitBody();
                                            }
                                            
                                            do {    // loopTag do
                                                out.print (__constantTable.getString(38));
                                            } while (labelTag.doAfterBody() == EVAL_BODY_TAG );
                                        }
                                        
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }

                                        if (labelTag.doEndTag() == SKIP_PAGE ) {
                                            return;
                                        }
                                    } catch ( Throwable t ) {
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }

                                    out.print (__constantTable.getString(31));
                                }
                                else if (action.equals("add")) {
                                    // For "add": slot 8, key entry 8, body entry 39, with the same
                                    // push and pop handling.
                                    out.print (__constantTable.getString(31));
                                    LocalizableStringTag labelTag = (LocalizableStringTag)pageContext.getTagHandlerInstance (8, (localizableStringTagClass!=null) ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) );
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setPageContext(pageContext);
                                    ((javax.servlet.jsp.tagext.TagSupport)labelTag).setParent(initTag);
                                    labelTag.setKey(__constantTable.getString(8));
                                    int bodyTagResult  = EVAL_BODY_INCLUDE;

                                    try {   // startTag try
                                        if ((bodyTagResult = labelTag.doStartTag()) != SKIP_BODY ) {

                                            // Bodytag interaction
                                            if (bodyTagResult == EVAL_BODY_TAG ) {
                                                labelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                labelTag.doInitBody();
                                            }
                                            
                                            do {    // loopTag do
                                                out.print (__constantTable.getString(39));
                                            } while (labelTag.doAfterBody() == EVAL_BODY_TAG );
                                        }
                                        
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }

                                        if (labelTag.doEndTag() == SKIP_PAGE ) {
                                            return;
                                        }
                                    } catch ( Throwable t ) {
                                        if (bodyTagResult == EVAL_BODY_TAG ) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }

                                    out.print (__constantTable.getString(31));
                                }
                                // Entry 40 closes each action's markup and is printed for every
                                // token, including unrecognised ones.
                                out.print (__constantTable.getString(40));
                            } while (initTag.doAfterBody() == EVAL_BODY_TAG ) ;
                        }
                        // A SKIP_PAGE result ends the page before the remaining tokens and the
                        // closing markup are written.
                        if (initTag.doEndTag() == SKIP_PAGE) {
                            return;
                        }
                    } catch ( Throwable t ) {
                        // Rethrown unchanged, so the page-level catch below handles it.
                        throw t;
                    }
                }
                // Written once after all tokens, with the context path between entries 41 and 42.
                out.print (__constantTable.getString(41));
                out.print (request.getContextPath());
                out.print (__constantTable.getString(42));
            }
            // Closes the table only when it was opened, matching the showChrome checks above.
            if (showChrome) {
                out.print (__constantTable.getString(43));
            }
            // The form is closed unconditionally, and entry 9 is printed again as it was twice at
            // the start.
            out.print (__constantTable.getString(44));
            out.print (__constantTable.getString(9));
        } catch ( Throwable t ) {
            // Any failure, including one rethrown from a label or InitTag, goes to the page
            // context's exception handling.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE. It closes the writer
            // and hands the page context back to the factory that supplied it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resets formStatus on each use of the instance. If formStatusId is set, it reads that
     * attribute from the caller's page context as a Map; a value of another type fails the cast.
     * Returning EVAL_BODY_BUFFERED captures the body into bodyContent for _jspService.
     */
    public int doStartTag() throws JspException {

        formStatus = null;
        if (formStatusId != null) {
            formStatus = (Map)callerPageContext.getAttribute(formStatusId);
        }
        
        return EVAL_BODY_BUFFERED;
    }
    
    /**
     * Returns the configured name, or "form" when setName was never called.
     */
    public String getFormName() {
        return name;
    }
    
    /**
     * Holds the value found by the latest doStartTag, or null.
     */
    public Map getFormStatus() {
        return formStatus;
    }
    
    /**
     * Each setter stores one attribute listed in JRUN_JST_ATTRIBUTES. _jspService reads the stored
     * values later, so they must be set before rendering.
     */
    public void setName(String name){
        this.name=name;
    }
    
    public void setHandleruri(String handleruri){
        this.handleruri=handleruri;
    }
    
    /**
     * Read by doStartTag, so it must be set before that call for the status lookup to happen.
     */
    public void setFormStatusId(String formStatusId){
        this.formStatusId=formStatusId;
    }
    
    /**
     * Stored here and returned by nothing in this class.
     */
    public void setDefaultValues(Map defaultValues){
        this.defaultValues=defaultValues;
    }
    
    public void setTitle(String title){
        this.title=title;
    }
    
    public void setActions(String actions){
        this.actions=actions;
    }
    
    /**
     * Only the exact string "true" drops the query string. Passing null would make _jspService
     * fail on equals.
     */
    public void setClearURLVars(String clearURLVars){
        this.clearURLVars=clearURLVars;
    }
    
    /**
     * A non-empty value replaces the default footer opening. Keep it non-null.
     */
    public void setTableFootAttrs(String tableFootAttrs){
        this.tableFootAttrs=tableFootAttrs;
    }
    
    public void setTableHeadAttrs(String tableHeadAttrs){
        this.tableHeadAttrs=tableHeadAttrs;
    }
    
    public void setTableWidth(String tableWidth){
        this.tableWidth=tableWidth;
    }
    
    /**
     * Any non-empty value replaces the whole table opening, and tableWidth is then ignored.
     */
    public void setTableAttrs(String tableAttrs){
        this.tableAttrs=tableAttrs;
    }
    
    public void setAttrs(String attrs){
        this.attrs=attrs;
    }
    
    /**
     * Runs the full rendering with the request and response held in the inherited fields.
     */
    public void doAfterBodyV() throws JspException, IOException, ServletException {
        _jspService( request, response );

    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error. This lets the lazy
     * class caches call it inside static and instance expressions without a throws clause.
     */
    static Class loadClass( String name ) {
        try {
            return Class.forName(name);
        }
        catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    // Escapes request-derived text before it is written into an HTML attribute.
    private static String escapeHtml( String value ) {
        // A null value is returned as null rather than being turned into text.
        if (value == null) {
            return null;
        }
        // The length is only a starting capacity. Each escaped character makes the result longer.
        StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Example: /x?a=1&b=2 becomes /x?a=1&amp;b=2, and a double quote becomes &quot;, so
            // the value cannot end the surrounding attribute.
            switch (c) {
                case '&':  escaped.append("&amp;");  break;
                case '<':  escaped.append("&lt;");   break;
                case '>':  escaped.append("&gt;");   break;
                case '"':  escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;");  break;
                // Every other character, including non-ASCII ones, is copied unchanged.
                default:   escaped.append(c);
            }
        }
        return escaped.toString();
    }
    /**
     * These caches are filled by loadClass on first use. None has an initializer, which matters
     * for pageClass because __constantTable's initializer above assigns it first.
     */
    private static   Class   pageClass;
    private static   Class   initTagClass;
    private static   Class   localizableStringTagClass;
}
