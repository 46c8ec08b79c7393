/*
 * Serves one HTTP request by writing fixed text taken from a ConstantTable and by driving a tree
 * of localization tag handlers through the standard JSP tag calls. A single DefineTag is the root.
 * Inside its body, fifteen DefineStringTag handlers run one after another, each with an id string
 * and body text from the table, and two of them hold a nested LocalizableStringParameterTag. The
 * constant table and the cached tag classes are static and shared by all instances, while the page
 * context pool and the servlet config are kept per instance. Each child tag gets the same sequence
 * of calls: setPageContext, setParent, setId, doStartTag, optional body buffering, a body loop,
 * popBody when buffered, and doEndTag.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Implements JRunJspPage through the double-underscore methods, which expose the page path and
 * store a page context pool on the instance; requests arrive through _jspService.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__j2eecomponents2ejsp2b extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Loaded once per class in the static block. Index 0 holds the page path; _jspService reads
     * the page text and the tag ids from indices 1 to 35.
     */
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Stays null until __setPageContextPool is called; this class only stores it and hands it back
     * through __getPageContextPool.
     */
    private Stack __pageContextPool;
    /**
     * Looked up once per instance; _jspService obtains and releases each page context through this
     * factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Each class field is filled lazily through loadClass on first use and reused afterwards.
     * _tagClass1 serves all fifteen DefineStringTag lookups and _tagClass2 serves both parameter
     * tags.
     */
    private static Class _pageClass;
    private static Class _tagClass0;
    private static Class _tagClass1;
    private static Class _tagClass2;
    static {
        // Runs during class initialization, so the final __pagePath is set before __getPagePath
        // can be called. A missing page class surfaces from loadClass as NoClassDefFoundError,
        // which fails class initialization.
        __constantTable = ConstantTable.load((_pageClass!=null?_pageClass:(_pageClass=loadClass("jrun__l10n_jsp__fr__clusterj2ee__j2eecomponents2ejsp2b"))));
        __pagePath = __constantTable.getString(0);
    }
    

	/**
	 * Keeps the config and its servlet context in fields; no other method here assigns them.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}


	/**
	 * The value was read from table index 0 when the class was initialized.
	 */
	public String __getPagePath() {
		return __pagePath;
	}


	public Stack __getPageContextPool() {
		return __pageContextPool;
	}


	/**
	 * Replaces any earlier pool without checks; a null argument is stored as is.
	 */
	public void __setPageContextPool(Stack pageContextPool) {
		this.__pageContextPool = pageContextPool;
	}


	/**
	 * Writes the page for one request. Output goes to the page context's writer, which is swapped
	 * for a BodyContent while a tag buffers its body and restored by popBody. Any Throwable from
	 * the tags goes to handlePageException. The writer is closed and the context released on every
	 * exit from the try, including the early returns taken when a doEndTag answers SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

	JRunPageContext pageContext;
	JspWriter out;
		
	
	// Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
	// session, an 8192-character buffer, and automatic flushing when the buffer fills. This call
	// sits before the try, so its failure skips the closing finally.
	pageContext = (JRunPageContext)__jspFactory.getPageContext( this,
		request, response, null, true, 8192, true);
	out = pageContext.getOut();
	
	// Set before anything is printed; nothing has reached the client yet, so the header can still
	// take effect.
	response.setContentType ("text/html;charset=UTF-8");
	Object session = pageContext.getSession(); 
	try {

		// Table strings 17 and 18 open the page; string 17 also ends each pass of the root body
		// and closes the page.
		out.print(__constantTable.getString(17));
		out.print(__constantTable.getString(18));
		// Handler slot 0 belongs to the root; slots 1 to 17 go to its descendants in document
		// order, each requested by slot number together with its class.
		DefineTag _mmTagVar0 = (DefineTag)pageContext.getTagHandlerInstance( 0, (_tagClass0!=null?_tagClass0:(_tagClass0=loadClass("jrunx.jmc.l10n.tags.DefineTag"))));
		_mmTagVar0.setPageContext(pageContext);
		// A null parent marks the outermost tag; each direct child below receives this handler as
		// its parent.
		_mmTagVar0.setParent(null);
		try {
		// Only EVAL_BODY_INCLUDE runs the children. Any other answer, EVAL_BODY_BUFFERED included,
		// goes straight to doEndTag, because this tag has no buffering branch.
		if(_mmTagVar0.doStartTag() == TagSupport.EVAL_BODY_INCLUDE){
			do {
				// String 19 is printed before each direct child, fifteen times per pass.
				out.print(__constantTable.getString(19));
				// Slot 1 takes id index 1; slot and id index line up for slots 1 to 5.
				DefineStringTag _mmTagVar1 = (DefineStringTag)pageContext.getTagHandlerInstance( 1, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar1.setPageContext(pageContext);
				_mmTagVar1.setParent(_mmTagVar0);
				_mmTagVar1.setId(__constantTable.getString(1));
				// Preset to EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch below sees
				// a status that is not buffered and pops nothing.
				int _mmStatus2 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus2=_mmTagVar1.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus2 == BodyTagSupport.EVAL_BODY_BUFFERED){
						// The pushed BodyContent becomes out, so the body text below is captured
						// for the tag instead of being written to the page. doInitBody runs once,
						// before the first pass.
						_mmTagVar1.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar1.doInitBody();
					}
					// The do-while runs the body at least once and repeats while doAfterBody
					// returns EVAL_BODY_AGAIN, printing string 20 on every pass.
					do {
						out.print(__constantTable.getString(20));
					} while ( _mmTagVar1.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				// Restores the enclosing writer only when a body was pushed, so each pushBody is
				// matched by exactly one popBody on the normal path.
				if(_mmStatus2==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				// SKIP_PAGE ends the request here; the return still passes through the outer
				// finally, which closes out and releases the context.
				if(_mmTagVar1.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				// On failure the pushed body is popped before rethrowing, so handlePageException
				// and the later close act on the enclosing writer rather than on the tag's
				// BodyContent.
				if(_mmStatus2==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// Slot 2 with id index 2; its class comes from _tagClass1, already filled by the
				// first child.
				DefineStringTag _mmTagVar2 = (DefineStringTag)pageContext.getTagHandlerInstance( 2, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar2.setPageContext(pageContext);
				_mmTagVar2.setParent(_mmTagVar0);
				_mmTagVar2.setId(__constantTable.getString(2));
				int _mmStatus3 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus3=_mmTagVar2.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus3 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar2.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar2.doInitBody();
					}
					do {
						out.print(__constantTable.getString(21));
					} while ( _mmTagVar2.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus3==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar2.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus3==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// Slot 3, id index 3, body string 22.
				DefineStringTag _mmTagVar3 = (DefineStringTag)pageContext.getTagHandlerInstance( 3, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar3.setPageContext(pageContext);
				_mmTagVar3.setParent(_mmTagVar0);
				_mmTagVar3.setId(__constantTable.getString(3));
				int _mmStatus4 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus4=_mmTagVar3.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus4 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar3.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar3.doInitBody();
					}
					do {
						out.print(__constantTable.getString(22));
					} while ( _mmTagVar3.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus4==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar3.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus4==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// Slot 4, id index 4, body string 23.
				DefineStringTag _mmTagVar4 = (DefineStringTag)pageContext.getTagHandlerInstance( 4, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar4.setPageContext(pageContext);
				_mmTagVar4.setParent(_mmTagVar0);
				_mmTagVar4.setId(__constantTable.getString(4));
				int _mmStatus5 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus5=_mmTagVar4.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus5 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar4.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar4.doInitBody();
					}
					do {
						out.print(__constantTable.getString(23));
					} while ( _mmTagVar4.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus5==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar4.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus5==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// Slot 5, id index 5. Unlike the earlier children, its body holds a nested
				// parameter tag between strings 24 and 25.
				DefineStringTag _mmTagVar5 = (DefineStringTag)pageContext.getTagHandlerInstance( 5, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar5.setPageContext(pageContext);
				_mmTagVar5.setParent(_mmTagVar0);
				_mmTagVar5.setId(__constantTable.getString(5));
				int _mmStatus6 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus6=_mmTagVar5.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus6 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar5.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar5.doInitBody();
					}
					do {
						out.print(__constantTable.getString(24));
						// Slot 6 with id index 6; its parent is the slot-5 DefineStringTag, not
						// the root. If that parent buffered, out is the parent's BodyContent here,
						// so anything this tag writes lands in it.
						LocalizableStringParameterTag _mmTagVar6 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 6, (_tagClass2!=null?_tagClass2:(_tagClass2=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
						_mmTagVar6.setPageContext(pageContext);
						_mmTagVar6.setParent(_mmTagVar5);
						_mmTagVar6.setId(__constantTable.getString(6));
						// Same preset as the outer tags: a throw from doStartTag then leaves the
						// parent's buffer for the parent's own catch to pop.
						int _mmStatus7 = TagSupport.EVAL_BODY_INCLUDE;
						try {
						if((_mmStatus7=_mmTagVar6.doStartTag()) != TagSupport.SKIP_BODY){
							if(_mmStatus7 == BodyTagSupport.EVAL_BODY_BUFFERED){
								_mmTagVar6.setBodyContent((BodyContent)(out=pageContext.pushBody()));
								_mmTagVar6.doInitBody();
							}
							// The body is empty, so each pass only calls doAfterBody until it
							// stops answering EVAL_BODY_AGAIN.
							do {
								
							} while ( _mmTagVar6.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
						}
						// Popping here returns out to the parent's writer before string 25 is
						// printed.
						if(_mmStatus7==BodyTagSupport.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
						}
						if(_mmTagVar6.doEndTag() == TagSupport.SKIP_PAGE){
						return;
						}
						} catch(Throwable _mmT) {
						if(_mmStatus7==BodyTagSupport.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						}
						throw _mmT;
						}
						
						// Printed after the parameter tag on every pass of the slot-5 body.
						out.print(__constantTable.getString(25));
					} while ( _mmTagVar5.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus6==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar5.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus6==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// The name _mmTagVar6 is reused in this outer block, but this handler sits in slot
				// 7 with id index 7 and is separate from the slot-6 parameter tag. From here, slot
				// and id index match again up to slot 15.
				DefineStringTag _mmTagVar6 = (DefineStringTag)pageContext.getTagHandlerInstance( 7, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar6.setPageContext(pageContext);
				_mmTagVar6.setParent(_mmTagVar0);
				_mmTagVar6.setId(__constantTable.getString(7));
				int _mmStatus8 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus8=_mmTagVar6.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus8 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar6.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar6.doInitBody();
					}
					do {
						// Body strings advance with the slots: slot 7 prints 26, and each later
						// child up to slot 14 prints the next index, ending at 33.
						out.print(__constantTable.getString(26));
					} while ( _mmTagVar6.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus8==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar6.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus8==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// Slot 8, id index 8, body string 27.
				DefineStringTag _mmTagVar7 = (DefineStringTag)pageContext.getTagHandlerInstance( 8, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar7.setPageContext(pageContext);
				_mmTagVar7.setParent(_mmTagVar0);
				_mmTagVar7.setId(__constantTable.getString(8));
				int _mmStatus9 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus9=_mmTagVar7.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus9 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar7.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar7.doInitBody();
					}
					do {
						out.print(__constantTable.getString(27));
					} while ( _mmTagVar7.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus9==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar7.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus9==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// Slot 9, id index 9, body string 28.
				DefineStringTag _mmTagVar8 = (DefineStringTag)pageContext.getTagHandlerInstance( 9, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar8.setPageContext(pageContext);
				_mmTagVar8.setParent(_mmTagVar0);
				_mmTagVar8.setId(__constantTable.getString(9));
				int _mmStatus10 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus10=_mmTagVar8.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus10 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar8.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar8.doInitBody();
					}
					do {
						out.print(__constantTable.getString(28));
					} while ( _mmTagVar8.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus10==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar8.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus10==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// Slot 10, id index 10, body string 29.
				DefineStringTag _mmTagVar9 = (DefineStringTag)pageContext.getTagHandlerInstance( 10, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar9.setPageContext(pageContext);
				_mmTagVar9.setParent(_mmTagVar0);
				_mmTagVar9.setId(__constantTable.getString(10));
				int _mmStatus11 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus11=_mmTagVar9.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus11 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar9.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar9.doInitBody();
					}
					do {
						out.print(__constantTable.getString(29));
					} while ( _mmTagVar9.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus11==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar9.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus11==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// Slot 11, id index 11, body string 30.
				DefineStringTag _mmTagVar10 = (DefineStringTag)pageContext.getTagHandlerInstance( 11, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar10.setPageContext(pageContext);
				_mmTagVar10.setParent(_mmTagVar0);
				_mmTagVar10.setId(__constantTable.getString(11));
				int _mmStatus12 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus12=_mmTagVar10.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus12 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar10.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar10.doInitBody();
					}
					do {
						out.print(__constantTable.getString(30));
					} while ( _mmTagVar10.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus12==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar10.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus12==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// Slot 12, id index 12, body string 31.
				DefineStringTag _mmTagVar11 = (DefineStringTag)pageContext.getTagHandlerInstance( 12, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar11.setPageContext(pageContext);
				_mmTagVar11.setParent(_mmTagVar0);
				_mmTagVar11.setId(__constantTable.getString(12));
				int _mmStatus13 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus13=_mmTagVar11.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus13 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar11.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar11.doInitBody();
					}
					do {
						out.print(__constantTable.getString(31));
					} while ( _mmTagVar11.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus13==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar11.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus13==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// Slot 13, id index 13, body string 32.
				DefineStringTag _mmTagVar12 = (DefineStringTag)pageContext.getTagHandlerInstance( 13, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar12.setPageContext(pageContext);
				_mmTagVar12.setParent(_mmTagVar0);
				_mmTagVar12.setId(__constantTable.getString(13));
				int _mmStatus14 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus14=_mmTagVar12.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus14 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar12.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar12.doInitBody();
					}
					do {
						out.print(__constantTable.getString(32));
					} while ( _mmTagVar12.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus14==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar12.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus14==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// Slot 14, id index 14, body string 33.
				DefineStringTag _mmTagVar13 = (DefineStringTag)pageContext.getTagHandlerInstance( 14, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar13.setPageContext(pageContext);
				_mmTagVar13.setParent(_mmTagVar0);
				_mmTagVar13.setId(__constantTable.getString(14));
				int _mmStatus15 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus15=_mmTagVar13.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus15 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar13.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar13.doInitBody();
					}
					do {
						out.print(__constantTable.getString(33));
					} while ( _mmTagVar13.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus15==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar13.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus15==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// Slot 15 with id index 15 is the last child whose slot and id index agree. Its
				// body prints string 34 and then a nested parameter tag, with no text after it.
				DefineStringTag _mmTagVar14 = (DefineStringTag)pageContext.getTagHandlerInstance( 15, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar14.setPageContext(pageContext);
				_mmTagVar14.setParent(_mmTagVar0);
				_mmTagVar14.setId(__constantTable.getString(15));
				int _mmStatus16 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus16=_mmTagVar14.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus16 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar14.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar14.doInitBody();
					}
					do {
						out.print(__constantTable.getString(34));
						// Slot 16 reuses id index 6, the same id string as the slot-6 parameter
						// tag; its parent is the slot-15 handler.
						LocalizableStringParameterTag _mmTagVar15 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 16, (_tagClass2!=null?_tagClass2:(_tagClass2=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
						_mmTagVar15.setPageContext(pageContext);
						_mmTagVar15.setParent(_mmTagVar14);
						_mmTagVar15.setId(__constantTable.getString(6));
						int _mmStatus17 = TagSupport.EVAL_BODY_INCLUDE;
						try {
						if((_mmStatus17=_mmTagVar15.doStartTag()) != TagSupport.SKIP_BODY){
							if(_mmStatus17 == BodyTagSupport.EVAL_BODY_BUFFERED){
								_mmTagVar15.setBodyContent((BodyContent)(out=pageContext.pushBody()));
								_mmTagVar15.doInitBody();
							}
							do {
								
							} while ( _mmTagVar15.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
						}
						if(_mmStatus17==BodyTagSupport.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
						}
						// As with the other nested tag, a SKIP_PAGE here returns while the
						// parent's pushed body, if any, is still on the page context.
						if(_mmTagVar15.doEndTag() == TagSupport.SKIP_PAGE){
						return;
						}
						} catch(Throwable _mmT) {
						if(_mmStatus17==BodyTagSupport.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						}
						throw _mmT;
						}
						
					} while ( _mmTagVar14.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus16==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar14.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus16==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				out.print(__constantTable.getString(19));
				// The name _mmTagVar15 is reused for slot 17, which takes id index 16 because slot
				// 16 went to the nested parameter tag. This is the root's last child, with body
				// string 35.
				DefineStringTag _mmTagVar15 = (DefineStringTag)pageContext.getTagHandlerInstance( 17, (_tagClass1!=null?_tagClass1:(_tagClass1=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))));
				_mmTagVar15.setPageContext(pageContext);
				_mmTagVar15.setParent(_mmTagVar0);
				_mmTagVar15.setId(__constantTable.getString(16));
				int _mmStatus18 = TagSupport.EVAL_BODY_INCLUDE;
				try {
				if((_mmStatus18=_mmTagVar15.doStartTag()) != TagSupport.SKIP_BODY){
					if(_mmStatus18 == BodyTagSupport.EVAL_BODY_BUFFERED){
						_mmTagVar15.setBodyContent((BodyContent)(out=pageContext.pushBody()));
						_mmTagVar15.doInitBody();
					}
					do {
						out.print(__constantTable.getString(35));
					} while ( _mmTagVar15.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				}
				if(_mmStatus18==BodyTagSupport.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
				}
				if(_mmTagVar15.doEndTag() == TagSupport.SKIP_PAGE){
				return;
				}
				} catch(Throwable _mmT) {
				if(_mmStatus18==BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				}
				throw _mmT;
				}
				// Ends each pass of the root body. If doAfterBody asks for another pass, string 19
				// and all fifteen children run again with the same handler slots and ids.
				out.print(__constantTable.getString(17));
				
			} while ( _mmTagVar0.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
		}
		// Unless the root's doEndTag returns SKIP_PAGE, string 17 is printed once more. On
		// SKIP_PAGE the trailing text is dropped, but there is no return, so control simply leaves
		// the try.
		if(_mmTagVar0.doEndTag() != TagSupport.SKIP_PAGE){
		out.print(__constantTable.getString(17));
	}
		} finally {
		
		}
	} catch(Throwable __t) {
	// Any Throwable, including those rethrown after popBody, is handed to the page context and is
	// not rethrown from this method.
	pageContext.handlePageException(__t);
	} finally {
	// Runs on every path that entered the try, early returns included; the writer is closed before
	// the context goes back to the factory.
	out.close();
	__jspFactory.releasePageContext(pageContext);
	}
	}
		/**
		 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
		 * message. This lets the static block and the lazy tag class lookups call it inside
		 * expressions without declaring a checked exception.
		 */
		static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException _mmE) {
			throw new NoClassDefFoundError(_mmE.getMessage());
		}
	}
}
