/*
 * Renders one page response by printing fixed text pieces taken from a constant table and driving
 * a tree of custom tag handlers through the JSP tag lifecycle: one DefineTag encloses six
 * DefineStringTag handlers, each given an id from the table, and the fifth of these encloses a
 * LocalizableStringParameterTag. _jspService gets a page context and writer from the JspFactory,
 * runs each handler's start, body and end calls in order, and routes any failure to
 * handlePageException. When a handler asks for a buffered body, the writer is swapped for a pushed
 * body and swapped back afterwards. Tag handler classes are resolved lazily through classForName
 * and cached in static fields.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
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

public class jrun__l10n_jsp__ja__clusterheader2ejsp1e extends HttpJSPServlet implements JRunJspPage
{


public static final int __version = 7;
public static final String __pagePath;

/**
 * Static initializers run in textual order, so thisClass, declared further down without an
 * initializer, is still null here and the class is resolved through classForName; this field must
 * stay above the static block that reads it.
 */
private static ConstantTable __constantTable = ConstantTable.load((jrun__l10n_jsp__ja__clusterheader2ejsp1e.thisClass != null) ? jrun__l10n_jsp__ja__clusterheader2ejsp1e.thisClass : (jrun__l10n_jsp__ja__clusterheader2ejsp1e.thisClass = classForName("jrun__l10n_jsp__ja__clusterheader2ejsp1e")));

static {
    // Entry 0 of the constant table supplies the final page path, which __getPagePath returns.
    __pagePath = __constantTable.getString(0);
}



    private javax.servlet.ServletContext application;
    private ServletConfig config;
    private Object page = this;

    /**
     * Only stored and handed back by the two accessors below; nothing else in this class reads it.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();



    /**
     * Stores the config and its servlet context in fields.
     */
    public void __init( ServletConfig sc) throws ServletException {
    config = sc;
    application = sc.getServletContext();
}

public String __getPagePath() {
    return __pagePath;
}

public Stack __getPageContextPool() {
   return __pageContextPool;
}

public void __setPageContextPool( Stack p ) {
    __pageContextPool = p;
}
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {



         // The arguments ask for no error page URL, a session, an 8192-character buffer and
         // autoflush.
         JRunPageContext pageContext = ( JRunPageContext)__jspFactory.getPageContext( this, request, response, null, true, 8192, true);
         JspWriter out =  pageContext.getOut() ;


         response.setContentType("text/html;charset=UTF-8");
         pageContext.getSession();

    try
    {
        // Table entries 8 and 9 are written straight to the page before any tag runs; entry 10 is
        // written before each DefineStringTag and entry 8 again after the tree.
        out.print(__constantTable.getString(8));
        out.print(__constantTable.getString(9));

    // Handler slots 0 to 7 are requested in document order: 0 for this tag, 1 to 5 and 7 for the
    // DefineStringTags, and 6 for the parameter tag.
    DefineTag ___defineTag = ( DefineTag )pageContext.getTagHandlerInstance(0, (defineTagClass != null) ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
    ___defineTag.setPageContext( pageContext);
    ___defineTag.setParent(null);
    int __dostartflag1=___defineTag.doStartTag();
    // This outer tag only checks for EVAL_BODY_INCLUDE and never pushes a body, so any other start
    // result skips its whole body, and doEndTag is still called below.
    if (__dostartflag1 == Tag.EVAL_BODY_INCLUDE) {
     do {
   out.print(__constantTable.getString(10));

    DefineStringTag ___defineStringTag = ( DefineStringTag )pageContext.getTagHandlerInstance(1, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
    ___defineStringTag.setPageContext( pageContext);
    // Each DefineStringTag has the DefineTag as its parent, so it can find the enclosing tag.
    ___defineStringTag.setParent(___defineTag);
    ___defineStringTag.setId(__constantTable.getString(1));
    // The flag starts at a value other than EVAL_BODY_TAG, so if doStartTag throws, the catch
    // below does not pop a body that was never pushed.
    int __dostartflag3=1;
    
    try {
       __dostartflag3= ___defineStringTag.doStartTag();
       
       if (__dostartflag3!= Tag.SKIP_BODY) {
          if (__dostartflag3== BodyTag.EVAL_BODY_TAG) {
             // Reassigning out to the pushed BodyContent makes the body prints below go into the
             // tag's buffer instead of the page, until popBody restores the enclosing writer.
             ___defineStringTag.setBodyContent((BodyContent) (out= pageContext.pushBody()));
             ___defineStringTag.doInitBody();
       }
       do{
    out.print(__constantTable.getString(11));
    }while(___defineStringTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);}
       // The body is popped before doEndTag so the handler sees its finished buffer and later
       // output goes to the enclosing writer again.
       if (__dostartflag3== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       if (___defineStringTag.doEndTag()== Tag.SKIP_PAGE) {
          // Returning here skips the remaining tags and the DefineTag's doAfterBody and doEndTag,
          // but the finally block still closes the writer and releases the page context.
          return;
       }
    }catch(Throwable t){
       // restore the enclosing writer before passing the failure on
       if (__dostartflag3== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       throw t;
    }

   out.print(__constantTable.getString(10));

    DefineStringTag ___defineStringTag1 = ( DefineStringTag )pageContext.getTagHandlerInstance(2, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
    ___defineStringTag1.setPageContext( pageContext);
    ___defineStringTag1.setParent(___defineTag);
    // Each DefineStringTag receives its own id from table entries 1 to 5 and 7, paired with body
    // text from entries 11 to 16.
    ___defineStringTag1.setId(__constantTable.getString(2));
    int __dostartflag14=1;
    
    try {
       __dostartflag14= ___defineStringTag1.doStartTag();
       
       if (__dostartflag14!= Tag.SKIP_BODY) {
          if (__dostartflag14== BodyTag.EVAL_BODY_TAG) {
             ___defineStringTag1.setBodyContent((BodyContent) (out= pageContext.pushBody()));
             ___defineStringTag1.doInitBody();
       }
       do{
    out.print(__constantTable.getString(12));
    }while(___defineStringTag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);}
       if (__dostartflag14== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       if (___defineStringTag1.doEndTag()== Tag.SKIP_PAGE) {
          return;
       }
    }catch(Throwable t){
       if (__dostartflag14== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       throw t;
    }

   out.print(__constantTable.getString(10));

    DefineStringTag ___defineStringTag2 = ( DefineStringTag )pageContext.getTagHandlerInstance(3, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
    ___defineStringTag2.setPageContext( pageContext);
    ___defineStringTag2.setParent(___defineTag);
    ___defineStringTag2.setId(__constantTable.getString(3));
    int __dostartflag25=1;
    
    try {
       __dostartflag25= ___defineStringTag2.doStartTag();
       
       if (__dostartflag25!= Tag.SKIP_BODY) {
          if (__dostartflag25== BodyTag.EVAL_BODY_TAG) {
             ___defineStringTag2.setBodyContent((BodyContent) (out= pageContext.pushBody()));
             ___defineStringTag2.doInitBody();
       }
       do{
    out.print(__constantTable.getString(13));
    }while(___defineStringTag2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);}
       if (__dostartflag25== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       if (___defineStringTag2.doEndTag()== Tag.SKIP_PAGE) {
          return;
       }
    }catch(Throwable t){
       if (__dostartflag25== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       throw t;
    }

   out.print(__constantTable.getString(10));

    DefineStringTag ___defineStringTag3 = ( DefineStringTag )pageContext.getTagHandlerInstance(4, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
    ___defineStringTag3.setPageContext( pageContext);
    ___defineStringTag3.setParent(___defineTag);
    ___defineStringTag3.setId(__constantTable.getString(4));
    int __dostartflag36=1;
    
    try {
       __dostartflag36= ___defineStringTag3.doStartTag();
       
       if (__dostartflag36!= Tag.SKIP_BODY) {
          if (__dostartflag36== BodyTag.EVAL_BODY_TAG) {
             ___defineStringTag3.setBodyContent((BodyContent) (out= pageContext.pushBody()));
             ___defineStringTag3.doInitBody();
       }
       do{
    out.print(__constantTable.getString(14));
    }while(___defineStringTag3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);}
       if (__dostartflag36== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       if (___defineStringTag3.doEndTag()== Tag.SKIP_PAGE) {
          return;
       }
    }catch(Throwable t){
       if (__dostartflag36== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       throw t;
    }

   out.print(__constantTable.getString(10));

    DefineStringTag ___defineStringTag4 = ( DefineStringTag )pageContext.getTagHandlerInstance(5, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
    ___defineStringTag4.setPageContext( pageContext);
    ___defineStringTag4.setParent(___defineTag);
    ___defineStringTag4.setId(__constantTable.getString(5));
    int __dostartflag47=1;
    
    try {
       __dostartflag47= ___defineStringTag4.doStartTag();
       
       if (__dostartflag47!= Tag.SKIP_BODY) {
          if (__dostartflag47== BodyTag.EVAL_BODY_TAG) {
             ___defineStringTag4.setBodyContent((BodyContent) (out= pageContext.pushBody()));
             ___defineStringTag4.doInitBody();
       }
       do{
   out.print(__constantTable.getString(15));

    LocalizableStringParameterTag ___localizableStringParameterTag5 = ( LocalizableStringParameterTag )pageContext.getTagHandlerInstance(6, (parameterTagClass != null) ? parameterTagClass : (parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
    ___localizableStringParameterTag5.setPageContext( pageContext);
    // This parameter tag is nested inside the fifth DefineStringTag's body, so its parent is that
    // handler rather than the DefineTag.
    ___localizableStringParameterTag5.setParent(___defineStringTag4);
    ___localizableStringParameterTag5.setId(__constantTable.getString(6));
    int __dostartflag58=1;
    
    try {
       __dostartflag58= ___localizableStringParameterTag5.doStartTag();
       
       if (__dostartflag58!= Tag.SKIP_BODY) {
          if (__dostartflag58== BodyTag.EVAL_BODY_TAG) {
             ___localizableStringParameterTag5.setBodyContent((BodyContent) (out= pageContext.pushBody()));
             ___localizableStringParameterTag5.doInitBody();
       }
       // The parameter tag has no body content, so this loop only calls doAfterBody until it stops
       // returning EVAL_BODY_AGAIN.
       while(___localizableStringParameterTag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);}
       if (__dostartflag58== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       if (___localizableStringParameterTag5.doEndTag()== Tag.SKIP_PAGE) {
          return;
       }
    }catch(Throwable t){
       if (__dostartflag58== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       throw t;
    }

    }while(___defineStringTag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);}
       if (__dostartflag47== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       if (___defineStringTag4.doEndTag()== Tag.SKIP_PAGE) {
          return;
       }
    }catch(Throwable t){
       if (__dostartflag47== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       throw t;
    }

   out.print(__constantTable.getString(10));

    DefineStringTag ___defineStringTag6 = ( DefineStringTag )pageContext.getTagHandlerInstance(7, (defineStringTagClass != null) ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
    ___defineStringTag6.setPageContext( pageContext);
    ___defineStringTag6.setParent(___defineTag);
    ___defineStringTag6.setId(__constantTable.getString(7));
    int __dostartflag69=1;
    
    try {
       __dostartflag69= ___defineStringTag6.doStartTag();
       
       if (__dostartflag69!= Tag.SKIP_BODY) {
          if (__dostartflag69== BodyTag.EVAL_BODY_TAG) {
             ___defineStringTag6.setBodyContent((BodyContent) (out= pageContext.pushBody()));
             ___defineStringTag6.doInitBody();
       }
       do{
    out.print(__constantTable.getString(16));
    }while(___defineStringTag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);}
       if (__dostartflag69== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       if (___defineStringTag6.doEndTag()== Tag.SKIP_PAGE) {
          return;
       }
    }catch(Throwable t){
       if (__dostartflag69== BodyTag.EVAL_BODY_TAG)
          out= pageContext.popBody();
       throw t;
    }

    out.print(__constantTable.getString(8));
    }while(___defineTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);}
    if (___defineTag.doEndTag()== Tag.SKIP_PAGE) {
       return;
    }
    out.print(__constantTable.getString(8));
    }
  catch(Throwable t)
    {
        // Every failure thrown in the body ends up here, including those rethrown by the inner
        // catch blocks after they pop their bodies.
        pageContext.handlePageException(t);
    }	
      finally
      {
        // Each path that pushes a body pops it before leaving, so out is the page writer again
        // when it is closed here.
        out.close() ;

        // Releasing in finally returns the page context on normal completion, early SKIP_PAGE
        // returns and failures alike.
        __jspFactory.releasePageContext( pageContext);

      }

        


    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lookup can be used inside static field initializers and conditional expressions without
     * a try block.
     */
    static Class classForName(String name){
        try{
        return Class.forName(name);
        }catch(ClassNotFoundException e){
        throw new NoClassDefFoundError(e.getMessage());
        }
        
        
        }
        
        /**
         * These caches start null and are filled on first use by the conditional expressions
         * above; a non-null value is reused without another lookup.
         */
        private static Class thisClass;
        private static Class defineTagClass;
        private static Class defineStringTagClass;
        private static Class parameterTagClass;
}
