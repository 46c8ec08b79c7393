/*
 * Renders one page per request by writing fixed text pieces, read by index from a constant table,
 * around a tree of localization tag handlers. _jspService gets a page context and writer from the
 * default JspFactory. It then runs one DefineTag whose body holds five DefineStringTag children,
 * each given an id from the table: the first three each wrap a LocalizableStringParameterTag with
 * an empty body, and the last two wrap fixed text. Every handler goes through the same start,
 * body, after-body and end calls, and a buffered body swaps the writer for a pushed body that is
 * popped on both normal and failing paths. Class objects for the handlers and for this servlet are
 * looked up once and cached in static fields.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__deployments__redeployrar2ejsp28 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

    public static final int __version = 7;

    /**
     * Keeps the servlet config and its context on the instance for later use.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
	this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath() {
	return __pagePath;
    }


    /**
     * Accessor pair over pageContextPool, a Stack held per servlet instance.
     */
    public java.util.Stack __getPageContextPool() {
	return pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pcp) {
	pageContextPool = pcp;
    }



    /**
     * Loaded once during class initialization from this servlet's own Class, which is resolved
     * through classForName and cached in servletClass. Index 0 holds the page path, 1 to 8 the tag
     * ids, and 9 to 16 the text written around the tags.
     */
    private static jrun.jsp.runtime.ConstantTable constantTable =
        jrun.jsp.runtime.ConstantTable.load( jrun__l10n_jsp__fr__deployments__redeployrar2ejsp28.servletClass != null ?  jrun__l10n_jsp__fr__deployments__redeployrar2ejsp28.servletClass :  ( jrun__l10n_jsp__fr__deployments__redeployrar2ejsp28.servletClass =  classForName( "jrun__l10n_jsp__fr__deployments__redeployrar2ejsp28")) );

    /**
     * Must stay below constantTable, since static fields initialize in text order and an earlier
     * position would read a table that is not yet loaded.
     */
    public static final String __pagePath = constantTable.getString(0);


    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;

    private Object page = this;


    public void _jspService(javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, IOException
    {

        jrun.jsp.runtime.JRunPageContext pageContext;
        javax.servlet.jsp.JspWriter out;


        // The arguments are no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on. Every exit from the try below returns this context to the same factory in
        // the finally block.
        pageContext = (jrun.jsp.runtime.JRunPageContext) jspFactory.getPageContext(this,  request, response, null, true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();

        // The outer try/finally guarantees the close and release even on a SKIP_PAGE return or an
        // exception, while the inner catch routes any Throwable to the page context.
        try {
        try {
        out.print( constantTable.getString(9) );
	out.print( constantTable.getString(10) );
// Handlers come from the page context by a slot number, 0 to 8, one per tag position. The class is
// resolved on first use and cached in a static field, so later requests skip Class.forName.
DefineTag __tag1 = (DefineTag) pageContext.getTagHandlerInstance(0,
                            defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
    ((javax.servlet.jsp.tagext.TagSupport)__tag1).setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.TagSupport)__tag1).setParent(null);

    // Only EVAL_BODY_INCLUDE runs the body. Any other return, even EVAL_BODY_BUFFERED, goes
    // straight to doEndTag, and no body is ever pushed for this outer tag.
    if (__tag1.doStartTag() == BodyTagSupport.EVAL_BODY_INCLUDE) {

	         // Each pass writes all five child tags with their separators, and a doAfterBody
	         // result of EVAL_BODY_AGAIN repeats the whole block.
	         do {
        out.print( constantTable.getString(11) );
        DefineStringTag __tag2 = (DefineStringTag) pageContext.getTagHandlerInstance(1,
                            defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
    ((javax.servlet.jsp.tagext.TagSupport)__tag2).setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.TagSupport)__tag2).setParent((javax.servlet.jsp.tagext.Tag)__tag1);

     // The id is set after the page context and parent and before doStartTag, so the handler has
     // all its attributes when it starts.
     __tag2.setId( constantTable.getString(1));
    // Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch below sees a
    // non-buffered value and does not pop a body that was never pushed.
    int i0 = BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((i0 = __tag2.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
        // Worked case: if doStartTag returns EVAL_BODY_BUFFERED, out becomes the pushed
        // BodyContent. String 12 and the nested parameter tag then write into that buffer instead
        // of the response until the matching popBody after the loop restores the enclosing writer.
        if (i0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag2).doInitBody();
        }

	         // The body runs once before doAfterBody is first asked, because doStartTag has
	         // already chosen to evaluate it.
	         do {
        out.print( constantTable.getString(12) );
        LocalizableStringParameterTag __tag3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2,
                            localizableParamTagClass != null ? localizableParamTagClass : (localizableParamTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
    ((javax.servlet.jsp.tagext.TagSupport)__tag3).setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.TagSupport)__tag3).setParent((javax.servlet.jsp.tagext.Tag)__tag2);

     __tag3.setId( constantTable.getString(2));
    int i1 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((i1 = __tag3.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
        if (i1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag3).doInitBody();
        }

	         // The body is empty, yet the loop still calls doAfterBody at least once and repeats
	         // while it returns EVAL_BODY_AGAIN.
	         do {
    ;
	   } while (((javax.servlet.jsp.tagext.BodyTagSupport)__tag3).doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
    }

    // Pops only what was pushed at the start, keeping pushes and pops matched so that out returns
    // to the parent's writer.
    if (i1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    }

    // SKIP_PAGE ends the request here, so nothing more of the page is written. The finally block
    // still closes the writer and releases the context.
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

      } catch (Throwable t) {
        // restore the enclosing writer before propagating
        if (i1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
        // After the restore, the Throwable reaches the enclosing handler's catch, which pops its
        // own buffer in turn, until the outermost catch passes it to handlePageException.
        throw t;
      }
	   } while (((javax.servlet.jsp.tagext.BodyTagSupport)__tag2).doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
    }

    if (i0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    }

    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

      } catch (Throwable t) {
        if (i0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
        throw t;
      }
        // Second child of __tag1, built the same way as the first with slot 3. Child ids come from
        // entries 1, 3, 5, 7 and 8, and the inner parameter ids from 2, 4 and 6.
        out.print( constantTable.getString(11) );
        DefineStringTag __tag4 = (DefineStringTag) pageContext.getTagHandlerInstance(3,
                            defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
    ((javax.servlet.jsp.tagext.TagSupport)__tag4).setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.TagSupport)__tag4).setParent((javax.servlet.jsp.tagext.Tag)__tag1);

     __tag4.setId( constantTable.getString(3));
    // Same starting value and reason as i0, so a failing doStartTag never triggers a pop.
    int i2 = BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((i2 = __tag4.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
        if (i2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag4).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag4).doInitBody();
        }

	         do {
        out.print( constantTable.getString(13) );
        LocalizableStringParameterTag __tag5 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(4,
                            localizableParamTagClass != null ? localizableParamTagClass : (localizableParamTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
    ((javax.servlet.jsp.tagext.TagSupport)__tag5).setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.TagSupport)__tag5).setParent((javax.servlet.jsp.tagext.Tag)__tag4);

     __tag5.setId( constantTable.getString(4));
    int i3 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    // A buffered result here nests a second pushed body inside any buffer __tag4 pushed, and the
    // pops unwind them innermost first.
    if ((i3 = __tag5.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
        if (i3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag5).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag5).doInitBody();
        }

	         do {
    ;
	   } while (((javax.servlet.jsp.tagext.BodyTagSupport)__tag5).doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
    }

    if (i3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    }

    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

      } catch (Throwable t) {
        if (i3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
        throw t;
      }
	   } while (((javax.servlet.jsp.tagext.BodyTagSupport)__tag4).doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
    }

    if (i2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    }

    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

      } catch (Throwable t) {
        if (i2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
        throw t;
      }
        // Third child, slot 5, whose parameter tag below uses slot 6 and parent __tag6.
        out.print( constantTable.getString(11) );
        DefineStringTag __tag6 = (DefineStringTag) pageContext.getTagHandlerInstance(5,
                            defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
    ((javax.servlet.jsp.tagext.TagSupport)__tag6).setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.TagSupport)__tag6).setParent((javax.servlet.jsp.tagext.Tag)__tag1);

     __tag6.setId( constantTable.getString(5));
    int i4 = BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((i4 = __tag6.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
        if (i4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag6).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag6).doInitBody();
        }

	         do {
        out.print( constantTable.getString(14) );
        LocalizableStringParameterTag __tag7 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6,
                            localizableParamTagClass != null ? localizableParamTagClass : (localizableParamTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
    ((javax.servlet.jsp.tagext.TagSupport)__tag7).setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.TagSupport)__tag7).setParent((javax.servlet.jsp.tagext.Tag)__tag6);

     __tag7.setId( constantTable.getString(6));
    int i5 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((i5 = __tag7.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
        if (i5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag7).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag7).doInitBody();
        }

	         do {
    ;
	   } while (((javax.servlet.jsp.tagext.BodyTagSupport)__tag7).doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
    }

    if (i5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    }

    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

      } catch (Throwable t) {
        if (i5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
        throw t;
      }
	   } while (((javax.servlet.jsp.tagext.BodyTagSupport)__tag6).doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
    }

    if (i4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    }

    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

      } catch (Throwable t) {
        if (i4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
        throw t;
      }
        // The fourth and fifth children carry fixed text bodies instead of a parameter tag, so at
        // most one pushed buffer is active beneath __tag1 for each of them.
        out.print( constantTable.getString(11) );
        DefineStringTag __tag8 = (DefineStringTag) pageContext.getTagHandlerInstance(7,
                            defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
    ((javax.servlet.jsp.tagext.TagSupport)__tag8).setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.TagSupport)__tag8).setParent((javax.servlet.jsp.tagext.Tag)__tag1);

     __tag8.setId( constantTable.getString(7));
    int i6 = BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((i6 = __tag8.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
        if (i6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag8).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag8).doInitBody();
        }

	         do {
        // Written once per pass. If doAfterBody asks for another pass the text is written again,
        // into the buffer when one was pushed.
        out.print( constantTable.getString(15) );
	   } while (((javax.servlet.jsp.tagext.BodyTagSupport)__tag8).doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
    }

    if (i6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    }

    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

      } catch (Throwable t) {
        if (i6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
        throw t;
      }
        out.print( constantTable.getString(11) );
        DefineStringTag __tag9 = (DefineStringTag) pageContext.getTagHandlerInstance(8,
                            defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
    ((javax.servlet.jsp.tagext.TagSupport)__tag9).setPageContext(pageContext);
    ((javax.servlet.jsp.tagext.TagSupport)__tag9).setParent((javax.servlet.jsp.tagext.Tag)__tag1);

     __tag9.setId( constantTable.getString(8));
    int i7 = BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((i7 = __tag9.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
        if (i7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag9).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
	    ((javax.servlet.jsp.tagext.BodyTagSupport) __tag9).doInitBody();
        }

	         do {
        out.print( constantTable.getString(16) );
	   } while (((javax.servlet.jsp.tagext.BodyTagSupport)__tag9).doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
    }

    if (i7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    }

    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

      } catch (Throwable t) {
        if (i7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
        }
        throw t;
      }
        // Closes each pass of __tag1's body after the last child; the same entry also opens the
        // page.
        out.print( constantTable.getString(9) );
	   } while (((javax.servlet.jsp.tagext.TagSupport)__tag1).doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
    }

    // A SKIP_PAGE from the outer tag also drops the trailing text below.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    // Trailing text after the tag, reached only when no handler returned SKIP_PAGE.
    out.print(constantTable.getString(9));
        } catch (Throwable t) {
            // Any failure from a handler or the writer arrives here after the inner catches have
            // popped their buffers, and is handed to the page context's exception handling.
            pageContext.handlePageException(t);
        }
        } finally {
        // Runs on normal completion, SKIP_PAGE returns and failures alike. On the normal path out
        // is the page writer again here, because every push was popped.
        out.close();
            jspFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Set during class initialization by the constantTable initializer, and keeps that value
     * because this declaration has no initializer of its own.
     */
    private static Class servletClass;


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
 * can sit in static initializers and inline expressions without a throws clause. The message is
 * kept but the cause is not attached.
 */
static Class classForName(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
}

    /**
     * Set and read only through __setPageContextPool and __getPageContextPool.
     */
    private Stack pageContextPool;

    /**
     * Captured when the instance is built, so the same factory both creates and releases each
     * request's page context.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

   /**
    * Null until a request first needs the handler class, then filled by the inline checks in
    * _jspService and reused on later requests.
    */
   private static Class defineTagClass;
   private static Class defineStringTagClass;
   private static Class localizableParamTagClass;
}
