/*
 * Renders a start or stop control for a service: a link built from the url attribute with an
 * action parameter appended, followed by a localized label that names the service. setService,
 * setState and setUrl supply the attributes, then doEndTagV runs _jspService when the tag ends.
 * The state alone decides both the action value and which LocalizableStringTag writes the label.
 * The service name reaches the label through a nested LocalizableStringParameterTag. All output
 * goes through the shared out field, which each buffered tag body temporarily replaces with a
 * BodyContent and later restores.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.util.StringUtils;

/**
 * A page that also serves as a custom tag. JSTTag supplies request, response, pageContext and out.
 * SingleThreadModel limits each instance to one request at a time, which the attribute fields and
 * the out field depend on.
 */
public class jrun__jst__ui__serviceStateControl2ejst1f
    extends JSTTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    /**
     * Constant table for this class. It comes before the static block in source order, so constant
     * 0 can be read there.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__serviceStateControl2ejst1f.serviceStateControlClass != null) ? jrun__jst__ui__serviceStateControl2ejst1f.serviceStateControlClass : (jrun__jst__ui__serviceStateControl2ejst1f.serviceStateControlClass = classForName("jrun__jst__ui__serviceStateControl2ejst1f")));
    
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        __pagePath = __constantTable.getString(0);
        // Three attributes, service, state and url. Each is required, is typed as String and
        // accepts request-time expressions.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("service", true, "java.lang.String", true), new TagAttributeInfo("state", true, "java.lang.String", true), new TagAttributeInfo("url", true, "java.lang.String", true) };
    }
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page;
    
    private Stack __pageContextPool;
    
    private JspFactory __jspFactory;
    
    protected String service;
    
    protected String state;
    
    protected String url;
    
    /**
     * page refers to the instance itself. The default JspFactory obtains and releases each
     * request's page context.
     */
    public jrun__jst__ui__serviceStateControl2ejst1f() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * Keeps the config and its servlet context. Nothing else in the class reads them.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() {
        return jrun__jst__ui__serviceStateControl2ejst1f.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    /**
     * pageContext and out are stored first because the link text and every tag write through out.
     * The context is requested with no error page, a session, an 8192-character buffer and
     * auto-flush.
     */
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws ServletException, IOException {
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        this.pageContext = pageContext;
        this.out = pageContext.getOut();
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        this.pageContext.getSession();
        try {
            this.out.print(jrun__jst__ui__serviceStateControl2ejst1f.__constantTable.getString(4));
            // a running service gets a link that stops it, any other one a link that starts it
            final boolean running = "running".equals(this.state);
            this.out.print(jrun__jst__ui__serviceStateControl2ejst1f.__constantTable.getString(5));
            // Adds '?' when url has no query yet and '&' otherwise, then escapes the whole string
            // with StringUtils.escapeHtml. For example, url "svc" with state "running" gives
            // "svc?action=stop", and url "svc?id=2" with state "stopped" gives
            // "svc?id=2&action=start" before escaping. indexOf is called on url itself, so a null
            // url throws here and goes to handlePageException.
            this.out.print(StringUtils.escapeHtml(this.url + ((this.url.indexOf('?') == -1) ? "?" : "&") + "action=" + (running ? "stop" : "start")));
            this.out.print(jrun__jst__ui__serviceStateControl2ejst1f.__constantTable.getString(6));
            // Handler slot 0 is the outermost tag, so it has no parent. Its filename is constant
            // 0, the same value as __pagePath.
            final InitTag initTag = (InitTag)this.pageContext.getTagHandlerInstance(0, (jrun__jst__ui__serviceStateControl2ejst1f.initTagClass != null) ? jrun__jst__ui__serviceStateControl2ejst1f.initTagClass : (jrun__jst__ui__serviceStateControl2ejst1f.initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(this.pageContext);
            initTag.setParent(null);
            initTag.setFilename(jrun__jst__ui__serviceStateControl2ejst1f.__constantTable.getString(0));
            // The label is written only when doStartTag returns EVAL_BODY_INCLUDE. The whole body
            // repeats while doAfterBody returns EVAL_BODY_AGAIN.
            if (initTag.doStartTag() == EVAL_BODY_INCLUDE) {
                do {
                    if (running) {
                        // Stop label: handler slot 1, key constant 3, and the InitTag as parent.
                        final LocalizableStringTag stopTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(1, (jrun__jst__ui__serviceStateControl2ejst1f.localizableStringTagClass != null) ? jrun__jst__ui__serviceStateControl2ejst1f.localizableStringTagClass : (jrun__jst__ui__serviceStateControl2ejst1f.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        stopTag.setPageContext(this.pageContext);
                        stopTag.setParent(initTag);
                        stopTag.setKey(jrun__jst__ui__serviceStateControl2ejst1f.__constantTable.getString(3));
                        // Preset to EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch
                        // block pops nothing.
                        int stopTagResult = EVAL_BODY_INCLUDE;
                        try {
                            if ((stopTagResult = stopTag.doStartTag()) != SKIP_BODY) {
                                // On EVAL_BODY_BUFFERED, out becomes the tag's BodyContent.
                                // Everything in the body, including the parameter tag's output,
                                // then collects there until the matching popBody.
                                if (stopTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    stopTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                    stopTag.doInitBody();
                                }
                                do {
                                    // Constant 8 comes before the parameter inside the stop label;
                                    // the start label uses constant 7 in the same position.
                                    this.out.print(jrun__jst__ui__serviceStateControl2ejst1f.__constantTable.getString(8));
                                    // Handler slot 2 with parameter id constant 2. Its parent is
                                    // stopTag, not the InitTag, so the Tag parent chain runs from
                                    // the parameter to the label that contains it.
                                    final LocalizableStringParameterTag stopServiceTag = (LocalizableStringParameterTag)this.pageContext.getTagHandlerInstance(2, (jrun__jst__ui__serviceStateControl2ejst1f.localizableStringParameterTagClass != null) ? jrun__jst__ui__serviceStateControl2ejst1f.localizableStringParameterTagClass : (jrun__jst__ui__serviceStateControl2ejst1f.localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    stopServiceTag.setPageContext(this.pageContext);
                                    stopServiceTag.setParent(stopTag);
                                    stopServiceTag.setId(jrun__jst__ui__serviceStateControl2ejst1f.__constantTable.getString(2));
                                    int stopServiceTagResult = EVAL_BODY_INCLUDE;
                                    try {
                                        if ((stopServiceTagResult = stopServiceTag.doStartTag()) != SKIP_BODY) {
                                            if (stopServiceTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                stopServiceTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                                stopServiceTag.doInitBody();
                                            }
                                            do {
                                                // The parameter's body is the escaped service name.
                                                // If the parameter tag asked for buffering, the name
                                                // lands in its own BodyContent and not in the
                                                // label's output.
                                                this.out.print(StringUtils.escapeHtml(this.service));
                                            } while (stopServiceTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // Pops happen in the reverse order of the pushes. Once the
                                        // parameter's body is popped, out is again the label's
                                        // BodyContent (or the page writer) before
                                        // stopTag.doAfterBody runs.
                                        if (stopServiceTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        // SKIP_PAGE from the innermost tag returns at once, and
                                        // the outer finally still closes out and releases the
                                        // context.
                                        if (stopServiceTag.doEndTag() == SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        // Restores the writer that was current before this
                                        // parameter tag, then rethrows so the label's catch can
                                        // restore its own.
                                        if (stopServiceTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (stopTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The label's body must be popped before doEndTag so its end output
                            // reaches the outer writer.
                            if (stopTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            // SKIP_PAGE here likewise ends the page through the finally block.
                            if (stopTag.doEndTag() == SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Unwinds this label's buffer on failure, completing the chain of
                            // restores out to the page writer.
                            if (stopTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            throw t;
                        }
                    }
                    else {
                        // Start label: handler slot 3 and key constant 1. Its nested parameter
                        // uses slot 4 but the same id constant 2 as in the stop branch, so both
                        // labels receive the service name under one parameter id.
                        final LocalizableStringTag startTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(3, (jrun__jst__ui__serviceStateControl2ejst1f.localizableStringTagClass != null) ? jrun__jst__ui__serviceStateControl2ejst1f.localizableStringTagClass : (jrun__jst__ui__serviceStateControl2ejst1f.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        startTag.setPageContext(this.pageContext);
                        startTag.setParent(initTag);
                        startTag.setKey(jrun__jst__ui__serviceStateControl2ejst1f.__constantTable.getString(1));
                        int startTagResult = EVAL_BODY_INCLUDE;
                        try {
                            // Same buffering rule as the stop label: on EVAL_BODY_BUFFERED, out
                            // switches to this tag's BodyContent until popBody.
                            if ((startTagResult = startTag.doStartTag()) != SKIP_BODY) {
                                if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    startTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                    startTag.doInitBody();
                                }
                                do {
                                    this.out.print(jrun__jst__ui__serviceStateControl2ejst1f.__constantTable.getString(7));
                                    final LocalizableStringParameterTag startServiceTag = (LocalizableStringParameterTag)this.pageContext.getTagHandlerInstance(4, (jrun__jst__ui__serviceStateControl2ejst1f.localizableStringParameterTagClass != null) ? jrun__jst__ui__serviceStateControl2ejst1f.localizableStringParameterTagClass : (jrun__jst__ui__serviceStateControl2ejst1f.localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    startServiceTag.setPageContext(this.pageContext);
                                    startServiceTag.setParent(startTag);
                                    startServiceTag.setId(jrun__jst__ui__serviceStateControl2ejst1f.__constantTable.getString(2));
                                    int startServiceTagResult = EVAL_BODY_INCLUDE;
                                    try {
                                        if ((startServiceTagResult = startServiceTag.doStartTag()) != SKIP_BODY) {
                                            if (startServiceTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                startServiceTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                                startServiceTag.doInitBody();
                                            }
                                            do {
                                                // The escaped service name is the only body text of
                                                // the start parameter.
                                                this.out.print(StringUtils.escapeHtml(this.service));
                                            } while (startServiceTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (startServiceTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        if (startServiceTag.doEndTag() == SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (startServiceTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                } while (startTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Popped before doEndTag, in the same order as in the stop branch.
                            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            if (startTag.doEndTag() == SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Restores the outer writer before the rethrow reaches
                            // handlePageException.
                            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            throw t;
                        }
                    }
                } while (initTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Reached whether or not the InitTag body ran. SKIP_PAGE here leaves out the closing
            // constant 9.
            if (initTag.doEndTag() == SKIP_PAGE) {
                return;
            }
            this.out.print(jrun__jst__ui__serviceStateControl2ejst1f.__constantTable.getString(9));
        }
        catch (Throwable e) {
            // Errors from any depth end up here, after each inner catch has restored out.
            this.pageContext.handlePageException(e);
        }
        finally {
            // Runs on every exit path, including the SKIP_PAGE returns, so the writer is closed
            // and the context handed back.
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    /**
     * Read only inside the parameter tags' bodies, escaped each time. The value persists on the
     * instance until set again.
     */
    public void setService(final String service) {
        this.service = service;
    }
    
    /**
     * Read once per run into the running flag.
     */
    public void setState(final String state) {
        this.state = state;
    }
    
    /**
     * Must hold a value by the time _jspService calls indexOf on it.
     */
    public void setUrl(final String url) {
        this.url = url;
    }
    
    /**
     * Renders the page at tag end with the request and response held by the JSTTag base.
     */
    public void doEndTagV() throws JspException, IOException, ServletException {
        this._jspService(super.request, super.response);
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the method can be
     * called inside field initializers and expressions.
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
    
    /**
     * No initializers, so serviceStateControlClass keeps the value stored during __constantTable's
     * initialization. The tag class fields stay null until each class is first needed.
     */
    private static Class serviceStateControlClass;
    private static Class initTagClass;
    private static Class localizableStringTagClass;
    private static Class localizableStringParameterTagClass;
}
