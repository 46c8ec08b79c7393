/*
 * Renders one page by writing fixed strings from a ConstantTable and driving a tree of
 * localization tag handlers through the standard JSP tag lifecycle. The static initializer loads
 * the table for this class and takes entry 0 as the page path. _jspService then obtains a page
 * context, prints text entries 11 to 22 around the tags, and gives each tag an id from entries 1
 * to 10. One DefineTag encloses eight DefineStringTag handlers, and two of those each enclose a
 * LocalizableStringParameterTag. The writer variable follows pushBody and popBody so text lands in
 * whichever body buffer is open, and the finally block closes it and releases the page context on
 * every exit.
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

public class jrun__l10n_jsp__fr__deployments__deployejb2ejsp26 extends HttpJSPServlet implements JRunJspPage {

    public static final String __pagePath;
    public static final int __version = 7;
    /**
     * This initializer must stay above the static block, because __pagePath reads the table there.
     * It also fills pageClass as a side effect. That works only because pageClass, declared later,
     * has no initializer of its own that would run afterwards and reset it to null.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__l10n_jsp__fr__deployments__deployejb2ejsp26.pageClass != null ? jrun__l10n_jsp__fr__deployments__deployejb2ejsp26.pageClass : (jrun__l10n_jsp__fr__deployments__deployejb2ejsp26.pageClass = classForName("jrun__l10n_jsp__fr__deployments__deployejb2ejsp26"))));
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * The page context pool is only stored and handed back through the two accessors below;
     * nothing in this class reads it.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * The four Class fields start as null and are filled the first time classForName resolves each
     * name, so every later lookup reuses the cached Class.
     */
    private static Class pageClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class localizableStringParameterTagClass;

    static
    {
        // Entry 0 of the constant table is the page path; entries 1 to 10 are tag ids and 11 to 22
        // are output text.
        __pagePath = __constantTable.getString(0);
    }

    public jrun__l10n_jsp__fr__deployments__deployejb2ejsp26()
    {
    }

    /**
     * Keeps the servlet config and its context in instance fields; _jspService does not depend on
     * either.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        // Standard factory arguments: no error page URL, a session is required, an 8192-byte
        // buffer, and auto-flush on. The context is released in the finally block below, so every
        // path that obtains it also gives it back.
        JRunPageContext jrunpagecontext = (JRunPageContext)__jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        JspWriter jspwriter = jrunpagecontext.getOut();
        // The content type is set before anything is printed, so it takes effect before the buffer
        // can be flushed and the response committed.
        httpservletresponse.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded; the call is made once, before any output.
        jrunpagecontext.getSession();
        try
        {
            jspwriter.print(__constantTable.getString(11));
            jspwriter.print(__constantTable.getString(12));
            // Tag site 0 is the root tag, so its parent is null. Its Class is resolved on first
            // use and cached in defineTagClass.
            DefineTag definetag = (DefineTag)jrunpagecontext.getTagHandlerInstance(0, (defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag"))));
            definetag.setPageContext(jrunpagecontext);
            definetag.setParent(null);
            // Tag results: 0 = skip body, 1 = include body, 2 = buffered body, 5 = skip rest of page
            if(definetag.doStartTag() == 1)
            {
                // i and j hold the latest doStartTag result of the current outer and inner tag, so
                // each catch block knows whether a body buffer was pushed.
                int i;
                int j;
                // Only a start result of 1 reaches this loop, and the body is written straight to
                // the page writer. Any other start value goes directly to doEndTag. The loop
                // repeats the whole body, all eight child tags included, while doAfterBody returns
                // 2.
                do
                {
                    // Text entry 13 is written before every one of the eight child tags.
                    jspwriter.print(__constantTable.getString(13));
                    DefineStringTag definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(1, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    definestringtag.setPageContext(jrunpagecontext);
                    // Each child's parent is the enclosing DefineTag, which lets the handler find
                    // its ancestor at run time.
                    definestringtag.setParent(definetag);
                    definestringtag.setId(__constantTable.getString(1));
                    // Setting i to 1 before doStartTag means that if doStartTag throws, the catch
                    // block sees i != 2 and does not pop a body that was never pushed.
                    i = 1;
                    try
                    {
                        if((i = definestringtag.doStartTag()) != 0)
                        {
                            // With a result of 2, output is redirected into a new BodyContent. For
                            // example, a start result of 2 pushes a buffer, text 14 goes into it,
                            // doAfterBody returns 0, and popBody restores the page writer. With a
                            // result of 1, text 14 goes straight to the page writer and nothing is
                            // pushed.
                            if(i == 2)
                            {
                                definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                definestringtag.doInitBody();
                            }
                            do
                            {
                                jspwriter.print(__constantTable.getString(14));
                            } while(definestringtag.doAfterBody() == 2);
                        }
                        // The pop must come before doEndTag, so the handler sees its finished
                        // buffer and the writer variable is back on the enclosing writer for the
                        // next print.
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        // An end result of 5 stops the page at once. The finally block still
                        // closes the writer and releases the page context, but no later text is
                        // printed.
                        if(definestringtag.doEndTag() == 5)
                        {
                            return;
                        }
                    }
                    catch(Throwable throwable)
                    {
                        // Popping here restores jspwriter to the enclosing writer before
                        // rethrowing, so the outer handler and the finally block never act on an
                        // abandoned body buffer.
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        throw throwable;
                    }
                    jspwriter.print(__constantTable.getString(13));
                    // Each tag site has its own handler index, 0 to 10, and its own id entry. This
                    // one uses index 2 and id entry 2.
                    definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(2, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    definestringtag.setPageContext(jrunpagecontext);
                    definestringtag.setParent(definetag);
                    definestringtag.setId(__constantTable.getString(2));
                    i = 1;
                    try
                    {
                        if((i = definestringtag.doStartTag()) != 0)
                        {
                            if(i == 2)
                            {
                                definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                definestringtag.doInitBody();
                            }
                            do
                            {
                                jspwriter.print(__constantTable.getString(15));
                            } while(definestringtag.doAfterBody() == 2);
                        }
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        if(definestringtag.doEndTag() == 5)
                        {
                            return;
                        }
                    }
                    catch(Throwable throwable)
                    {
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        throw throwable;
                    }
                    jspwriter.print(__constantTable.getString(13));
                    definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(3, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    definestringtag.setPageContext(jrunpagecontext);
                    definestringtag.setParent(definetag);
                    definestringtag.setId(__constantTable.getString(3));
                    i = 1;
                    try
                    {
                        if((i = definestringtag.doStartTag()) != 0)
                        {
                            if(i == 2)
                            {
                                definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                definestringtag.doInitBody();
                            }
                            do
                            {
                                jspwriter.print(__constantTable.getString(16));
                            } while(definestringtag.doAfterBody() == 2);
                        }
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        if(definestringtag.doEndTag() == 5)
                        {
                            return;
                        }
                    }
                    catch(Throwable throwable)
                    {
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        throw throwable;
                    }
                    jspwriter.print(__constantTable.getString(13));
                    // Tag site 4 differs from the plain string tags: its body writes text 17 and
                    // then runs a nested parameter tag on every repetition.
                    definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(4, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    definestringtag.setPageContext(jrunpagecontext);
                    definestringtag.setParent(definetag);
                    definestringtag.setId(__constantTable.getString(4));
                    i = 1;
                    try
                    {
                        if((i = definestringtag.doStartTag()) != 0)
                        {
                            if(i == 2)
                            {
                                definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                definestringtag.doInitBody();
                            }
                            do
                            {
                                // If this tag started with result 2, jspwriter is now its
                                // BodyContent. Text 17 and anything the nested tag writes
                                // therefore go into that buffer.
                                jspwriter.print(__constantTable.getString(17));
                                // The parameter handler is fetched again on each repetition of the
                                // enclosing body, at index 5, with its Class cached in
                                // localizableStringParameterTagClass.
                                LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(5, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
                                localizablestringparametertag.setPageContext(jrunpagecontext);
                                // The parent is the enclosing DefineStringTag, not the DefineTag,
                                // which makes this parameter a child of tag site 4.
                                localizablestringparametertag.setParent(definestringtag);
                                localizablestringparametertag.setId(__constantTable.getString(5));
                                // As with i, j starts at 1 so a throwing doStartTag skips the pop
                                // in the catch block below.
                                j = 1;
                                try
                                {
                                    if((j = localizablestringparametertag.doStartTag()) != 0)
                                    {
                                        if(j == 2)
                                        {
                                            // A push here nests a second buffer on top of any
                                            // buffer the enclosing tag opened; popBody below
                                            // returns jspwriter to that enclosing buffer, not to
                                            // the page writer.
                                            localizablestringparametertag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                            localizablestringparametertag.doInitBody();
                                        }
                                        // The parameter tag has no body text of its own, so this
                                        // loop only calls doAfterBody until it stops returning 2.
                                        while(localizablestringparametertag.doAfterBody() == 2)
                                        {
                                        }
                                    }
                                    if(j == 2)
                                    {
                                        jspwriter = jrunpagecontext.popBody();
                                    }
                                    if(localizablestringparametertag.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                }
                                catch(Throwable throwable)
                                {
                                    // Only the inner buffer is popped here. The rethrow then
                                    // reaches the enclosing catch, which pops the outer buffer if
                                    // i is 2, so both levels unwind in order.
                                    if(j == 2)
                                    {
                                        jspwriter = jrunpagecontext.popBody();
                                    }
                                    throw throwable;
                                }
                            } while(definestringtag.doAfterBody() == 2);
                        }
                        // By this point any inner push has been popped, so this pop removes the
                        // enclosing tag's own buffer.
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        if(definestringtag.doEndTag() == 5)
                        {
                            return;
                        }
                    }
                    catch(Throwable throwable)
                    {
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        throw throwable;
                    }
                    // Tag sites 6, 7 and 8 repeat the plain pattern of site 1, printing text 18,
                    // 19 and 20 respectively.
                    jspwriter.print(__constantTable.getString(13));
                    definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(6, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    definestringtag.setPageContext(jrunpagecontext);
                    definestringtag.setParent(definetag);
                    definestringtag.setId(__constantTable.getString(6));
                    i = 1;
                    try
                    {
                        if((i = definestringtag.doStartTag()) != 0)
                        {
                            if(i == 2)
                            {
                                definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                definestringtag.doInitBody();
                            }
                            do
                            {
                                jspwriter.print(__constantTable.getString(18));
                            } while(definestringtag.doAfterBody() == 2);
                        }
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        if(definestringtag.doEndTag() == 5)
                        {
                            return;
                        }
                    }
                    catch(Throwable throwable)
                    {
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        throw throwable;
                    }
                    jspwriter.print(__constantTable.getString(13));
                    definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(7, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    definestringtag.setPageContext(jrunpagecontext);
                    definestringtag.setParent(definetag);
                    definestringtag.setId(__constantTable.getString(7));
                    i = 1;
                    try
                    {
                        if((i = definestringtag.doStartTag()) != 0)
                        {
                            if(i == 2)
                            {
                                definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                definestringtag.doInitBody();
                            }
                            do
                            {
                                jspwriter.print(__constantTable.getString(19));
                            } while(definestringtag.doAfterBody() == 2);
                        }
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        if(definestringtag.doEndTag() == 5)
                        {
                            return;
                        }
                    }
                    catch(Throwable throwable)
                    {
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        throw throwable;
                    }
                    jspwriter.print(__constantTable.getString(13));
                    definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(8, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    definestringtag.setPageContext(jrunpagecontext);
                    definestringtag.setParent(definetag);
                    definestringtag.setId(__constantTable.getString(8));
                    i = 1;
                    try
                    {
                        if((i = definestringtag.doStartTag()) != 0)
                        {
                            if(i == 2)
                            {
                                definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                definestringtag.doInitBody();
                            }
                            do
                            {
                                jspwriter.print(__constantTable.getString(20));
                            } while(definestringtag.doAfterBody() == 2);
                        }
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        if(definestringtag.doEndTag() == 5)
                        {
                            return;
                        }
                    }
                    catch(Throwable throwable)
                    {
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        throw throwable;
                    }
                    jspwriter.print(__constantTable.getString(13));
                    // Tag site 9 is the last child. Its body wraps the nested parameter tag at
                    // site 10 between text 21 and text 22.
                    definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(9, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
                    definestringtag.setPageContext(jrunpagecontext);
                    definestringtag.setParent(definetag);
                    definestringtag.setId(__constantTable.getString(9));
                    i = 1;
                    try
                    {
                        if((i = definestringtag.doStartTag()) != 0)
                        {
                            if(i == 2)
                            {
                                definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                definestringtag.doInitBody();
                            }
                            do
                            {
                                jspwriter.print(__constantTable.getString(21));
                                LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(10, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
                                localizablestringparametertag.setPageContext(jrunpagecontext);
                                localizablestringparametertag.setParent(definestringtag);
                                localizablestringparametertag.setId(__constantTable.getString(10));
                                j = 1;
                                try
                                {
                                    if((j = localizablestringparametertag.doStartTag()) != 0)
                                    {
                                        if(j == 2)
                                        {
                                            localizablestringparametertag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                            localizablestringparametertag.doInitBody();
                                        }
                                        while(localizablestringparametertag.doAfterBody() == 2)
                                        {
                                        }
                                    }
                                    if(j == 2)
                                    {
                                        jspwriter = jrunpagecontext.popBody();
                                    }
                                    if(localizablestringparametertag.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                }
                                catch(Throwable throwable)
                                {
                                    if(j == 2)
                                    {
                                        jspwriter = jrunpagecontext.popBody();
                                    }
                                    throw throwable;
                                }
                                // Text 22 is printed after the parameter tag has ended and its
                                // buffer, if any, has been popped, so it goes to this tag's
                                // writer.
                                jspwriter.print(__constantTable.getString(22));
                            } while(definestringtag.doAfterBody() == 2);
                        }
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        if(definestringtag.doEndTag() == 5)
                        {
                            return;
                        }
                    }
                    catch(Throwable throwable)
                    {
                        if(i == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                        }
                        throw throwable;
                    }
                    // Text 11 closes each repetition of the DefineTag body, so it appears once per
                    // pass through the loop.
                    jspwriter.print(__constantTable.getString(11));
                } while(definetag.doAfterBody() == 2);
            }
            // doEndTag runs whether or not the body ran; a result of 5 skips the trailing text 11.
            if(definetag.doEndTag() == 5)
            {
                return;
            }
            // Text 11 is also the opening entry, so the page both begins and ends with it.
            jspwriter.print(__constantTable.getString(11));
        }
        catch(Throwable throwable)
        {
            // Any Throwable from the tags or the writer ends up here, including those rethrown
            // after an inner pop. It is handed to the page context rather than thrown out of
            // _jspService.
            jrunpagecontext.handlePageException(throwable);
        }
        finally
        {
            // This runs on normal completion, on each early return for result 5, and after
            // handlePageException. Because every catch pops its own buffer, jspwriter is the page
            // writer here.
            jspwriter.close();
            __jspFactory.releasePageContext(jrunpagecontext);
        }
    }

    /**
     * Resolves a class by name for the lazy Class caches and for the constant table loader.
     */
    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // Rethrowing as NoClassDefFoundError turns the checked exception into an Error. That
            // lets classForName be called inside field initializers and inline expressions that
            // declare no checked exceptions, and keeps the original message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
