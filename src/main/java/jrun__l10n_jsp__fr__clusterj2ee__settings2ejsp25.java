/**
 * Renders one page by writing fixed text fragments from the constant table and running a fixed
 * tree of tag handlers: one outer DefineTag whose body holds eleven DefineStringTag handlers,
 * three of which each wrap one LocalizableStringParameterTag. The static initializer loads the
 * constant table for this class before any request is served, and __init keeps the servlet config
 * and its context. Each _jspService call takes a page context from the default JspFactory, runs
 * the tags in a set order, and in a finally block closes the writer and releases the context. Tag
 * handler classes are resolved by name on first use and cached in static fields that all requests
 * share.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__settings2ejsp25
    extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage
{
    public static final int __version = 7;
    public static final java.lang.String __pagePath;
    
    // Holds the page path, the static page text and the tag ids.
    private static jrun.jsp.runtime.ConstantTable __constantTable;
    
    /**
     * Resolves this class by its own name and caches it in jspPageClass, which has no initializer,
     * so the value set here is not overwritten later during static initialization.
     */
    static
    {
	{
	    Class c = jrun__l10n_jsp__fr__clusterj2ee__settings2ejsp25.jspPageClass;
	    if (c == null)
		c = jspPageClass = loadClass("jrun__l10n_jsp__fr__clusterj2ee__settings2ejsp25");
	    // The table must be loaded before the next statement reads entry 0 from it; reversing the
	    // two steps would dereference a null table.
	    __constantTable = jrun.jsp.runtime.ConstantTable.load(c);
	}
        
	// Entry 0 of the table is the page path; the other entries used below are 1 to 13 for tag ids
	// and 14 to 28 for text fragments.
	__pagePath = jrun__l10n_jsp__fr__clusterj2ee__settings2ejsp25.__constantTable.getString(0);
    }
    
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private java.lang.Object page = this;
    
    /**
     * Stores the config and the ServletContext taken from it; a null config throws
     * NullPointerException at getServletContext before either field is set.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
    {
	this.config = config;
	this.application = config.getServletContext();
    }
    
    public java.lang.String __getPagePath()
    {
	return __pagePath;
    }
    
    private java.util.Stack __pageContextPool;
    /**
     * Getter and setter pass the Stack reference through unchanged, so the caller and this page
     * share one Stack instance.
     */
    public java.util.Stack __getPageContextPool()
    {
	return this.__pageContextPool;
    }
    
    public void __setPageContextPool(java.util.Stack pool)
    {
	this.__pageContextPool = pool;
    }
    
    /**
     * Taken once per instance when the object is built, so every request on this instance uses the
     * same factory.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    
    /**
     * Each tag follows the same sequence: fetch a handler by slot number, set its page context,
     * parent and id, then run start, body loop, optional body buffer, and end; a SKIP_PAGE result
     * from any doEndTag ends the request at once.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException
    {
	// Arguments are this servlet, the request and response, no error page, session participation
	// on, an 8192-byte buffer and autoflush on; the cast is needed for getTagHandlerInstance.
	jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
	// Set before any text is printed, so the header can still be applied while the 8192-byte
	// buffer is empty.
	response.setContentType("text/html;charset=UTF-8");
    
	javax.servlet.http.HttpSession session = pageContext.getSession();
    
	// The outer try and finally ensure the writer is closed and the context released even if
	// handlePageException itself throws.
	try
	{
	    try
	    {
		// Fragments 14 and 15 go out before the outer tag starts; fragment 16 is printed before
		// each inner definition.
		out.print(__constantTable.getString(14));
		out.print(__constantTable.getString(15));
		jrunx.jmc.l10n.tags.DefineTag _tag=null;
		// Slot 0 picks this handler; the conditional assigns defineTagClass on the first request
		// and reuses it afterwards, so loadClass runs only while the cache is null.
		_tag = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
		_tag.setPageContext(pageContext);
		// Outermost tag, so it has no enclosing handler.
		_tag.setParent(null);
		// Only EVAL_BODY_INCLUDE enters the body; any other start result goes straight to doEndTag
		// below.
		if (_tag.doStartTag() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_INCLUDE)
		{
		    // Each repetition requested by doAfterBody reruns every inner tag and reprints every
		    // fragment in this block.
		    do
		    {
			out.print(__constantTable.getString(16));
			jrunx.jmc.l10n.tags.DefineStringTag _tag1=null;
			// Slots 1 to 14 that hold DefineStringTag share the defineStringTagClass cache, so the
			// class is looked up by name once.
			_tag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			_tag1.setPageContext(pageContext);
			// Linking to the outer DefineTag lets this handler reach it through getParent.
			_tag1.setParent(_tag);
			
			_tag1.setId(__constantTable.getString(1));
			// Preset to a non-buffered code so that, if doStartTag throws, the catch sees no
			// buffer to pop.
			int _ec1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try
			{
			    // SKIP_BODY skips the body loop but doEndTag still runs.
			    if ((_ec1 = _tag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			    {
				if (_ec1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				    // Output is redirected into a BodyContent buffer; out is reassigned so the
				    // body text lands in the buffer rather than the page.
				    out = pageContext.pushBody();
				    _tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _tag1.doInitBody();
				}
				// The body is printed once before doAfterBody is first asked, and again for each
				// EVAL_BODY_AGAIN.
				do
				{
				    out.print(__constantTable.getString(17));
				}
				while (_tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			    }
			    // Each pushBody is matched by exactly one popBody, restoring out to the enclosing
			    // writer before doEndTag is called.
			    if (_ec1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    // Returning here skips all remaining fragments; the finally block still closes out
			    // and releases the context.
			    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			}
			catch (Throwable _t)
			{
			    // Restore the enclosing writer before the failure is passed on.
			    if (_ec1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    throw _t;
			}
			out.print(__constantTable.getString(16));
			jrunx.jmc.l10n.tags.DefineStringTag _tag2=null;
			// Same sequence as slot 1, with slot 2, id entry 2 and body fragment 18.
			_tag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			_tag2.setPageContext(pageContext);
			_tag2.setParent(_tag);
			
			_tag2.setId(__constantTable.getString(2));
			int _ec2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try
			{
			    if ((_ec2 = _tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			    {
				if (_ec2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.pushBody();
				    _tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _tag2.doInitBody();
				}
				do
				{
				    out.print(__constantTable.getString(18));
				}
				while (_tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (_ec2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			}
			catch (Throwable _t)
			{
			    // Pops only this tag's own buffer, then passes the failure up to the outer catch.
			    if (_ec2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    throw _t;
			}
			out.print(__constantTable.getString(16));
			jrunx.jmc.l10n.tags.DefineStringTag _tag3=null;
			// Slot 3 with id entry 3 and body fragment 19.
			_tag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			_tag3.setPageContext(pageContext);
			_tag3.setParent(_tag);
			
			_tag3.setId(__constantTable.getString(3));
			int _ec3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try
			{
			    if ((_ec3 = _tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			    {
				if (_ec3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.pushBody();
				    _tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _tag3.doInitBody();
				}
				do
				{
				    out.print(__constantTable.getString(19));
				}
				while (_tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (_ec3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			}
			catch (Throwable _t)
			{
			    if (_ec3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    throw _t;
			}
			out.print(__constantTable.getString(16));
			jrunx.jmc.l10n.tags.DefineStringTag _tag4=null;
			// Slot 4 with id entry 4 and body fragment 20.
			_tag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			_tag4.setPageContext(pageContext);
			_tag4.setParent(_tag);
			
			_tag4.setId(__constantTable.getString(4));
			int _ec4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try
			{
			    if ((_ec4 = _tag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			    {
				if (_ec4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.pushBody();
				    _tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _tag4.doInitBody();
				}
				do
				{
				    out.print(__constantTable.getString(20));
				}
				while (_tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (_ec4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			}
			catch (Throwable _t)
			{
			    if (_ec4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    throw _t;
			}
			out.print(__constantTable.getString(16));
			jrunx.jmc.l10n.tags.DefineStringTag _tag5=null;
			// Slot 5 with id entry 5 and body fragment 21.
			_tag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			_tag5.setPageContext(pageContext);
			_tag5.setParent(_tag);
			
			_tag5.setId(__constantTable.getString(5));
			int _ec5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try
			{
			    if ((_ec5 = _tag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			    {
				if (_ec5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.pushBody();
				    _tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _tag5.doInitBody();
				}
				do
				{
				    out.print(__constantTable.getString(21));
				}
				while (_tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (_ec5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			}
			catch (Throwable _t)
			{
			    if (_ec5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    throw _t;
			}
			out.print(__constantTable.getString(16));
			jrunx.jmc.l10n.tags.DefineStringTag _tag6=null;
			// Slot 6 with id entry 6; unlike the earlier definitions, its body prints fragment 22
			// and then runs a nested parameter tag.
			_tag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			_tag6.setPageContext(pageContext);
			_tag6.setParent(_tag);
			
			_tag6.setId(__constantTable.getString(6));
			int _ec6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try
			{
			    if ((_ec6 = _tag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			    {
				if (_ec6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.pushBody();
				    _tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _tag6.doInitBody();
				}
				do
				{
				    out.print(__constantTable.getString(22));
				    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tag7=null;
				    // The nested handler class is cached separately in
				    // localizableStringParameterTagClass, shared by slots 7, 10 and 12.
				    _tag7 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
				    _tag7.setPageContext(pageContext);
				    // Parent is the enclosing DefineStringTag, not the outer DefineTag.
				    _tag7.setParent(_tag6);
				    
				    _tag7.setId(__constantTable.getString(7));
				    int _ec7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
				    try
				    {
					if ((_ec7 = _tag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
					    if (_ec7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
						out = pageContext.pushBody();
						_tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_tag7.doInitBody();
					    }
					    // The body is empty, so this loop only calls doAfterBody until it stops
					    // returning EVAL_BODY_AGAIN.
					    do
					    {
					    }
					    while (_tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					}
					if (_ec7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					// SKIP_PAGE from the nested tag ends the whole request, so the enclosing _tag6
					// never reaches its doEndTag.
					if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				    }
				    catch (Throwable _t)
				    {
					// If both this tag and _tag6 buffered their bodies, a throw here pops this
					// tag's buffer, then rethrows into _tag6's catch, which pops the second: each
					// level unwinds one buffer.
					if (_ec7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw _t;
				    }
				}
				while (_tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (_ec6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    // Reached only after the nested tag and every body pass have finished.
			    if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			}
			catch (Throwable _t)
			{
			    if (_ec6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    throw _t;
			}
			out.print(__constantTable.getString(16));
			jrunx.jmc.l10n.tags.DefineStringTag _tag8=null;
			// Slot 8 with id entry 8 and body fragment 23.
			_tag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			_tag8.setPageContext(pageContext);
			_tag8.setParent(_tag);
			
			_tag8.setId(__constantTable.getString(8));
			int _ec8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try
			{
			    if ((_ec8 = _tag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			    {
				if (_ec8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.pushBody();
				    _tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _tag8.doInitBody();
				}
				do
				{
				    out.print(__constantTable.getString(23));
				}
				while (_tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (_ec8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			}
			catch (Throwable _t)
			{
			    if (_ec8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    throw _t;
			}
			out.print(__constantTable.getString(16));
			jrunx.jmc.l10n.tags.DefineStringTag _tag9=null;
			// Slot 9 with id entry 9; its body begins directly with a nested parameter tag, with
			// no leading fragment.
			_tag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			_tag9.setPageContext(pageContext);
			_tag9.setParent(_tag);
			
			_tag9.setId(__constantTable.getString(9));
			int _ec9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try
			{
			    if ((_ec9 = _tag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			    {
				if (_ec9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.pushBody();
				    _tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _tag9.doInitBody();
				}
				do
				{
				    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tag10=null;
				    _tag10 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
				    _tag10.setPageContext(pageContext);
				    // Nested under _tag9, so it is re-created through slot 10 on every body pass
				    // of _tag9.
				    _tag10.setParent(_tag9);
				    
				    _tag10.setId(__constantTable.getString(10));
				    int _ec10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
				    try
				    {
					if ((_ec10 = _tag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
					    if (_ec10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
						out = pageContext.pushBody();
						_tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_tag10.doInitBody();
					    }
					    do
					    {
					    }
					    while (_tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					}
					if (_ec10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					// As with slot 7, SKIP_PAGE here leaves _tag9 without its doEndTag.
					if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				    }
				    catch (Throwable _t)
				    {
					if (_ec10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw _t;
				    }
				    // Fragment 24 follows the nested tag inside the loop, so it repeats with each
				    // body pass.
				    out.print(__constantTable.getString(24));
				}
				while (_tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (_ec9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			}
			catch (Throwable _t)
			{
			    if (_ec9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    throw _t;
			}
			out.print(__constantTable.getString(16));
			jrunx.jmc.l10n.tags.DefineStringTag _tag11=null;
			// Slot 11 with id entry 11; its body prints fragment 25, a nested parameter tag, then
			// fragment 26.
			_tag11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			_tag11.setPageContext(pageContext);
			_tag11.setParent(_tag);
			
			_tag11.setId(__constantTable.getString(11));
			int _ec11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try
			{
			    if ((_ec11 = _tag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			    {
				if (_ec11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.pushBody();
				    _tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _tag11.doInitBody();
				}
				do
				{
				    out.print(__constantTable.getString(25));
				    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _tag12=null;
				    _tag12 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(12, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
				    _tag12.setPageContext(pageContext);
				    _tag12.setParent(_tag11);
				    
				    // Reuses id entry 7, the same id given to the parameter tag in slot 7.
				    _tag12.setId(__constantTable.getString(7));
				    int _ec12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
				    try
				    {
					if ((_ec12 = _tag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
					    if (_ec12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
						out = pageContext.pushBody();
						_tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_tag12.doInitBody();
					    }
					    do
					    {
					    }
					    while (_tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					}
					if (_ec12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				    }
				    catch (Throwable _t)
				    {
					if (_ec12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw _t;
				    }
				    // Printed after the nested tag has ended, on every pass of _tag11's body.
				    out.print(__constantTable.getString(26));
				}
				while (_tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (_ec11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			}
			catch (Throwable _t)
			{
			    if (_ec11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    throw _t;
			}
			out.print(__constantTable.getString(16));
			jrunx.jmc.l10n.tags.DefineStringTag _tag13=null;
			// Slot 13 takes id entry 12 and body fragment 27; from here slot numbers and id
			// entries differ by one.
			_tag13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			_tag13.setPageContext(pageContext);
			_tag13.setParent(_tag);
			
			_tag13.setId(__constantTable.getString(12));
			int _ec13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try
			{
			    if ((_ec13 = _tag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			    {
				if (_ec13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.pushBody();
				    _tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _tag13.doInitBody();
				}
				do
				{
				    out.print(__constantTable.getString(27));
				}
				while (_tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (_ec13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    if (_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			}
			catch (Throwable _t)
			{
			    if (_ec13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    throw _t;
			}
			out.print(__constantTable.getString(16));
			jrunx.jmc.l10n.tags.DefineStringTag _tag14=null;
			// Slot 14 with id entry 13 and body fragment 28.
			_tag14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
			_tag14.setPageContext(pageContext);
			_tag14.setParent(_tag);
			
			_tag14.setId(__constantTable.getString(13));
			int _ec14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try
			{
			    if ((_ec14 = _tag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			    {
				if (_ec14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				    out = pageContext.pushBody();
				    _tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _tag14.doInitBody();
				}
				do
				{
				    out.print(__constantTable.getString(28));
				}
				while (_tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			    }
			    if (_ec14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			}
			catch (Throwable _t)
			{
			    if (_ec14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			    throw _t;
			}
			// Fragment 14 closes each pass over the outer body, before doAfterBody decides on a
			// repeat.
			out.print(__constantTable.getString(14));
		    }
		    while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// SKIP_PAGE from the outer tag skips the final fragment on the next line.
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		out.print(__constantTable.getString(14));
	    }
	    catch (Throwable t)
	    {
		// Receives every failure, including those rethrown by the inner catches after they popped
		// their buffers.
		pageContext.handlePageException(t);
	    }
	}
	finally
	{
	    // Runs on every exit path, including the early returns on SKIP_PAGE.
	    out.close();
	    // Hands the page context back to the same factory that supplied it; it must not be used
	    // after this call.
	    __jspFactory.releasePageContext(pageContext);
	}
    }
    

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String clazz)
    {
	Class cls = null;
	try
	{
	    // Uses the class loader of this class to find the named class.
	    cls = Class.forName(clazz);
	}
	catch (ClassNotFoundException e)
	{
	    // Turns the checked exception into an Error carrying the same message, so the static
	    // initializer and the inline caching expressions need no catch clause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
	return cls;
    }
    
    /**
     * Static caches filled on first use and written without synchronization; if two requests race,
     * both call loadClass and store the result for the same name.
     */
    private static Class jspPageClass;
    private static Class defineTagClass;
    private static Class defineStringTagClass;
    private static Class localizableStringParameterTagClass;
}
