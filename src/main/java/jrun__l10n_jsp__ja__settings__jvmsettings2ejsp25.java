/*
 * Serves a page built from a static ConstantTable of strings and a fixed nest of tag handlers: one
 * DefineTag wraps 27 DefineStringTags, and the seventh of those wraps one
 * LocalizableStringParameterTag. The static initializer loads the table once and takes entry 0 as
 * the page path; every other string printed or passed as an id is looked up in it by index.
 * _jspService takes a page context from the default JspFactory and runs each tag through the
 * start, body, after-body and end calls in document order, writing the fixed text between tags.
 * The local writer out is the shared state: pushBody and popBody swap it whenever a tag asks to
 * buffer its body. A SKIP_PAGE from any end tag stops the page early, and the finally block closes
 * the writer and releases the context on every exit path.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Page servlet for the JRun runtime. It holds no per-request state in fields, so one instance can
 * serve concurrent requests; everything a request needs lives in locals of _jspService. The static
 * fields are shared by all instances and hold the string table and lazily resolved tag handler
 * classes.
 */
public class jrun__l10n_jsp__ja__settings__jvmsettings2ejsp25 extends HttpJSPServlet
    implements JRunJspPage
{
    /**
     * Setup hook taking the servlet configuration. It keeps the config and its ServletContext in
     * fields; it does nothing else, so config must be non-null or the getServletContext call
     * throws.
     */
    public void __init(ServletConfig config) throws ServletException
    {
        this.config = config;
        // Cached so the context need not be fetched from config again; this class only assigns the
        // field here.
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant table entry 0 when the class was initialized, so it is
     * fixed for the life of the class and the same for every instance.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Accessor pair for a Stack of page contexts held on behalf of the runtime. This class only
     * stores and returns the reference; it never pushes, pops or creates the stack itself, so the
     * result is null until __setPageContextPool has been called.
     */
    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    /**
     * Replaces the held stack reference outright; the previous stack is not inspected or merged.
     */
    public void __setPageContextPool(Stack pageContextPool)
    {
        this.pageContextPool = pageContextPool;
    }

    /**
     * Renders the whole page for one request. It walks the tag tree in a fixed order, writing
     * constant text between tags. Any Throwable from a tag or from writing is passed to
     * handlePageException, and an early return on SKIP_PAGE skips the rest of the page. In every
     * case the finally block closes out and releases the page context. The method depends on out
     * always being the writer of the innermost open buffered body, so each pushBody has a matching
     * popBody on both the normal and the exception path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is required, an 8192-character buffer, and auto-flush on. The
        // cast assumes the default factory hands back the JRun page context type; any other type
        // fails here with ClassCastException, before the try block.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page's top-level writer. It is a local that later steps reassign, so
        // the finally block closes whatever writer it refers to at exit, not always this first
        // one.
        JspWriter out = pageContext.getOut();
        // Nothing has been printed yet, so the content type and UTF-8 charset can still be set on
        // the response before any body bytes go out.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded. Only whatever the page context's getSession does as a
        // side effect matters here.
        pageContext.getSession();
        // Outer try exists only for its finally. A return on SKIP_PAGE deep inside the nested
        // blocks still reaches the close and release below.
        try
        {
        // Inner try catches every Throwable, Errors included, from the entire tag walk and hands
        // it to the page context. Nothing thrown here escapes directly except what
        // handlePageException itself throws.
        try
        {
            // Constants 29 and 30 are the page text that comes before the define tag; 29 is
            // printed again at the end of each define body pass and after the define tag ends.
            out.print(constantTable.getString(29));
            out.print(constantTable.getString(30));
            // Handler index 0 is the define tag; the 27 define-string tags use indices 1 to 7 and
            // 9 to 28, and index 8 is the parameter tag. The class is resolved by name on first
            // use and then read from the static field. Two threads racing here both load the same
            // class, so the cached value ends up the same.
            DefineTag definetag1 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            definetag1.setPageContext(pageContext);
            // Null parent marks the define tag as top-level. Every define-string tag below names
            // this handler as its parent, which lets them find it through the standard tag parent
            // chain.
            definetag1.setParent(null);
                // The body runs only when doStartTag returns exactly EVAL_BODY_INCLUDE. SKIP_BODY,
                // and also EVAL_BODY_TAG, skip the whole body with no pushBody, so the 27
                // define-string tags never start. In that case control goes straight to doEndTag.
                if(definetag1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                {
	            // One pass of this loop renders all 27 define-string tags and their separators.
	            // The loop repeats the whole pass as long as the define tag's doAfterBody returns
	            // EVAL_BODY_TAG.
	            do
	            {
	                // Constant 31 is printed before each of the 27 define-string tags, giving 27
	                // copies per pass of the define body.
	                out.print(constantTable.getString(31));
	                // First define-string tag, handler index 1. Its id and its body text are both
	                // read from the constant table.
	                DefineStringTag definestringtag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag1.setPageContext(pageContext);
	                // Parent is the enclosing define tag, the same handler object for all 27
	                // siblings in this pass.
	                definestringtag1.setParent(definetag1);
	                // The id comes from the constant whose index matches the handler index, here
	                // 1. The same pairing holds for every tag below; for example, handler 9 gets
	                // id constant 9.
	                definestringtag1.setId(constantTable.getString(1));
	                // Seeded with EVAL_BODY_INCLUDE so that if doStartTag throws, the catch block
	                // sees a value other than EVAL_BODY_TAG and does not pop a body that was never
	                // pushed.
	                int i = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    // The assignment keeps doStartTag's result in i, so the later popBody
	                    // checks know whether a body was pushed. SKIP_BODY skips straight to
	                    // doEndTag.
	                    if((i = definestringtag1.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        // Only EVAL_BODY_TAG buffers the body. With EVAL_BODY_INCLUDE the body
	                        // text goes straight to the current out and no pushBody happens.
	                        if(i == BodyTag.EVAL_BODY_TAG)
	                        {
	                            // pushBody returns a new BodyContent nested in the current writer,
	                            // and out is switched to it so the body text below lands in the
	                            // tag's buffer instead of the page. The tag receives the same
	                            // object so it can read what was written.
	                            definestringtag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            // doInitBody runs once, after setBodyContent and before the first
	                            // body pass, matching the BodyTag call order.
	                            definestringtag1.doInitBody();
	                        }
	                        // The body text, constant 32, is written at least once and repeated
	                        // while doAfterBody returns EVAL_BODY_TAG. Each repeat appends to the
	                        // same buffer when one was pushed. doAfterBody is also called when the
	                        // body is not buffered.
	                        do
	                            out.print(constantTable.getString(32));
	                        while(definestringtag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    // The body is popped before doEndTag, so the end tag and all later output
	                    // go to the enclosing writer again. Skipping this would send the rest of
	                    // the page into this tag's buffer.
	                    if(i == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    // SKIP_PAGE makes the method return right away. The rest of the page is
	                    // not written, but the outer finally still closes out and releases the
	                    // context.
	                    if(definestringtag1.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable)
	                {
	                    // restore the enclosing writer before passing the error on
	                    if(i == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    // Rethrown after the writer is restored, so the outer catch sees out
	                    // pointing at the enclosing writer and not at this tag's body buffer.
	                    throw throwable;
	                }
	                // Separator before the second define-string tag; each sibling below repeats
	                // the same start, body, after-body and end pattern with its own indices.
	                out.print(constantTable.getString(31));
	                // Handler index 2, id constant 2, body constant 33.
	                DefineStringTag definestringtag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag2.setPageContext(pageContext);
	                definestringtag2.setParent(definetag1);
	                definestringtag2.setId(constantTable.getString(2));
	                // j plays the same role for this tag that i plays for the first: it holds the
	                // doStartTag result for the pop checks, seeded so a throwing doStartTag causes
	                // no pop.
	                int j = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((j = definestringtag2.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(j == BodyTag.EVAL_BODY_TAG)
	                        {
	                            // Buffered body case: out now points at this tag's BodyContent
	                            // until the popBody after the loop.
	                            definestringtag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag2.doInitBody();
	                        }
	                        // Body text is constant 33; it repeats while doAfterBody returns
	                        // EVAL_BODY_TAG.
	                        do
	                            out.print(constantTable.getString(33));
	                        while(definestringtag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    // Restores the enclosing writer before doEndTag, the same as for the first
	                    // tag.
	                    if(j == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    // Early end of the page on SKIP_PAGE; nothing after this tag is written.
	                    if(definestringtag2.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable1)
	                {
	                    // Pops only when a body was pushed for this tag, so the writer stack stays
	                    // balanced when the exception propagates.
	                    if(j == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable1;
	                }
	                out.print(constantTable.getString(31));
	                // Third define-string tag: handler 3, id constant 3, body constant 34.
	                DefineStringTag definestringtag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag3.setPageContext(pageContext);
	                definestringtag3.setParent(definetag1);
	                definestringtag3.setId(constantTable.getString(3));
	                int k = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((k = definestringtag3.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(k == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag3.doInitBody();
	                        }
	                        // Body constant 34, written at least once, even when doStartTag
	                        // returned EVAL_BODY_INCLUDE.
	                        do
	                            out.print(constantTable.getString(34));
	                        while(definestringtag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(k == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag3.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable2)
	                {
	                    if(k == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable2;
	                }
	                out.print(constantTable.getString(31));
	                // Fourth define-string tag: handler 4, id constant 4, body constant 35.
	                DefineStringTag definestringtag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag4.setPageContext(pageContext);
	                definestringtag4.setParent(definetag1);
	                definestringtag4.setId(constantTable.getString(4));
	                int l = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((l = definestringtag4.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(l == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag4.doInitBody();
	                        }
	                        // Body text constant 35 goes to the tag's buffer if one was pushed,
	                        // otherwise straight to the enclosing writer.
	                        do
	                            out.print(constantTable.getString(35));
	                        while(definestringtag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(l == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag4.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable3)
	                {
	                    if(l == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable3;
	                }
	                out.print(constantTable.getString(31));
	                // Fifth define-string tag: handler 5, id constant 5, body constant 36.
	                DefineStringTag definestringtag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag5.setPageContext(pageContext);
	                definestringtag5.setParent(definetag1);
	                definestringtag5.setId(constantTable.getString(5));
	                int i1 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((i1 = definestringtag5.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(i1 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag5.doInitBody();
	                        }
	                        // Body constant 36.
	                        do
	                            out.print(constantTable.getString(36));
	                        while(definestringtag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(i1 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag5.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable4)
	                {
	                    if(i1 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable4;
	                }
	                out.print(constantTable.getString(31));
	                // Sixth define-string tag: handler 6, id constant 6, body constant 37.
	                DefineStringTag definestringtag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag6.setPageContext(pageContext);
	                definestringtag6.setParent(definetag1);
	                definestringtag6.setId(constantTable.getString(6));
	                int j1 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((j1 = definestringtag6.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(j1 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag6.doInitBody();
	                        }
	                        // Body constant 37.
	                        do
	                            out.print(constantTable.getString(37));
	                        while(definestringtag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(j1 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag6.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable5)
	                {
	                    if(j1 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable5;
	                }
	                out.print(constantTable.getString(31));
	                // Seventh define-string tag, handler 7, id constant 7. It is the only one
	                // whose body holds a nested tag, so its body pass mixes fixed text with a tag
	                // call.
	                DefineStringTag definestringtag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag7.setPageContext(pageContext);
	                definestringtag7.setParent(definetag1);
	                definestringtag7.setId(constantTable.getString(7));
	                int k1 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    // k1 also decides whether the catch below pops this tag's buffer. The
	                    // nested parameter tag keeps its own flag l1 for its own pop.
	                    if((k1 = definestringtag7.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(k1 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            // From here on, when buffered, both the fixed text and whatever
	                            // the parameter tag writes land in this tag's BodyContent.
	                            definestringtag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag7.doInitBody();
	                        }
	                        // Each pass of this loop writes constant 38, runs the parameter tag
	                        // fully, then writes constant 39. A repeat from doAfterBody runs the
	                        // parameter tag again, starting from a fresh getTagHandlerInstance
	                        // call.
	                        do
	                        {
	                            out.print(constantTable.getString(38));
	                            // Handler index 8 is the parameter tag. The class is cached in its
	                            // own static field, separate from the define-string class.
	                            LocalizableStringParameterTag parametertag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
	                            parametertag1.setPageContext(pageContext);
	                            // Parent is the seventh define-string tag, not the define tag, so
	                            // the parameter handler can reach the string it belongs to through
	                            // its parent.
	                            parametertag1.setParent(definestringtag7);
	                            // Id constant 8 matches handler index 8. The same constant 8 also
	                            // serves as the body text of the define-string tag at handler 10.
	                            parametertag1.setId(constantTable.getString(8));
	                            // Seeded so that a throw from doStartTag does not trigger a pop
	                            // for this tag.
	                            int l1 = Tag.EVAL_BODY_INCLUDE;
	                            try
	                            {
	                                if((l1 = parametertag1.doStartTag()) != BodyTag.SKIP_BODY)
	                                {
	                                    if(l1 == BodyTag.EVAL_BODY_TAG)
	                                    {
	                                        // If the parameter tag buffers its body, the pushed
	                                        // BodyContent nests inside the enclosing writer. When
	                                        // the seventh tag also buffered, that enclosing writer
	                                        // is its BodyContent, so two buffers are stacked until
	                                        // the pop below.
	                                        parametertag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                                        parametertag1.doInitBody();
	                                    }
	                                    while(parametertag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
	                                }
	                                // Pops the parameter tag's buffer, so out points again at the
	                                // seventh tag's buffer, or at the page writer if the seventh
	                                // tag did not buffer.
	                                if(l1 == BodyTag.EVAL_BODY_TAG)
	                                    out = pageContext.popBody();
	                                // SKIP_PAGE from the parameter tag ends the whole page from
	                                // inside its parent's body.
	                                if(parametertag1.doEndTag() == Tag.SKIP_PAGE)
	                                    return;
	                            }
	                            catch(Throwable throwable6)
	                            {
	                                // Undoes only the parameter tag's push. The seventh tag's own
	                                // buffer is popped by the outer catch when the exception
	                                // reaches it.
	                                if(l1 == BodyTag.EVAL_BODY_TAG)
	                                    out = pageContext.popBody();
	                                throw throwable6;
	                            }
	                            // Constant 39 is the text after the parameter tag, written to the
	                            // seventh tag's current writer.
	                            out.print(constantTable.getString(39));
	                        } while(definestringtag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    // Pops the seventh tag's buffer only after the parameter tag's buffer has
	                    // been popped, keeping the push and pop order nested.
	                    if(k1 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag7.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable7)
	                {
	                    // Reached both for the seventh tag's own failures and for failures
	                    // rethrown by the parameter tag's catch.
	                    if(k1 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable7;
	                }
	                // Separator before the eighth define-string tag. From here the handler index
	                // runs one ahead of the tag's position because index 8 went to the parameter
	                // tag.
	                out.print(constantTable.getString(31));
	                // Eighth define-string tag: handler 9, id constant 9, body constant 40.
	                DefineStringTag definestringtag8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag8.setPageContext(pageContext);
	                definestringtag8.setParent(definetag1);
	                definestringtag8.setId(constantTable.getString(9));
	                int i2 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((i2 = definestringtag8.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(i2 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag8.doInitBody();
	                        }
	                        // Body constant 40.
	                        do
	                            out.print(constantTable.getString(40));
	                        while(definestringtag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(i2 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag8.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable8)
	                {
	                    if(i2 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable8;
	                }
	                out.print(constantTable.getString(31));
	                // Ninth define-string tag: handler 10, id constant 10. Its body text is
	                // constant 8, the same entry used as the parameter tag's id.
	                DefineStringTag definestringtag9 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag9.setPageContext(pageContext);
	                definestringtag9.setParent(definetag1);
	                definestringtag9.setId(constantTable.getString(10));
	                int j2 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((j2 = definestringtag9.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(j2 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag9.doInitBody();
	                        }
	                        // Body text is constant 8 rather than a number from the 32 to 57 run;
	                        // the other bodies use that run in order.
	                        do
	                            out.print(constantTable.getString(8));
	                        while(definestringtag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(j2 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag9.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable9)
	                {
	                    if(j2 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable9;
	                }
	                out.print(constantTable.getString(31));
	                // Tenth define-string tag: handler 11, id constant 11, body constant 41.
	                DefineStringTag definestringtag10 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag10.setPageContext(pageContext);
	                definestringtag10.setParent(definetag1);
	                definestringtag10.setId(constantTable.getString(11));
	                int k2 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((k2 = definestringtag10.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(k2 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag10.doInitBody();
	                        }
	                        // Body constant 41.
	                        do
	                            out.print(constantTable.getString(41));
	                        while(definestringtag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(k2 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag10.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable10)
	                {
	                    if(k2 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable10;
	                }
	                out.print(constantTable.getString(31));
	                // Eleventh define-string tag: handler 12, id constant 12, body constant 42.
	                DefineStringTag definestringtag11 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag11.setPageContext(pageContext);
	                definestringtag11.setParent(definetag1);
	                definestringtag11.setId(constantTable.getString(12));
	                int l2 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((l2 = definestringtag11.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(l2 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag11.doInitBody();
	                        }
	                        // Body constant 42.
	                        do
	                            out.print(constantTable.getString(42));
	                        while(definestringtag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(l2 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag11.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable11)
	                {
	                    if(l2 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable11;
	                }
	                out.print(constantTable.getString(31));
	                // Twelfth define-string tag: handler 13, id constant 13, body constant 43.
	                DefineStringTag definestringtag12 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag12.setPageContext(pageContext);
	                definestringtag12.setParent(definetag1);
	                definestringtag12.setId(constantTable.getString(13));
	                int i3 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((i3 = definestringtag12.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(i3 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag12.doInitBody();
	                        }
	                        // Body constant 43.
	                        do
	                            out.print(constantTable.getString(43));
	                        while(definestringtag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(i3 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag12.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable12)
	                {
	                    if(i3 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable12;
	                }
	                out.print(constantTable.getString(31));
	                // Thirteenth define-string tag: handler 14, id constant 14, body constant 44.
	                DefineStringTag definestringtag13 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag13.setPageContext(pageContext);
	                definestringtag13.setParent(definetag1);
	                definestringtag13.setId(constantTable.getString(14));
	                int j3 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((j3 = definestringtag13.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(j3 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag13.doInitBody();
	                        }
	                        // Body constant 44.
	                        do
	                            out.print(constantTable.getString(44));
	                        while(definestringtag13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(j3 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag13.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable13)
	                {
	                    if(j3 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable13;
	                }
	                out.print(constantTable.getString(31));
	                // Fourteenth define-string tag: handler 15, id constant 15, body constant 45.
	                DefineStringTag definestringtag14 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag14.setPageContext(pageContext);
	                definestringtag14.setParent(definetag1);
	                definestringtag14.setId(constantTable.getString(15));
	                int k3 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((k3 = definestringtag14.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(k3 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag14.doInitBody();
	                        }
	                        // Body constant 45.
	                        do
	                            out.print(constantTable.getString(45));
	                        while(definestringtag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(k3 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag14.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable14)
	                {
	                    if(k3 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable14;
	                }
	                out.print(constantTable.getString(31));
	                // Fifteenth define-string tag: handler 16, id constant 16, body constant 46.
	                DefineStringTag definestringtag15 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag15.setPageContext(pageContext);
	                definestringtag15.setParent(definetag1);
	                definestringtag15.setId(constantTable.getString(16));
	                int l3 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((l3 = definestringtag15.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(l3 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag15.doInitBody();
	                        }
	                        // Body constant 46.
	                        do
	                            out.print(constantTable.getString(46));
	                        while(definestringtag15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(l3 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag15.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable15)
	                {
	                    if(l3 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable15;
	                }
	                out.print(constantTable.getString(31));
	                // Sixteenth define-string tag: handler 17, id constant 17, body constant 47.
	                DefineStringTag definestringtag16 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag16.setPageContext(pageContext);
	                definestringtag16.setParent(definetag1);
	                definestringtag16.setId(constantTable.getString(17));
	                int i4 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((i4 = definestringtag16.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(i4 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag16.doInitBody();
	                        }
	                        // Body constant 47.
	                        do
	                            out.print(constantTable.getString(47));
	                        while(definestringtag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(i4 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag16.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable16)
	                {
	                    if(i4 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable16;
	                }
	                out.print(constantTable.getString(31));
	                // Seventeenth define-string tag: handler 18, id constant 18, body constant 48.
	                DefineStringTag definestringtag17 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag17.setPageContext(pageContext);
	                definestringtag17.setParent(definetag1);
	                definestringtag17.setId(constantTable.getString(18));
	                int j4 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((j4 = definestringtag17.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(j4 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag17.doInitBody();
	                        }
	                        // Body constant 48.
	                        do
	                            out.print(constantTable.getString(48));
	                        while(definestringtag17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(j4 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag17.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable17)
	                {
	                    if(j4 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable17;
	                }
	                out.print(constantTable.getString(31));
	                // Eighteenth define-string tag: handler 19, id constant 19, body constant 49.
	                DefineStringTag definestringtag18 = (DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag18.setPageContext(pageContext);
	                definestringtag18.setParent(definetag1);
	                definestringtag18.setId(constantTable.getString(19));
	                int k4 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((k4 = definestringtag18.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(k4 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag18.doInitBody();
	                        }
	                        // Body constant 49.
	                        do
	                            out.print(constantTable.getString(49));
	                        while(definestringtag18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(k4 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag18.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable18)
	                {
	                    if(k4 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable18;
	                }
	                out.print(constantTable.getString(31));
	                // Nineteenth define-string tag: handler 20, id constant 20, body constant 50.
	                DefineStringTag definestringtag19 = (DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag19.setPageContext(pageContext);
	                definestringtag19.setParent(definetag1);
	                definestringtag19.setId(constantTable.getString(20));
	                int l4 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((l4 = definestringtag19.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(l4 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag19.doInitBody();
	                        }
	                        // Body constant 50.
	                        do
	                            out.print(constantTable.getString(50));
	                        while(definestringtag19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(l4 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag19.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable19)
	                {
	                    if(l4 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable19;
	                }
	                out.print(constantTable.getString(31));
	                // Twentieth define-string tag: handler 21, id constant 21, body constant 51.
	                DefineStringTag definestringtag20 = (DefineStringTag)pageContext.getTagHandlerInstance(21, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag20.setPageContext(pageContext);
	                definestringtag20.setParent(definetag1);
	                definestringtag20.setId(constantTable.getString(21));
	                int i5 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((i5 = definestringtag20.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(i5 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag20.doInitBody();
	                        }
	                        // Body constant 51.
	                        do
	                            out.print(constantTable.getString(51));
	                        while(definestringtag20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(i5 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag20.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable20)
	                {
	                    if(i5 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable20;
	                }
	                out.print(constantTable.getString(31));
	                // Twenty-first define-string tag: handler 22, id constant 22, body constant
	                // 52. The same body constant is used again by the tag at handler 27.
	                DefineStringTag definestringtag21 = (DefineStringTag)pageContext.getTagHandlerInstance(22, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag21.setPageContext(pageContext);
	                definestringtag21.setParent(definetag1);
	                definestringtag21.setId(constantTable.getString(22));
	                int j5 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((j5 = definestringtag21.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(j5 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag21.doInitBody();
	                        }
	                        // Body constant 52, shared with the twenty-sixth define-string tag.
	                        do
	                            out.print(constantTable.getString(52));
	                        while(definestringtag21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(j5 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag21.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable21)
	                {
	                    if(j5 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable21;
	                }
	                out.print(constantTable.getString(31));
	                // Twenty-second define-string tag: handler 23, id constant 23, body constant
	                // 53.
	                DefineStringTag definestringtag22 = (DefineStringTag)pageContext.getTagHandlerInstance(23, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag22.setPageContext(pageContext);
	                definestringtag22.setParent(definetag1);
	                definestringtag22.setId(constantTable.getString(23));
	                int k5 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((k5 = definestringtag22.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(k5 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag22.doInitBody();
	                        }
	                        // Body constant 53.
	                        do
	                            out.print(constantTable.getString(53));
	                        while(definestringtag22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(k5 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag22.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable22)
	                {
	                    if(k5 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable22;
	                }
	                out.print(constantTable.getString(31));
	                // Twenty-third define-string tag: handler 24, id constant 24, body constant
	                // 54.
	                DefineStringTag definestringtag23 = (DefineStringTag)pageContext.getTagHandlerInstance(24, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag23.setPageContext(pageContext);
	                definestringtag23.setParent(definetag1);
	                definestringtag23.setId(constantTable.getString(24));
	                int l5 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((l5 = definestringtag23.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(l5 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag23.doInitBody();
	                        }
	                        // Body constant 54.
	                        do
	                            out.print(constantTable.getString(54));
	                        while(definestringtag23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(l5 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag23.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable23)
	                {
	                    if(l5 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable23;
	                }
	                out.print(constantTable.getString(31));
	                // Twenty-fourth define-string tag: handler 25, id constant 25, body constant
	                // 55.
	                DefineStringTag definestringtag24 = (DefineStringTag)pageContext.getTagHandlerInstance(25, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag24.setPageContext(pageContext);
	                definestringtag24.setParent(definetag1);
	                definestringtag24.setId(constantTable.getString(25));
	                int i6 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((i6 = definestringtag24.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(i6 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag24.doInitBody();
	                        }
	                        // Body constant 55.
	                        do
	                            out.print(constantTable.getString(55));
	                        while(definestringtag24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(i6 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag24.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable24)
	                {
	                    if(i6 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable24;
	                }
	                out.print(constantTable.getString(31));
	                // Twenty-fifth define-string tag: handler 26, id constant 26, body constant
	                // 56.
	                DefineStringTag definestringtag25 = (DefineStringTag)pageContext.getTagHandlerInstance(26, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag25.setPageContext(pageContext);
	                definestringtag25.setParent(definetag1);
	                definestringtag25.setId(constantTable.getString(26));
	                int j6 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((j6 = definestringtag25.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(j6 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag25.doInitBody();
	                        }
	                        // Body constant 56.
	                        do
	                            out.print(constantTable.getString(56));
	                        while(definestringtag25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(j6 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag25.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable25)
	                {
	                    if(j6 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable25;
	                }
	                out.print(constantTable.getString(31));
	                // Twenty-sixth define-string tag: handler 27 and id constant 27, with body
	                // constant 52 reused from the twenty-first tag. So two different ids are given
	                // the same body text.
	                DefineStringTag definestringtag26 = (DefineStringTag)pageContext.getTagHandlerInstance(27, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag26.setPageContext(pageContext);
	                definestringtag26.setParent(definetag1);
	                definestringtag26.setId(constantTable.getString(27));
	                int k6 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((k6 = definestringtag26.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(k6 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag26.doInitBody();
	                        }
	                        // Body constant 52, the same text as the tag at handler 22.
	                        do
	                            out.print(constantTable.getString(52));
	                        while(definestringtag26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(k6 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag26.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable26)
	                {
	                    if(k6 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable26;
	                }
	                out.print(constantTable.getString(31));
	                // Last define-string tag: handler 28, id constant 28, body constant 57, the
	                // highest table index the page reads.
	                DefineStringTag definestringtag27 = (DefineStringTag)pageContext.getTagHandlerInstance(28, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	                definestringtag27.setPageContext(pageContext);
	                definestringtag27.setParent(definetag1);
	                definestringtag27.setId(constantTable.getString(28));
	                int l6 = Tag.EVAL_BODY_INCLUDE;
	                try
	                {
	                    if((l6 = definestringtag27.doStartTag()) != BodyTag.SKIP_BODY)
	                    {
	                        if(l6 == BodyTag.EVAL_BODY_TAG)
	                        {
	                            definestringtag27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	                            definestringtag27.doInitBody();
	                        }
	                        // Body constant 57.
	                        do
	                            out.print(constantTable.getString(57));
	                        while(definestringtag27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                    }
	                    if(l6 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    if(definestringtag27.doEndTag() == Tag.SKIP_PAGE)
	                        return;
	                }
	                catch(Throwable throwable27)
	                {
	                    if(l6 == BodyTag.EVAL_BODY_TAG)
	                        out = pageContext.popBody();
	                    throw throwable27;
	                }
	                // Constant 29 closes each pass of the define body, before the define tag's
	                // doAfterBody decides whether to run another pass.
	                out.print(constantTable.getString(29));
	            } while(definetag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
            // The define tag's end runs whether its body ran once, several times or not at all.
            // Unlike the define-string tags, it never had a body pushed, so there is nothing to
            // pop first.
            if(definetag1.doEndTag() == Tag.SKIP_PAGE)
	        return;
            // Trailing page text after the define tag, written to the top-level writer because
            // every pushed body has been popped by this point.
            out.print(constantTable.getString(29));
        }
        catch(Throwable throwable28)
        {
            // any failure while rendering goes to the page's error handling
            pageContext.handlePageException(throwable28);
        }
        }
	finally
	{
	    // Closing the JspWriter flushes what is still buffered, up to the 8192-character page
	    // buffer, before closing it. This happens before the context is released.
	    out.close();
	    // Returns the page context to the factory that issued it. Neither pageContext nor out may
	    // be used after this point.
	    jspFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Resolves a class by name with Class.forName. A missing class is turned into
     * NoClassDefFoundError, an unchecked Error, so callers in field initializers and inline
     * expressions need no throws clause.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Uses the caller's class loader and initializes the class if it is not yet
            // initialized.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Set by __init; stays null until that method runs.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Holds this instance under the name page. It is set when the object is constructed and never
     * reassigned.
     */
    private Object page = this;
    /**
     * Stack handed in by __setPageContextPool; this class does not read its contents.
     */
    private Stack pageContextPool;
    /**
     * The default JspFactory is fetched once per instance at construction. _jspService both
     * obtains and releases page contexts through it, so both calls go to the same factory.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();
    public static final int __version = 7;
    /**
     * Assigned once, in the static initializer, from constant table entry 0.
     */
    public static final String __pagePath;
    /**
     * String table shared by all instances. Indices 1 to 28 are tag ids, 29 to 31 are page and
     * separator text, and 32 to 57 are body text; index 8 and index 52 are each read at two
     * places.
     */
    private static ConstantTable constantTable;
    /**
     * Cache for this page's own Class object. It is used only by the static initializer to load
     * the table.
     */
    private static Class pageClass;
    /**
     * Lazily filled caches of the three tag handler classes, shared across requests and threads.
     * Each is set on the first request that reaches a tag of that class.
     */
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class parameterTagClass;

    /**
     * Runs once when the class is initialized, before any instance can serve a request.
     */
    static 
    {
        // pageClass is still null at this point, so loadClass resolves the page's own class by
        // name. Class.forName on a class whose initialization the same thread has already started
        // returns it without re-running this block. The loaded table is kept in constantTable, and
        // its entry 0 becomes the page path.
        __pagePath = (constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__ja__settings__jvmsettings2ejsp25")))).getString(0);
    }
}
