/*
 * Serves one page by writing strings taken by index from a per-class constant table around a
 * single DefineTag, whose body holds 29 DefineStringTag handlers. Each handler gets an id and a
 * one-string body from the same table. The container passes the config to __init, and _jspService
 * then handles each request. _jspService gets a JRunPageContext from the default JspFactory,
 * writes through that context's JspWriter, and in a finally block closes the writer and hands the
 * context back. Every tag follows the JSP tag lifecycle (page context and parent, doStartTag, an
 * optional buffered body through pushBody and popBody, repeated doAfterBody, doEndTag), and a
 * SKIP_PAGE result from doEndTag ends the request early. Handler classes are resolved lazily
 * through loadClass and cached in static fields shared by all requests.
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

/**
 * The runtime reads the page path and the page-context pool through the double-underscore methods
 * below, and each request enters through _jspService.
 */
public class jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    /**
     * Declared final but assigned in the static block, because its value is entry 0 of the
     * constant table. Textual order makes the table initializer run before that block.
     */
    public static final String __pagePath;

    /**
     * Caches this page's own Class object. It has no initializer, so it is still null when the
     * table initializer below runs, and that first use goes through loadClass.
     */
    private static Class pageClass;

    /**
     * Every string the page writes and every tag id comes from this table by index, so the indices
     * in _jspService must stay in step with the table's contents. If the class cannot be found,
     * NoClassDefFoundError is raised during class initialization.
     */
    private static ConstantTable __constantTable = ConstantTable.load(
            pageClass!=null? pageClass: (pageClass=loadClass("jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32")));

    static { __pagePath = __constantTable.getString(0);
    }

    // jsp page data
    private ServletContext      application;
    private ServletConfig       config;
    private Object              page = this;
    /**
     * Holds whatever Stack the runtime passes to __setPageContextPool. This class never creates
     * one, so the field stays null until the setter is called.
     */
    private Stack               __pageContextPool;
    /**
     * Each instance takes the default factory when it is constructed. _jspService gets its page
     * context from this factory and releases the context back to it.
     */
    private JspFactory	        __jspFactory = JspFactory.getDefaultFactory();
    
   	/**
   	 * Keeps the config and derives the application context from it. A null config throws
   	 * NullPointerException at the second assignment.
   	 */
   	public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant 0 during class initialization, the same value for every
     * instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the given reference as is, so a later __getPageContextPool call returns the very same
     * Stack object.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }
    
    // class loading helper
    static Class loadClass(String className) {
        // Class.forName uses this class's defining loader and initializes the named class. The
        // checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so the
        // helper can sit in static initializers and conditional expressions without throws
        // clauses. Only the exception message is carried over, not the cause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Writes the page in a fixed order: leading text, the DefineTag with its inner sequence of
     * separator plus DefineStringTag for slots 1 to 29, then trailing text. Any Throwable is
     * routed to the page context, and the writer and context are released at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse __response)
            throws ServletException, IOException { 
        // create local fields
        JRunPageContext pageContext;
        JspWriter out;
        // initialize local field values
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, __response, null, true, 8192, true);
        // out is reassigned whenever a body is pushed or popped, so it tracks the writer currently
        // in use. The finally block closes whichever writer out names at that point.
        out = pageContext.getOut();
        __response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        // The outer try only guarantees cleanup. The inner try catches everything, including
        // Throwables rethrown by the tag blocks, and hands it to the page context's error
        // handling.
        try {
            try {
                // Constants 30 and 31 form the text before the define block. Constant 30 is also
                // written at the end of each pass of the block body and once more after the block.
                out.print(__constantTable.getString(30));
                out.print(__constantTable.getString(31));
                DefineTag tag1; 
                // Handler slot 0 belongs to the outer DefineTag, and slots 1 to 29 go to the
                // DefineStringTags in order. The class is loaded once and then reused from
                // defineTagClass.
                tag1 = (DefineTag)pageContext.getTagHandlerInstance(0, 
                                 defineTagClass!=null? defineTagClass: (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                tag1.setPageContext(pageContext);
                // A null parent marks this handler as top level. The inner handlers are each given
                // tag1 as their parent.
                tag1.setParent(null);

                // The body runs only when doStartTag returns EVAL_BODY_INCLUDE, and it writes
                // straight to the page writer without pushBody. Any other result, including
                // EVAL_BODY_BUFFERED, skips all 29 inner tags and goes directly to doEndTag.
                if (tag1.doStartTag() == BodyTag.EVAL_BODY_INCLUDE) {
                    // One pass of this loop writes the whole inner sequence. If tag1.doAfterBody
                    // returns EVAL_BODY_AGAIN, the sequence repeats and every handler is fetched
                    // again by its slot number.
                    do {
// Constant 32 is written before each inner tag, so one pass writes it 29 times.
out.print(__constantTable.getString(32));
DefineStringTag tag2; 
// Slot 1 is the first DefineStringTag. defineStringTagClass is filled on the first lookup and then
// reused by all 29 blocks.
tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag2.setPageContext(pageContext);
// The parent is the enclosing DefineTag, reachable from the inner handler through the standard
// getParent.
tag2.setParent(tag1);
// The id comes from constant 1. The inner tag numbered k uses slot k-1 and id constant k-1, so ids
// run from 1 for tag2 up to 29 for tag30.
tag2.setId(__constantTable.getString(1));

// Starts as SKIP_BODY so that, if doStartTag itself throws, the catch block sees no pushed body
// and pops nothing.
int doStartResult_tag2 = BodyTag.SKIP_BODY;
try {
    // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body to the current out.
    // EVAL_BODY_BUFFERED first redirects out into a new BodyContent.
    doStartResult_tag2 = tag2.doStartTag();
    if(doStartResult_tag2 != BodyTag.SKIP_BODY){
        if(doStartResult_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag2.doInitBody();
        }
        // The body text, constant 33 here, is written at least once. It is written again each time
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
            out.print(__constantTable.getString(33));
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        // Pops only when a push happened, which returns out to the enclosing writer before
        // doEndTag and the next separator.
        if(doStartResult_tag2  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    // SKIP_PAGE returns at once, so the remaining inner tags, tag1.doEndTag and the trailing text
    // are skipped. The outer finally still closes out and releases the page context.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag2 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    // Rethrown unchanged. The catch around the whole page passes it to handlePageException.
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag3; 
tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag3.setPageContext(pageContext);
tag3.setParent(tag1);
// tag3 uses slot 2 and id constant 2, and its body writes constant 34. In general the body
// constant is the slot number plus 32: slot 2 gives 34.
tag3.setId(__constantTable.getString(2));

// The start result is recorded before anything is pushed, and the catch below relies on that when
// deciding whether to pop.
int doStartResult_tag3 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag3 = tag3.doStartTag();
    if(doStartResult_tag3 != BodyTag.SKIP_BODY){
        if(doStartResult_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag3.doInitBody();
        }
        do {
            out.print(__constantTable.getString(34));
        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag3  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    // A SKIP_PAGE here leaves tag4 through tag30 unrun for this request.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag3 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag4; 
tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag4.setPageContext(pageContext);
tag4.setParent(tag1);
// tag4 uses slot 3 and id constant 3, and its body writes constant 35.
tag4.setId(__constantTable.getString(3));

int doStartResult_tag4 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag4 = tag4.doStartTag();
    if(doStartResult_tag4 != BodyTag.SKIP_BODY){
        if(doStartResult_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag4.doInitBody();
        }
        do {
            out.print(__constantTable.getString(35));
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag4  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag4 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag5; 
tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag5.setPageContext(pageContext);
tag5.setParent(tag1);
// tag5 uses slot 4 and id constant 4, and its body writes constant 36.
tag5.setId(__constantTable.getString(4));

int doStartResult_tag5 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag5 = tag5.doStartTag();
    if(doStartResult_tag5 != BodyTag.SKIP_BODY){
        if(doStartResult_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag5.doInitBody();
        }
        do {
            out.print(__constantTable.getString(36));
        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag5  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    // An exception from any call in this block ends the inner sequence. The tags after it do not
    // run, and the Throwable reaches handlePageException.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag5 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag6; 
tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag6.setPageContext(pageContext);
tag6.setParent(tag1);
// tag6 uses slot 5 and id constant 5, and its body writes constant 37.
tag6.setId(__constantTable.getString(5));

int doStartResult_tag6 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag6 = tag6.doStartTag();
    if(doStartResult_tag6 != BodyTag.SKIP_BODY){
        if(doStartResult_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag6.doInitBody();
        }
        do {
            out.print(__constantTable.getString(37));
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag6  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag6 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag7; 
tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag7.setPageContext(pageContext);
tag7.setParent(tag1);
// tag7 uses slot 6 and id constant 6, and its body writes constant 38.
tag7.setId(__constantTable.getString(6));

int doStartResult_tag7 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag7 = tag7.doStartTag();
    if(doStartResult_tag7 != BodyTag.SKIP_BODY){
        if(doStartResult_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag7.doInitBody();
        }
        do {
            out.print(__constantTable.getString(38));
        } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag7  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag7 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag8; 
tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag8.setPageContext(pageContext);
tag8.setParent(tag1);
// tag8 uses slot 7 and id constant 7, and its body writes constant 39.
tag8.setId(__constantTable.getString(7));

int doStartResult_tag8 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag8 = tag8.doStartTag();
    if(doStartResult_tag8 != BodyTag.SKIP_BODY){
        if(doStartResult_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag8.doInitBody();
        }
        do {
            out.print(__constantTable.getString(39));
        } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag8  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag8 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag9; 
tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(8, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag9.setPageContext(pageContext);
tag9.setParent(tag1);
// tag9 uses slot 8 and id constant 8, and its body writes constant 40.
tag9.setId(__constantTable.getString(8));

int doStartResult_tag9 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag9 = tag9.doStartTag();
    if(doStartResult_tag9 != BodyTag.SKIP_BODY){
        if(doStartResult_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag9.doInitBody();
        }
        do {
            out.print(__constantTable.getString(40));
        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag9  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag9 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag10; 
tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(9, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag10.setPageContext(pageContext);
tag10.setParent(tag1);
// tag10 uses slot 9 and id constant 9, and its body writes constant 41.
tag10.setId(__constantTable.getString(9));

int doStartResult_tag10 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag10 = tag10.doStartTag();
    if(doStartResult_tag10 != BodyTag.SKIP_BODY){
        if(doStartResult_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag10.doInitBody();
        }
        do {
            out.print(__constantTable.getString(41));
        } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag10  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag10 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag11; 
tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(10, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag11.setPageContext(pageContext);
tag11.setParent(tag1);
// tag11 uses slot 10 and id constant 10, and its body writes constant 42.
tag11.setId(__constantTable.getString(10));

int doStartResult_tag11 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag11 = tag11.doStartTag();
    if(doStartResult_tag11 != BodyTag.SKIP_BODY){
        if(doStartResult_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag11.doInitBody();
        }
        do {
            out.print(__constantTable.getString(42));
        } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag11  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag11 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag12; 
tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(11, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag12.setPageContext(pageContext);
tag12.setParent(tag1);
// tag12 uses slot 11 and id constant 11, and its body writes constant 43.
tag12.setId(__constantTable.getString(11));

int doStartResult_tag12 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag12 = tag12.doStartTag();
    if(doStartResult_tag12 != BodyTag.SKIP_BODY){
        if(doStartResult_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag12.doInitBody();
        }
        do {
            out.print(__constantTable.getString(43));
        } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag12  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag12 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag13; 
tag13 = (DefineStringTag)pageContext.getTagHandlerInstance(12, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag13.setPageContext(pageContext);
tag13.setParent(tag1);
// tag13 uses slot 12 and id constant 12, and its body writes constant 44.
tag13.setId(__constantTable.getString(12));

int doStartResult_tag13 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag13 = tag13.doStartTag();
    if(doStartResult_tag13 != BodyTag.SKIP_BODY){
        if(doStartResult_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag13.doInitBody();
        }
        do {
            out.print(__constantTable.getString(44));
        } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag13  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag13 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag14; 
tag14 = (DefineStringTag)pageContext.getTagHandlerInstance(13, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag14.setPageContext(pageContext);
tag14.setParent(tag1);
// tag14 uses slot 13 and id constant 13, and its body writes constant 45.
tag14.setId(__constantTable.getString(13));

int doStartResult_tag14 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag14 = tag14.doStartTag();
    if(doStartResult_tag14 != BodyTag.SKIP_BODY){
        if(doStartResult_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag14.doInitBody();
        }
        do {
            out.print(__constantTable.getString(45));
        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag14  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag14 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag15; 
tag15 = (DefineStringTag)pageContext.getTagHandlerInstance(14, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag15.setPageContext(pageContext);
tag15.setParent(tag1);
// tag15 uses slot 14 and id constant 14, and its body writes constant 46 (14 plus 32).
tag15.setId(__constantTable.getString(14));

int doStartResult_tag15 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag15 = tag15.doStartTag();
    if(doStartResult_tag15 != BodyTag.SKIP_BODY){
        if(doStartResult_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag15.doInitBody();
        }
        do {
            out.print(__constantTable.getString(46));
        } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag15  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag15 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag16; 
tag16 = (DefineStringTag)pageContext.getTagHandlerInstance(15, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag16.setPageContext(pageContext);
tag16.setParent(tag1);
// tag16 uses slot 15 and id constant 15, and its body writes constant 47.
tag16.setId(__constantTable.getString(15));

int doStartResult_tag16 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag16 = tag16.doStartTag();
    if(doStartResult_tag16 != BodyTag.SKIP_BODY){
        if(doStartResult_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag16.doInitBody();
        }
        do {
            out.print(__constantTable.getString(47));
        } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag16  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag16 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag17; 
tag17 = (DefineStringTag)pageContext.getTagHandlerInstance(16, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag17.setPageContext(pageContext);
tag17.setParent(tag1);
// tag17 uses slot 16 and id constant 16, and its body writes constant 48.
tag17.setId(__constantTable.getString(16));

int doStartResult_tag17 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag17 = tag17.doStartTag();
    if(doStartResult_tag17 != BodyTag.SKIP_BODY){
        if(doStartResult_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag17.doInitBody();
        }
        do {
            out.print(__constantTable.getString(48));
        } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag17  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag17 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag18; 
tag18 = (DefineStringTag)pageContext.getTagHandlerInstance(17, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag18.setPageContext(pageContext);
tag18.setParent(tag1);
// tag18 uses slot 17 and id constant 17, and its body writes constant 49.
tag18.setId(__constantTable.getString(17));

int doStartResult_tag18 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag18 = tag18.doStartTag();
    if(doStartResult_tag18 != BodyTag.SKIP_BODY){
        if(doStartResult_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag18.doInitBody();
        }
        do {
            out.print(__constantTable.getString(49));
        } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag18  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag18 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag19; 
tag19 = (DefineStringTag)pageContext.getTagHandlerInstance(18, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag19.setPageContext(pageContext);
tag19.setParent(tag1);
// tag19 uses slot 18 and id constant 18, and its body writes constant 50.
tag19.setId(__constantTable.getString(18));

int doStartResult_tag19 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag19 = tag19.doStartTag();
    if(doStartResult_tag19 != BodyTag.SKIP_BODY){
        if(doStartResult_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag19.doInitBody();
        }
        do {
            out.print(__constantTable.getString(50));
        } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag19  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag19 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag20; 
tag20 = (DefineStringTag)pageContext.getTagHandlerInstance(19, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag20.setPageContext(pageContext);
tag20.setParent(tag1);
// tag20 uses slot 19 and id constant 19, and its body writes constant 51.
tag20.setId(__constantTable.getString(19));

int doStartResult_tag20 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag20 = tag20.doStartTag();
    if(doStartResult_tag20 != BodyTag.SKIP_BODY){
        if(doStartResult_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag20.doInitBody();
        }
        do {
            out.print(__constantTable.getString(51));
        } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag20  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag20 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag21; 
tag21 = (DefineStringTag)pageContext.getTagHandlerInstance(20, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag21.setPageContext(pageContext);
tag21.setParent(tag1);
// tag21 uses slot 20 and id constant 20, and its body writes constant 52.
tag21.setId(__constantTable.getString(20));

int doStartResult_tag21 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag21 = tag21.doStartTag();
    if(doStartResult_tag21 != BodyTag.SKIP_BODY){
        if(doStartResult_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag21.doInitBody();
        }
        do {
            out.print(__constantTable.getString(52));
        } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag21  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag21 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag22; 
tag22 = (DefineStringTag)pageContext.getTagHandlerInstance(21, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag22.setPageContext(pageContext);
tag22.setParent(tag1);
// tag22 uses slot 21 and id constant 21, and its body writes constant 53.
tag22.setId(__constantTable.getString(21));

int doStartResult_tag22 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag22 = tag22.doStartTag();
    if(doStartResult_tag22 != BodyTag.SKIP_BODY){
        if(doStartResult_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag22.doInitBody();
        }
        do {
            out.print(__constantTable.getString(53));
        } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag22  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag22 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag23; 
tag23 = (DefineStringTag)pageContext.getTagHandlerInstance(22, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag23.setPageContext(pageContext);
tag23.setParent(tag1);
// tag23 uses slot 22 and id constant 22, and its body writes constant 54.
tag23.setId(__constantTable.getString(22));

int doStartResult_tag23 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag23 = tag23.doStartTag();
    if(doStartResult_tag23 != BodyTag.SKIP_BODY){
        if(doStartResult_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag23.doInitBody();
        }
        do {
            out.print(__constantTable.getString(54));
        } while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag23  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag23 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag24; 
tag24 = (DefineStringTag)pageContext.getTagHandlerInstance(23, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag24.setPageContext(pageContext);
tag24.setParent(tag1);
// tag24 uses slot 23 and id constant 23, and its body writes constant 55.
tag24.setId(__constantTable.getString(23));

int doStartResult_tag24 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag24 = tag24.doStartTag();
    if(doStartResult_tag24 != BodyTag.SKIP_BODY){
        if(doStartResult_tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag24.doInitBody();
        }
        do {
            out.print(__constantTable.getString(55));
        } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag24  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag24 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag25; 
tag25 = (DefineStringTag)pageContext.getTagHandlerInstance(24, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag25.setPageContext(pageContext);
tag25.setParent(tag1);
// tag25 uses slot 24 and id constant 24, and its body writes constant 56.
tag25.setId(__constantTable.getString(24));

int doStartResult_tag25 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag25 = tag25.doStartTag();
    if(doStartResult_tag25 != BodyTag.SKIP_BODY){
        if(doStartResult_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag25.doInitBody();
        }
        do {
            out.print(__constantTable.getString(56));
        } while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag25  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag25 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag26; 
tag26 = (DefineStringTag)pageContext.getTagHandlerInstance(25, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag26.setPageContext(pageContext);
tag26.setParent(tag1);
// tag26 uses slot 25 and id constant 25, and its body writes constant 57.
tag26.setId(__constantTable.getString(25));

int doStartResult_tag26 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag26 = tag26.doStartTag();
    if(doStartResult_tag26 != BodyTag.SKIP_BODY){
        if(doStartResult_tag26 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag26.doInitBody();
        }
        do {
            out.print(__constantTable.getString(57));
        } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag26  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag26 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag27; 
tag27 = (DefineStringTag)pageContext.getTagHandlerInstance(26, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag27.setPageContext(pageContext);
tag27.setParent(tag1);
// tag27 uses slot 26 and id constant 26, and its body writes constant 58.
tag27.setId(__constantTable.getString(26));

int doStartResult_tag27 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag27 = tag27.doStartTag();
    if(doStartResult_tag27 != BodyTag.SKIP_BODY){
        if(doStartResult_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag27.doInitBody();
        }
        do {
            out.print(__constantTable.getString(58));
        } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag27  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag27 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag28; 
tag28 = (DefineStringTag)pageContext.getTagHandlerInstance(27, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag28.setPageContext(pageContext);
tag28.setParent(tag1);
// tag28 uses slot 27 and id constant 27, and its body writes constant 59.
tag28.setId(__constantTable.getString(27));

int doStartResult_tag28 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag28 = tag28.doStartTag();
    if(doStartResult_tag28 != BodyTag.SKIP_BODY){
        if(doStartResult_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag28.doInitBody();
        }
        do {
            out.print(__constantTable.getString(59));
        } while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag28  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag28 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag29; 
tag29 = (DefineStringTag)pageContext.getTagHandlerInstance(28, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag29.setPageContext(pageContext);
tag29.setParent(tag1);
// tag29 uses slot 28 and id constant 28, and its body writes constant 60.
tag29.setId(__constantTable.getString(28));

int doStartResult_tag29 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag29 = tag29.doStartTag();
    if(doStartResult_tag29 != BodyTag.SKIP_BODY){
        if(doStartResult_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag29.doInitBody();
        }
        do {
            out.print(__constantTable.getString(60));
        } while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag29  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag29 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
out.print(__constantTable.getString(32));
DefineStringTag tag30; 
tag30 = (DefineStringTag)pageContext.getTagHandlerInstance(29, 
                 defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
tag30.setPageContext(pageContext);
tag30.setParent(tag1);
// tag30, the last inner tag, uses slot 29 and id constant 29.
tag30.setId(__constantTable.getString(29));

int doStartResult_tag30 = BodyTag.SKIP_BODY;
try {
    doStartResult_tag30 = tag30.doStartTag();
    if(doStartResult_tag30 != BodyTag.SKIP_BODY){
        if(doStartResult_tag30 == BodyTag.EVAL_BODY_BUFFERED) {
            // get a new out for body evaluation
            tag30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
            tag30.doInitBody();
        }
        do {
            // The body text here is constant 52, the same entry tag21 writes.
            out.print(__constantTable.getString(52));
        } while (tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    
        if(doStartResult_tag30  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
    }
    // A SKIP_PAGE from this last inner tag still skips the closing constant 30, tag1.doEndTag and
    // the trailing text.
    if (tag30.doEndTag() == Tag.SKIP_PAGE) return;
} catch(Throwable t) {
    // change out to current top of stack
    if(doStartResult_tag30 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    throw t;
}
// Closes this pass of the define body. If tag1 asks for another pass, the next separator follows
// directly.
out.print(__constantTable.getString(30));
                    } while(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Runs only if no inner tag ended the page. SKIP_PAGE here skips the trailing
                // constant 30.
                if (tag1.doEndTag() == Tag.SKIP_PAGE) return;
                // The trailing text after the define block. It is written only when every tag
                // finished without SKIP_PAGE.
                out.print(__constantTable.getString(30));
            } catch (Throwable __t2) {
                // Every Throwable from the page, Errors included, goes to the page context's
                // handlePageException. The finally below runs whether or not that call throws.
                pageContext.handlePageException(__t2);
            }
        } finally {
            // Closes the writer out names at this point. After a normal run every pop has undone
            // its push, so that is the page writer again.
            out.close();
            // Hands the page context back to the factory that created it. Nothing in this request
            // may use pageContext after this.
            __jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Filled on first use by the conditional lookup in _jspService. The explicit null initializer
     * runs during class initialization, which finishes before any request can read the field.
     */
    private static Class defineTagClass = null;
    /**
     * Shared by all 29 DefineStringTag lookups. Concurrent first requests may each call loadClass
     * and assign it, and each assignment stores the Class that Class.forName resolves for that
     * name.
     */
    private static Class defineStringTagClass = null;
}
