/*
 * Renders one HTML response from a table of constant strings, which is loaded once per class,
 * mixed with output from a tree of localization tag handlers. A single DefineTag t0 encloses
 * seventeen DefineStringTag handlers (t1 to t8 and t10 to t18), each given an id from the table,
 * and t8 also encloses one LocalizableStringParameterTag t9. _jspService takes each nested handler
 * through the tag protocol in order: page context and parent, doStartTag, optional body buffering
 * with pushBody, the body loop with doAfterBody, popBody, then doEndTag. Tag handler classes are
 * loaded lazily and cached in static fields through loadClass. The writer held in out is swapped
 * whenever a body is buffered, so every push must be matched by a pop on both the normal path and
 * the exception path.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/** JRun generated servlet class */
public class jrun__l10n_jsp__ja__security__jrunrolemodule__roleedit2ejsp31
 	extends HttpJSPServlet
	implements JRunJspPage
{
	public final static int __version = 7;
	/**
	 * Assigned from constant table entry 0 in the static block below, and returned by
	 * __getPagePath.
	 */
	public final static String __pagePath;
	
	/**
	 * Cached Class for this page, filled the first time __constantTable's initialiser checks it
	 * for null.
	 */
	private static Class pageClass;
	/**
	 * The three tag classes are resolved on the first request that reaches a tag of that kind, and
	 * the cached Class is reused after that.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;
	private static Class localizableStringParameterTagClass;
	
	/**
	 * Static initialisers run in textual order, so pageClass is always still null here and
	 * loadClass is called with this class's own name before the table loads. The table must exist
	 * before the static block reads entry 0.
	 */
	private static ConstantTable __constantTable=ConstantTable.load((pageClass!=null)?pageClass:(pageClass=loadClass("jrun__l10n_jsp__ja__security__jrunrolemodule__roleedit2ejsp31")));
	
	static
	{
		// Works only because this block comes after __constantTable in the class. Placing it above
		// that field would read from a null table and throw a NullPointerException during class
		// initialisation.
		__pagePath=__constantTable.getString(0);
	}
	
	private ServletContext application;
	private ServletConfig config;
	private Object page=this;
	/**
	 * Holds whatever Stack was last passed to __setPageContextPool. This class only stores the
	 * reference and hands it back.
	 */
	private Stack __pageContextPool;

	/**
	 * Obtained once per instance from the JSP default factory. It supplies the page context at the
	 * start of each request and takes it back in the finally block.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory =
		javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Keeps the servlet config and derives the application context from it. A null config makes
	 * getServletContext throw a NullPointerException.
	 */
	public void __init(ServletConfig config) throws ServletException
	{
		this.config=config;
		application=config.getServletContext();
	}
	public String __getPagePath()
	{
		return __pagePath;
	}

   public Stack __getPageContextPool()
   {
       return __pageContextPool;
   }
   
   /**
    * Replaces the stored reference directly, with no copy, so the caller and this page share the
    * same Stack.
    */
   public void __setPageContextPool(Stack pageContextPool)
   {
       this.__pageContextPool = pageContextPool;
   }
   

	/**
	 * Writes the page for one request. All output goes through out, which points either at the
	 * page's writer or at a BodyContent buffer while a tag body is being captured. The finally
	 * block closes the writer and returns the page context to the factory even after an early
	 * SKIP_PAGE return.
	 */
	public void _jspService(HttpServletRequest __request,HttpServletResponse __response)
		throws ServletException, IOException
	{
		 // Arguments are this servlet, the request and the response, no error page URL, a session
		 // required, an 8192-byte buffer and auto-flush on. The cast assumes the factory returns a
		 // JRunPageContext.
		 JRunPageContext pageContext=(JRunPageContext)__jspFactory.getPageContext(this,__request,__response,null,true,8192,true);
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		// Nothing has been printed yet and output is buffered, so the content type and UTF-8
		// charset still apply to everything the table and the tags write.
		__response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try
		{
		   // Entry 19 opens the page. It is printed again at the end of each pass of t0's body and
		   // once more after t0 ends, while entry 20 is printed only once, just before t0 starts.
		   out.print(__constantTable.getString(19));
		   out.print(__constantTable.getString(20));
		   // Handler slot 0 belongs to t0, and slots 1 to 18 follow the variable suffixes below.
		   // t0 has a null parent and is driven through TagSupport, with no body buffering.
		   DefineTag t0=(DefineTag)pageContext.getTagHandlerInstance(0,(defineTagClass!=null)?defineTagClass:(defineTagClass=loadClass("jrunx.jmc.l10n.tags.DefineTag")));
		   ((javax.servlet.jsp.tagext.TagSupport)t0).setPageContext(pageContext);
		   ((javax.servlet.jsp.tagext.TagSupport)t0).setParent(null);
		   // Only EVAL_BODY_INCLUDE enters t0's body. SKIP_BODY or any other value goes straight
		   // to doEndTag, so none of t1 to t18 run.
		   if (t0.doStartTag()==Tag.EVAL_BODY_INCLUDE)
		   {
			   // The whole block of nested tags is written once, then again each time t0's
			   // doAfterBody returns EVAL_BODY_BUFFERED, which has the same value as
			   // EVAL_BODY_AGAIN.
			   do
			   {
				   // Entry 21 is printed before every defineString tag, so it appears seventeen
				   // times in each pass of t0's body.
				   out.print(__constantTable.getString(21));
				   // The parent is t0, as it is for every defineString tag here. Only t9 has a
				   // different parent.
				   DefineStringTag t1=(DefineStringTag)pageContext.getTagHandlerInstance(1,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t1).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t1).setParent(t0);
				   // The id comes from entry 1 and is set before doStartTag, so the handler has it
				   // when it starts. Tags t2 to t18 take their ids from entries 2 to 18 in the
				   // same way.
				   t1.setId(__constantTable.getString(1));
				   // Preset to EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch
				   // block sees a value other than EVAL_BODY_TAG and does not pop a body that was
				   // never pushed.
				   int doStartTag1=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   // The return value selects one of three paths: SKIP_BODY, EVAL_BODY_INCLUDE
					   // or EVAL_BODY_TAG.
					   doStartTag1=((javax.servlet.jsp.tagext.BodyTagSupport)t1).doStartTag();
					   // With SKIP_BODY, both the body text and doAfterBody are skipped and
					   // control goes straight to doEndTag.
					   if (doStartTag1!=Tag.SKIP_BODY)
					   {
						   // EVAL_BODY_TAG swaps out for a new BodyContent from pushBody and gives
						   // it to the tag before doInitBody. With EVAL_BODY_INCLUDE, the body is
						   // written straight to the enclosing writer instead.
						   if (doStartTag1==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t1).doInitBody();
						   }
						   // t1's body text is entry 22. It is written once, then repeated while
						   // doAfterBody returns EVAL_BODY_BUFFERED.
						   do
						   {
							   out.print(__constantTable.getString(22));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t1).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   // Restores out to the enclosing writer before doEndTag, so text after this
					   // tag lands outside the captured body. The condition must match the one
					   // used for the push exactly.
					   if (doStartTag1==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't1'
					   if (t1.doEndTag()==Tag.SKIP_PAGE)
					   {
						   // SKIP_PAGE abandons the rest of the page, but the outer finally block
						   // still closes out and releases the page context.
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   // Undoes the pushBody on the failure path, so out and the page context's
					   // writer stack stay in step when the Throwable reaches the outer catch.
					   if (doStartTag1==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // Rethrown to the outer catch, which passes it to handlePageException.
					   throw local;}
				   
				   // From here to t18 each tag repeats t1's steps and changes only the handler
				   // slot, the id entry and the body entry.
				   out.print(__constantTable.getString(21));
				   DefineStringTag t2=(DefineStringTag)pageContext.getTagHandlerInstance(2,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t2).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t2).setParent(t0);
				   // t2 uses id entry 2 and body entry 23. For t1 to t7 the body entry is always
				   // the id entry plus 21.
				   t2.setId(__constantTable.getString(2));
				   int doStartTag2=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag2=((javax.servlet.jsp.tagext.BodyTagSupport)t2).doStartTag();
					   if (doStartTag2!=Tag.SKIP_BODY)
					   {
						   if (doStartTag2==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t2).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(23));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t2).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   // Same pop rule as t1: it pops only when doStartTag2 was EVAL_BODY_TAG.
					   if (doStartTag2==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't2'
					   if (t2.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag2==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   DefineStringTag t3=(DefineStringTag)pageContext.getTagHandlerInstance(3,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t3).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t3).setParent(t0);
				   // t3 uses id entry 3 and body entry 24.
				   t3.setId(__constantTable.getString(3));
				   int doStartTag3=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag3=((javax.servlet.jsp.tagext.BodyTagSupport)t3).doStartTag();
					   if (doStartTag3!=Tag.SKIP_BODY)
					   {
						   if (doStartTag3==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t3).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(24));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t3).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag3==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't3'
					   if (t3.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag3==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   DefineStringTag t4=(DefineStringTag)pageContext.getTagHandlerInstance(4,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t4).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t4).setParent(t0);
				   // t4 uses id entry 4 and body entry 25.
				   t4.setId(__constantTable.getString(4));
				   int doStartTag4=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag4=((javax.servlet.jsp.tagext.BodyTagSupport)t4).doStartTag();
					   if (doStartTag4!=Tag.SKIP_BODY)
					   {
						   if (doStartTag4==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t4).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t4).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(25));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t4).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag4==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't4'
					   if (t4.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag4==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   DefineStringTag t5=(DefineStringTag)pageContext.getTagHandlerInstance(5,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t5).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t5).setParent(t0);
				   // t5 uses id entry 5 and body entry 26.
				   t5.setId(__constantTable.getString(5));
				   int doStartTag5=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag5=((javax.servlet.jsp.tagext.BodyTagSupport)t5).doStartTag();
					   if (doStartTag5!=Tag.SKIP_BODY)
					   {
						   if (doStartTag5==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t5).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t5).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(26));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t5).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag5==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't5'
					   if (t5.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag5==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   DefineStringTag t6=(DefineStringTag)pageContext.getTagHandlerInstance(6,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t6).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t6).setParent(t0);
				   // t6 uses id entry 6 and body entry 27.
				   t6.setId(__constantTable.getString(6));
				   int doStartTag6=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag6=((javax.servlet.jsp.tagext.BodyTagSupport)t6).doStartTag();
					   if (doStartTag6!=Tag.SKIP_BODY)
					   {
						   if (doStartTag6==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t6).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t6).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(27));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t6).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag6==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't6'
					   if (t6.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag6==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   DefineStringTag t7=(DefineStringTag)pageContext.getTagHandlerInstance(7,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t7).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t7).setParent(t0);
				   // t7 uses id entry 7 and body entry 28.
				   t7.setId(__constantTable.getString(7));
				   int doStartTag7=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag7=((javax.servlet.jsp.tagext.BodyTagSupport)t7).doStartTag();
					   if (doStartTag7!=Tag.SKIP_BODY)
					   {
						   if (doStartTag7==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t7).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t7).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(28));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t7).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag7==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't7'
					   if (t7.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag7==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   // t8 is fetched from slot 8 with t0 as its parent, like the others, but its
				   // body differs.
				   DefineStringTag t8=(DefineStringTag)pageContext.getTagHandlerInstance(8,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t8).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t8).setParent(t0);
				   // Id entry 8. Instead of a single constant string, t8's body holds the nested
				   // t9 followed by entry 29.
				   t8.setId(__constantTable.getString(8));
				   int doStartTag8=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag8=((javax.servlet.jsp.tagext.BodyTagSupport)t8).doStartTag();
					   if (doStartTag8!=Tag.SKIP_BODY)
					   {
						   if (doStartTag8==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t8).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t8).doInitBody();
						   }
						   // Each pass of t8's body fetches t9 from slot 9 and runs its full
						   // protocol, then prints entry 29. If t8 repeats its body, t9 runs
						   // again.
						   do
						   {
							   // t9's parent is t8, which makes it the only handler here whose
							   // parent is neither t0 nor null.
							   LocalizableStringParameterTag t9=(LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9,(localizableStringParameterTagClass!=null)?localizableStringParameterTagClass:(localizableStringParameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
							   ((javax.servlet.jsp.tagext.TagSupport)t9).setPageContext(pageContext);
							   ((javax.servlet.jsp.tagext.TagSupport)t9).setParent(t8);
							   // Id entry 9, set before t9 starts, as with the defineString tags.
							   t9.setId(__constantTable.getString(9));
							   int doStartTag9=Tag.EVAL_BODY_INCLUDE;
							   try
							   {
								   // Start and end go through BodyTagSupportEx, and body handling
								   // goes through BodyTagSupport, so the handler class must be
								   // castable to both.
								   doStartTag9=((BodyTagSupportEx)t9).doStartTag();
								   if (doStartTag9!=Tag.SKIP_BODY)
								   {
									   // t9 has no body text. After the optional push and
									   // doInitBody, only doAfterBody is called, in a while loop
									   // that runs it at least once and repeats it while it
									   // returns EVAL_BODY_BUFFERED.
									   if (doStartTag9==BodyTag.EVAL_BODY_TAG)
									   {
										   ((javax.servlet.jsp.tagext.BodyTagSupport)t9).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
										   ((javax.servlet.jsp.tagext.BodyTagSupport)t9).doInitBody();
									   }
									   while (((javax.servlet.jsp.tagext.BodyTagSupport)t9).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
								   }
								   // Pops only if t9 pushed, which returns out to t8's writer.
								   // That writer may itself be t8's BodyContent.
								   if (doStartTag9==BodyTag.EVAL_BODY_TAG)
								   {
									   out=pageContext.popBody();
								   }
								   // End of 'localizableStringParameter' tag 't9'
								   if (((BodyTagSupportEx)t9).doEndTag()==Tag.SKIP_PAGE)
								   {
									   // A SKIP_PAGE from t9 returns from _jspService while still
									   // inside t8's body loop. The finally block still runs.
									   return;
								   }
							   }
							   
							   catch (Throwable local){
								   // Pops t9's body only, leaving any body pushed by t8 for t8's
								   // own catch block, which the rethrow reaches next.
								   if (doStartTag9==BodyTag.EVAL_BODY_TAG)
								   {
									   out=pageContext.popBody();
								   }
								   throw local;}
							   
							   // Entry 29 follows t9 inside t8's body, so it is captured in t8's
							   // BodyContent whenever t8 pushed one.
							   out.print(__constantTable.getString(29));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t8).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   // t8's pop waits until its whole body loop, t9 plus entry 29, has finished.
					   if (doStartTag8==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't8'
					   if (t8.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag8==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   // Back to the plain pattern. t10 uses id entry 10 and body entry 30, and from
				   // t10 to t18 the body entry is always the id entry plus 20.
				   out.print(__constantTable.getString(21));
				   DefineStringTag t10=(DefineStringTag)pageContext.getTagHandlerInstance(10,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t10).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t10).setParent(t0);
				   t10.setId(__constantTable.getString(10));
				   int doStartTag10=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag10=((javax.servlet.jsp.tagext.BodyTagSupport)t10).doStartTag();
					   if (doStartTag10!=Tag.SKIP_BODY)
					   {
						   if (doStartTag10==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t10).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t10).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(30));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t10).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag10==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't10'
					   if (t10.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag10==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   DefineStringTag t11=(DefineStringTag)pageContext.getTagHandlerInstance(11,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t11).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t11).setParent(t0);
				   // t11 uses id entry 11 and body entry 31.
				   t11.setId(__constantTable.getString(11));
				   int doStartTag11=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag11=((javax.servlet.jsp.tagext.BodyTagSupport)t11).doStartTag();
					   if (doStartTag11!=Tag.SKIP_BODY)
					   {
						   if (doStartTag11==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t11).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t11).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(31));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t11).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag11==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't11'
					   if (t11.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag11==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   DefineStringTag t12=(DefineStringTag)pageContext.getTagHandlerInstance(12,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t12).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t12).setParent(t0);
				   // t12 uses id entry 12 and body entry 32.
				   t12.setId(__constantTable.getString(12));
				   int doStartTag12=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag12=((javax.servlet.jsp.tagext.BodyTagSupport)t12).doStartTag();
					   if (doStartTag12!=Tag.SKIP_BODY)
					   {
						   if (doStartTag12==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t12).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t12).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(32));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t12).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag12==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't12'
					   if (t12.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag12==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   DefineStringTag t13=(DefineStringTag)pageContext.getTagHandlerInstance(13,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t13).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t13).setParent(t0);
				   // t13 uses id entry 13 and body entry 33.
				   t13.setId(__constantTable.getString(13));
				   int doStartTag13=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag13=((javax.servlet.jsp.tagext.BodyTagSupport)t13).doStartTag();
					   if (doStartTag13!=Tag.SKIP_BODY)
					   {
						   if (doStartTag13==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t13).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t13).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(33));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t13).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag13==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't13'
					   if (t13.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag13==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   DefineStringTag t14=(DefineStringTag)pageContext.getTagHandlerInstance(14,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t14).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t14).setParent(t0);
				   // t14 uses id entry 14 and body entry 34.
				   t14.setId(__constantTable.getString(14));
				   int doStartTag14=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag14=((javax.servlet.jsp.tagext.BodyTagSupport)t14).doStartTag();
					   if (doStartTag14!=Tag.SKIP_BODY)
					   {
						   if (doStartTag14==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t14).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t14).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(34));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t14).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag14==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't14'
					   if (t14.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag14==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   DefineStringTag t15=(DefineStringTag)pageContext.getTagHandlerInstance(15,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t15).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t15).setParent(t0);
				   // t15 uses id entry 15 and body entry 35.
				   t15.setId(__constantTable.getString(15));
				   int doStartTag15=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag15=((javax.servlet.jsp.tagext.BodyTagSupport)t15).doStartTag();
					   if (doStartTag15!=Tag.SKIP_BODY)
					   {
						   if (doStartTag15==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t15).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t15).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(35));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t15).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag15==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't15'
					   if (t15.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag15==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   DefineStringTag t16=(DefineStringTag)pageContext.getTagHandlerInstance(16,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t16).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t16).setParent(t0);
				   // t16 uses id entry 16 and body entry 36.
				   t16.setId(__constantTable.getString(16));
				   int doStartTag16=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag16=((javax.servlet.jsp.tagext.BodyTagSupport)t16).doStartTag();
					   if (doStartTag16!=Tag.SKIP_BODY)
					   {
						   if (doStartTag16==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t16).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t16).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(36));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t16).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag16==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't16'
					   if (t16.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag16==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   DefineStringTag t17=(DefineStringTag)pageContext.getTagHandlerInstance(17,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t17).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t17).setParent(t0);
				   // t17 uses id entry 17 and body entry 37.
				   t17.setId(__constantTable.getString(17));
				   int doStartTag17=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag17=((javax.servlet.jsp.tagext.BodyTagSupport)t17).doStartTag();
					   if (doStartTag17!=Tag.SKIP_BODY)
					   {
						   if (doStartTag17==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t17).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t17).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(37));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t17).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag17==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't17'
					   if (t17.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag17==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   out.print(__constantTable.getString(21));
				   DefineStringTag t18=(DefineStringTag)pageContext.getTagHandlerInstance(18,(defineStringTagClass!=null)?defineStringTagClass:(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
				   ((javax.servlet.jsp.tagext.TagSupport)t18).setPageContext(pageContext);
				   ((javax.servlet.jsp.tagext.TagSupport)t18).setParent(t0);
				   // t18 uses id entry 18 and body entry 38, the last entry the page reads.
				   t18.setId(__constantTable.getString(18));
				   int doStartTag18=Tag.EVAL_BODY_INCLUDE;
				   try
				   {
					   doStartTag18=((javax.servlet.jsp.tagext.BodyTagSupport)t18).doStartTag();
					   if (doStartTag18!=Tag.SKIP_BODY)
					   {
						   if (doStartTag18==BodyTag.EVAL_BODY_TAG)
						   {
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t18).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
							   ((javax.servlet.jsp.tagext.BodyTagSupport)t18).doInitBody();
						   }
						   do
						   {
							   out.print(__constantTable.getString(38));
						   }
						   while (((javax.servlet.jsp.tagext.BodyTagSupport)t18).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
					   }
					   if (doStartTag18==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   // End of 'defineString' tag 't18'
					   if (t18.doEndTag()==Tag.SKIP_PAGE)
					   {
						   return;
					   }
				   }
				   
				   catch (Throwable local){
					   if (doStartTag18==BodyTag.EVAL_BODY_TAG)
					   {
						   out=pageContext.popBody();
					   }
					   throw local;}
				   
				   // Entry 19 closes each pass of t0's body, after t18, before t0's doAfterBody
				   // decides whether to repeat.
				   out.print(__constantTable.getString(19));
			   }
			   while (((javax.servlet.jsp.tagext.TagSupport)t0).doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
		   }
		   // End of 'define' tag 't0'
		   if (t0.doEndTag()==Tag.SKIP_PAGE)
		   {
			   // A SKIP_PAGE from t0 also skips the trailing entry 19.
			   return;
		   }
		   // Printed once after t0 ends, whether or not t0's body ran.
		   out.print(__constantTable.getString(19));
		}
		catch(Throwable exception)
		{
			// Every Throwable from the page, including those rethrown by the per-tag catch blocks,
			// goes to the page context here instead of leaving _jspService directly.
			pageContext.handlePageException(exception);
		}
		finally{
			// Runs on normal completion, on every SKIP_PAGE return and after handlePageException.
			// The writer is closed before the page context goes back to the factory.
			out.close();
			// Must come after close. The page context is not used again after this call.
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a class by name with Class.forName and turns a ClassNotFoundException into a
	 * NoClassDefFoundError with the same message. Callers, including the static field initialiser,
	 * therefore need no checked-exception handling.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
