/*
 * Renders one page by walking a fixed tree of localization tag handlers and printing text held in
 * a constant table loaded for this class. Each request gets a page context from the default JSP
 * factory and prints leading text. It then runs a define handler whose body holds seventeen
 * define-string handlers in order, the seventh of which nests one parameter handler. Every handler
 * follows the standard start, optional buffered body, after-body loop and end sequence, and a
 * SKIP_PAGE from any end call stops output. The loaded handler classes and the constant table sit
 * in static fields shared by every instance and request.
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
 * Besides _jspService, the class only exposes its page path and a page-context pool through
 * accessors, plus a class-loading helper used by its static and per-request lookups.
 */
public class jrun__l10n_jsp__fr__security__jaasloginmodule__edit2ejsp2e extends HttpJSPServlet implements JRunJspPage {

	public static final int __version = 7;

	/**
	 * Lazily filled class caches: each is set by loadClass on first use and reused afterwards, so
	 * later lookups skip Class.forName; being static, they are shared by every instance and
	 * request.
	 */
	private static Class __pageClass;
	private static Class __defineTagClass;
	private static Class __defineStringTagClass;
	private static Class __localizableStringParameterTagClass;

	/**
	 * Static initialization order matters here: __pageClass is declared above and is still null at
	 * this point, so this line loads the page class by name, caches it and loads the table from
	 * it; __pagePath below reads entry 0, so it must stay after this field.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(__pageClass!=null ? __pageClass:(__pageClass=loadClass("jrun__l10n_jsp__fr__security__jaasloginmodule__edit2ejsp2e")));
	public static final String __pagePath = __constantTable.getString(0);
	/**
	 * application and config are filled by __init; page refers to this instance.
	 */
	private ServletContext application;
	private ServletConfig config;
	private java.lang.Object page = this;
	/**
	 * Held for outside callers through the get and set accessors below; _jspService itself never
	 * reads it.
	 */
	private Stack __pageContextPool;

	/**
	 * Taken from the JSP default factory when the instance is built; both getPageContext and
	 * releasePageContext go through it, so a default factory must be registered before the page is
	 * instantiated.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Stores the config and its servlet context and does no other setup.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns entry 0 of the constant table, read once during class initialization.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool(){
		return __pageContextPool;
	}

	public void  __setPageContextPool(Stack pageContextPool){
		__pageContextPool = pageContextPool;
	}

	/**
	 * All output goes through out, which is switched to a BodyContent while a handler buffers its
	 * body and switched back by popBody, so each print writes to whichever level is current at
	 * that moment.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		JspWriter out = null;
		JRunPageContext pageContext;
		// tag, bodyContent, doStartResult and doEndResult are reused by every handler block below;
		// paramStartResult is kept apart so the nested parameter handler cannot overwrite its
		// parent's start result.
		BodyTag tag;
		int doStartResult;
		int paramStartResult;
		BodyContent bodyContent;
		int doEndResult;

		// Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
		// 8192-byte buffer and autoflush on, so output beyond 8192 bytes is flushed to the client
		// instead of raising an overflow.
		pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response,null, true, 8192, true);
		out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();

		// a SKIP_PAGE from any tag leaves this block and goes straight to cleanup
		page:
		try{

		// Entries 19 and 20 go straight to the page writer before any handler runs.
		out.print(__constantTable.getString(19));
		out.print(__constantTable.getString(20));
		// Slot 0 is the root of this page's tag tree: its parent is null, and it is the parent of
		// every define-string handler below.
		DefineTag tag0 = (DefineTag) pageContext.getTagHandlerInstance(0, __defineTagClass!= null ? __defineTagClass:(__defineTagClass=loadClass("jrunx.jmc.l10n.tags.DefineTag")));
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// The body runs only if doStartTag returns EVAL_BODY_INCLUDE; any other result,
		// EVAL_BODY_BUFFERED included, goes straight to doEndTag, since no body buffer is ever
		// pushed for this handler.
		if(tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE){
		// Each pass prints the whole run of define-string blocks; if doAfterBody returns
		// EVAL_BODY_AGAIN once and then SKIP_BODY, everything inside is printed twice.
		do{

		// Entry 21 is printed before each define-string block, into the define handler's current
		// writer.
		out.print(__constantTable.getString(21));
		// The class is loaded once and cached; the slot number passed in matches the tag number,
		// so each tag position asks for its own slot.
		DefineStringTag tag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag1.setPageContext(pageContext);
		tag1.setParent(tag0);
		// Entries 1 to 18 supply the ids of handlers 1 to 18 in the same order.
		tag1.setId(__constantTable.getString(1));
		// Preset before the try so the catch can test it even if doStartTag throws;
		// EVAL_BODY_INCLUDE differs from EVAL_BODY_BUFFERED, so a throw from doStartTag pops
		// nothing.
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag1.doStartTag()) != Tag.SKIP_BODY){
		// Only a buffered start pushes a new BodyContent and points out at it, so the body text
		// lands in the handler's buffer rather than the enclosing writer; doInitBody runs after
		// setBodyContent and before the first body pass.
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag1;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		// Runs the body at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; with
		// two EVAL_BODY_AGAIN results and then SKIP_BODY, entry 22 is printed three times.
		do{

		out.print(__constantTable.getString(22));
		if(!(tag1.doAfterBody() == tag1.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		// Restores the enclosing writer before doEndTag, so output from the end call and from the
		// next block goes to the define handler's writer, not to this handler's buffer.
		if(doStartResult==tag1.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag1.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		// When the start or the body throws in the buffered case, this pops once so out points at
		// the enclosing writer again before the exception moves on to the next catch up.
		if(doStartResult==tag1.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		// Handlers 2 to 6 repeat handler 1's sequence, differing only in slot, id entry and body
		// text entry, which runs from 23 to 27.
		out.print(__constantTable.getString(21));
		DefineStringTag tag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag2.setPageContext(pageContext);
		tag2.setParent(tag0);
		tag2.setId(__constantTable.getString(2));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag2.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag2;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(23));
		if(!(tag2.doAfterBody() == tag2.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag2.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag2.doEndTag();
		// A SKIP_PAGE here means handlers 3 to 18, the define handler's doEndTag and the trailing
		// entry 19 never run.
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag2.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		out.print(__constantTable.getString(21));
		DefineStringTag tag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag3.setPageContext(pageContext);
		tag3.setParent(tag0);
		tag3.setId(__constantTable.getString(3));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag3.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag3;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(24));
		if(!(tag3.doAfterBody() == tag3.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag3.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag3.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag3.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		out.print(__constantTable.getString(21));
		DefineStringTag tag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag4.setPageContext(pageContext);
		tag4.setParent(tag0);
		tag4.setId(__constantTable.getString(4));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag4.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag4;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(25));
		if(!(tag4.doAfterBody() == tag4.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag4.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag4.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag4.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		out.print(__constantTable.getString(21));
		DefineStringTag tag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag5.setPageContext(pageContext);
		tag5.setParent(tag0);
		tag5.setId(__constantTable.getString(5));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag5.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag5;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(26));
		if(!(tag5.doAfterBody() == tag5.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag5.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag5.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag5.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		out.print(__constantTable.getString(21));
		DefineStringTag tag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag6.setPageContext(pageContext);
		tag6.setParent(tag0);
		tag6.setId(__constantTable.getString(6));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag6.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag6;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(27));
		if(!(tag6.doAfterBody() == tag6.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag6.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag6.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag6.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		// Handler 7 is the only define-string handler with a child: each pass of its body prints
		// entry 28 and then runs parameter handler 8.
		out.print(__constantTable.getString(21));
		DefineStringTag tag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag7.setPageContext(pageContext);
		tag7.setParent(tag0);
		tag7.setId(__constantTable.getString(7));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag7.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag7;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(28));
		// Slot 8 gets tag 7 as its parent rather than the define handler, and takes its id from
		// entry 8.
		LocalizableStringParameterTag tag8 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(8, __localizableStringParameterTagClass!= null ? __localizableStringParameterTagClass:(__localizableStringParameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
		tag8.setPageContext(pageContext);
		tag8.setParent(tag7);
		tag8.setId(__constantTable.getString(8));
		// Uses paramStartResult so that once this block ends, tag 7's pop and end checks still see
		// tag 7's own start result; sharing doStartResult would make tag 7 act on its child's
		// buffering choice instead of its own.
		paramStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((paramStartResult=tag8.doStartTag()) != Tag.SKIP_BODY){
		// If tag 7 also buffers, this push stacks on top of tag 7's buffer, and out follows to the
		// innermost level.
		if(paramStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag8;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		// The body is empty, so this loop only calls doAfterBody, once per pass, until it stops
		// returning EVAL_BODY_AGAIN.
		do{

		}
		while(tag8.doAfterBody() == tag8.EVAL_BODY_AGAIN);
		}
		if(paramStartResult==tag8.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag8.doEndTag();
		// SKIP_PAGE from the child leaves the page at once, so tag 7's doAfterBody and doEndTag
		// and every later handler are not called.
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		// Pops only the child's buffer; tag 7's own catch below then handles its own buffer as the
		// exception passes through, unwinding the writer one level at a time.
		if(paramStartResult==tag8.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		// Tag 7's after-body check follows the child's end, so a repeat prints entry 28 again and
		// runs a fresh pass of the parameter handler.
		if(!(tag7.doAfterBody() == tag7.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag7.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag7.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag7.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		// Handlers 9 to 18 return to the plain pattern, with ids from entries 9 to 18 and body
		// text from entries 29 to 38.
		out.print(__constantTable.getString(21));
		DefineStringTag tag9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag9.setPageContext(pageContext);
		tag9.setParent(tag0);
		tag9.setId(__constantTable.getString(9));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag9.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag9;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(29));
		if(!(tag9.doAfterBody() == tag9.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag9.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag9.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag9.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		out.print(__constantTable.getString(21));
		DefineStringTag tag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag10.setPageContext(pageContext);
		tag10.setParent(tag0);
		tag10.setId(__constantTable.getString(10));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag10.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag10;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(30));
		if(!(tag10.doAfterBody() == tag10.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag10.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag10.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag10.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		out.print(__constantTable.getString(21));
		DefineStringTag tag11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag11.setPageContext(pageContext);
		tag11.setParent(tag0);
		tag11.setId(__constantTable.getString(11));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag11.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag11;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(31));
		if(!(tag11.doAfterBody() == tag11.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag11.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag11.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag11.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		out.print(__constantTable.getString(21));
		// Handler 12 has the same single-level form: text entry 32, with push and pop only when
		// its start asks for buffering.
		DefineStringTag tag12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag12.setPageContext(pageContext);
		tag12.setParent(tag0);
		tag12.setId(__constantTable.getString(12));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag12.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag12;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(32));
		if(!(tag12.doAfterBody() == tag12.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag12.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag12.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag12.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		out.print(__constantTable.getString(21));
		DefineStringTag tag13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag13.setPageContext(pageContext);
		tag13.setParent(tag0);
		tag13.setId(__constantTable.getString(13));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag13.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag13;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(33));
		if(!(tag13.doAfterBody() == tag13.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag13.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag13.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag13.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		out.print(__constantTable.getString(21));
		DefineStringTag tag14 = (DefineStringTag) pageContext.getTagHandlerInstance(14, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag14.setPageContext(pageContext);
		tag14.setParent(tag0);
		tag14.setId(__constantTable.getString(14));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag14.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag14;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(34));
		if(!(tag14.doAfterBody() == tag14.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag14.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag14.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag14.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		// Handler 15 writes entry 35; like every block here it restores out before the next
		// block's entry 21 is printed.
		out.print(__constantTable.getString(21));
		DefineStringTag tag15 = (DefineStringTag) pageContext.getTagHandlerInstance(15, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag15.setPageContext(pageContext);
		tag15.setParent(tag0);
		tag15.setId(__constantTable.getString(15));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag15.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag15;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(35));
		if(!(tag15.doAfterBody() == tag15.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag15.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag15.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag15.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		out.print(__constantTable.getString(21));
		DefineStringTag tag16 = (DefineStringTag) pageContext.getTagHandlerInstance(16, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag16.setPageContext(pageContext);
		tag16.setParent(tag0);
		tag16.setId(__constantTable.getString(16));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag16.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag16;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(36));
		if(!(tag16.doAfterBody() == tag16.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag16.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag16.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag16.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		out.print(__constantTable.getString(21));
		DefineStringTag tag17 = (DefineStringTag) pageContext.getTagHandlerInstance(17, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag17.setPageContext(pageContext);
		tag17.setParent(tag0);
		tag17.setId(__constantTable.getString(17));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag17.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag17;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(37));
		if(!(tag17.doAfterBody() == tag17.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag17.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag17.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag17.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		out.print(__constantTable.getString(21));
		// Handler 18 is the define handler's last child; after it, entry 19 closes the current
		// body pass.
		DefineStringTag tag18 = (DefineStringTag) pageContext.getTagHandlerInstance(18, __defineStringTagClass!= null ? __defineStringTagClass:(__defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
		tag18.setPageContext(pageContext);
		tag18.setParent(tag0);
		tag18.setId(__constantTable.getString(18));
		doStartResult = Tag.EVAL_BODY_INCLUDE;
		try{
		if((doStartResult=tag18.doStartTag()) != Tag.SKIP_BODY){
		if(doStartResult == BodyTag.EVAL_BODY_BUFFERED){
		tag = (BodyTag) tag18;
		bodyContent = pageContext.pushBody();
		tag.setBodyContent(bodyContent);
		out = bodyContent;
		tag.doInitBody();
		}
		do{

		out.print(__constantTable.getString(38));
		if(!(tag18.doAfterBody() == tag18.EVAL_BODY_AGAIN)) break;
		}
		while(true);
		}
		if(doStartResult==tag18.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		doEndResult = tag18.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;
		}
		catch(Throwable t){
		if(doStartResult==tag18.EVAL_BODY_BUFFERED){
		out = pageContext.popBody();
		}
		throw t;
		}

		// Entry 19 ends each pass of the define body, so it appears once per repetition, plus the
		// copies before and after the define handler.
		out.print(__constantTable.getString(19));
		}
		while(tag0.doAfterBody() == tag0.EVAL_BODY_AGAIN);
		}
		// doEndTag runs whether or not the body ran; a SKIP_PAGE here skips only the trailing
		// entry 19.
		doEndResult = tag0.doEndTag();
		if(doEndResult == Tag.SKIP_PAGE) break page;

		out.print(__constantTable.getString(19));
		}
		catch(Throwable t){
		// hand the error to the container; if that fails too, clean up and propagate
		try{
		// Receives the throwable from any handler or print above; if it returns normally, control
		// falls through to the close and release below, the same as a normal finish.
		pageContext.handlePageException(t);
		}
		catch(Throwable t2){
		// Closing out and releasing the page context before rethrowing hands the context back to
		// the factory even when error handling itself fails.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		throw t2;
		}
		}
		// Reached after a normal finish, a SKIP_PAGE break, or an exception that
		// handlePageException dealt with.
		out.close();
		__jspFactory.releasePageContext(pageContext);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so it can be
	 * called from static initializers and inline expressions without a throws clause; a missing
	 * handler class fails the first request that needs it, and a missing page class fails class
	 * initialization.
	 */
	static Class loadClass(String className){
		try{
			// The one-argument Class.forName resolves through the loader that defined this class,
			// so the page and handler classes must be visible to that loader.
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex){
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
