/*
 * Renders a service state as a localized label. It first writes the raw state, escaped, between
 * template strings. It then picks one of seven LocalizableStringTag messages by exact match
 * against "running", "stopped", "starting", "stopping", "failed" and "disabled", with a last
 * branch for any other value. That last branch nests a LocalizableStringParameterTag whose body is
 * the escaped state, so an unrecognised value still appears in the text. All messages sit inside
 * one InitTag and follow the BodyTag sequence, during which the shared out field is swapped for a
 * BodyContent and then restored. setState supplies the attribute, and doEndTagV runs the page when
 * the tag ends.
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
 * SingleThreadModel limits each instance to one request at a time, which the state and out fields
 * depend on.
 */
public class jrun__jst__ui__serviceStateIndicator2ejst21
    extends JSTTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    /**
     * Constant table for this class, loaded before the static block reads constant 0. The class
     * object is cached in serviceStateIndicatorClass.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__serviceStateIndicator2ejst21.serviceStateIndicatorClass != null) ? jrun__jst__ui__serviceStateIndicator2ejst21.serviceStateIndicatorClass : (jrun__jst__ui__serviceStateIndicator2ejst21.serviceStateIndicatorClass = classForName("jrun__jst__ui__serviceStateIndicator2ejst21")));
    
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        __pagePath = __constantTable.getString(0);
        // The single attribute, state: required, typed as String and accepting request-time
        // expressions.
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("state", true, "java.lang.String", true) };
    }
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page;
    
    private Stack __pageContextPool;
    
    private JspFactory __jspFactory;
    
    protected String state;
    
    /**
     * page refers to the instance itself. The default JspFactory obtains and releases each
     * request's page context.
     */
    public jrun__jst__ui__serviceStateIndicator2ejst21() {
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
        return jrun__jst__ui__serviceStateIndicator2ejst21.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    /**
     * pageContext and out are stored first because the template text, the state and every tag
     * write through out, and buffered tag bodies replace out for a while. The context is requested
     * with no error page, a session, an 8192-character buffer and auto-flush.
     */
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws ServletException, IOException {
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        this.pageContext = pageContext;
        this.out = pageContext.getOut();
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        this.pageContext.getSession();
        try {
            // Constants 9 and 10 open the output and constant 11 follows the state. Constant 12 is
            // written only after the InitTag ends without SKIP_PAGE.
            this.out.print(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(9));
            this.out.print(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(10));
            // The raw state is written before any branching, escaped with StringUtils.escapeHtml,
            // so it appears even when a known value picks a fixed message.
            this.out.print(StringUtils.escapeHtml(this.state));
            this.out.print(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(11));
            // Handler slot 0 is the outermost tag, so it has no parent. Its filename is constant
            // 0, the same value as __pagePath.
            final InitTag initTag = (InitTag)this.pageContext.getTagHandlerInstance(0, (jrun__jst__ui__serviceStateIndicator2ejst21.initTagClass != null) ? jrun__jst__ui__serviceStateIndicator2ejst21.initTagClass : (jrun__jst__ui__serviceStateIndicator2ejst21.initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(this.pageContext);
            initTag.setParent(null);
            initTag.setFilename(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(0));
            // Messages are written only when doStartTag returns EVAL_BODY_INCLUDE. The chosen
            // branch repeats while doAfterBody returns EVAL_BODY_AGAIN, and state is re-tested on
            // each pass.
            if (initTag.doStartTag() == EVAL_BODY_INCLUDE) {
                do {
                    // The tests run in order and the first exact, case-sensitive match wins. For
                    // example, "Running" or "running " matches none and falls through to the last
                    // branch. Every test calls equals on state itself.
                    if (this.state.equals("running")) {
                        // Running: handler slot 1, key constant 1, body constant 13, with the
                        // InitTag as parent.
                        final LocalizableStringTag runningTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(1, (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass != null) ? jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass : (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        runningTag.setPageContext(this.pageContext);
                        runningTag.setParent(initTag);
                        runningTag.setKey(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(1));
                        // Preset to EVAL_BODY_INCLUDE so a throw from doStartTag leaves the catch
                        // nothing to pop.
                        int runningTagResult = EVAL_BODY_INCLUDE;
                        try {
                            if ((runningTagResult = runningTag.doStartTag()) != SKIP_BODY) {
                                // On EVAL_BODY_BUFFERED, out becomes this tag's BodyContent and
                                // the body text collects there until popBody.
                                if (runningTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    runningTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                    runningTag.doInitBody();
                                }
                                do {
                                    this.out.print(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(13));
                                } while (runningTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Popped before doEndTag so the end output and later text go to the
                            // outer writer.
                            if (runningTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            // SKIP_PAGE returns through the outer finally, which still closes out
                            // and releases the context.
                            if (runningTag.doEndTag() == SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Restores the outer writer before rethrowing, so handlePageException
                            // writes through the page's own out.
                            if (runningTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            throw t;
                        }
                    }
                    else if (this.state.equals("stopped")) {
                        final LocalizableStringTag stoppedTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(2, (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass != null) ? jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass : (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        stoppedTag.setPageContext(this.pageContext);
                        stoppedTag.setParent(initTag);
                        stoppedTag.setKey(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(4));
                        int stoppedTagResult = EVAL_BODY_INCLUDE;
                        try {
                            if ((stoppedTagResult = stoppedTag.doStartTag()) != SKIP_BODY) {
                                if (stoppedTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    stoppedTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                    stoppedTag.doInitBody();
                                }
                                // Body constant 14 goes to the response directly, or into the
                                // tag's buffer if doStartTag asked for buffering.
                                do {
                                    this.out.print(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(14));
                                } while (stoppedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (stoppedTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            if (stoppedTag.doEndTag() == SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (stoppedTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            throw t;
                        }
                    }
                    else if (this.state.equals("starting")) {
                        final LocalizableStringTag startingTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(3, (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass != null) ? jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass : (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        startingTag.setPageContext(this.pageContext);
                        startingTag.setParent(initTag);
                        startingTag.setKey(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(5));
                        int startingTagResult = EVAL_BODY_INCLUDE;
                        try {
                            if ((startingTagResult = startingTag.doStartTag()) != SKIP_BODY) {
                                if (startingTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    startingTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                    startingTag.doInitBody();
                                }
                                do {
                                    this.out.print(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(15));
                                } while (startingTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The same pop-before-end order as in the other branches keeps out
                            // pointing at the outer writer for doEndTag.
                            if (startingTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            if (startingTag.doEndTag() == SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (startingTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            throw t;
                        }
                    }
                    else if (this.state.equals("stopping")) {
                        final LocalizableStringTag stoppingTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(4, (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass != null) ? jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass : (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        stoppingTag.setPageContext(this.pageContext);
                        stoppingTag.setParent(initTag);
                        stoppingTag.setKey(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(6));
                        int stoppingTagResult = EVAL_BODY_INCLUDE;
                        try {
                            if ((stoppingTagResult = stoppingTag.doStartTag()) != SKIP_BODY) {
                                if (stoppingTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    stoppingTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                    stoppingTag.doInitBody();
                                }
                                do {
                                    this.out.print(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(16));
                                } while (stoppingTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (stoppingTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            if (stoppingTag.doEndTag() == SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Restores the writer if this branch's body was pushed, then rethrows
                            // to the outer handler.
                            if (stoppingTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            throw t;
                        }
                    }
                    else if (this.state.equals("failed")) {
                        final LocalizableStringTag failedTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(5, (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass != null) ? jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass : (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        failedTag.setPageContext(this.pageContext);
                        failedTag.setParent(initTag);
                        failedTag.setKey(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(7));
                        int failedTagResult = EVAL_BODY_INCLUDE;
                        try {
                            if ((failedTagResult = failedTag.doStartTag()) != SKIP_BODY) {
                                if (failedTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    failedTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                    failedTag.doInitBody();
                                }
                                do {
                                    this.out.print(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(17));
                                } while (failedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (failedTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            // SKIP_PAGE from any branch ends the page at once; constant 12 is not
                            // written.
                            if (failedTag.doEndTag() == SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (failedTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            throw t;
                        }
                    }
                    else if (this.state.equals("disabled")) {
                        final LocalizableStringTag disabledTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(6, (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass != null) ? jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass : (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        disabledTag.setPageContext(this.pageContext);
                        disabledTag.setParent(initTag);
                        disabledTag.setKey(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(8));
                        int disabledTagResult = EVAL_BODY_INCLUDE;
                        try {
                            if ((disabledTagResult = disabledTag.doStartTag()) != SKIP_BODY) {
                                if (disabledTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    disabledTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                    disabledTag.doInitBody();
                                }
                                do {
                                    this.out.print(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(18));
                                } while (disabledTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Popped before doEndTag, as in every branch.
                            if (disabledTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            if (disabledTag.doEndTag() == SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (disabledTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            throw t;
                        }
                    }
                    else {
                        // Any other value: handler slot 7 and key constant 2, the only message
                        // that takes a nested parameter.
                        final LocalizableStringTag unknownTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(7, (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass != null) ? jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass : (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        unknownTag.setPageContext(this.pageContext);
                        unknownTag.setParent(initTag);
                        unknownTag.setKey(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(2));
                        int unknownTagResult = EVAL_BODY_INCLUDE;
                        try {
                            if ((unknownTagResult = unknownTag.doStartTag()) != SKIP_BODY) {
                                if (unknownTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    // If buffered, the parameter tag's output and constants 19 and
                                    // 20 all collect in this tag's BodyContent until popBody.
                                    unknownTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                    unknownTag.doInitBody();
                                }
                                do {
                                    // Constant 19 comes before the parameter and constant 20 after
                                    // it. If doAfterBody returns EVAL_BODY_AGAIN, all three parts
                                    // are written again.
                                    this.out.print(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(19));
                                    // Handler slot 8 with parameter id constant 3. Its parent is
                                    // unknownTag, so the Tag parent chain leads from the parameter
                                    // to this message rather than to the InitTag.
                                    final LocalizableStringParameterTag stateParameterTag = (LocalizableStringParameterTag)this.pageContext.getTagHandlerInstance(8, (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringParameterTagClass != null) ? jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringParameterTagClass : (jrun__jst__ui__serviceStateIndicator2ejst21.localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    stateParameterTag.setPageContext(this.pageContext);
                                    stateParameterTag.setParent(unknownTag);
                                    stateParameterTag.setId(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(3));
                                    int stateParameterTagResult = EVAL_BODY_INCLUDE;
                                    try {
                                        if ((stateParameterTagResult = stateParameterTag.doStartTag()) != SKIP_BODY) {
                                            if (stateParameterTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                stateParameterTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                                stateParameterTag.doInitBody();
                                            }
                                            do {
                                                // The parameter's body is the escaped state, the
                                                // same text already written before the InitTag.
                                                this.out.print(StringUtils.escapeHtml(this.state));
                                            } while (stateParameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // The parameter's buffer is popped first, so out is the
                                        // message's BodyContent again before constant 20 is
                                        // printed.
                                        if (stateParameterTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        // SKIP_PAGE from the innermost tag returns through the
                                        // outer finally.
                                        if (stateParameterTag.doEndTag() == SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        // Restores the writer that was current before the
                                        // parameter tag, then rethrows so the message's catch can
                                        // restore its own.
                                        if (stateParameterTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            this.out = this.pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    this.out.print(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(20));
                                } while (unknownTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The message's buffer is popped last, matching the nested push order.
                            if (unknownTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            if (unknownTag.doEndTag() == SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Completes the chain of restores out to the page writer on failure.
                            if (unknownTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            throw t;
                        }
                    }
                } while (initTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Reached whether or not the InitTag body ran. SKIP_PAGE here leaves out constant 12.
            if (initTag.doEndTag() == SKIP_PAGE) {
                return;
            }
            this.out.print(jrun__jst__ui__serviceStateIndicator2ejst21.__constantTable.getString(12));
        }
        catch (Throwable e) {
            // Errors from any depth end up here, after each inner catch has restored out.
            this.pageContext.handlePageException(e);
        }
        finally {
            // Runs on every exit path, including each SKIP_PAGE return, so the writer is closed
            // and the context handed back.
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    /**
     * Read several times per run: escaped for output and compared by the branch tests. The value
     * stays on the instance until set again.
     */
    public void setState(final String state) {
        this.state = state;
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
     * No initializers, so serviceStateIndicatorClass keeps the value stored while __constantTable
     * is being initialized. The three tag class fields stay null until each class is first needed.
     */
    private static Class serviceStateIndicatorClass;
    private static Class initTagClass;
    private static Class localizableStringTagClass;
    private static Class localizableStringParameterTagClass;
}
