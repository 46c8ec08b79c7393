/*
 * Renders one HTML page by printing fixed text from a constant table and running a tree of custom
 * tag handlers through the standard JSP tag lifecycle. __init records the servlet config and its
 * context, and _jspService builds each response. The pool accessors only store and return a Stack
 * that the caller supplies. In _jspService a single DefineTag encloses twenty-seven
 * DefineStringTag handlers in fixed order, and two of them each nest a
 * LocalizableStringParameterTag. Each nested handler is fetched from the page context by slot
 * number, wired to its page context and parent, and given an id from the constant table; it then
 * runs through start, body and end calls, with any buffered body pushed before its body and popped
 * after it.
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
 * Extends the runtime's HttpJSPServlet and implements JRunJspPage, so the runtime reaches the page
 * through __init, __getPagePath, the pool accessors and _jspService. Static fields hold data
 * shared by all instances: the constant table, the page path and the cached tag classes. Instance
 * fields hold the state set at init and the factory used on each request.
 */
public class jrun__l10n_jsp__ja__servers__deleteserver2ejsp25 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Cache for this class's own Class object. Static fields initialize in textual order and
     * nothing assigns this one earlier, so it is still null when the next initializer runs, and
     * that initializer always goes through loadClass.
     */
    private static Class jspClass;
    /**
     * Loaded once when the class initializes. Every string the page prints and every tag id comes
     * from it by index: 0 is the page path, 1 to 28 are tag ids, and 29 to 60 are the text printed
     * around the tags. If loadClass throws here, class initialization fails and the page cannot be
     * used.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jspClass != null ? jspClass : (jspClass = loadClass("jrun__l10n_jsp__ja__servers__deleteserver2ejsp25")));

    /**
     * Read from constant 0 during static initialization, so it must stay below __constantTable.
     * Moved above it, this initializer would call getString on a null table and throw a
     * NullPointerException.
     */
    public static final String __pagePath = __constantTable.getString(0);
    /**
     * Written only by __setPageContextPool and returned only by __getPageContextPool, and it is
     * null until the setter runs. Nothing in this class pushes to or pops from the stack, so its
     * contents are whatever the caller keeps there.
     */
    private Stack __pageContextPool;
    /**
     * Both config and application are filled by __init, and they stay null until that call.
     */
    private ServletConfig config;
    private ServletContext application;
    /**
     * A compile-time constant, so classes that reference it get the value 7 inlined into their own
     * code instead of reading this field at run time.
     */
    public static final int __version = 7;

    /**
     * Obtained once per instance from the default JSP factory. The same factory supplies each
     * request's page context and takes it back in the finally block of _jspService, so acquire and
     * release always go through one object.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    private Object page = this;
    /**
     * This field and the next two are lazy caches of the three tag handler classes. Each is filled
     * the first time one of its tag sites runs, through the null check and loadClass in that
     * site's ternary, and every later site reuses the cached Class.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class localizableStringParameterTagClass;

    /**
     * Stores the config and derives the application context from it. A null config throws a
     * NullPointerException at the getServletContext call, before either field changes.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the path read from constant 0; all instances share this one static value.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the stack last passed to __setPageContextPool, or null if the setter has never been
     * called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the pool reference outright; passing null clears it.
     */
    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }

    /**
     * Builds the response in three phases: acquire a page context and writer, walk the tag tree in
     * fixed order with constant text printed between tags, then close the writer and release the
     * context in the finally block. A Throwable from the tag walk goes to the page context's
     * exception handler. An end tag that returns 5 ends the page early through a plain return, and
     * that return still runs the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The arguments follow JspFactory.getPageContext: no error page URL, a session required,
        // an 8192-byte buffer and autoflush on. This call sits before the try, so a failure here
        // or in the cast skips the finally block and releases nothing.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Captured before any tag runs. The local out is later reassigned to body buffers and back
        // again, and the finally block closes whatever it holds at that moment.
        JspWriter out = pageContext.getOut();
        // Set before any text is printed so the UTF-8 charset applies to everything the writer
        // emits; nothing has been printed at this point.
        response.setContentType("text/html;charset=UTF-8");
        // The return value is dropped, so any effect of this call stays inside the page context.
        // The session flag passed to getPageContext above already asked for a session.
        pageContext.getSession();
        // This outer try exists only for its finally, which closes the writer and releases the
        // page context on every exit path, including the early returns further down.
        try {
            // Every step below, the SKIP_PAGE returns included, runs inside this try, so a failure
            // at any nesting depth reaches the single catch at the bottom once the inner catches
            // have popped their buffers.
            try {
                // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
                // Each buffered tag body is popped again if the tag fails, so the outer writer is restored.
                out.print(__constantTable.getString(29));
                // Constant 30 is printed only here, right before the DefineTag starts. Constant
                // 29, printed just above, is printed again after each pass of the DefineTag body
                // and once more after its end tag.
                out.print(__constantTable.getString(30));
                // Slot 0 belongs to the DefineTag and slots 1 to 29 go to the nested handlers, one
                // per tag site. Two sites that use the same tag class therefore still get separate
                // slots.
                DefineTag definetag = null;
                definetag = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                // setPageContext and setParent must both precede doStartTag. The null parent marks
                // this as the outermost handler, and every DefineStringTag below names it as
                // parent.
                definetag.setPageContext(pageContext);
                definetag.setParent(null);
                // Only a start result of 1 enters the body. Any other result, 2 included, skips
                // straight to doEndTag, and no buffer is ever pushed for this tag, so its body
                // text goes to the page writer that out holds on entry.
                if (definetag.doStartTag() == 1) {
                    // Each pass prints the whole inner sequence again. If doAfterBody at the
                    // bottom returned 2 once and then 0, all twenty-seven DefineStringTag sites
                    // would run twice, and each pass would repeat the setup calls on the same
                    // slots.
                    do {
                        // Constant 31 comes before every DefineStringTag site, so it is printed
                        // twenty-seven times per pass of the DefineTag body.
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag = null;
                        // First tag site: slot 1, id constant 1, body constant 32. For the first
                        // four sites the slot and id equal the variable's number and the body
                        // constant is that number plus 31. From the fifth site on, both are one
                        // higher and the body constant is the number plus 32, because the
                        // parameter tag in the fourth site takes slot 5 and the body of the fourth
                        // site uses constants 35 and 36.
                        definestringtag = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag.setPageContext(pageContext);
                        // The parent is the DefineTag, so while this handler runs it can reach its
                        // enclosing tag through getParent.
                        definestringtag.setParent(definetag);
                        // The id is set after the parent and before doStartTag, so the handler
                        // already has it when it starts.
                        definestringtag.setId(__constantTable.getString(1));
                        // Starts at 1 rather than 2. If doStartTag itself throws, the catch below
                        // then sees a value other than 2 and does not pop a buffer that was never
                        // pushed.
                        int startResult = 1;
                        try {
                            // A start result of 0 skips the body but still reaches doEndTag. A
                            // result of 1 prints the body straight into the current writer, and 2
                            // first moves out into a fresh body buffer.
                            if ((startResult = definestringtag.doStartTag()) != 0) {
                                if (startResult == 2) {
                                    // pushBody returns the new BodyContent and makes it the page's
                                    // current writer. Assigning it to out as well sends the prints
                                    // below into the buffer, and the tag gets the same object, so
                                    // it can read what was printed.
                                    definestringtag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    // doInitBody runs only for buffered bodies and only after
                                    // setBodyContent, so the buffer is already in place when the
                                    // tag prepares for its first pass.
                                    definestringtag.doInitBody();
                                }
                                // A do-while, so the body text is printed once before doAfterBody
                                // is first called. If doAfterBody returned 2 three times and then
                                // 0, constant 32 would be printed four times.
                                do {
                                    out.print(__constantTable.getString(32));
                                } while (definestringtag.doAfterBody() == 2);
                            }
                            // Popping before doEndTag puts out back on the enclosing writer. The
                            // separator printed after this tag then goes to the DefineTag's writer
                            // instead of into this tag's buffer.
                            if (startResult == 2) {
                                out = pageContext.popBody();
                            }
                            // A result of 5 ends the whole page. The return skips every later tag
                            // and piece of text, and the finally block still closes the writer and
                            // releases the page context.
                            if (definestringtag.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            // Repeats the same test as the push above, so this pop happens exactly
                            // when a buffer was pushed. That includes a throw from setBodyContent
                            // or doInitBody right after pushBody, because startResult already held
                            // 2 by then.
                            if (startResult == 2) {
                                out = pageContext.popBody();
                            }
                            // Rethrowing the same object sends it through each enclosing catch,
                            // and each one pops only its own buffer before the outermost catch
                            // passes it to handlePageException.
                            throw e;
                        }
                        // Printed after the first site's pop, so it goes to the DefineTag's writer
                        // whether or not the previous site buffered its body.
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag2 = null;
                        // Second tag site: slot 2, id constant 2, body constant 33. From this site
                        // on, the ternary finds defineStringTagClass already filled by the first
                        // site, so loadClass is not called again.
                        definestringtag2 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag2.setPageContext(pageContext);
                        definestringtag2.setParent(definetag);
                        definestringtag2.setId(__constantTable.getString(2));
                        // Each site keeps its own start-result variable, so a failure in this
                        // site's calls pops only the buffer this site pushed.
                        int startResult2 = 1;
                        try {
                            if ((startResult2 = definestringtag2.doStartTag()) != 0) {
                                if (startResult2 == 2) {
                                    // The second site's buffer collects constant 33 on every pass;
                                    // only the tag itself decides what happens to that text at its
                                    // end.
                                    definestringtag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag2.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(33));
                                } while (definestringtag2.doAfterBody() == 2);
                            }
                            if (startResult2 == 2) {
                                out = pageContext.popBody();
                            }
                            // A result of 5 here leaves the page before sites three onward run,
                            // and the closing constant 29 after the DefineTag is never printed.
                            if (definestringtag2.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult2 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag3 = null;
                        // Third tag site: slot 3, id constant 3, body constant 34.
                        definestringtag3 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag3.setPageContext(pageContext);
                        definestringtag3.setParent(definetag);
                        definestringtag3.setId(__constantTable.getString(3));
                        int startResult3 = 1;
                        try {
                            // If doStartTag returns 2 but doInitBody then throws, startResult3
                            // already holds 2, so the catch pops the buffer pushed just before.
                            // Without the early assignment inside the condition, the writer stack
                            // would be left one level too deep.
                            if ((startResult3 = definestringtag3.doStartTag()) != 0) {
                                if (startResult3 == 2) {
                                    definestringtag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag3.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(34));
                                } while (definestringtag3.doAfterBody() == 2);
                            }
                            if (startResult3 == 2) {
                                out = pageContext.popBody();
                            }
                            // doEndTag is called even when the start result was 0, so a tag that
                            // skips its body still gets its end processing.
                            if (definestringtag3.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult3 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag4 = null;
                        // Fourth tag site: slot 4, id constant 4. Its body is constant 35, a
                        // nested parameter tag and then constant 36, and that whole group repeats
                        // while doAfterBody returns 2.
                        definestringtag4 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag4.setPageContext(pageContext);
                        definestringtag4.setParent(definetag);
                        definestringtag4.setId(__constantTable.getString(4));
                        int startResult4 = 1;
                        try {
                            if ((startResult4 = definestringtag4.doStartTag()) != 0) {
                                if (startResult4 == 2) {
                                    definestringtag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag4.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(35));
                                    // The parameter handler is fetched inside the body loop. Each
                                    // repeat of the fourth site's body asks for slot 5 again and
                                    // reruns setPageContext, setParent and setId on whatever
                                    // handler that slot returns.
                                    LocalizableStringParameterTag l10nstringparametertag = null;
                                    l10nstringparametertag = (LocalizableStringParameterTag) pageContext
                                            .getTagHandlerInstance(5, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    l10nstringparametertag.setPageContext(pageContext);
                                    // The parent is the enclosing DefineStringTag rather than the
                                    // DefineTag, so getParent on the parameter handler reaches the
                                    // tag whose body it sits in.
                                    l10nstringparametertag.setParent(definestringtag4);
                                    // Id constant 5. The second parameter tag, in slot 29, reuses
                                    // this same constant, so both parameter tags carry the same
                                    // id.
                                    l10nstringparametertag.setId(__constantTable.getString(5));
                                    // The same guard as the outer start results: it holds 1 until
                                    // doStartTag returns, so a throw from doStartTag pops nothing.
                                    int paramStartResult = 1;
                                    try {
                                        // The parameter tag has no body text of its own. A nonzero
                                        // start result only pushes a buffer when it is 2, and then
                                        // doAfterBody is called until it stops returning 2.
                                        if ((paramStartResult = l10nstringparametertag.doStartTag()) != 0) {
                                            if (paramStartResult == 2) {
                                                l10nstringparametertag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                l10nstringparametertag.doInitBody();
                                            }
                                            // Unlike the do-while loops above, this while calls
                                            // doAfterBody before any body pass and has an empty
                                            // body. The loop ends on the first result other than
                                            // 2, and no text is printed inside it.
                                            while (l10nstringparametertag.doAfterBody() == 2) {
                                            }
                                        }
                                        // Pops the parameter tag's buffer before its doEndTag, so
                                        // out again points at the fourth site's writer: its buffer
                                        // if startResult4 was 2, otherwise the DefineTag's writer.
                                        if (paramStartResult == 2) {
                                            out = pageContext.popBody();
                                        }
                                        // A 5 from the nested tag ends the page as well. In that
                                        // case the fourth site's own doAfterBody and doEndTag are
                                        // never called.
                                        if (l10nstringparametertag.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        // Pops only this tag's buffer. The fourth site's catch
                                        // further out pops its own if startResult4 is 2, so a
                                        // throw unwinds the buffers innermost first.
                                        if (paramStartResult == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    // Printed after the parameter tag ends and before doAfterBody
                                    // on the fourth site, so it is part of the repeated body. Two
                                    // passes print constant 35, the parameter output and constant
                                    // 36 twice, in that order.
                                    out.print(__constantTable.getString(36));
                                } while (definestringtag4.doAfterBody() == 2);
                            }
                            // The fourth site's buffer is popped only after the loop, so the text
                            // of every pass, including whatever the parameter tag wrote at its
                            // end, gathers in one BodyContent.
                            if (startResult4 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag4.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult4 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag5 = null;
                        // Fifth tag site: slot 6, id constant 6, body constant 37. These are one
                        // past the variable's number because slot 5 and constant 5 went to the
                        // parameter tag.
                        definestringtag5 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag5.setPageContext(pageContext);
                        definestringtag5.setParent(definetag);
                        definestringtag5.setId(__constantTable.getString(6));
                        int startResult5 = 1;
                        try {
                            // The shape matches the first three sites: no nested tag, so the body
                            // is only the one constant printed once per pass.
                            if ((startResult5 = definestringtag5.doStartTag()) != 0) {
                                if (startResult5 == 2) {
                                    definestringtag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag5.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(37));
                                } while (definestringtag5.doAfterBody() == 2);
                            }
                            if (startResult5 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag5.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult5 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag6 = null;
                        // Sixth tag site: slot 7, id constant 7, body constant 38.
                        definestringtag6 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag6.setPageContext(pageContext);
                        definestringtag6.setParent(definetag);
                        definestringtag6.setId(__constantTable.getString(7));
                        int startResult6 = 1;
                        try {
                            // The cast in the fetch above means a slot holding a handler of
                            // another class throws a ClassCastException, which reaches the outer
                            // catch without any buffer being pushed for this site.
                            if ((startResult6 = definestringtag6.doStartTag()) != 0) {
                                if (startResult6 == 2) {
                                    definestringtag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag6.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(38));
                                } while (definestringtag6.doAfterBody() == 2);
                            }
                            if (startResult6 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag6.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult6 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag7 = null;
                        // Seventh tag site: slot 8, id constant 8, body constant 39.
                        definestringtag7 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag7.setPageContext(pageContext);
                        definestringtag7.setParent(definetag);
                        definestringtag7.setId(__constantTable.getString(8));
                        int startResult7 = 1;
                        try {
                            if ((startResult7 = definestringtag7.doStartTag()) != 0) {
                                if (startResult7 == 2) {
                                    definestringtag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag7.doInitBody();
                                }
                                do {
                                    // With a start result of 1, constant 39 is printed straight
                                    // into the DefineTag's writer, because no buffer exists for
                                    // this site.
                                    out.print(__constantTable.getString(39));
                                } while (definestringtag7.doAfterBody() == 2);
                            }
                            if (startResult7 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag7.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult7 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag8 = null;
                        // Eighth tag site: slot 9, id constant 9, body constant 40.
                        definestringtag8 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag8.setPageContext(pageContext);
                        definestringtag8.setParent(definetag);
                        definestringtag8.setId(__constantTable.getString(9));
                        int startResult8 = 1;
                        try {
                            if ((startResult8 = definestringtag8.doStartTag()) != 0) {
                                if (startResult8 == 2) {
                                    definestringtag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag8.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(40));
                                } while (definestringtag8.doAfterBody() == 2);
                            }
                            if (startResult8 == 2) {
                                out = pageContext.popBody();
                            }
                            // A 5 returned here skips sites nine to twenty-seven, along with the
                            // separators and the closing constant 29 that would have followed.
                            if (definestringtag8.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult8 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag9 = null;
                        // Ninth tag site: slot 10, id constant 10, body constant 41.
                        definestringtag9 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag9.setPageContext(pageContext);
                        definestringtag9.setParent(definetag);
                        definestringtag9.setId(__constantTable.getString(10));
                        int startResult9 = 1;
                        try {
                            if ((startResult9 = definestringtag9.doStartTag()) != 0) {
                                if (startResult9 == 2) {
                                    // The buffer is created fresh for each start of this site. If
                                    // the DefineTag body repeats, this site pushes and pops a new
                                    // buffer on each pass.
                                    definestringtag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag9.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(41));
                                } while (definestringtag9.doAfterBody() == 2);
                            }
                            if (startResult9 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag9.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult9 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag10 = null;
                        // Tenth tag site: slot 11, id constant 11, body constant 42.
                        definestringtag10 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag10.setPageContext(pageContext);
                        definestringtag10.setParent(definetag);
                        definestringtag10.setId(__constantTable.getString(11));
                        int startResult10 = 1;
                        try {
                            if ((startResult10 = definestringtag10.doStartTag()) != 0) {
                                if (startResult10 == 2) {
                                    definestringtag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag10.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(42));
                                } while (definestringtag10.doAfterBody() == 2);
                            }
                            // Skipping this pop after a start result of 2 would leave out on this
                            // site's buffer. Every later separator and site would then print into
                            // it instead of into the DefineTag's writer.
                            if (startResult10 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag10.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult10 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag11 = null;
                        // Eleventh tag site: slot 12, id constant 12, body constant 43.
                        definestringtag11 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag11.setPageContext(pageContext);
                        definestringtag11.setParent(definetag);
                        definestringtag11.setId(__constantTable.getString(12));
                        int startResult11 = 1;
                        try {
                            if ((startResult11 = definestringtag11.doStartTag()) != 0) {
                                if (startResult11 == 2) {
                                    definestringtag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag11.doInitBody();
                                }
                                do {
                                    // Each extra pass, triggered by doAfterBody returning 2,
                                    // appends another copy of constant 43 to this site's writer.
                                    out.print(__constantTable.getString(43));
                                } while (definestringtag11.doAfterBody() == 2);
                            }
                            if (startResult11 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag11.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult11 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag12 = null;
                        // Twelfth tag site: slot 13, id constant 13, body constant 44.
                        definestringtag12 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag12.setPageContext(pageContext);
                        definestringtag12.setParent(definetag);
                        definestringtag12.setId(__constantTable.getString(13));
                        int startResult12 = 1;
                        try {
                            // The start result is tested against 0 first and against 2 only inside
                            // the branch. A value of 1 therefore takes the unbuffered path, and
                            // any value other than 0 or 2 is treated the same as 1.
                            if ((startResult12 = definestringtag12.doStartTag()) != 0) {
                                if (startResult12 == 2) {
                                    definestringtag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag12.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(44));
                                } while (definestringtag12.doAfterBody() == 2);
                            }
                            if (startResult12 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag12.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult12 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag13 = null;
                        // Thirteenth tag site: slot 14, id constant 14, body constant 45.
                        definestringtag13 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag13.setPageContext(pageContext);
                        definestringtag13.setParent(definetag);
                        definestringtag13.setId(__constantTable.getString(14));
                        int startResult13 = 1;
                        try {
                            if ((startResult13 = definestringtag13.doStartTag()) != 0) {
                                if (startResult13 == 2) {
                                    definestringtag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag13.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(45));
                                } while (definestringtag13.doAfterBody() == 2);
                            }
                            if (startResult13 == 2) {
                                out = pageContext.popBody();
                            }
                            // This end call runs after the pop, so whatever the tag writes during
                            // doEndTag goes to the DefineTag's writer, not to its own buffer.
                            if (definestringtag13.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult13 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag14 = null;
                        // Fourteenth tag site: slot 15, id constant 15, body constant 46.
                        definestringtag14 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag14.setPageContext(pageContext);
                        definestringtag14.setParent(definetag);
                        definestringtag14.setId(__constantTable.getString(15));
                        int startResult14 = 1;
                        try {
                            if ((startResult14 = definestringtag14.doStartTag()) != 0) {
                                if (startResult14 == 2) {
                                    definestringtag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag14.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(46));
                                } while (definestringtag14.doAfterBody() == 2);
                            }
                            if (startResult14 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag14.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            // When this site's body was not buffered, the catch leaves out alone,
                            // because the writer it holds is still the DefineTag's writer.
                            if (startResult14 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag15 = null;
                        // Fifteenth tag site: slot 16, id constant 16, body constant 47.
                        definestringtag15 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag15.setPageContext(pageContext);
                        definestringtag15.setParent(definetag);
                        definestringtag15.setId(__constantTable.getString(16));
                        int startResult15 = 1;
                        try {
                            if ((startResult15 = definestringtag15.doStartTag()) != 0) {
                                if (startResult15 == 2) {
                                    definestringtag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag15.doInitBody();
                                }
                                do {
                                    // Constant 47 belongs only to this site; the body constants
                                    // from 32 to 59 are each printed at exactly one site.
                                    out.print(__constantTable.getString(47));
                                } while (definestringtag15.doAfterBody() == 2);
                            }
                            if (startResult15 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag15.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult15 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag16 = null;
                        // Sixteenth tag site: slot 17, id constant 17, body constant 48.
                        definestringtag16 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag16.setPageContext(pageContext);
                        definestringtag16.setParent(definetag);
                        definestringtag16.setId(__constantTable.getString(17));
                        int startResult16 = 1;
                        try {
                            if ((startResult16 = definestringtag16.doStartTag()) != 0) {
                                if (startResult16 == 2) {
                                    definestringtag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag16.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(48));
                                } while (definestringtag16.doAfterBody() == 2);
                            }
                            if (startResult16 == 2) {
                                out = pageContext.popBody();
                            }
                            // Only 5 ends the page; any other end result lets the walk go on to
                            // the next separator and site.
                            if (definestringtag16.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult16 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag17 = null;
                        // Seventeenth tag site: slot 18, id constant 18, body constant 49.
                        definestringtag17 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag17.setPageContext(pageContext);
                        definestringtag17.setParent(definetag);
                        definestringtag17.setId(__constantTable.getString(18));
                        int startResult17 = 1;
                        try {
                            if ((startResult17 = definestringtag17.doStartTag()) != 0) {
                                if (startResult17 == 2) {
                                    definestringtag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    // doInitBody is called once per start, not once per pass.
                                    // Later passes triggered by doAfterBody go straight back to
                                    // printing.
                                    definestringtag17.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(49));
                                } while (definestringtag17.doAfterBody() == 2);
                            }
                            if (startResult17 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag17.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult17 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag18 = null;
                        // Eighteenth tag site: slot 19, id constant 19, body constant 50.
                        definestringtag18 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag18.setPageContext(pageContext);
                        definestringtag18.setParent(definetag);
                        definestringtag18.setId(__constantTable.getString(19));
                        int startResult18 = 1;
                        try {
                            if ((startResult18 = definestringtag18.doStartTag()) != 0) {
                                if (startResult18 == 2) {
                                    definestringtag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag18.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(50));
                                } while (definestringtag18.doAfterBody() == 2);
                            }
                            // This pop and the push that matches it both depend only on
                            // startResult18, so the writer depth after this site equals the depth
                            // before it.
                            if (startResult18 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag18.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult18 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag19 = null;
                        // Nineteenth tag site: slot 20, id constant 20, body constant 51.
                        definestringtag19 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(20, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag19.setPageContext(pageContext);
                        definestringtag19.setParent(definetag);
                        definestringtag19.setId(__constantTable.getString(20));
                        int startResult19 = 1;
                        try {
                            if ((startResult19 = definestringtag19.doStartTag()) != 0) {
                                if (startResult19 == 2) {
                                    definestringtag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag19.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(51));
                                } while (definestringtag19.doAfterBody() == 2);
                            }
                            if (startResult19 == 2) {
                                out = pageContext.popBody();
                            }
                            // A 5 returned here skips the closing text, but the finally block
                            // still closes the writer and releases the page context.
                            if (definestringtag19.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult19 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag20 = null;
                        // Twentieth tag site: slot 21, id constant 21, body constant 52.
                        definestringtag20 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(21, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag20.setPageContext(pageContext);
                        definestringtag20.setParent(definetag);
                        definestringtag20.setId(__constantTable.getString(21));
                        int startResult20 = 1;
                        try {
                            if ((startResult20 = definestringtag20.doStartTag()) != 0) {
                                if (startResult20 == 2) {
                                    definestringtag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag20.doInitBody();
                                }
                                do {
                                    // Because out is a local that is reassigned on push, this
                                    // print follows the current buffer with no lookup on the page
                                    // context.
                                    out.print(__constantTable.getString(52));
                                } while (definestringtag20.doAfterBody() == 2);
                            }
                            if (startResult20 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag20.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult20 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag21 = null;
                        // Twenty-first tag site: slot 22, id constant 22, body constant 53.
                        definestringtag21 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(22, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag21.setPageContext(pageContext);
                        definestringtag21.setParent(definetag);
                        definestringtag21.setId(__constantTable.getString(22));
                        int startResult21 = 1;
                        try {
                            if ((startResult21 = definestringtag21.doStartTag()) != 0) {
                                if (startResult21 == 2) {
                                    definestringtag21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag21.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(53));
                                } while (definestringtag21.doAfterBody() == 2);
                            }
                            if (startResult21 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag21.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            // Pops this site's buffer before the rethrow; the DefineTag has none,
                            // so after this the outer catch sees the page writer.
                            if (startResult21 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag22 = null;
                        // Twenty-second tag site: slot 23, id constant 23, body constant 54.
                        definestringtag22 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(23, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag22.setPageContext(pageContext);
                        definestringtag22.setParent(definetag);
                        definestringtag22.setId(__constantTable.getString(23));
                        int startResult22 = 1;
                        try {
                            if ((startResult22 = definestringtag22.doStartTag()) != 0) {
                                if (startResult22 == 2) {
                                    definestringtag22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag22.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(54));
                                } while (definestringtag22.doAfterBody() == 2);
                            }
                            if (startResult22 == 2) {
                                out = pageContext.popBody();
                            }
                            // doEndTag is called once per start, after the body loop has finished,
                            // however many passes doAfterBody asked for.
                            if (definestringtag22.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult22 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag23 = null;
                        // Twenty-third tag site: slot 24, id constant 24, body constant 55.
                        definestringtag23 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(24, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag23.setPageContext(pageContext);
                        definestringtag23.setParent(definetag);
                        definestringtag23.setId(__constantTable.getString(24));
                        int startResult23 = 1;
                        try {
                            if ((startResult23 = definestringtag23.doStartTag()) != 0) {
                                if (startResult23 == 2) {
                                    definestringtag23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag23.doInitBody();
                                }
                                do {
                                    // If doStartTag returned 0, this print is skipped, yet
                                    // separator 31 is still printed before the next site.
                                    out.print(__constantTable.getString(55));
                                } while (definestringtag23.doAfterBody() == 2);
                            }
                            if (startResult23 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag23.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult23 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag24 = null;
                        // Twenty-fourth tag site: slot 25, id constant 25, body constant 56.
                        definestringtag24 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(25, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag24.setPageContext(pageContext);
                        definestringtag24.setParent(definetag);
                        definestringtag24.setId(__constantTable.getString(25));
                        int startResult24 = 1;
                        try {
                            if ((startResult24 = definestringtag24.doStartTag()) != 0) {
                                if (startResult24 == 2) {
                                    definestringtag24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag24.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(56));
                                } while (definestringtag24.doAfterBody() == 2);
                            }
                            if (startResult24 == 2) {
                                out = pageContext.popBody();
                            }
                            // Each site's end call is checked separately, so a 5 from any one of
                            // them ends the page at that point.
                            if (definestringtag24.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult24 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag25 = null;
                        // Twenty-fifth tag site: slot 26, id constant 26, body constant 57.
                        definestringtag25 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(26, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag25.setPageContext(pageContext);
                        definestringtag25.setParent(definetag);
                        definestringtag25.setId(__constantTable.getString(26));
                        int startResult25 = 1;
                        try {
                            if ((startResult25 = definestringtag25.doStartTag()) != 0) {
                                if (startResult25 == 2) {
                                    definestringtag25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag25.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(57));
                                } while (definestringtag25.doAfterBody() == 2);
                            }
                            // Restores the DefineTag's writer before the next separator, which
                            // keeps separators out of this site's buffer.
                            if (startResult25 == 2) {
                                out = pageContext.popBody();
                            }
                            if (definestringtag25.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult25 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag26 = null;
                        // Twenty-sixth tag site: slot 27, id constant 27, body constant 58.
                        definestringtag26 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(27, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag26.setPageContext(pageContext);
                        definestringtag26.setParent(definetag);
                        definestringtag26.setId(__constantTable.getString(27));
                        int startResult26 = 1;
                        try {
                            if ((startResult26 = definestringtag26.doStartTag()) != 0) {
                                if (startResult26 == 2) {
                                    definestringtag26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag26.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(58));
                                } while (definestringtag26.doAfterBody() == 2);
                            }
                            if (startResult26 == 2) {
                                out = pageContext.popBody();
                            }
                            // A 5 returned here skips only the last site and the closing text.
                            if (definestringtag26.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult26 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(__constantTable.getString(31));
                        DefineStringTag definestringtag27 = null;
                        // Twenty-seventh and last tag site: slot 28, id constant 28. Its body is
                        // constant 59, a nested parameter tag and then constant 60, the same
                        // layout as the fourth site.
                        definestringtag27 = (DefineStringTag) pageContext
                                .getTagHandlerInstance(28, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        definestringtag27.setPageContext(pageContext);
                        definestringtag27.setParent(definetag);
                        definestringtag27.setId(__constantTable.getString(28));
                        int startResult27 = 1;
                        try {
                            if ((startResult27 = definestringtag27.doStartTag()) != 0) {
                                if (startResult27 == 2) {
                                    definestringtag27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    definestringtag27.doInitBody();
                                }
                                do {
                                    out.print(__constantTable.getString(59));
                                    LocalizableStringParameterTag l10nstringparametertag1 = null;
                                    // Second parameter tag: slot 29, the last slot used, with its
                                    // parent set to the last DefineStringTag. Like the first one,
                                    // it is fetched again on every pass of its parent's body.
                                    l10nstringparametertag1 = (LocalizableStringParameterTag) pageContext
                                            .getTagHandlerInstance(29, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    l10nstringparametertag1.setPageContext(pageContext);
                                    l10nstringparametertag1.setParent(definestringtag27);
                                    // Reuses id constant 5 from the first parameter tag rather
                                    // than a constant of its own, so both parameter handlers get
                                    // the same id string.
                                    l10nstringparametertag1.setId(__constantTable.getString(5));
                                    int paramStartResult1 = 1;
                                    try {
                                        if ((paramStartResult1 = l10nstringparametertag1.doStartTag()) != 0) {
                                            if (paramStartResult1 == 2) {
                                                l10nstringparametertag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                l10nstringparametertag1.doInitBody();
                                            }
                                            // Calls doAfterBody until it returns something other
                                            // than 2, with no body text between calls, in the same
                                            // way as the first parameter tag.
                                            while (l10nstringparametertag1.doAfterBody() == 2) {
                                            }
                                        }
                                        // Pops before doEndTag so that out points back at the last
                                        // site's writer while the parameter tag finishes.
                                        if (paramStartResult1 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        // A 5 here ends the page from inside the last site's body,
                                        // so that site's doAfterBody and doEndTag never run.
                                        if (l10nstringparametertag1.doEndTag() == 5) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        // Pops only the parameter tag's buffer; the last site's
                                        // catch pops its own if startResult27 is 2.
                                        if (paramStartResult1 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    // Constant 60 closes each pass of the last site's body, right
                                    // after the parameter tag and before doAfterBody decides
                                    // whether to repeat.
                                    out.print(__constantTable.getString(60));
                                } while (definestringtag27.doAfterBody() == 2);
                            }
                            // Pops after all passes, so every copy of constants 59 and 60, and
                            // anything the parameter tag wrote, ends up in one buffer.
                            if (startResult27 == 2) {
                                out = pageContext.popBody();
                            }
                            // The last site's end check; past this point only the DefineTag's own
                            // calls and text remain.
                            if (definestringtag27.doEndTag() == 5) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (startResult27 == 2) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Constant 29 ends each pass of the DefineTag body and is printed before
                        // doAfterBody is asked whether to repeat the whole sequence.
                        out.print(__constantTable.getString(29));
                    } while (definetag.doAfterBody() == 2);
                }
                // Runs whether or not the body was entered. A result of 5 skips the final constant
                // 29.
                if (definetag.doEndTag() == 5) {
                    return;
                }
                // The last text of the page, printed only when every end tag returned something
                // other than 5.
                out.print(__constantTable.getString(29));
            } catch (Throwable e) {
                // Every Throwable from the tag walk ends up here, including those rethrown by the
                // inner catches after their pops. Whatever handlePageException does, the finally
                // block still runs afterwards.
                pageContext.handlePageException(e);
            }
        } finally {
            // Closes out as it stands at this point. On normal completion every push above has
            // been matched by a pop, so it is the page writer obtained at the start.
            out.close();
            // Runs after the close, so the page context goes back to the factory only after its
            // writer is done. It also runs when handlePageException throws.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name through Class.forName, which uses this class's defining loader. The
     * checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError, so the
     * method can be called from static initializers and inline ternaries that declare no checked
     * exceptions.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause, so its stack trace does not appear in the error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
