/*
 * Renders one input field that must sit inside an enclosing form tag. _jspService gets the form
 * name from an ancestor tag and fails without one. It takes state from the attribute or from the
 * form's status map and chooses the shown value. It prints the field, a localized hint,
 * state-dependent markup and extra attributes, all inside the body of an InitTag; the locked state
 * adds a second localized string. It then clears state, and whatever happens it closes the writer
 * and releases the page context. doEndTagV runs the pass, and the setters supply the attributes.
 */
import java.io.IOException;
import java.util.Stack;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.tags.JSTTagUtils;
import jrunx.jmc.util.StringUtils;

/**
 * SingleThreadModel asks the container to admit one request at a time per instance, since all
 * per-pass state, including the attributes, sits in instance fields.
 */
public class jrun__jst__ui__inputfile2ejst15
    extends JSTTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    /**
     * Loaded for this class's Class object, cached in inputfileClass; every fixed chunk printed
     * below is read from it by index.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__inputfile2ejst15.inputfileClass != null) ? jrun__jst__ui__inputfile2ejst15.inputfileClass : (jrun__jst__ui__inputfile2ejst15.inputfileClass = classForName("jrun__jst__ui__inputfile2ejst15")));
    
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        __pagePath = __constantTable.getString(0);
        // Only name is required, and it alone may not be a runtime expression; the other five
        // attributes are optional.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("name", true, "java.lang.String", false), new TagAttributeInfo("value", false, "java.lang.String", true), new TagAttributeInfo("defaultValue", false, "java.lang.Object", true), new TagAttributeInfo("size", false, "java.lang.String", true), new TagAttributeInfo("state", false, "java.lang.String", true), new TagAttributeInfo("attrs", false, "java.lang.String", true) };
    }
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page;
    
    private Stack __pageContextPool;
    
    private JspFactory __jspFactory;
    
    protected String name;
    
    protected String value;
    
    protected Object defaultValue;
    
    protected String size;
    
    protected String state;
    
    protected String attrs;
    
    public jrun__jst__ui__inputfile2ejst15() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
        // size starts as "50" and is printed on every pass, so the size chunk always carries a
        // value unless setSize replaces it.
        this.size = "50";
    }
    
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return jrun__jst__ui__inputfile2ejst15.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws ServletException, IOException {
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // automatic flushing.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        this.pageContext = pageContext;
        this.out = pageContext.getOut();
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        // The session is fetched before any output, while headers can still be sent.
        this.pageContext.getSession();
        try {
            this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(3));
            // getFormName is looked up on an ancestor tag with String as the expected result type,
            // cached in stringClass.
            final String fname = (String)JSTTagUtils.invokeMethodOnAncestor(this, "getFormName", (jrun__jst__ui__inputfile2ejst15.stringClass != null) ? jrun__jst__ui__inputfile2ejst15.stringClass : (jrun__jst__ui__inputfile2ejst15.stringClass = classForName("java.lang.String")));
            if (fname == null) {
                // Thrown inside the try, so it reaches handlePageException.
                throw new JspTagException("inputfile tag must be used within the scope of a form tag");
            }
            // An explicit state attribute wins; otherwise the form status map, keyed by the bare
            // name, supplies it, and a missing map leaves it null.
            if (this.state == null) {
                final Map formStatus = (Map)JSTTagUtils.invokeMethodOnAncestor(this, "getFormStatus", (jrun__jst__ui__inputfile2ejst15.mapClass != null) ? jrun__jst__ui__inputfile2ejst15.mapClass : (jrun__jst__ui__inputfile2ejst15.mapClass = classForName("java.util.Map")));
                if (formStatus != null) {
                    this.state = (String)formStatus.get(this.name);
                }
            }
            // Printed as the field name and read back as the request parameter: form cfg and name
            // file give cfg.file.
            final String fullname = fname + "." + this.name;
            String path = httpServletRequest.getParameter(fullname);
            if (path == null && this.defaultValue != null) {
                path = this.defaultValue.toString();
            }
            // Unlike the submitted value and the default, the value attribute overrides both: with
            // cfg.file=a.txt, default b.txt and value c.txt the field shows c.txt; without value
            // it shows a.txt; without the parameter it shows b.txt; with none of them it shows an
            // empty string.
            if (this.value != null) {
                path = this.value;
            }
            if (path == null) {
                path = "";
            }
            // InitTag uses handler index 0 and entry 0 as its file name; it has no enclosing tag,
            // so its parent is null.
            final InitTag initTag = (InitTag)this.pageContext.getTagHandlerInstance(0, (jrun__jst__ui__inputfile2ejst15.initTagClass != null) ? jrun__jst__ui__inputfile2ejst15.initTagClass : (jrun__jst__ui__inputfile2ejst15.initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(this.pageContext);
            initTag.setParent(null);
            initTag.setFilename(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(0));
            // The whole field sits in InitTag's body, so when doStartTag returns anything but
            // EVAL_BODY_INCLUDE, only entry 3 is printed, before and after.
            if (initTag.doStartTag() == EVAL_BODY_INCLUDE) {
                do {
                    this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(4));
                    this.out.print(fullname);
                    this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(5));
                    this.out.print(StringUtils.escapeHtml(path));
                    this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(6));
                    this.out.print(this.size);
                    this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(7));
                    // The hint uses handler index 1 and key entry 1; the locked text uses index 2
                    // and key entry 2, both parented to initTag.
                    final LocalizableStringTag hintTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(1, (jrun__jst__ui__inputfile2ejst15.localizableStringTagClass != null) ? jrun__jst__ui__inputfile2ejst15.localizableStringTagClass : (jrun__jst__ui__inputfile2ejst15.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    hintTag.setPageContext(this.pageContext);
                    hintTag.setParent(initTag);
                    hintTag.setKey(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(1));
                    // Starting at EVAL_BODY_INCLUDE keeps the catch from popping when doStartTag
                    // itself throws.
                    int hintTagResult = EVAL_BODY_INCLUDE;
                    try {
                        if ((hintTagResult = hintTag.doStartTag()) != SKIP_BODY) {
                            if (hintTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                // A buffered body switches out to a fresh BodyContent, so the
                                // chunk below lands in the hint tag's buffer.
                                hintTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                hintTag.doInitBody();
                            }
                            do {
                                this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(8));
                            } while (hintTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The buffer is popped before doEndTag, restoring the enclosing writer for
                        // the rest of the field.
                        if (hintTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            this.out = this.pageContext.popBody();
                        }
                        if (hintTag.doEndTag() == SKIP_PAGE) {
                            // Returning on SKIP_PAGE skips the rest of the field and the state
                            // reset; finally still runs.
                            return;
                        }
                    }
                    catch (Throwable t) {
                        // Restores the enclosing writer before rethrowing, so error handling and
                        // close act on the page writer.
                        if (hintTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            this.out = this.pageContext.popBody();
                        }
                        throw t;
                    }
                    this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(9));
                    // invalid and locked each add their own chunk; any other state adds nothing,
                    // and this tag has no styleClass fallback.
                    if ("invalid".equals(this.state)) {
                        this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(10));
                    }
                    else if ("locked".equals(this.state)) {
                        this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(11));
                    }
                    // attrs is appended exactly as passed, after entry 12.
                    if (this.attrs != null) {
                        this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(12));
                        this.out.print(this.attrs);
                    }
                    this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(13));
                    // Only locked adds the second localized string; invalid shows only its marker
                    // chunk.
                    if ("locked".equals(this.state)) {
                        this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(14));
                        // The request's context path is written between entries 14 and 15, so this
                        // output follows the application's deployment path.
                        this.out.print(httpServletRequest.getContextPath());
                        this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(15));
                        final LocalizableStringTag lockedTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(2, (jrun__jst__ui__inputfile2ejst15.localizableStringTagClass != null) ? jrun__jst__ui__inputfile2ejst15.localizableStringTagClass : (jrun__jst__ui__inputfile2ejst15.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        lockedTag.setPageContext(this.pageContext);
                        lockedTag.setParent(initTag);
                        lockedTag.setKey(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(2));
                        int lockedTagResult = EVAL_BODY_INCLUDE;
                        try {
                            if ((lockedTagResult = lockedTag.doStartTag()) != SKIP_BODY) {
                                if (lockedTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    // Same buffering sequence as the hint: push and initialize
                                    // here, pop before doEndTag, and pop in the catch on failure.
                                    lockedTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                    lockedTag.doInitBody();
                                }
                                do {
                                    this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(16));
                                } while (lockedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (lockedTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            if (lockedTag.doEndTag() == SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (lockedTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            throw t;
                        }
                        this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(17));
                    }
                } while (initTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // InitTag's end runs whether or not its body was evaluated.
            if (initTag.doEndTag() == SKIP_PAGE) {
                return;
            }
            // Clearing state makes a later pass on this instance consult the form status again
            // unless setState is called; early returns and exceptions leave it set.
            this.state = null;
            this.out.print(jrun__jst__ui__inputfile2ejst15.__constantTable.getString(3));
        }
        catch (Throwable e) {
            // The missing-form failure and any failure rethrown by the nested tags arrive here.
            this.pageContext.handlePageException(e);
        }
        finally {
            // Runs on every exit, including the SKIP_PAGE returns.
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public void setValue(final String value) {
        this.value = value;
    }
    
    public void setDefaultValue(final Object defaultValue) {
        this.defaultValue = defaultValue;
    }
    
    public void setSize(final String size) {
        this.size = size;
    }
    
    public void setState(final String state) {
        this.state = state;
    }
    
    public void setAttrs(final String attrs) {
        this.attrs = attrs;
    }
    
    public void doEndTagV() throws JspException, IOException, ServletException {
        // Renders the whole field through _jspService with the request and response held in the
        // inherited fields.
        this._jspService(super.request, super.response);
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so static and field
     * initializers can call this.
     */
    static Class classForName(final String name) {
        Class<?> forName;
        try {
            forName = Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return forName;
    }
    
    private static Class inputfileClass;
    private static Class initTagClass;
    private static Class localizableStringTagClass;
    /**
     * stringClass and mapClass cache the expected result types passed to the ancestor lookups,
     * filled on first use.
     */
    private static Class stringClass;
    private static Class mapClass;
}
