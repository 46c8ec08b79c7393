/*
 * Renders one page by printing fixed text from a per-class constant table and by driving a tree of
 * localization tag handlers through the JSP tag life cycle. The static initializer loads the table
 * and the page path before any instance is used. __init keeps the servlet config, and each call to
 * _jspService builds one response. In that method one DefineTag encloses eight DefineStringTag
 * children, and two of those children each hold one LocalizableStringParameterTag. Every handler
 * shares one page context, which the finally block releases after closing the writer.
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
 * The static fields are shared by every instance of the page, while config, application and the
 * context pool belong to each instance.
 */
public class jrun__l10n_jsp__fr__deployments__deploywar2ejsp26 extends HttpJSPServlet implements JRunJspPage {

    public final static int __version = 7;
    /**
     * Final and assigned only in the static block, from constant index 0, so the path cannot
     * change once the class is loaded.
     */
    public final static String __pagePath;
    /**
     * Holds every literal this page prints and every tag id: index 0 is the path, indexes 1 to 10
     * are tag ids, and indexes 11 to 22 are output text.
     */
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Set only through __setPageContextPool; this class stores the stack and hands it back but
     * never reads it itself.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory;
    
    /**
     * Filled lazily by the ternaries at each point of use, so once a field is non-null, later
     * requests skip Class.forName for that handler.
     */
    private static Class pageClass, defineTagClass, defineStringTagClass, localizableStringParameterTagClass;
    
    static { 
        // pageClass is still null when the class first loads, so this branch calls loadClass with
        // the class's own name; the table must exist before index 0 can be read on the next line.
        __constantTable = ConstantTable.load((pageClass != null) 
            ? pageClass : (pageClass = loadClass(jrun__l10n_jsp__fr__deployments__deploywar2ejsp26.class.getName())));
        __pagePath = __constantTable.getString(0);
    }
    
    public jrun__l10n_jsp__fr__deployments__deploywar2ejsp26(){
        // The factory is taken once per instance; _jspService uses it both to get and to release
        // every page context.
        __jspFactory = JspFactory.getDefaultFactory();
    }

    
    public void __init(ServletConfig config) throws ServletException {
        // config must be non-null, or getServletContext on the next line throws
        // NullPointerException.
        this.config = config;
        application = config.getServletContext();
        
    }
    
    public String __getPagePath() { return __pagePath; }
    /**
     * The stack is returned and stored as the same object, so the caller and this page share one
     * instance.
     */
    public Stack __getPageContextPool() { return __pageContextPool; }
    public void __setPageContextPool(Stack p) { this.__pageContextPool = p; }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The arguments are: no error page URL, a session required, an 8192-character buffer and
        // autoflush on. The cast to JRunPageContext is needed for getTagHandlerInstance.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
            null, true, 8192, true);

        // Every pushBody and popBody below reassigns out, so at any moment it names the innermost
        // active writer.
        JspWriter out = pageContext.getOut();
        
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        
        try {
        // Constant 11 appears again at the end of each DefineTag body pass and after the
        // DefineTag, while constant 12 is printed only here.
        out.print(__constantTable.getString(11));
        out.print(__constantTable.getString(12));
        // Handler slot 0 has a null parent because it is the root of this page's tag tree; the
        // slot index passed to getTagHandlerInstance runs 0 to 10, in tag order.
        DefineTag _jrun_tag_0 = (DefineTag) pageContext.getTagHandlerInstance(0, 
            (defineTagClass != null) ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
	_jrun_tag_0.setPageContext(pageContext);
	_jrun_tag_0.setParent(null);
	int _jrun_eval_0 = _jrun_tag_0.doStartTag();
	// The body runs only when doStartTag returns 1, the value of Tag.EVAL_BODY_INCLUDE, and it
	// writes straight to the current out with no pushBody. For example, a result of SKIP_BODY (0)
	// prints none of the eight definitions, but doEndTag still runs.
	if (_jrun_eval_0 == 1) {
	  do {
	    // Constant 13 is printed before each of the eight child tags.
	    out.print(__constantTable.getString(13));
            DefineStringTag _jrun_tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, 
                (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	    _jrun_tag_1.setPageContext(pageContext);
	    // Each DefineStringTag gets the DefineTag as its parent, and getParent on the child
	    // returns that handler.
	    _jrun_tag_1.setParent((Tag) _jrun_tag_0);
	    _jrun_tag_1.setId(__constantTable.getString(1));
	    // Starting at 1 rather than EVAL_BODY_BUFFERED means that if doStartTag throws, the catch
	    // below sees no pushed body and pops nothing.
	    int _jrun_eval_2 = 1;
	    try {
	    _jrun_eval_2 = _jrun_tag_1.doStartTag();
	    if (_jrun_eval_2 != Tag.SKIP_BODY) {
	        if (_jrun_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered mode points out at a new BodyContent before doInitBody, so the body
                    // text goes into the tag's buffer rather than to the enclosing writer.
                    _jrun_tag_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	            _jrun_tag_1.doInitBody();
	        }
	        // The body runs at least once and repeats while doAfterBody returns
	        // EVAL_BODY_BUFFERED. For example, a handler that answers SKIP_BODY on its first
	        // doAfterBody gets constant 14 exactly once.
	        do {
		    out.print(__constantTable.getString(14));
		} while (_jrun_tag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
	    // The pop happens only if a push happened, which puts out back on the enclosing writer
	    // before any later print.
	    if (_jrun_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	    }
	    // A SKIP_PAGE result ends the method here, and the outer finally still closes out and
	    // releases the page context.
	    if (_jrun_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
	    } catch (Throwable e) {
	        // restore the enclosing writer before the error propagates
	        if (_jrun_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	        }
	        // Rethrown to the outer catch, which passes it to handlePageException.
	        throw e;
	    }

	    out.print(__constantTable.getString(13));
            // Same sequence as the first definition, with id constant 2 and body constant 15.
            DefineStringTag _jrun_tag_2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, 
                (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	    _jrun_tag_2.setPageContext(pageContext);
	    _jrun_tag_2.setParent((Tag) _jrun_tag_0);
	    _jrun_tag_2.setId(__constantTable.getString(2));
	    int _jrun_eval_3 = 1;
	    try {
	    _jrun_eval_3 = _jrun_tag_2.doStartTag();
	    if (_jrun_eval_3 != Tag.SKIP_BODY) {
	        if (_jrun_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    _jrun_tag_2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	            _jrun_tag_2.doInitBody();
	        }
	        do {
		    out.print(__constantTable.getString(15));
		} while (_jrun_tag_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
	    if (_jrun_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	    }
	    if (_jrun_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
	    } catch (Throwable e) {
	        if (_jrun_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	        }
	        throw e;
	    }

	    out.print(__constantTable.getString(13));
            // Third definition: id constant 3 and body constant 16.
            DefineStringTag _jrun_tag_3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, 
                (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	    _jrun_tag_3.setPageContext(pageContext);
	    _jrun_tag_3.setParent((Tag) _jrun_tag_0);
	    _jrun_tag_3.setId(__constantTable.getString(3));
	    int _jrun_eval_4 = 1;
	    try {
	    _jrun_eval_4 = _jrun_tag_3.doStartTag();
	    if (_jrun_eval_4 != Tag.SKIP_BODY) {
	        if (_jrun_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    _jrun_tag_3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	            _jrun_tag_3.doInitBody();
	        }
	        do {
		    out.print(__constantTable.getString(16));
		} while (_jrun_tag_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
	    if (_jrun_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	    }
	    if (_jrun_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
	    } catch (Throwable e) {
	        if (_jrun_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	        }
	        throw e;
	    }

	    out.print(__constantTable.getString(13));
            // Fourth definition, the first one whose body holds a nested parameter tag.
            DefineStringTag _jrun_tag_4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, 
                (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	    _jrun_tag_4.setPageContext(pageContext);
	    _jrun_tag_4.setParent((Tag) _jrun_tag_0);
	    _jrun_tag_4.setId(__constantTable.getString(4));
	    int _jrun_eval_5 = 1;
	    try {
	    _jrun_eval_5 = _jrun_tag_4.doStartTag();
	    if (_jrun_eval_5 != Tag.SKIP_BODY) {
	        if (_jrun_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    _jrun_tag_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	            _jrun_tag_4.doInitBody();
	        }
	        do {
		    // Constant 17 is written to tag 4's current writer before the nested parameter tag
		    // starts, on each pass of tag 4's body.
		    out.print(__constantTable.getString(17));
                    LocalizableStringParameterTag _jrun_tag_5 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, 
                        (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
		    _jrun_tag_5.setPageContext(pageContext);
		    // The parent is tag 4, not the DefineTag, so getParent on the parameter tag returns
		    // the enclosing DefineStringTag.
		    _jrun_tag_5.setParent((Tag) _jrun_tag_4);
		    _jrun_tag_5.setId(__constantTable.getString(5));
		    // Uses the same guard as the outer tags, so a throw from this doStartTag pops nothing
		    // in the catch below.
		    int _jrun_eval_6 = 1;
		    try {
		    _jrun_eval_6 = _jrun_tag_5.doStartTag();
		    if (_jrun_eval_6 != Tag.SKIP_BODY) {
		        if (_jrun_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                            _jrun_tag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		            _jrun_tag_5.doInitBody();
		        }
		        // The body is empty: the loop only calls doAfterBody, once or more.
		        do {
			} while (_jrun_tag_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    }
		    if (_jrun_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
		        // pushBody and popBody nest as a stack, so this pop returns out to tag 4's buffer
		        // when tag 4 pushed one, not to the page writer.
		        out = pageContext.popBody();
		    }
		    // SKIP_PAGE here returns at once, so tag 4's doAfterBody and doEndTag are never
		    // called.
		    if (_jrun_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
		    } catch (Throwable e) {
		        if (_jrun_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
		            out = pageContext.popBody();
		        }
		        throw e;
		    }

		} while (_jrun_tag_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
	    if (_jrun_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	    }
	    if (_jrun_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
	    } catch (Throwable e) {
	        if (_jrun_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	        }
	        throw e;
	    }

	    out.print(__constantTable.getString(13));
            // Definitions with id constants 6, 7 and 8 follow the plain pattern, with body
            // constants 18, 19 and 20.
            DefineStringTag _jrun_tag_6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, 
                (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	    _jrun_tag_6.setPageContext(pageContext);
	    _jrun_tag_6.setParent((Tag) _jrun_tag_0);
	    _jrun_tag_6.setId(__constantTable.getString(6));
	    int _jrun_eval_7 = 1;
	    try {
	    _jrun_eval_7 = _jrun_tag_6.doStartTag();
	    if (_jrun_eval_7 != Tag.SKIP_BODY) {
	        if (_jrun_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    _jrun_tag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	            _jrun_tag_6.doInitBody();
	        }
	        do {
		    out.print(__constantTable.getString(18));
		} while (_jrun_tag_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
	    if (_jrun_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	    }
	    if (_jrun_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
	    } catch (Throwable e) {
	        if (_jrun_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	        }
	        throw e;
	    }

	    out.print(__constantTable.getString(13));
            DefineStringTag _jrun_tag_7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, 
                (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	    _jrun_tag_7.setPageContext(pageContext);
	    _jrun_tag_7.setParent((Tag) _jrun_tag_0);
	    _jrun_tag_7.setId(__constantTable.getString(7));
	    int _jrun_eval_8 = 1;
	    try {
	    _jrun_eval_8 = _jrun_tag_7.doStartTag();
	    if (_jrun_eval_8 != Tag.SKIP_BODY) {
	        if (_jrun_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    _jrun_tag_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	            _jrun_tag_7.doInitBody();
	        }
	        do {
		    out.print(__constantTable.getString(19));
		} while (_jrun_tag_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
	    if (_jrun_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	    }
	    if (_jrun_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
	    } catch (Throwable e) {
	        if (_jrun_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	        }
	        throw e;
	    }

	    out.print(__constantTable.getString(13));
            DefineStringTag _jrun_tag_8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, 
                (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	    _jrun_tag_8.setPageContext(pageContext);
	    _jrun_tag_8.setParent((Tag) _jrun_tag_0);
	    _jrun_tag_8.setId(__constantTable.getString(8));
	    int _jrun_eval_9 = 1;
	    try {
	    _jrun_eval_9 = _jrun_tag_8.doStartTag();
	    if (_jrun_eval_9 != Tag.SKIP_BODY) {
	        if (_jrun_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    _jrun_tag_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	            _jrun_tag_8.doInitBody();
	        }
	        do {
		    out.print(__constantTable.getString(20));
		} while (_jrun_tag_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
	    if (_jrun_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	    }
	    if (_jrun_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
	    } catch (Throwable e) {
	        if (_jrun_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	        }
	        throw e;
	    }

	    out.print(__constantTable.getString(13));
            // Last definition: unlike tag 4, text appears on both sides of its parameter tag,
            // constant 21 before and constant 22 after, on every body pass.
            DefineStringTag _jrun_tag_9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, 
                (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
	    _jrun_tag_9.setPageContext(pageContext);
	    _jrun_tag_9.setParent((Tag) _jrun_tag_0);
	    _jrun_tag_9.setId(__constantTable.getString(9));
	    int _jrun_eval_10 = 1;
	    try {
	    _jrun_eval_10 = _jrun_tag_9.doStartTag();
	    if (_jrun_eval_10 != Tag.SKIP_BODY) {
	        if (_jrun_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    _jrun_tag_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	            _jrun_tag_9.doInitBody();
	        }
	        do {
		    out.print(__constantTable.getString(21));
                    LocalizableStringParameterTag _jrun_tag_10 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, 
                        (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
		    _jrun_tag_10.setPageContext(pageContext);
		    // The parent is tag 9, so this parameter belongs to the last definition rather than to
		    // the DefineTag.
		    _jrun_tag_10.setParent((Tag) _jrun_tag_9);
		    _jrun_tag_10.setId(__constantTable.getString(10));
		    int _jrun_eval_11 = 1;
		    try {
		    _jrun_eval_11 = _jrun_tag_10.doStartTag();
		    if (_jrun_eval_11 != Tag.SKIP_BODY) {
		        if (_jrun_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                            _jrun_tag_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
		            _jrun_tag_10.doInitBody();
		        }
		        do {
			} while (_jrun_tag_10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    }
		    if (_jrun_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
		    }
		    if (_jrun_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
		    } catch (Throwable e) {
		        if (_jrun_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
		            out = pageContext.popBody();
		        }
		        throw e;
		    }

		    // Printed into tag 9's writer after the parameter tag has ended and out has been
		    // restored.
		    out.print(__constantTable.getString(22));
		} while (_jrun_tag_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
	    if (_jrun_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	    }
	    if (_jrun_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
	    } catch (Throwable e) {
	        if (_jrun_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	        }
	        throw e;
	    }

	    // Constant 11 closes each DefineTag body pass; if the DefineTag's doAfterBody returns
	    // EVAL_BODY_BUFFERED, all eight definitions are emitted again.
	    out.print(__constantTable.getString(11));
	  } while (_jrun_tag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	// SKIP_PAGE from the DefineTag skips the trailing constant 11.
	if (_jrun_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

	out.print(__constantTable.getString(11));
        } catch (Throwable e) {
            // Any Throwable reaches this point, including those rethrown by the inner catches
            // after they restored out, and it is passed to handlePageException.
            pageContext.handlePageException(e);
        } finally {
            // Runs after a normal end, an early SKIP_PAGE return or an error. out is closed first,
            // and only then is the context handed back to the factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer and the inline ternaries can call this without a throws clause; only the message
     * is kept, not the cause.
     */
    static Class loadClass(String name){
        try {
            // The one-argument forName resolves the name through the class loader that defined
            // this page class.
            return Class.forName(name);
        } catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
