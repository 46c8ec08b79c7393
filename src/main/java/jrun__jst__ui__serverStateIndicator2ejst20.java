/*
 * Renders a server state as localized markup. When the enclosing tag ends, doEndTagV runs
 * _jspService, which writes template text from the class's constant table and picks one of two
 * localized messages. The state attribute, set through setState, chooses the branch: exactly
 * "running" gives the running message, and any other value, null included, gives the stopped one.
 * Each message comes from a LocalizableStringTag nested in an InitTag and driven through the
 * BodyTag sequence: start, optional buffered body, after-body loop, then end. Per-request data
 * sits in instance fields, which SingleThreadModel limits to one request per instance at a time.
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

/**
 * A page that also serves as a custom tag. The JSTTag base supplies the request, response,
 * pageContext and out fields used by _jspService, and the double-underscore methods serve
 * JRunJspPage.
 */
public class jrun__jst__ui__serverStateIndicator2ejst20
    extends JSTTag
    implements JRunJspPage, SingleThreadModel
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    /**
     * Loads the page's constant strings for this class. It sits above the static block in source
     * order, so it is already loaded when that block reads constant 0. The class object is fetched
     * once through classForName and cached in serverStateIndicatorClass.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__jst__ui__serverStateIndicator2ejst20.serverStateIndicatorClass != null) ? jrun__jst__ui__serverStateIndicator2ejst20.serverStateIndicatorClass : (jrun__jst__ui__serverStateIndicator2ejst20.serverStateIndicatorClass = classForName("jrun__jst__ui__serverStateIndicator2ejst20")));
    
    /**
     * The tag's single attribute. Per the TagAttributeInfo constructor, state is required, is
     * typed as String and accepts request-time expressions.
     */
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;
    
    static {
        // Constant 0 is the page path and, in _jspService, also the filename handed to InitTag.
        __pagePath = __constantTable.getString(0);
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] { new TagAttributeInfo("state", true, "java.lang.String", true) };
    }
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page;
    
    private Stack __pageContextPool;
    
    private JspFactory __jspFactory;
    
    protected String state;
    
    /**
     * page refers to the instance itself. The default JspFactory both hands out and takes back the
     * page context for every request.
     */
    public jrun__jst__ui__serverStateIndicator2ejst20() {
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
        return jrun__jst__ui__serverStateIndicator2ejst20.__pagePath;
    }
    
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    /**
     * Stores the new context and its writer in the shared pageContext and out fields before any
     * output, because every tag below, and each pushBody or popBody, reads and replaces out. The
     * context is requested with no error page, a session, an 8192-character buffer and auto-flush.
     */
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws ServletException, IOException {
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        this.pageContext = pageContext;
        this.out = pageContext.getOut();
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        this.pageContext.getSession();
        try {
            this.out.print(jrun__jst__ui__serverStateIndicator2ejst20.__constantTable.getString(3));
            // Handler slot 0 is the outermost tag, so it has no parent. Its class is resolved once
            // and cached in initTagClass.
            final InitTag initTag = (InitTag)this.pageContext.getTagHandlerInstance(0, (jrun__jst__ui__serverStateIndicator2ejst20.initTagClass != null) ? jrun__jst__ui__serverStateIndicator2ejst20.initTagClass : (jrun__jst__ui__serverStateIndicator2ejst20.initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(this.pageContext);
            initTag.setParent(null);
            initTag.setFilename(jrun__jst__ui__serverStateIndicator2ejst20.__constantTable.getString(0));
            // The messages are written only when doStartTag returns EVAL_BODY_INCLUDE; for any
            // other result control goes straight to doEndTag. The do-while repeats the whole body
            // for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (initTag.doStartTag() == EVAL_BODY_INCLUDE) {
                do {
                    // With the literal on the left of equals, a null state takes the stopped
                    // branch instead of throwing.
                    if ("running".equals(this.state)) {
                        this.out.print(jrun__jst__ui__serverStateIndicator2ejst20.__constantTable.getString(4));
                        final LocalizableStringTag runningTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(1, (jrun__jst__ui__serverStateIndicator2ejst20.localizableStringTagClass != null) ? jrun__jst__ui__serverStateIndicator2ejst20.localizableStringTagClass : (jrun__jst__ui__serverStateIndicator2ejst20.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        runningTag.setPageContext(this.pageContext);
                        // Setting the InitTag as parent links the string tag to its enclosing tag
                        // through the Tag parent chain. Key constant 1 selects the running
                        // message, and handler slot 1 belongs to this position alone.
                        runningTag.setParent(initTag);
                        runningTag.setKey(jrun__jst__ui__serverStateIndicator2ejst20.__constantTable.getString(1));
                        // Preset to EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch
                        // block sees no buffered body and pops nothing.
                        int runningTagResult = EVAL_BODY_INCLUDE;
                        try {
                            if ((runningTagResult = runningTag.doStartTag()) != SKIP_BODY) {
                                // On EVAL_BODY_BUFFERED, out becomes the BodyContent from
                                // pushBody. Body constant 5 then goes to the tag instead of the
                                // response until popBody hands back the previous writer.
                                if (runningTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    runningTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                    runningTag.doInitBody();
                                }
                                do {
                                    this.out.print(jrun__jst__ui__serverStateIndicator2ejst20.__constantTable.getString(5));
                                } while (runningTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The pop must come before doEndTag so the tag's end output, and all
                            // text after it, reach the outer writer again.
                            if (runningTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            // SKIP_PAGE ends the page. The return still passes through the outer
                            // finally, which closes out and releases the page context.
                            if (runningTag.doEndTag() == SKIP_PAGE) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Restores the outer writer before rethrowing, so handlePageException
                            // works on the page's own out and not on a tag's buffer.
                            if (runningTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                this.out = this.pageContext.popBody();
                            }
                            throw t;
                        }
                        // Constant 6 closes the message in both branches.
                        this.out.print(jrun__jst__ui__serverStateIndicator2ejst20.__constantTable.getString(6));
                    }
                    else {
                        // Stopped branch: constant 7 comes before the tag, handler slot 2 is used,
                        // key constant 2 selects the message, and constant 8 is the body.
                        this.out.print(jrun__jst__ui__serverStateIndicator2ejst20.__constantTable.getString(7));
                        final LocalizableStringTag stoppedTag = (LocalizableStringTag)this.pageContext.getTagHandlerInstance(2, (jrun__jst__ui__serverStateIndicator2ejst20.localizableStringTagClass != null) ? jrun__jst__ui__serverStateIndicator2ejst20.localizableStringTagClass : (jrun__jst__ui__serverStateIndicator2ejst20.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        stoppedTag.setPageContext(this.pageContext);
                        stoppedTag.setParent(initTag);
                        stoppedTag.setKey(jrun__jst__ui__serverStateIndicator2ejst20.__constantTable.getString(2));
                        int stoppedTagResult = EVAL_BODY_INCLUDE;
                        try {
                            if ((stoppedTagResult = stoppedTag.doStartTag()) != SKIP_BODY) {
                                if (stoppedTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    stoppedTag.setBodyContent((BodyContent)(this.out = this.pageContext.pushBody()));
                                    stoppedTag.doInitBody();
                                }
                                do {
                                    this.out.print(jrun__jst__ui__serverStateIndicator2ejst20.__constantTable.getString(8));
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
                        this.out.print(jrun__jst__ui__serverStateIndicator2ejst20.__constantTable.getString(6));
                    }
                } while (initTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Reached whether or not the body ran. SKIP_PAGE here leaves out constant 3, which
            // also opened the page.
            if (initTag.doEndTag() == SKIP_PAGE) {
                return;
            }
            this.out.print(jrun__jst__ui__serverStateIndicator2ejst20.__constantTable.getString(3));
        }
        catch (Throwable e) {
            // Any Throwable goes to the page context's error handling, including a
            // NoClassDefFoundError from classForName or a rethrow from an inner catch.
            this.pageContext.handlePageException(e);
        }
        finally {
            // Runs after normal completion, after a SKIP_PAGE return and after error handling, so
            // the writer is closed and the context returned to the factory every time.
            this.out.close();
            this.__jspFactory.releasePageContext(this.pageContext);
        }
    }
    
    /**
     * Called before doEndTagV. Nothing resets the field, so the value stays on this instance until
     * it is set again.
     */
    public void setState(final String state) {
        this.state = state;
    }
    
    /**
     * Renders the whole page when the tag ends, using the request and response held by the JSTTag
     * base.
     */
    public void doEndTagV() throws JspException, IOException, ServletException {
        this._jspService(super.request, super.response);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError. That is an unchecked Error, so the method
     * can be called inside static initializers and field expressions.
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
     * These cache fields have no initializers. The value stored while __constantTable is being
     * initialized is therefore not overwritten later in static initialization, and each of the
     * other two stays null until its class is first needed.
     */
    private static Class serverStateIndicatorClass;
    private static Class initTagClass;
    private static Class localizableStringTagClass;
}
