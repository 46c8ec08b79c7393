/*
 * Renders one form field, which must sit inside an enclosing form tag. _jspService asks an
 * ancestor tag for the form name and fails without one. When no state attribute was given, it
 * reads the field's entry from the form's status map. It derives the field's qualified name and
 * its shown value from the value attribute, the submitted parameter or the default. It then prints
 * the field with its label, checked marker, state-dependent markup and extra attributes. For the
 * invalid state with a help URL, or for the locked state, it adds localized text through an
 * InitTag and a nested LocalizableStringTag, then clears state. doEndTagV runs the pass, and the
 * setters supply the attributes.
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
 * SingleThreadModel asks the container to admit one request at a time per instance; every
 * attribute, pageContext and out live in instance fields that each pass rewrites.
 */
public class jrun__jst__ui__input2ejst11
    extends JSTTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    /**
     * Loaded for this class's Class object, cached in inputClass; every fixed chunk printed below
     * is read from it by index.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__input2ejst11.inputClass != null) ? jrun__jst__ui__input2ejst11.inputClass : (jrun__jst__ui__input2ejst11.inputClass = classForName("jrun__jst__ui__input2ejst11")));
    
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        __pagePath = __constantTable.getString(0);
        // Of the ten attributes only name is required, and it alone may not be a runtime
        // expression; defaultValue is typed Object and is later turned into text with toString.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("type", false, "java.lang.String", true), new TagAttributeInfo("name", true, "java.lang.String", false), new TagAttributeInfo("value", false, "java.lang.String", true), new TagAttributeInfo("defaultValue", false, "java.lang.Object", true), new TagAttributeInfo("size", false, "java.lang.String", true), new TagAttributeInfo("label", false, "java.lang.String", true), new TagAttributeInfo("state", false, "java.lang.String", true), new TagAttributeInfo("helpURL", false, "java.lang.String", true), new TagAttributeInfo("styleClass", false, "java.lang.String", true), new TagAttributeInfo("attrs", false, "java.lang.String", true) };
    }
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page;
    
    private Stack __pageContextPool;
    
    private JspFactory __jspFactory;
    
    protected String type;
    
    protected String name;
    
    protected String value;
    
    protected Object defaultValue;
    
    protected String size;
    
    protected String label;
    
    /**
     * Only the values "invalid" and "locked" change the output; any other value, including null,
     * counts as neither.
     */
    protected String state;
    
    protected String helpURL;
    
    protected String styleClass;
    
    protected String attrs;
    
    public jrun__jst__ui__input2ejst11() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
        // type is "text" unless setType replaces it, and any value other than "checkbox" or
        // "radio" takes the plain-field path.
        this.type = "text";
    }
    
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return jrun__jst__ui__input2ejst11.__pagePath;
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
        // The session is fetched before any output, while the response can still carry headers.
        this.pageContext.getSession();
        try {
            this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(3));
            // JSTTagUtils looks up getFormName on an ancestor tag, with String as the expected
            // result type; stringClass caches that Class after the first use.
            final String fname = (String)JSTTagUtils.invokeMethodOnAncestor(this, "getFormName", (jrun__jst__ui__input2ejst11.stringClass != null) ? jrun__jst__ui__input2ejst11.stringClass : (jrun__jst__ui__input2ejst11.stringClass = classForName("java.lang.String")));
            if (fname == null) {
                // This is thrown inside the try, so it ends up in handlePageException rather than
                // propagating from _jspService.
                throw new JspTagException("input tag must be used within the scope of a form tag");
            }
            // An explicit state attribute wins; otherwise the form status map, keyed by the bare
            // name, supplies it, and when there is no map, state stays null.
            if (this.state == null) {
                final Map formStatus = (Map)JSTTagUtils.invokeMethodOnAncestor(this, "getFormStatus", (jrun__jst__ui__input2ejst11.mapClass != null) ? jrun__jst__ui__input2ejst11.mapClass : (jrun__jst__ui__input2ejst11.mapClass = classForName("java.util.Map")));
                if (formStatus != null) {
                    this.state = (String)formStatus.get(this.name);
                }
            }
            // The qualified name is both the printed field name and the parameter read back: form
            // cfg and name port give cfg.port.
            final String fullname = fname + "." + this.name;
            // the value kept from the submitted form, else the default; a checkbox or radio button sends its
            // value and is checked when the kept value is its own
            String current = httpServletRequest.getParameter(fullname);
            if (current == null && this.defaultValue != null) {
                current = this.defaultValue.toString();
            }
            final boolean checkable = this.type.equals("checkbox") || this.type.equals("radio");
            String inputValue;
            if (checkable) {
                // A checkbox or radio button with no value attribute sends "true"; with
                // cfg.debug=true in the request it prints checked, and with no parameter but
                // defaultValue Boolean.TRUE it is checked too, because toString gives "true".
                inputValue = (this.value != null) ? this.value : "true";
            }
            else {
                // For other types, value wins, then the submitted text, then the default: with no
                // value, cfg.port=8080 in the request and default 80, the field shows 8080.
                inputValue = (this.value != null) ? this.value : current;
            }
            if (inputValue == null) {
                // From here on inputValue is never null, so escapeHtml and equals below always
                // receive a string.
                inputValue = "";
            }
            final boolean invalid = "invalid".equals(this.state);
            final boolean locked = "locked".equals(this.state);
            // A plain field gets its label before the input; a checkbox or radio button gets it
            // after the input, and either way the label is wrapped by entries 4 and 17.
            if (this.label != null) {
                this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(4));
                if (!checkable) {
                    this.out.print(this.label);
                    this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(5));
                }
            }
            this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(6));
            this.out.print(this.type);
            this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(7));
            this.out.print(fullname);
            this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(8));
            // Only the value passes through escapeHtml; type, fullname, size, label, styleClass
            // and attrs are written as they were passed.
            this.out.print(StringUtils.escapeHtml(inputValue));
            this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(9));
            if (this.size != null) {
                this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(10));
                this.out.print(this.size);
                this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(9));
            }
            // Checked needs an exact string match between the sent value and the kept one; for
            // plain fields current is not consulted here.
            if (checkable && inputValue.equals(current)) {
                this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(11));
            }
            // invalid and locked each print their own chunk in place of styleClass, which is
            // written only when state is neither.
            if (invalid) {
                this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(12));
            }
            else if (locked) {
                this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(13));
            }
            else if (this.styleClass != null) {
                this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(14));
                this.out.print(this.styleClass);
                this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(9));
            }
            if (this.attrs != null) {
                this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(15));
                this.out.print(this.attrs);
            }
            this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(16));
            if (this.label != null) {
                if (checkable) {
                    this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(5));
                    this.out.print(this.label);
                }
                this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(17));
            }
            // Extra localized text appears for invalid only when helpURL is set, and for locked
            // always; invalid without helpURL adds nothing.
            if ((invalid && this.helpURL != null) || locked) {
                final InitTag initTag = (InitTag)this.pageContext.getTagHandlerInstance(0, (jrun__jst__ui__input2ejst11.initTagClass != null) ? jrun__jst__ui__input2ejst11.initTagClass : (jrun__jst__ui__input2ejst11.initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")));
                initTag.setPageContext(this.pageContext);
                initTag.setParent(null);
                initTag.setFilename(jrun__jst__ui__input2ejst11.__constantTable.getString(0));
                // The help or locked text is printed only when InitTag's doStartTag returns
                // EVAL_BODY_INCLUDE; otherwise only its doEndTag runs.
                if (initTag.doStartTag() == EVAL_BODY_INCLUDE) {
                    do {
                        if (invalid) {
                            this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(18));
                            this.out.print(this.helpURL);
                            this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(19));
                            // The help string uses handler index 1 and key entry 1; the locked
                            // branch uses index 2 and key entry 2.
                            final LocalizableStringTag helpTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(1, (jrun__jst__ui__input2ejst11.localizableStringTagClass != null) ? jrun__jst__ui__input2ejst11.localizableStringTagClass : (jrun__jst__ui__input2ejst11.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                            helpTag.setPageContext(this.pageContext);
                            helpTag.setParent(initTag);
                            helpTag.setKey(jrun__jst__ui__input2ejst11.__constantTable.getString(1));
                            // Starting at EVAL_BODY_INCLUDE means the catch pops nothing if
                            // doStartTag itself throws.
                            int helpTagResult = EVAL_BODY_INCLUDE;
                            try {
                                if ((helpTagResult = helpTag.doStartTag()) != SKIP_BODY) {
                                    if (helpTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        // For a buffered body, out becomes a fresh BodyContent, so
                                        // the chunk below goes into the tag's buffer.
                                        helpTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                        helpTag.doInitBody();
                                    }
                                    do {
                                        this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(20));
                                    } while (helpTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // The buffer is popped before doEndTag so out names the enclosing
                                // writer again.
                                if (helpTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    this.out = this.pageContext.popBody();
                                }
                                if (helpTag.doEndTag() == SKIP_PAGE) {
                                    // Returning on SKIP_PAGE also skips the state reset at the
                                    // end; finally still closes out and releases the context.
                                    return;
                                }
                            }
                            catch (Throwable t) {
                                // Restores the enclosing writer before rethrowing, so error
                                // handling and close act on the page writer.
                                if (helpTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    this.out = this.pageContext.popBody();
                                }
                                throw t;
                            }
                            this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(21));
                        }
                        else {
                            this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(22));
                            // The request's context path is written between entries 22 and 23, so
                            // this part of the output follows the application's deployment path.
                            this.out.print(httpServletRequest.getContextPath());
                            this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(23));
                            final LocalizableStringTag lockedTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(2, (jrun__jst__ui__input2ejst11.localizableStringTagClass != null) ? jrun__jst__ui__input2ejst11.localizableStringTagClass : (jrun__jst__ui__input2ejst11.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                            lockedTag.setPageContext(this.pageContext);
                            lockedTag.setParent(initTag);
                            lockedTag.setKey(jrun__jst__ui__input2ejst11.__constantTable.getString(2));
                            int lockedTagResult = EVAL_BODY_INCLUDE;
                            try {
                                if ((lockedTagResult = lockedTag.doStartTag()) != SKIP_BODY) {
                                    // Same buffering sequence as the help branch: push and
                                    // initialize here, pop before doEndTag, and pop again in the
                                    // catch if the tag fails.
                                    if (lockedTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        lockedTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                        lockedTag.doInitBody();
                                    }
                                    do {
                                        this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(24));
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
                            this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(25));
                        }
                    } while (initTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // InitTag's end runs whether or not its body was evaluated.
                if (initTag.doEndTag() == SKIP_PAGE) {
                    return;
                }
            }
            // Clearing state makes a later pass on this instance consult the form status again
            // unless setState is called anew; an early return or an exception leaves the old value
            // in place.
            this.state = null;
            this.out.print(jrun__jst__ui__input2ejst11.__constantTable.getString(3));
        }
        catch (Throwable e) {
            // Failures from the ancestor lookups, the missing-form check and the nested tags all
            // end up here.
            this.pageContext.handlePageException(e);
        }
        finally {
            // Runs on every exit, including the SKIP_PAGE returns.
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    public void setType(final String type) {
        this.type = type;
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
    
    public void setLabel(final String label) {
        this.label = label;
    }
    
    public void setState(final String state) {
        this.state = state;
    }
    
    public void setHelpURL(final String helpURL) {
        this.helpURL = helpURL;
    }
    
    public void setStyleClass(final String styleClass) {
        this.styleClass = styleClass;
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
    
    private static Class inputClass;
    private static Class initTagClass;
    private static Class localizableStringTagClass;
    /**
     * These two cache the expected result types passed to the ancestor lookups, filled on first
     * use by the ternaries.
     */
    private static Class stringClass;
    private static Class mapClass;
}
