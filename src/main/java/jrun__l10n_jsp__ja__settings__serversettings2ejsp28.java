/*
 * Renders a page by writing fixed text chunks taken from a constant table and running one
 * DefineTag whose body holds nine DefineStringTag children. The constant table is loaded once per
 * class: index 0 gives the page path, indexes 1 to 9 give the child ids, and indexes 10 to 20 give
 * the text chunks. For each request, _jspService gets a page context from the JSP factory and
 * writes the opening chunks. It then takes each tag handler from the page context by slot number 0
 * to 9 and drives it through set-context, set-parent, start, optional buffered body, after-body
 * loop and end. The finally block closes the writer and releases the context.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * JSP implementation class for the Japanese server settings page.
 */
public class jrun__l10n_jsp__ja__settings__serversettings2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    
    
    
    public static final int __version = 7;
    
    /**
     * Class caches filled lazily by the pattern `x != null ? x : (x = loadClass(...))`, so once a
     * field is set, later uses skip the Class.forName lookup.
     */
    private static Class servletClass, defineTagClass, defineStringTagClass;
    
	/**
	 * Static initializers run in textual order and servletClass has no initializer, so it is still
	 * null here and the ternary loads this class by name; if that fails, loadClass throws
	 * NoClassDefFoundError during class initialization.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(servletClass != null ? servletClass : (servletClass=loadClass("jrun__l10n_jsp__ja__settings__serversettings2ejsp28")));
    
    /**
     * Relies on __constantTable being initialized on the line above; moving this declaration above
     * it would make the lookup hit a null table.
     */
    public static final String __pagePath = __constantTable.getString(0);
    
	private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Null until __setPageContextPool is called; this class only stores the stack and hands it
     * back through __getPageContextPool, and never pushes or pops it itself.
     */
    private Stack __pageContextPool;
    
    
    
    /**
     * Fetched once per instance when it is constructed; the same factory both creates and releases
     * the page context in _jspService, and the two calls must stay paired.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();


	/**
	 * Records the servlet config and its context; _jspService reads neither field.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}
    
    
    /**
     * Returns the path read from constant-table index 0 when the class was initialized.
     */
    public String __getPagePath() {
        return __pagePath;
    }
	
    
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    
    /**
     * Replaces the pool reference outright; passing null clears it.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }
    
    
    /**
     * Writes chunks 10 and 11, then runs the define tag, whose body writes chunk 12 before each of
     * the nine children and chunk 10 after the last one, and finally writes chunk 10 again. Any
     * tag whose doEndTag returns SKIP_PAGE ends the method early, and the finally block still
     * runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException  {

        	// Arguments are the servlet, request and response, no error page URL, session
        	// participation on, an 8192-byte buffer and autoflush on; the cast to JRunPageContext
        	// is needed for getTagHandlerInstance below.
        	JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
          JspWriter out = pageContext.getOut();
        // Set before anything is printed; with the 8192-byte buffer, nothing has been committed
        // yet, so the header still takes effect.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
    // Every step up to the final chunk runs inside this try, so any Throwable, including ones
    // rethrown by the child tags' catch blocks, reaches handlePageException.
    try {

        
        
            out.print(__constantTable.getString(10));
out.print(__constantTable.getString(11));
// <define>
                DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass=loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                // The standard tag lifecycle order holds here: the page context and parent must be
                // set before doStartTag is called.
                defineTag.setPageContext(pageContext);
                // Null parent marks this as the top-level tag on the page.
                defineTag.setParent((Tag)null);
                                        // Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY skips
                                        // it, and EVAL_BODY_BUFFERED also skips it because this
                                        // tag gets no pushBody handling.
                                        if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            // Each pass re-fetches the handlers at slots 1 to 9
                                            // and re-emits all nine children, so a doAfterBody
                                            // returning EVAL_BODY_AGAIN twice produces three
                                            // copies of the whole block.
                                            do {
out.print(__constantTable.getString(12));
// <defineString>
                DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                defineStringTag.setPageContext(pageContext);
                // Parent is the define tag, so each child's getParent returns the enclosing
                // handler.
                defineStringTag.setParent((Tag)defineTag);
                // Slot n is paired with id index n for every child, from slot 1 with id 1 up to
                // slot 9 with id 9.
                defineStringTag.setId(__constantTable.getString(1));
                // This starting value matters for the catch block: if doStartTag itself throws,
                // the variable is still EVAL_BODY_INCLUDE, so no popBody runs for a body that was
                // never pushed.
                int evalDoStartTag = Tag.EVAL_BODY_INCLUDE;
                try {
                    // Any result other than SKIP_BODY runs the body, either written straight
                    // through or buffered.
                    if ((evalDoStartTag = defineStringTag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        // start "BodyTag" processing
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody redirects out to a BodyContent, so the body text below goes
                            // into the tag's buffer instead of the page; doInitBody must follow
                            // setBodyContent.
                            defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            defineStringTag.doInitBody();
                        }
                        // A do-while loop, so the body is written at least once before doAfterBody
                        // is asked whether to repeat.
                        do {
// Chunk 13 is the body text of the first child; each later child prints its own chunk from 14 to
// 20.
out.print(__constantTable.getString(13));
} while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // The pop happens only when a push happened, which keeps pushBody and
                        // popBody calls matched.
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // end "BodyTag" processing
                            out = pageContext.popBody();
                        }
                    }
                    // Returning here skips the remaining children and the define tag's doEndTag,
                    // but the outer finally still closes the writer and releases the page context.
                    if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                    }

                } 
                catch(Throwable t) {
                    // restore the enclosing writer before passing the failure on
                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    // Rethrown to the outer catch, which hands it to the page context's exception
                    // handling.
                    throw t;
                }
            
// The second child uses handler slot 2, id index 2 and body chunk 14.
out.print(__constantTable.getString(12));
// <defineString>
                DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                defineStringTag1.setPageContext(pageContext);
                defineStringTag1.setParent((Tag)defineTag);
                defineStringTag1.setId(__constantTable.getString(2));
                // Separate status variable per child, so each catch block checks only its own
                // tag's push state.
                int evalDoStartTag1 = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalDoStartTag1 = defineStringTag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        // start "BodyTag" processing
                        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            defineStringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            defineStringTag1.doInitBody();
                        }
                        do {
out.print(__constantTable.getString(14));
} while (defineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // end "BodyTag" processing
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE from any child ends the whole response at this point, exactly as
                    // with the first child.
                    if (defineStringTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                    }
                } 
                catch(Throwable t) {
                    // restore the enclosing writer before passing the failure on
                    if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
            
// The third child uses handler slot 3, id index 3 and body chunk 15.
out.print(__constantTable.getString(12));
// <defineString>
                DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                defineStringTag2.setPageContext(pageContext);
                defineStringTag2.setParent((Tag)defineTag);
                defineStringTag2.setId(__constantTable.getString(3));
                // Starts as EVAL_BODY_INCLUDE for the same reason as the first child: a throw from
                // doStartTag must not trigger a pop.
                int evalDoStartTag2 = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalDoStartTag2 = defineStringTag2.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        // start "BodyTag" processing
                        if (evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            defineStringTag2.doInitBody();
                        }
                        do {
out.print(__constantTable.getString(15));
} while (defineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // end "BodyTag" processing
                            out = pageContext.popBody();
                        }
                    }
                    if (defineStringTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                    }
                } 
                catch(Throwable t) {
                    // restore the enclosing writer before passing the failure on
                    if (evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
            
// The fourth child uses handler slot 4, id index 4 and body chunk 16.
out.print(__constantTable.getString(12));
// <defineString>
                DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                defineStringTag3.setPageContext(pageContext);
                defineStringTag3.setParent((Tag)defineTag);
                defineStringTag3.setId(__constantTable.getString(4));
                int evalDoStartTag3 = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalDoStartTag3 = defineStringTag3.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        // start "BodyTag" processing
                        if (evalDoStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Once out is a BodyContent, it stays redirected until the matching
                            // popBody below, so the tag sees chunk 16 only through its buffer.
                            defineStringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            defineStringTag3.doInitBody();
                        }
                        do {
out.print(__constantTable.getString(16));
} while (defineStringTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (evalDoStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // end "BodyTag" processing
                            out = pageContext.popBody();
                        }
                    }
                    if (defineStringTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                    }
                } 
                catch(Throwable t) {
                    // restore the enclosing writer before passing the failure on
                    if (evalDoStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
            
// The fifth child uses handler slot 5, id index 5 and body chunk 17.
out.print(__constantTable.getString(12));
// <defineString>
                DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                defineStringTag4.setPageContext(pageContext);
                defineStringTag4.setParent((Tag)defineTag);
                defineStringTag4.setId(__constantTable.getString(5));
                int evalDoStartTag4 = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalDoStartTag4 = defineStringTag4.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        // start "BodyTag" processing
                        if (evalDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            defineStringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            defineStringTag4.doInitBody();
                        }
                        do {
out.print(__constantTable.getString(17));
} while (defineStringTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (evalDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // end "BodyTag" processing
                            out = pageContext.popBody();
                        }
                    }
                    if (defineStringTag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                    }
                } 
                catch(Throwable t) {
                    // restore the enclosing writer before passing the failure on
                    if (evalDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
            
// The sixth child uses handler slot 6 and id index 6.
out.print(__constantTable.getString(12));
// <defineString>
                DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                defineStringTag5.setPageContext(pageContext);
                defineStringTag5.setParent((Tag)defineTag);
                defineStringTag5.setId(__constantTable.getString(6));
                int evalDoStartTag5 = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalDoStartTag5 = defineStringTag5.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        // start "BodyTag" processing
                        if (evalDoStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            defineStringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            defineStringTag5.doInitBody();
                        }
                        do {
// Reuses chunk 14, the same body text as the second child, while its id differs.
out.print(__constantTable.getString(14));
} while (defineStringTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (evalDoStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // end "BodyTag" processing
                            out = pageContext.popBody();
                        }
                    }
                    if (defineStringTag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                    }
                } 
                catch(Throwable t) {
                    // restore the enclosing writer before passing the failure on
                    if (evalDoStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
            
// The seventh child uses handler slot 7, id index 7 and body chunk 18.
out.print(__constantTable.getString(12));
// <defineString>
                DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                defineStringTag6.setPageContext(pageContext);
                defineStringTag6.setParent((Tag)defineTag);
                defineStringTag6.setId(__constantTable.getString(7));
                int evalDoStartTag6 = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalDoStartTag6 = defineStringTag6.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        // start "BodyTag" processing
                        if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            defineStringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            defineStringTag6.doInitBody();
                        }
                        do {
out.print(__constantTable.getString(18));
} while (defineStringTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // end "BodyTag" processing
                            out = pageContext.popBody();
                        }
                    }
                    if (defineStringTag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                    }
                } 
                catch(Throwable t) {
                    // restore the enclosing writer before passing the failure on
                    if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
            
// The eighth child uses handler slot 8, id index 8 and body chunk 19.
out.print(__constantTable.getString(12));
// <defineString>
                DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                defineStringTag7.setPageContext(pageContext);
                defineStringTag7.setParent((Tag)defineTag);
                defineStringTag7.setId(__constantTable.getString(8));
                int evalDoStartTag7 = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalDoStartTag7 = defineStringTag7.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        // start "BodyTag" processing
                        if (evalDoStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            defineStringTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            defineStringTag7.doInitBody();
                        }
                        do {
out.print(__constantTable.getString(19));
} while (defineStringTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (evalDoStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // end "BodyTag" processing
                            out = pageContext.popBody();
                        }
                    }
                    if (defineStringTag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                    }
                } 
                catch(Throwable t) {
                    // restore the enclosing writer before passing the failure on
                    if (evalDoStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
            
// The ninth child uses handler slot 9, id index 9 and body chunk 20, the last entry in the table
// range used here.
out.print(__constantTable.getString(12));
// <defineString>
                DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                defineStringTag8.setPageContext(pageContext);
                defineStringTag8.setParent((Tag)defineTag);
                defineStringTag8.setId(__constantTable.getString(9));
                int evalDoStartTag8 = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((evalDoStartTag8 = defineStringTag8.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        // start "BodyTag" processing
                        if (evalDoStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            defineStringTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            defineStringTag8.doInitBody();
                        }
                        do {
out.print(__constantTable.getString(20));
} while (defineStringTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (evalDoStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // end "BodyTag" processing
                            out = pageContext.popBody();
                        }
                    }
                    // Same early exit as every other child; for the last child, the only output it
                    // skips is the trailing chunk 10 and the define tag's end.
                    if (defineStringTag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                    }
                } 
                catch(Throwable t) {
                    // restore the enclosing writer before passing the failure on
                    if (evalDoStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }
            
// Closes one pass of the define tag's body before doAfterBody decides whether to run the children
// again.
out.print(__constantTable.getString(10));
                                            } while (defineTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                
                // Checked before the final chunk, so SKIP_PAGE from the define tag leaves chunk 10
                // unwritten.
                if (defineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out.print(__constantTable.getString(10));
        
    } catch (Throwable t) {
    // The page context decides what to send for the failure; this method adds no handling of its
    // own.
    pageContext.handlePageException(t);
    } finally {
    // In normal flow, every pushBody has been matched by popBody by now, so out refers to the page
    // writer again.
    out.close();
    // Must follow close and run on every path, including the early returns, so the factory gets
    // back every context it handed out.
    __jspFactory.releasePageContext(pageContext);
    }
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can sit
     * inside static field initializers and expressions that declare no checked exceptions; only
     * the message is carried over, not the original exception as a cause.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
