/*
 * Processes and displays a form for adding a JMS connection factory on a chosen server.
 * _jspService walks a fixed tree of tag handlers, calling setters, doStartTag, any body loop and
 * doEndTag in JSP tag order, and returns at once on any SKIP_PAGE. Values pass between tags as
 * page-context attributes, read with findAttribute after the preceding tags have ended. Field and
 * error tags validate first; when the form state admits it, an invoke tag receives seven values,
 * then a follow-up URL or the failure is shown. The visible page renders afterwards from
 * ConstantTable strings shared by every instance.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import java.io.IOException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import jrun.jsp.runtime.JRunPageContext;
import allaire.taglib.ParamTag;
import java.net.URLEncoder;
import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.ContextTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.ui.FormData;

/**
 * A servlet extending HttpJSPServlet that implements JRunJspPage. The double-underscore methods
 * expose the page path, accept the ServletConfig and hold a Stack of page contexts for each
 * instance, while _jspService does all the request work. No field holds state for a single
 * request, so concurrent requests share only config, application, the Stack reference and the
 * factory.
 */
public class jrun__resources__jms__jmsaddfactory2ejsp20
extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Final, yet left unassigned here: the static block below fills it from constant index 0 once
     * __constantTable exists, and __getPagePath returns it unchanged for every instance.
     */
    public static final String __pagePath;
    /**
     * Cache for this class's own Class object. It is declared above __constantTable, so the
     * ternary in that initializer finds it still null, calls class$ and stores the result within
     * the same expression.
     */
    private static java.lang.Class class$Ljrun__resources__jms__jmsaddfactory2ejsp20;
    /**
     * Loaded once during class initialization and shared by every instance and request. Every
     * getString(n) in this class reads from it, so each index must stay in step with the table
     * this load returns. Java runs static initializers in source order, so this declaration has to
     * stay above the static block that reads index 0; placed below it, that block would
     * dereference null.
     */
    private static ConstantTable __constantTable = 
        ConstantTable.load(((class$Ljrun__resources__jms__jmsaddfactory2ejsp20 != null) ? class$Ljrun__resources__jms__jmsaddfactory2ejsp20 : (class$Ljrun__resources__jms__jmsaddfactory2ejsp20 = 
                                                                                    class$("jrun__resources__jms__jmsaddfactory2ejsp20"))));
    /**
     * This field and config are set only in __init and stay null until it runs.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;    
    /**
     * Reference to a Stack that other code hands in through __setPageContextPool. Nothing in this
     * class pushes to it or pops from it, and it is null until the setter is called.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once per instance while the object is built. JspFactory.getDefaultFactory returns
     * the factory the container installed, or null if none was installed by then; _jspService
     * takes each request's page context from it and releases the context back in its finally.
     */
    private JspFactory __jspFactory = 
        JspFactory.getDefaultFactory();
    /**
     * Each static Class field below caches one tag handler type. Every use has the form x != null
     * ? x : (x = class$(name)), which loads the class on the first request that reaches that tag
     * and reuses the reference afterwards; a concurrent first use at worst runs the lookup twice
     * and stores the same Class. Many slots share one field, for example every
     * LocalizableStringTag slot.
     */
    private static java.lang.Class class$Lallaire$taglib$ParamTag;
    /**
     * Cache for the http ParameterTag that the import names; only serverParam uses it.
     */
    private static java.lang.Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static java.lang.Class class$Ljrunx$jmc$management$tags$ContextTag;
    private static java.lang.Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static java.lang.Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
    private static java.lang.Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static java.lang.Class class$Ljrun__jst__ui__formField2ejst15;
    private static java.lang.Class class$Ljrun__jst__ui__formFieldState2ejst1a;
    private static java.lang.Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
    private static java.lang.Class class$Ljrun__jst__ui__statusMessage2ejst19;
    private static java.lang.Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static java.lang.Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static java.lang.Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
    private static java.lang.Class class$Ljrunx$jmc$management$tags$InvokeTag;
    /**
     * Cache for the management ParameterTag, a different class with the same simple name. The
     * import already binds ParameterTag to the http class, so the seven invoke parameters spell
     * this type out in full.
     */
    private static java.lang.Class class$Ljrunx$jmc$management$tags$ParameterTag;
    private static java.lang.Class class$Ljrun__jst__ui__location2ejst14;
    private static java.lang.Class class$Ljrun__jst__ui__page2ejst10;
    private static java.lang.Class class$Ljrun__jst__ui__dumpParams2ejst16;
    private static java.lang.Class class$Ljrun__jst__ui__blurb2ejst11;
    private static java.lang.Class class$Ljrun__jst__ui__messages2ejst14;
    private static java.lang.Class class$Ljrun__jst__ui__form2ejst10;
    private static java.lang.Class class$Ljrun__jst__ui__input2ejst11;
    static  {
        // Index 0 of the table becomes the page path. This block runs after __constantTable's
        // initializer only because it comes later in the source.
        __pagePath = __constantTable.getString(0);
    }
    /**
     * Records the ServletConfig and derives application from it. A null config throws
     * NullPointerException at getServletContext, after config has already been assigned null.
     */
    public void __init(ServletConfig config) 
    throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    /**
     * Returns the same string for every instance and request; it was fixed when the class
     * initialized.
     */
    public String __getPagePath() {
        return __pagePath;
    }
    /**
     * Returns the Stack reference last stored by __setPageContextPool, not a copy, or null if
     * nothing has been stored.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    /**
     * Keeps the caller's Stack object itself, so changes made on either side are visible to the
     * other; passing null clears the reference.
     */
    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }

    /**
     * Renders one request from top to bottom. A SKIP_PAGE from any doEndTag returns immediately,
     * yet the outer finally still closes out and releases pageContext. A Throwable from nearly
     * anywhere reaches the outer catch. Those raised inside addInvokeTag's body go to its doCatch
     * first, and every buffered tag pops its own BodyContent before a Throwable leaves its block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // The arguments follow JspFactory.getPageContext: this servlet, the request, the response,
        // /util/error.jsp as the error page, a session required, an 8192-byte buffer and autoflush
        // on. The cast to JRunPageContext is needed because getTagHandlerInstance, used for every
        // tag below, is called on that type.
        final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out starts as the page's top-level JspWriter. Each pushBody below replaces it with a
        // BodyContent and each popBody restores the writer beneath, so at any moment out is the
        // writer of the innermost tag that chose to buffer.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed. With an 8192-byte buffer the response is not yet
        // committed, so the header still takes effect.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // Must come before the first request parameter is read, because the servlet API
            // ignores setCharacterEncoding once parameters are parsed. Placed after any tag that
            // reads parameters, it would leave those values decoded with the default charset.
            request.setCharacterEncoding("UTF-8");
            // Constant 54 is printed at the seams of the top level: here, around the context tag's
            // body, before the page tag and after initTag ends.
            out.print(__constantTable.getString(54));
            // Slot 0, with no parent, id constant 1 and scope constant 2. It is treated as a tag
            // without a body: the code never examines what doStartTag returns, and only doEndTag
            // can stop the page.
            final ParamTag addedParam = (ParamTag) pageContext.getTagHandlerInstance(0, class$Lallaire$taglib$ParamTag != null ? class$Lallaire$taglib$ParamTag : (class$Lallaire$taglib$ParamTag = class$("allaire.taglib.ParamTag")));
            addedParam.setPageContext(pageContext);
            addedParam.setParent(null);
            addedParam.setId(__constantTable.getString(1));
            addedParam.setScope(__constantTable.getString(2));
            // Called for its side effects only; whatever it returns, the code moves on to
            // doEndTag.
            addedParam.doStartTag();
            // Every tag's doEndTag result is compared to SKIP_PAGE. Returning here skips all later
            // tags but not the outer finally.
            if (addedParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Slot 1, also without a body, configured with a default (constant 3), an id (4) and a
            // URL-encoded id (5). The code looks up server and encodedServer after it ends.
            final ParameterTag serverParam = (ParameterTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
            serverParam.setPageContext(pageContext);
            serverParam.setParent(null);
            serverParam.setDefault(__constantTable.getString(3));
            serverParam.setId(__constantTable.getString(4));
            serverParam.setUrlEncodedId(__constantTable.getString(5));
            serverParam.doStartTag();
            if (serverParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none holds the name. server feeds contextTag, encodedServer goes
            // into the follow-up URL unchanged, and added switches the success note on.
            final String server = (String) pageContext.findAttribute("server");
            final String encodedServer = (String) pageContext.findAttribute("encodedServer");
            final String added = (String) pageContext.findAttribute("added");
            // Slot 2 and the ancestor of every later top-level tag. Its body holds all remaining
            // processing and rendering, and it runs only if doStartTag returns EVAL_BODY_INCLUDE.
            // SKIP_BODY, and even EVAL_BODY_BUFFERED, skip straight to its doEndTag, because no
            // BodyContent is ever pushed for this tag.
            final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // Only EVAL_BODY_INCLUDE admits the body. No buffer is pushed for initTag, so its
            // direct children write to the top-level out.
            if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Repeats while initTag.doAfterBody returns EVAL_BODY_AGAIN. Each pass requests
                // every nested slot again and reruns the whole form processing.
                do {
                    // Slot 3, with parent initTag, key 6 and id 7. This try block is the template
                    // every tag with a body below follows: doStartTag picks SKIP_BODY (body
                    // skipped), EVAL_BODY_INCLUDE (body written straight to out) or
                    // EVAL_BODY_BUFFERED (body captured in a BodyContent).
                    final LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    titleTag.setPageContext(pageContext);
                    titleTag.setParent(initTag);
                    titleTag.setKey(__constantTable.getString(6));
                    titleTag.setId(__constantTable.getString(7));
                    // Placeholder value; the condition below overwrites it with doStartTag's real
                    // result before anything reads it.
                    int titleTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    // True exactly while a BodyContent pushed for this tag is still on the page
                    // context's writer stack. This makes exactly one popBody happen, whether the
                    // block ends normally or by a Throwable.
                    boolean titleTagPushed = false;
                    try {
                        // The assignment inside the condition keeps the result, so the next line
                        // can tell the buffered case apart from EVAL_BODY_INCLUDE.
                        if ((titleTagEval = titleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (titleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody hands back a new BodyContent that becomes out. The tag
                                // receives it before doInitBody, as the BodyTag contract requires,
                                // so its init step can already write into the buffer.
                                titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                titleTagPushed = true;
                                // doInitBody runs once, before the first body pass, and only in
                                // the buffered case.
                                titleTag.doInitBody();
                            }
                            // A do-while loop: the body prints constant 55 at least once, and
                            // again for each EVAL_BODY_AGAIN from doAfterBody.
                            do {
                                out.print(__constantTable.getString(55));
                            } while (titleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Popped before doEndTag, so the tag sees a finished buffer and any output
                        // after it goes to the enclosing writer. Resetting the flag keeps the
                        // catch from popping a second time if doEndTag throws.
                        if (titleTagPushed) {
                            out = pageContext.popBody();
                            titleTagPushed = false;
                        }
                        // A SKIP_PAGE here returns from _jspService and no later tag is started;
                        // the outer finally still closes out and releases pageContext.
                        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // hand the enclosing writer back before the failure goes on
                        if (titleTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Slot 4, a sibling of titleTag under initTag, with key 8, id 9 and body text
                    // constant 56. It follows the same push and pop discipline independently of
                    // titleTag.
                    final LocalizableStringTag jmsTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                    jmsTag.setPageContext(pageContext);
                    jmsTag.setParent(initTag);
                    jmsTag.setKey(__constantTable.getString(8));
                    jmsTag.setId(__constantTable.getString(9));
                    int jmsTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean jmsTagPushed = false;
                    try {
                        // The same three-way choice as for titleTag. SKIP_BODY leaves jmsTag with
                        // no body text at all before its doEndTag.
                        if ((jmsTagEval = jmsTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (jmsTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                jmsTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                jmsTagPushed = true;
                                jmsTag.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(56));
                            } while (jmsTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (jmsTagPushed) {
                            out = pageContext.popBody();
                            jmsTagPushed = false;
                        }
                        if (jmsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // hand the enclosing writer back before the failure goes on
                        if (jmsTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Read only after both string tags have ended. pageTitle later titles pageTag
                    // and formTag and is printed in the page heading; jmsTitle titles the blurb.
                    // Either is null if no scope holds the name.
                    final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    final String jmsTitle = (String) pageContext.findAttribute("l10nJms");
                    // Constant 54 again, separating the localized strings from the parameter and
                    // processing tags.
                    out.print(__constantTable.getString(54));
                    // Slot 5, a child of initTag. Constant 10 serves as both its id and its value,
                    // and constant 11 names the parameter; the code looks up the topic attribute
                    // right after this tag ends.
                    final jrun__jst__ui__urlParamHandler2ejst1b topicParam = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(5, class$Ljrun__jst__ui__urlParamHandler2ejst1b != null ? class$Ljrun__jst__ui__urlParamHandler2ejst1b : (class$Ljrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")));
                    topicParam.setPageContext(pageContext);
                    topicParam.setParent(initTag);
                    topicParam.setId(__constantTable.getString(10));
                    topicParam.setParam(__constantTable.getString(11));
                    topicParam.setValue(__constantTable.getString(10));
                    // Has no body, like the other parameter tags; the result of doStartTag is
                    // ignored.
                    topicParam.doStartTag();
                    if (topicParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // a topic connection factory when the link asked for one (type=topic), else a queue connection factory
                    final boolean topic = pageContext.findAttribute("topic") != null;
                    // Only presence matters: any non-null topic attribute selects
                    // javax.jms.TopicConnectionFactory, and a missing one selects
                    // javax.jms.QueueConnectionFactory. The same flag adds &type=topic to the
                    // follow-up URL and picks the topic or queue text in the rendered type row, so
                    // all three agree.
                    final String factoryType = topic ? "javax.jms.TopicConnectionFactory" : "javax.jms.QueueConnectionFactory";
                    // Slot 6, a child of initTag, scoped by the server attribute (possibly null)
                    // and service constant 12. All form processing sits in its body, which runs
                    // only on EVAL_BODY_INCLUDE.
                    final ContextTag contextTag = (ContextTag) pageContext.getTagHandlerInstance(6, class$Ljrunx$jmc$management$tags$ContextTag != null ? class$Ljrunx$jmc$management$tags$ContextTag : (class$Ljrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")));
                    contextTag.setPageContext(pageContext);
                    contextTag.setParent(initTag);
                    contextTag.setServer(server);
                    contextTag.setService(__constantTable.getString(12));
                    // The body repeats for each EVAL_BODY_AGAIN from doAfterBody; a repeat would
                    // rerun validation and, if the form is valid again, the invoke.
                    if (contextTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        do {
                            // Printed on every pass of contextTag's body, before the form handler
                            // starts.
                            out.print(__constantTable.getString(54));
                            // Slot 7 under contextTag. Its action (13), form (14) and formStatusId
                            // (16) are the same constants formTag later uses for actions, name and
                            // formStatusId, which links this processing to the rendered form. Its
                            // id is constant 15.
                            final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(7, class$Ljrun__jst__ui__formHandler2ejst17 != null ? class$Ljrun__jst__ui__formHandler2ejst17 : (class$Ljrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")));
                            formHandler.setPageContext(pageContext);
                            formHandler.setParent(contextTag);
                            formHandler.setAction(__constantTable.getString(13));
                            formHandler.setForm(__constantTable.getString(14));
                            formHandler.setId(__constantTable.getString(15));
                            formHandler.setFormStatusId(__constantTable.getString(16));
                            // This tag has no doAfterBody loop: its body runs once or not at all,
                            // and doEndTag follows either way.
                            if (formHandler.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                // Looked up once, after formHandler has started and before the
                                // fields run. The invoke parameters and the follow-up URL take the
                                // name and the other values from it with data.get.
                                final FormData data = (FormData) pageContext.findAttribute("data");
                                // Slot 8. The three field tags share formHandler as parent and
                                // invalidState constant 19; nameField uses id 17 and validation
                                // type 18. Constant 17 also names nameError's field and nameInput,
                                // so changing one without the others detaches the check from its
                                // message or its input.
                                final jrun__jst__ui__formField2ejst15 nameField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                nameField.setPageContext(pageContext);
                                nameField.setParent(formHandler);
                                nameField.setId(__constantTable.getString(17));
                                nameField.setValidationType(__constantTable.getString(18));
                                nameField.setInvalidState(__constantTable.getString(19));
                                // Has no body here: the result of doStartTag is ignored, and only
                                // doEndTag may stop the page.
                                nameField.doStartTag();
                                if (nameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 9, with validation type 18 as for nameField. Its id, 20, is
                                // also jndiError's field and jndiInput's name.
                                final jrun__jst__ui__formField2ejst15 jndiField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                jndiField.setPageContext(pageContext);
                                jndiField.setParent(formHandler);
                                jndiField.setId(__constantTable.getString(20));
                                jndiField.setValidationType(__constantTable.getString(18));
                                jndiField.setInvalidState(__constantTable.getString(19));
                                jndiField.doStartTag();
                                if (jndiField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 10, with validation type 22 and id 21, the constant also
                                // used by transportState, transportError and transportInput.
                                // Unlike the other two fields it can have a body, where the
                                // literal check below runs.
                                final jrun__jst__ui__formField2ejst15 transportField = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(10, class$Ljrun__jst__ui__formField2ejst15 != null ? class$Ljrun__jst__ui__formField2ejst15 : (class$Ljrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")));
                                transportField.setPageContext(pageContext);
                                transportField.setParent(formHandler);
                                transportField.setId(__constantTable.getString(21));
                                transportField.setValidationType(__constantTable.getString(22));
                                transportField.setInvalidState(__constantTable.getString(19));
                                // The literal check happens only when transportField admits its
                                // body; otherwise control goes straight to its doEndTag.
                                if (transportField.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Read inside the body, after transportField.doStartTag. A
                                    // null attribute throws NullPointerException at the first
                                    // equals and lands in the outer catch.
                                    final String transport = (String) pageContext.findAttribute("transport");
                                    // Exact, case-sensitive match against three literals. RMI or
                                    // INVM pass, while tcpip, TCP/IP or RMI with a trailing space
                                    // fail and reach transportState.
                                    if (!transport.equals("RMI") && !transport.equals("TCPIP") && !transport.equals("INVM")) {
                                        // Slot 11, a child of transportField, naming field 21 and
                                        // state 19. Constant 19 is the same one the field tags
                                        // carry as invalidState.
                                        final jrun__jst__ui__formFieldState2ejst1a transportState = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(11, class$Ljrun__jst__ui__formFieldState2ejst1a != null ? class$Ljrun__jst__ui__formFieldState2ejst1a : (class$Ljrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")));
                                        transportState.setPageContext(pageContext);
                                        transportState.setParent(transportField);
                                        transportState.setField(__constantTable.getString(21));
                                        transportState.setState(__constantTable.getString(19));
                                        // Has no body; only the result of doEndTag matters.
                                        transportState.doStartTag();
                                        if (transportState.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                }
                                // Ends transportField after its body, whether or not
                                // transportState ran.
                                if (transportField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 12, with field 17. Its status message exists only when
                                // doStartTag returns EVAL_BODY_INCLUDE; otherwise control moves
                                // straight on to doEndTag.
                                final jrun__jst__ui__formFieldErrorHandler2ejst21 nameError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(12, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                nameError.setPageContext(pageContext);
                                nameError.setParent(formHandler);
                                nameError.setField(__constantTable.getString(17));
                                if (nameError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Slot 13, a child of nameError, with list id 23 and type 24.
                                    // The same pair is used for jndiMessage, transportMessage and
                                    // the invoke failure message. Its body holds one localized
                                    // string: key 25, with body text 57.
                                    final jrun__jst__ui__statusMessage2ejst19 nameMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(13, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                    nameMessage.setPageContext(pageContext);
                                    nameMessage.setParent(nameError);
                                    nameMessage.setListId(__constantTable.getString(23));
                                    nameMessage.setType(__constantTable.getString(24));
                                    int nameMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean nameMessagePushed = false;
                                    // From here the pattern nests: nameMessage's possibly buffered
                                    // body contains a possibly buffered string tag, and each level
                                    // keeps its own pushed flag.
                                    try {
                                        if ((nameMessageEval = nameMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (nameMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // If nameMessage buffers, out becomes its
                                                // BodyContent, and the string tag below writes into
                                                // that buffer rather than into the page.
                                                nameMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                nameMessagePushed = true;
                                                nameMessage.doInitBody();
                                            }
                                            do {
                                                // Declared inside nameMessage's body loop, so each
                                                // EVAL_BODY_AGAIN requests slot 14 again and
                                                // configures it from scratch.
                                                final LocalizableStringTag nameRequired = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                nameRequired.setPageContext(pageContext);
                                                nameRequired.setParent(nameMessage);
                                                nameRequired.setKey(__constantTable.getString(25));
                                                int nameRequiredEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean nameRequiredPushed = false;
                                                try {
                                                    if ((nameRequiredEval = nameRequired.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (nameRequiredEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // A nested push. When nameMessage also buffered, out
                                                            // is now two BodyContents deep, and the pop below
                                                            // restores nameMessage's buffer, not the page
                                                            // writer.
                                                            nameRequired.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            nameRequiredPushed = true;
                                                            nameRequired.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(57));
                                                        } while (nameRequired.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (nameRequiredPushed) {
                                                        // popBody returns the writer beneath: nameMessage's
                                                        // BodyContent if nameMessage buffered, otherwise the
                                                        // top-level writer.
                                                        out = pageContext.popBody();
                                                        nameRequiredPushed = false;
                                                    }
                                                    if (nameRequired.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (nameRequiredPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (nameMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // Pops only after the inner string tag has popped its own
                                        // buffer, which keeps pushBody and popBody in strict
                                        // last-in, first-out order.
                                        if (nameMessagePushed) {
                                            out = pageContext.popBody();
                                            nameMessagePushed = false;
                                        }
                                        if (nameMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // hand the enclosing writer back before the failure goes on
                                        if (nameMessagePushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                }
                                if (nameError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 15, with the same structure as nameError but for field 20.
                                final jrun__jst__ui__formFieldErrorHandler2ejst21 jndiError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(15, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                jndiError.setPageContext(pageContext);
                                jndiError.setParent(formHandler);
                                jndiError.setField(__constantTable.getString(20));
                                if (jndiError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Slot 16 under jndiError, with list id 23 and type 24 like
                                    // nameMessage.
                                    final jrun__jst__ui__statusMessage2ejst19 jndiMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(16, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                    jndiMessage.setPageContext(pageContext);
                                    jndiMessage.setParent(jndiError);
                                    jndiMessage.setListId(__constantTable.getString(23));
                                    jndiMessage.setType(__constantTable.getString(24));
                                    int jndiMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean jndiMessagePushed = false;
                                    try {
                                        if ((jndiMessageEval = jndiMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (jndiMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                jndiMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                jndiMessagePushed = true;
                                                jndiMessage.doInitBody();
                                            }
                                            do {
                                                // Slot 17, created inside jndiMessage's loop, with
                                                // key 26 and body text 58.
                                                final LocalizableStringTag jndiRequired = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                jndiRequired.setPageContext(pageContext);
                                                jndiRequired.setParent(jndiMessage);
                                                jndiRequired.setKey(__constantTable.getString(26));
                                                int jndiRequiredEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean jndiRequiredPushed = false;
                                                try {
                                                    if ((jndiRequiredEval = jndiRequired.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (jndiRequiredEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // Nested inside jndiMessage's buffer when both tags
                                                            // buffer; the matching pop below restores
                                                            // jndiMessage's BodyContent.
                                                            jndiRequired.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            jndiRequiredPushed = true;
                                                            jndiRequired.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(58));
                                                        } while (jndiRequired.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (jndiRequiredPushed) {
                                                        out = pageContext.popBody();
                                                        jndiRequiredPushed = false;
                                                    }
                                                    if (jndiRequired.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (jndiRequiredPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (jndiMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (jndiMessagePushed) {
                                            out = pageContext.popBody();
                                            jndiMessagePushed = false;
                                        }
                                        if (jndiMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // hand the enclosing writer back before the failure goes on
                                        if (jndiMessagePushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                }
                                if (jndiError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 18, with the same structure again but for field 21.
                                final jrun__jst__ui__formFieldErrorHandler2ejst21 transportError = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(18, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 != null ? class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 : (class$Ljrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")));
                                transportError.setPageContext(pageContext);
                                transportError.setParent(formHandler);
                                transportError.setField(__constantTable.getString(21));
                                if (transportError.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Slot 19 under transportError, with list id 23 and type 24.
                                    final jrun__jst__ui__statusMessage2ejst19 transportMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                    transportMessage.setPageContext(pageContext);
                                    transportMessage.setParent(transportError);
                                    transportMessage.setListId(__constantTable.getString(23));
                                    transportMessage.setType(__constantTable.getString(24));
                                    int transportMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean transportMessagePushed = false;
                                    try {
                                        if ((transportMessageEval = transportMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (transportMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                transportMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                transportMessagePushed = true;
                                                transportMessage.doInitBody();
                                            }
                                            do {
                                                // Slot 20, with key 27 and body text 59.
                                                final LocalizableStringTag transportInvalid = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                transportInvalid.setPageContext(pageContext);
                                                transportInvalid.setParent(transportMessage);
                                                transportInvalid.setKey(__constantTable.getString(27));
                                                int transportInvalidEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean transportInvalidPushed = false;
                                                try {
                                                    if ((transportInvalidEval = transportInvalid.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (transportInvalidEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            transportInvalid.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            transportInvalidPushed = true;
                                                            transportInvalid.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(59));
                                                        } while (transportInvalid.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (transportInvalidPushed) {
                                                        out = pageContext.popBody();
                                                        transportInvalidPushed = false;
                                                    }
                                                    if (transportInvalid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (transportInvalidPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (transportMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (transportMessagePushed) {
                                            out = pageContext.popBody();
                                            transportMessagePushed = false;
                                        }
                                        if (transportMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // hand the enclosing writer back before the failure goes on
                                        if (transportMessagePushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                }
                                if (transportError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Slot 21, a child of formHandler, started only after every field
                                // and error tag has ended. Its body, the add operation and its
                                // outcome, runs only when doStartTag returns EVAL_BODY_INCLUDE for
                                // states constant 28 across all fields constant 29.
                                final jrun__jst__ui__formStateHandler2ejst1c validForm = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(21, class$Ljrun__jst__ui__formStateHandler2ejst1c != null ? class$Ljrun__jst__ui__formStateHandler2ejst1c : (class$Ljrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")));
                                validForm.setPageContext(pageContext);
                                validForm.setParent(formHandler);
                                validForm.setStates(__constantTable.getString(28));
                                validForm.setAllFields(__constantTable.getString(29));
                                // Only EVAL_BODY_INCLUDE admits the add. With any other result,
                                // nothing is invoked and control moves on to rendering.
                                if (validForm.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Slot 22, with method constant 31 and error id 30. Its try
                                    // differs from every other: a Throwable goes to doCatch
                                    // instead of being rethrown, and doFinally runs on every path,
                                    // as the TryCatchFinally contract prescribes. Afterwards the
                                    // page reads addError to decide which outcome to show.
                                    final InvokeTag addInvokeTag = (InvokeTag) pageContext.getTagHandlerInstance(22, class$Ljrunx$jmc$management$tags$InvokeTag != null ? class$Ljrunx$jmc$management$tags$InvokeTag : (class$Ljrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")));
                                    addInvokeTag.setPageContext(pageContext);
                                    addInvokeTag.setParent(validForm);
                                    addInvokeTag.setErrorId(__constantTable.getString(30));
                                    addInvokeTag.setMethod(__constantTable.getString(31));
                                    int addInvokeTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean addInvokeTagPushed = false;
                                    try {
                                        // A SKIP_BODY here leaves the body, and with it all seven
                                        // parameter tags, unrun.
                                        if ((addInvokeTagEval = addInvokeTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (addInvokeTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // If the invoke tag buffers, the parameter tags
                                                // below run while out is its BodyContent; nothing in
                                                // this body prints to out directly.
                                                addInvokeTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                addInvokeTagPushed = true;
                                                addInvokeTag.doInitBody();
                                            }
                                            do {
                                                // Slot 23: the submitted name, taken from data. The
                                                // seven parameter slots 23 to 29 follow one fixed
                                                // order: name, jndiname, factoryType, transport,
                                                // clientid, username, password.
                                                final jrunx.jmc.management.tags.ParameterTag nameValue = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                                nameValue.setPageContext(pageContext);
                                                nameValue.setParent(addInvokeTag);
                                                nameValue.setValue(data.get("name"));
                                                nameValue.doStartTag();
                                                if (nameValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Slot 24: the jndiname value from data.
                                                final jrunx.jmc.management.tags.ParameterTag jndiValue = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(24, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                                jndiValue.setPageContext(pageContext);
                                                jndiValue.setParent(addInvokeTag);
                                                jndiValue.setValue(data.get("jndiname"));
                                                jndiValue.doStartTag();
                                                if (jndiValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Slot 25: the only value not taken from data.
                                                // factoryType comes from the topic attribute, so no
                                                // form field changes it.
                                                final jrunx.jmc.management.tags.ParameterTag typeValue = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(25, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                                typeValue.setPageContext(pageContext);
                                                typeValue.setParent(addInvokeTag);
                                                typeValue.setValue(factoryType);
                                                typeValue.doStartTag();
                                                if (typeValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Slot 26: transport from data. The literal check
                                                // earlier tested the transport attribute, not this
                                                // value.
                                                final jrunx.jmc.management.tags.ParameterTag transportValue = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(26, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                                transportValue.setPageContext(pageContext);
                                                transportValue.setParent(addInvokeTag);
                                                transportValue.setValue(data.get("transport"));
                                                transportValue.doStartTag();
                                                if (transportValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Slot 27: clientid from data.
                                                final jrunx.jmc.management.tags.ParameterTag clientIdValue = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(27, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                                clientIdValue.setPageContext(pageContext);
                                                clientIdValue.setParent(addInvokeTag);
                                                clientIdValue.setValue(data.get("clientid"));
                                                clientIdValue.doStartTag();
                                                if (clientIdValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Slot 28: username from data.
                                                final jrunx.jmc.management.tags.ParameterTag usernameValue = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(28, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                                usernameValue.setPageContext(pageContext);
                                                usernameValue.setParent(addInvokeTag);
                                                usernameValue.setValue(data.get("username"));
                                                usernameValue.doStartTag();
                                                if (usernameValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Slot 29: password from data. Like the other
                                                // values, it is handed to the tag as read, with no
                                                // escaping or encoding applied here.
                                                final jrunx.jmc.management.tags.ParameterTag passwordValue = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$management$tags$ParameterTag != null ? class$Ljrunx$jmc$management$tags$ParameterTag : (class$Ljrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")));
                                                passwordValue.setPageContext(pageContext);
                                                passwordValue.setParent(addInvokeTag);
                                                passwordValue.setValue(data.get("password"));
                                                passwordValue.doStartTag();
                                                if (passwordValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } while (addInvokeTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // Popped before doEndTag, so the invoke tag ends with its
                                        // buffer complete and out back on the enclosing writer.
                                        if (addInvokeTagPushed) {
                                            out = pageContext.popBody();
                                            addInvokeTagPushed = false;
                                        }
                                        if (addInvokeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // hand the enclosing writer back before the failure goes on
                                        if (addInvokeTagPushed) {
                                            out = pageContext.popBody();
                                        }
                                        // Receives any Throwable from the body or from doEndTag.
                                        // Under TryCatchFinally it may rethrow, which reaches the
                                        // outer catch after doFinally; if it returns normally,
                                        // processing continues with the addError check. The
                                        // popBody above runs first, so out is never left on this
                                        // tag's buffer.
                                        addInvokeTag.doCatch(t);
                                    } finally {
                                        // Runs after normal completion, after a Throwable, or
                                        // after a SKIP_PAGE return from inside the try, since a
                                        // return still passes through finally.
                                        addInvokeTag.doFinally();
                                    }
                                    // The outcome of the invoke is read from the addError
                                    // attribute: null means success. The cast assumes anything
                                    // stored under that name is a Throwable.
                                    final Throwable addError = (Throwable) pageContext.findAttribute("addError");
                                    // Exactly one of the two branches runs on each pass of
                                    // validForm's body.
                                    if (addError == null) {
                                        // show the form anew, with the message that the factory was added
                                        final String addedUrl = request.getContextPath() + "/resources/jms/jmsaddfactory.jsp?server=" + encodedServer
                                            + (topic ? "&type=topic" : "") + "&added=" + URLEncoder.encode(data.get("name"), "UTF-8");
                                        // Example for the URL built above: context path /admin,
                                        // encodedServer srv1, topic set and name My Factory give
                                        // /admin/resources/jms/jmsaddfactory.jsp?server=srv1&type=topic&added=My+Factory,
                                        // since URLEncoder turns the space into a plus.
                                        // encodedServer is concatenated unchanged, and the name
                                        // comes from data, not from the request. Slot 30 is this
                                        // location tag.
                                        final jrun__jst__ui__location2ejst14 addedLocation = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(30, class$Ljrun__jst__ui__location2ejst14 != null ? class$Ljrun__jst__ui__location2ejst14 : (class$Ljrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")));
                                        addedLocation.setPageContext(pageContext);
                                        addedLocation.setParent(validForm);
                                        // The location tag receives the full URL built above. It
                                        // is a child of validForm, so it exists only when the form
                                        // state admitted the add.
                                        addedLocation.setUrl(addedUrl);
                                        addedLocation.doStartTag();
                                        if (addedLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } else {
                                        // Slot 31, reached only when addError is non-null. It uses
                                        // the same list id 23 and type 24 as the field messages;
                                        // its body shows localized key 32 (text 60), then constant
                                        // 61, then the escaped exception message.
                                        final jrun__jst__ui__statusMessage2ejst19 errorMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(31, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                        errorMessage.setPageContext(pageContext);
                                        errorMessage.setParent(validForm);
                                        errorMessage.setListId(__constantTable.getString(23));
                                        errorMessage.setType(__constantTable.getString(24));
                                        int errorMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        boolean errorMessagePushed = false;
                                        try {
                                            if ((errorMessageEval = errorMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (errorMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    errorMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    errorMessagePushed = true;
                                                    errorMessage.doInitBody();
                                                }
                                                do {
                                                    // Slot 32 sits inside errorMessage's loop, so a
                                                    // repeat of that loop also repeats the label and the
                                                    // message.
                                                    final LocalizableStringTag errorTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                    errorTag.setPageContext(pageContext);
                                                    errorTag.setParent(errorMessage);
                                                    errorTag.setKey(__constantTable.getString(32));
                                                    int errorTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    boolean errorTagPushed = false;
                                                    try {
                                                        if ((errorTagEval = errorTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (errorTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                errorTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                errorTagPushed = true;
                                                                errorTag.doInitBody();
                                                            }
                                                            do {
                                                                out.print(__constantTable.getString(60));
                                                            } while (errorTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (errorTagPushed) {
                                                            out = pageContext.popBody();
                                                            errorTagPushed = false;
                                                        }
                                                        if (errorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // hand the enclosing writer back before the failure goes on
                                                        if (errorTagPushed) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw t;
                                                    }
                                                    // Constant 61 separates the localized label from the
                                                    // exception text that follows.
                                                    out.print(__constantTable.getString(61));
                                                    // escapeHtml prints a message such as Name <x> & co
                                                    // as Name &lt;x&gt; &amp; co, and a null message as
                                                    // nothing at all.
                                                    out.print(escapeHtml(addError.getMessage()));
                                                } while (errorMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // Pops only after errorTag has popped its own buffer.
                                            if (errorMessagePushed) {
                                                out = pageContext.popBody();
                                                errorMessagePushed = false;
                                            }
                                            if (errorMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // hand the enclosing writer back before the failure goes on
                                            if (errorMessagePushed) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                    }
                                }
                                // validForm ends even if its body was skipped, so an invalid form
                                // falls through to the rendering below.
                                if (validForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                            }
                            // Follows formHandler's body, whether that body ran or not.
                            if (formHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.print(__constantTable.getString(54));
                        } while (contextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // contextTag ends before the page tag starts, so on every request the
                    // processing and its messages come before any rendering.
                    if (contextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Constant 54 again, between the end of contextTag and the start of the page
                    // tag.
                    out.print(__constantTable.getString(54));
                    // Slot 33, a child of initTag, titled with pageTitle. Its body holds the
                    // heading, the intro blurb, the optional success note, the messages list and
                    // the form.
                    final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(33, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(initTag);
                    pageTag.setTitle(pageTitle);
                    int pageTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    boolean pageTagPushed = false;
                    try {
                        if ((pageTagEval = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                pageTagPushed = true;
                                pageTag.doInitBody();
                            }
                            // Constants 62 and 63 are printed on either side of pageTitle to form
                            // the heading.
                            do {
                                out.print(__constantTable.getString(62));
                                out.print(pageTitle);
                                out.print(__constantTable.getString(63));
                                // Slot 34, titled with jmsTitle. Its body is a single localized
                                // intro string: key 33, with text 64.
                                final jrun__jst__ui__blurb2ejst11 blurbTag = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(34, class$Ljrun__jst__ui__blurb2ejst11 != null ? class$Ljrun__jst__ui__blurb2ejst11 : (class$Ljrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")));
                                blurbTag.setPageContext(pageContext);
                                blurbTag.setParent(pageTag);
                                blurbTag.setTitle(jmsTitle);
                                int blurbTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean blurbTagPushed = false;
                                try {
                                    if ((blurbTagEval = blurbTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (blurbTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            blurbTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            blurbTagPushed = true;
                                            blurbTag.doInitBody();
                                        }
                                        do {
                                            // Requested again on each pass of the blurb loop, like
                                            // every nested tag.
                                            final LocalizableStringTag introTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            introTag.setPageContext(pageContext);
                                            introTag.setParent(blurbTag);
                                            introTag.setKey(__constantTable.getString(33));
                                            int introTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean introTagPushed = false;
                                            try {
                                                if ((introTagEval = introTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (introTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        introTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        introTagPushed = true;
                                                        introTag.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(64));
                                                    } while (introTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (introTagPushed) {
                                                    out = pageContext.popBody();
                                                    introTagPushed = false;
                                                }
                                                if (introTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (introTagPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                        } while (blurbTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // blurbTag's buffer, if it has one, comes off only after
                                    // introTag's.
                                    if (blurbTagPushed) {
                                        out = pageContext.popBody();
                                        blurbTagPushed = false;
                                    }
                                    if (blurbTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // hand the enclosing writer back before the failure goes on
                                    if (blurbTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // added was read before initTag started. Any non-null value shows
                                // the success note; null skips it entirely.
                                if (added != null) {
                                    // Slot 36, with list id 23 but type 34 instead of the 24 used
                                    // by every error message.
                                    final jrun__jst__ui__statusMessage2ejst19 addedMessage = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(36, class$Ljrun__jst__ui__statusMessage2ejst19 != null ? class$Ljrun__jst__ui__statusMessage2ejst19 : (class$Ljrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")));
                                    addedMessage.setPageContext(pageContext);
                                    addedMessage.setParent(pageTag);
                                    addedMessage.setListId(__constantTable.getString(23));
                                    addedMessage.setType(__constantTable.getString(34));
                                    int addedMessageEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    boolean addedMessagePushed = false;
                                    try {
                                        if ((addedMessageEval = addedMessage.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (addedMessageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                addedMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                addedMessagePushed = true;
                                                addedMessage.doInitBody();
                                            }
                                            do {
                                                // Slot 37, with key 35. Its body prints 65, then a
                                                // parameter tag (slot 38, id 36) whose body is the
                                                // escaped added value, then 66.
                                                final LocalizableStringTag addedTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(37, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                addedTag.setPageContext(pageContext);
                                                addedTag.setParent(addedMessage);
                                                addedTag.setKey(__constantTable.getString(35));
                                                int addedTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean addedTagPushed = false;
                                                try {
                                                    if ((addedTagEval = addedTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (addedTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            addedTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            addedTagPushed = true;
                                                            addedTag.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(65));
                                                            // The parameter tag is a child of addedTag, so when
                                                            // addedTag buffers, the added value is written into
                                                            // addedTag's BodyContent.
                                                            final LocalizableStringParameterTag addedTag_factory = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(38, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                            addedTag_factory.setPageContext(pageContext);
                                                            addedTag_factory.setParent(addedTag);
                                                            addedTag_factory.setId(__constantTable.getString(36));
                                                            int addedTag_factoryEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                            boolean addedTag_factoryPushed = false;
                                                            try {
                                                                if ((addedTag_factoryEval = addedTag_factory.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (addedTag_factoryEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        addedTag_factory.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        addedTag_factoryPushed = true;
                                                                        addedTag_factory.doInitBody();
                                                                    }
                                                                    do {
                                                                        // escapeHtml turns an added value such as A<B&C into
                                                                        // A&lt;B&amp;C, so it prints as text.
                                                                        out.print(escapeHtml(added));
                                                                    } while (addedTag_factory.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (addedTag_factoryPushed) {
                                                                    out = pageContext.popBody();
                                                                    addedTag_factoryPushed = false;
                                                                }
                                                                if (addedTag_factory.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                // hand the enclosing writer back before the failure goes on
                                                                if (addedTag_factoryPushed) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw t;
                                                            }
                                                            out.print(__constantTable.getString(66));
                                                        } while (addedTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (addedTagPushed) {
                                                        out = pageContext.popBody();
                                                        addedTagPushed = false;
                                                    }
                                                    if (addedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (addedTagPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                                // Constant 61 separates the two parts of the success
                                                // note, just as it separates the error label from
                                                // the exception text.
                                                out.print(__constantTable.getString(61));
                                                // Slot 39 under addedMessage, with key 37 and body
                                                // text 67.
                                                final LocalizableStringTag restartTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                restartTag.setPageContext(pageContext);
                                                restartTag.setParent(addedMessage);
                                                restartTag.setKey(__constantTable.getString(37));
                                                int restartTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean restartTagPushed = false;
                                                try {
                                                    if ((restartTagEval = restartTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (restartTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            restartTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            restartTagPushed = true;
                                                            restartTag.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(67));
                                                        } while (restartTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (restartTagPushed) {
                                                        out = pageContext.popBody();
                                                        restartTagPushed = false;
                                                    }
                                                    if (restartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (restartTagPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } while (addedMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (addedMessagePushed) {
                                            out = pageContext.popBody();
                                            addedMessagePushed = false;
                                        }
                                        if (addedMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // hand the enclosing writer back before the failure goes on
                                        if (addedMessagePushed) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                }
                                // Slot 40, with id 38 and list id 23, the list every status
                                // message above names.
                                final jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(40, class$Ljrun__jst__ui__messages2ejst14 != null ? class$Ljrun__jst__ui__messages2ejst14 : (class$Ljrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")));
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);
                                messagesTag.setId(__constantTable.getString(38));
                                messagesTag.setListId(__constantTable.getString(23));
                                int messagesTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean messagesTagPushed = false;
                                try {
                                    if ((messagesTagEval = messagesTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (messagesTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            messagesTagPushed = true;
                                            messagesTag.doInitBody();
                                        }
                                        do {
                                            // Looked up again on every pass, so each
                                            // EVAL_BODY_AGAIN prints the attribute's current
                                            // value. JspWriter.print writes a null String as the
                                            // text null.
                                            final String msg = (String) pageContext.findAttribute("msg");
                                            out.print(msg);
                                        } while (messagesTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (messagesTagPushed) {
                                        out = pageContext.popBody();
                                        messagesTagPushed = false;
                                    }
                                    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // hand the enclosing writer back before the failure goes on
                                    if (messagesTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Slot 41, the rendered form. Its name 14, formStatusId 16 and
                                // actions 13 match formHandler's form, formStatusId and action;
                                // its title is pageTitle.
                                final jrun__jst__ui__form2ejst10 formTag = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(41, class$Ljrun__jst__ui__form2ejst10 != null ? class$Ljrun__jst__ui__form2ejst10 : (class$Ljrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")));
                                formTag.setPageContext(pageContext);
                                formTag.setParent(pageTag);
                                formTag.setName(__constantTable.getString(14));
                                formTag.setFormStatusId(__constantTable.getString(16));
                                formTag.setTitle(pageTitle);
                                formTag.setActions(__constantTable.getString(13));
                                int formTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                boolean formTagPushed = false;
                                try {
                                    if ((formTagEval = formTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (formTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            formTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            formTagPushed = true;
                                            formTag.doInitBody();
                                        }
                                        do {
                                            // Constant 68 opens the form body. Each row then
                                            // starts with 69, has a label, then 71, then its input
                                            // or text, and ends with 72.
                                            out.print(__constantTable.getString(68));
                                            out.print(__constantTable.getString(69));
                                            // Slot 42: label key 39 (text 70) for the name row.
                                            final LocalizableStringTag nameLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            nameLabel.setPageContext(pageContext);
                                            nameLabel.setParent(formTag);
                                            nameLabel.setKey(__constantTable.getString(39));
                                            int nameLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean nameLabelPushed = false;
                                            try {
                                                if ((nameLabelEval = nameLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (nameLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        nameLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        nameLabelPushed = true;
                                                        nameLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(70));
                                                    } while (nameLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (nameLabelPushed) {
                                                    out = pageContext.popBody();
                                                    nameLabelPushed = false;
                                                }
                                                if (nameLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (nameLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(71));
                                            // Slot 43. Its name, 17, matches nameField's id and
                                            // nameError's field.
                                            final jrun__jst__ui__input2ejst11 nameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(43, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            nameInput.setPageContext(pageContext);
                                            nameInput.setParent(formTag);
                                            nameInput.setName(__constantTable.getString(17));
                                            nameInput.doStartTag();
                                            if (nameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(72));
                                            out.print(__constantTable.getString(69));
                                            // Slot 44: label key 40 (text 73) for the JNDI row.
                                            final LocalizableStringTag jndiLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            jndiLabel.setPageContext(pageContext);
                                            jndiLabel.setParent(formTag);
                                            jndiLabel.setKey(__constantTable.getString(40));
                                            int jndiLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean jndiLabelPushed = false;
                                            try {
                                                if ((jndiLabelEval = jndiLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (jndiLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        jndiLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        jndiLabelPushed = true;
                                                        jndiLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(73));
                                                    } while (jndiLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (jndiLabelPushed) {
                                                    out = pageContext.popBody();
                                                    jndiLabelPushed = false;
                                                }
                                                if (jndiLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (jndiLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(71));
                                            // Slot 45. Its name, 20, matches jndiField and
                                            // jndiError.
                                            final jrun__jst__ui__input2ejst11 jndiInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(45, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            jndiInput.setPageContext(pageContext);
                                            jndiInput.setParent(formTag);
                                            jndiInput.setName(__constantTable.getString(20));
                                            jndiInput.doStartTag();
                                            if (jndiInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(72));
                                            out.print(__constantTable.getString(69));
                                            // Slot 46: label key 41 (text 74) for the type row.
                                            final LocalizableStringTag typeLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            typeLabel.setPageContext(pageContext);
                                            typeLabel.setParent(formTag);
                                            typeLabel.setKey(__constantTable.getString(41));
                                            int typeLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean typeLabelPushed = false;
                                            try {
                                                if ((typeLabelEval = typeLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (typeLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        typeLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        typeLabelPushed = true;
                                                        typeLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(74));
                                                    } while (typeLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (typeLabelPushed) {
                                                    out = pageContext.popBody();
                                                    typeLabelPushed = false;
                                                }
                                                if (typeLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (typeLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Constant 71 sits between the type label and the
                                            // topic or queue text, where other rows place their
                                            // input.
                                            out.print(__constantTable.getString(71));
                                            // The type row has no input. It shows key 42 (text 75)
                                            // when topic is set and key 43 (text 76) otherwise,
                                            // mirroring factoryType.
                                            if (topic) {
                                                final LocalizableStringTag topicText = (LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                topicText.setPageContext(pageContext);
                                                topicText.setParent(formTag);
                                                topicText.setKey(__constantTable.getString(42));
                                                int topicTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean topicTextPushed = false;
                                                try {
                                                    if ((topicTextEval = topicText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (topicTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            topicText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            topicTextPushed = true;
                                                            topicText.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(75));
                                                        } while (topicText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (topicTextPushed) {
                                                        out = pageContext.popBody();
                                                        topicTextPushed = false;
                                                    }
                                                    if (topicText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (topicTextPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            } else {
                                                // Slot 48, the queue text; only one of slots 47 and
                                                // 48 is used on each pass.
                                                final LocalizableStringTag queueText = (LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                                queueText.setPageContext(pageContext);
                                                queueText.setParent(formTag);
                                                queueText.setKey(__constantTable.getString(43));
                                                int queueTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                boolean queueTextPushed = false;
                                                try {
                                                    if ((queueTextEval = queueText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (queueTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            queueText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            queueTextPushed = true;
                                                            queueText.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(76));
                                                        } while (queueText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (queueTextPushed) {
                                                        out = pageContext.popBody();
                                                        queueTextPushed = false;
                                                    }
                                                    if (queueText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // hand the enclosing writer back before the failure goes on
                                                    if (queueTextPushed) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw t;
                                                }
                                            }
                                            out.print(__constantTable.getString(72));
                                            out.print(__constantTable.getString(69));
                                            // Slot 49: label key 44 (text 77) for the transport
                                            // row.
                                            final LocalizableStringTag transportLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            transportLabel.setPageContext(pageContext);
                                            transportLabel.setParent(formTag);
                                            transportLabel.setKey(__constantTable.getString(44));
                                            int transportLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean transportLabelPushed = false;
                                            try {
                                                if ((transportLabelEval = transportLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (transportLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        transportLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        transportLabelPushed = true;
                                                        transportLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(77));
                                                    } while (transportLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (transportLabelPushed) {
                                                    out = pageContext.popBody();
                                                    transportLabelPushed = false;
                                                }
                                                if (transportLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (transportLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(71));
                                            // Slot 50. Its name, 21, matches transportField,
                                            // transportState and transportError.
                                            final jrun__jst__ui__input2ejst11 transportInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(50, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            transportInput.setPageContext(pageContext);
                                            transportInput.setParent(formTag);
                                            transportInput.setName(__constantTable.getString(21));
                                            // Default constant 45; no other input on this form is
                                            // given a default.
                                            transportInput.setDefaultValue(__constantTable.getString(45));
                                            transportInput.doStartTag();
                                            if (transportInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Constant 61 separates the transport input from its
                                            // explanatory text within the same row.
                                            out.print(__constantTable.getString(61));
                                            // Slot 51, with key 46 (text 78), printed before the
                                            // row closes.
                                            final LocalizableStringTag transportsText = (LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            transportsText.setPageContext(pageContext);
                                            transportsText.setParent(formTag);
                                            transportsText.setKey(__constantTable.getString(46));
                                            int transportsTextEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean transportsTextPushed = false;
                                            try {
                                                if ((transportsTextEval = transportsText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (transportsTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        transportsText.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        transportsTextPushed = true;
                                                        transportsText.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(78));
                                                    } while (transportsText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (transportsTextPushed) {
                                                    out = pageContext.popBody();
                                                    transportsTextPushed = false;
                                                }
                                                if (transportsText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (transportsTextPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Constant 72 closes the transport row before the
                                            // optional section starts.
                                            out.print(__constantTable.getString(72));
                                            // Constant 79 frames the optional-fields label (slot
                                            // 52, key 47, text 80) and 81 closes it, in place of
                                            // the 69, 71 and 72 framing used for input rows.
                                            out.print(__constantTable.getString(79));
                                            final LocalizableStringTag optionalLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            optionalLabel.setPageContext(pageContext);
                                            optionalLabel.setParent(formTag);
                                            optionalLabel.setKey(__constantTable.getString(47));
                                            int optionalLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean optionalLabelPushed = false;
                                            try {
                                                if ((optionalLabelEval = optionalLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (optionalLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        optionalLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        optionalLabelPushed = true;
                                                        optionalLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(80));
                                                    } while (optionalLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (optionalLabelPushed) {
                                                    out = pageContext.popBody();
                                                    optionalLabelPushed = false;
                                                }
                                                if (optionalLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (optionalLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            // Constant 81 ends the optional-fields heading, and 69
                                            // starts the client id row.
                                            out.print(__constantTable.getString(81));
                                            out.print(__constantTable.getString(69));
                                            // Slot 53: label key 48 (text 82) for the client id
                                            // row.
                                            final LocalizableStringTag clientIdLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            clientIdLabel.setPageContext(pageContext);
                                            clientIdLabel.setParent(formTag);
                                            clientIdLabel.setKey(__constantTable.getString(48));
                                            int clientIdLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean clientIdLabelPushed = false;
                                            try {
                                                if ((clientIdLabelEval = clientIdLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (clientIdLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        clientIdLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        clientIdLabelPushed = true;
                                                        clientIdLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(82));
                                                    } while (clientIdLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (clientIdLabelPushed) {
                                                    out = pageContext.popBody();
                                                    clientIdLabelPushed = false;
                                                }
                                                if (clientIdLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (clientIdLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(71));
                                            // Slot 54, with name 49.
                                            final jrun__jst__ui__input2ejst11 clientIdInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(54, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            clientIdInput.setPageContext(pageContext);
                                            clientIdInput.setParent(formTag);
                                            clientIdInput.setName(__constantTable.getString(49));
                                            clientIdInput.doStartTag();
                                            if (clientIdInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(72));
                                            out.print(__constantTable.getString(69));
                                            // Slot 55: label key 50 (text 83).
                                            final LocalizableStringTag usernameLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            usernameLabel.setPageContext(pageContext);
                                            usernameLabel.setParent(formTag);
                                            usernameLabel.setKey(__constantTable.getString(50));
                                            int usernameLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean usernameLabelPushed = false;
                                            try {
                                                if ((usernameLabelEval = usernameLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (usernameLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        usernameLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        usernameLabelPushed = true;
                                                        usernameLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(83));
                                                    } while (usernameLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (usernameLabelPushed) {
                                                    out = pageContext.popBody();
                                                    usernameLabelPushed = false;
                                                }
                                                if (usernameLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (usernameLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(71));
                                            // Slot 56, with name 51.
                                            final jrun__jst__ui__input2ejst11 usernameInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(56, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            usernameInput.setPageContext(pageContext);
                                            usernameInput.setParent(formTag);
                                            usernameInput.setName(__constantTable.getString(51));
                                            usernameInput.doStartTag();
                                            if (usernameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(72));
                                            out.print(__constantTable.getString(69));
                                            // Slot 57: label key 52 (text 84).
                                            final LocalizableStringTag passwordLabel = (LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                            passwordLabel.setPageContext(pageContext);
                                            passwordLabel.setParent(formTag);
                                            passwordLabel.setKey(__constantTable.getString(52));
                                            int passwordLabelEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            boolean passwordLabelPushed = false;
                                            try {
                                                if ((passwordLabelEval = passwordLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (passwordLabelEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        passwordLabel.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        passwordLabelPushed = true;
                                                        passwordLabel.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(84));
                                                    } while (passwordLabel.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (passwordLabelPushed) {
                                                    out = pageContext.popBody();
                                                    passwordLabelPushed = false;
                                                }
                                                if (passwordLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                // hand the enclosing writer back before the failure goes on
                                                if (passwordLabelPushed) {
                                                    out = pageContext.popBody();
                                                }
                                                throw t;
                                            }
                                            out.print(__constantTable.getString(71));
                                            final jrun__jst__ui__input2ejst11 passwordInput = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(58, class$Ljrun__jst__ui__input2ejst11 != null ? class$Ljrun__jst__ui__input2ejst11 : (class$Ljrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")));
                                            passwordInput.setPageContext(pageContext);
                                            passwordInput.setParent(formTag);
                                            passwordInput.setName(__constantTable.getString(53));
                                            // Constant 53 is set as both the name and the type of
                                            // this input.
                                            passwordInput.setType(__constantTable.getString(53));
                                            passwordInput.doStartTag();
                                            if (passwordInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(72));
                                            // Constant 85 closes the form body after the last row.
                                            out.print(__constantTable.getString(85));
                                        } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // formTag's buffer comes off after every label tag inside it
                                    // has popped its own.
                                    if (formTagPushed) {
                                        out = pageContext.popBody();
                                        formTagPushed = false;
                                    }
                                    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // hand the enclosing writer back before the failure goes on
                                    if (formTagPushed) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The last body pop of the page; after it, out is the top-level writer
                        // again.
                        if (pageTagPushed) {
                            out = pageContext.popBody();
                            pageTagPushed = false;
                        }
                        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable t) {
                        // hand the enclosing writer back before the failure goes on
                        if (pageTagPushed) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Constant 54, printed after the page tag and still inside initTag's loop.
                    out.print(__constantTable.getString(54));
                } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // initTag ends last among the tags; a SKIP_PAGE here still drops the trailing constant
            // 54.
            if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.print(__constantTable.getString(54));
        } catch (Throwable t) {
            // Hands the failure to handlePageException, which forwards to /util/error.jsp, the
            // error page named when the context was created.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including SKIP_PAGE returns. out is the top-level writer here,
            // because every buffered tag popped its BodyContent before leaving its own block.
            out.close();
            // The last step, taken after out is closed; pageContext must not be used after it.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name for the lazy Class caches and the constant table load.
     */
    static Class class$(String name) {
        try {
            // Class.forName(name) uses the loader that defined this class, so every tag handler
            // class has to be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is an Error, so callers need no checked handling. Thrown during
            // static initialization, it fails class initialization; elsewhere, it fails the
            // request that first reached the tag.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Replaces the five HTML-special characters with entities and copies everything else. Example:
     * He said "a<b" & 'c' becomes He said &quot;a&lt;b&quot; &amp; &#39;c&#39;. Objects other than
     * strings are converted with toString first.
     */
    private static String escapeHtml(Object value) {
        // A null value short-circuits to an empty string before toString is attempted.
        if (value == null) {
            return "";
        }
        String text = value.toString();
        // Sized at the input length; each entity makes the text longer, so the buffer grows as
        // needed. A single & adds four characters.
        StringBuffer buf = new StringBuffer(text.length());
        // Works on UTF-16 chars one at a time; surrogate pairs reach the default case as two chars
        // and are copied unchanged.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                // Every other char, including letters, digits and whitespace, is appended as is.
                default: buf.append(c);
            }
        }
        // Returns a new String; for input containing none of the five characters, it equals the
        // input text.
        return buf.toString();
    }
}
