/*
 * Renders, for one server, an HTML page listing its login modules with their control flags, its
 * role modules, and its users with the groups that list them, plus links to the pages that edit
 * each of these. All request work happens in _jspService. It obtains a page context and runs a
 * fixed chain of tag handlers that receive the server name and a service and property name. It
 * then reads the server name, the two module lists and the user and group maps back by name with
 * findAttribute and prints rows from them. Static page text comes from a ConstantTable loaded once
 * per class, and request-derived values pass through escapeHtml before reaching the response. Tag
 * classes are resolved lazily through class$ and cached in static fields.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * Instance fields are written only by __init and the pool setter. Everything a request renders
 * lives in locals of _jspService and in its page context, so one instance can serve concurrent
 * requests without the requests sharing render state.
 */
public class jrun__security__security2ejsp16 extends HttpJSPServlet 
	implements JRunJspPage {

	public static final int __version = 7;
	/**
	 * Blank final assigned exactly once, in the static block, from constant-table entry 0;
	 * __getPagePath returns this value unchanged.
	 */
	public static final String __pagePath;
	/**
	 * Static initializers run in textual order, so this table is loaded before the static block
	 * below reads entry 0. The class-object cache is named with the class prefix, which Java
	 * permits as a forward reference. It is still null here, so class$ runs and stores the result.
	 * Because that field's own declaration has no initializer, the stored value is not overwritten
	 * afterwards.
	 */
	private static ConstantTable __constantTable = ConstantTable.load((jrun__security__security2ejsp16.class$Ljrun__security__security2ejsp16 != null) ?
		jrun__security__security2ejsp16.class$Ljrun__security__security2ejsp16
		: (jrun__security__security2ejsp16.class$Ljrun__security__security2ejsp16 = class$("jrun__security__security2ejsp16")));
	/**
	 * Servlet context taken from the configuration passed to __init; null until __init has run.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Holds whatever Stack the setter was given; the accessor pair only stores and returns the
	 * same reference.
	 */
	private Stack __pageContextPool;
	/**
	 * Fetched once when each instance is constructed; _jspService uses it both to obtain the page
	 * context at the start of a request and to release it in the finally block.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	// Cached class objects for this page and the tags and includes it uses
	private static Class class$Ljrun__security__security2ejsp16;
	/**
	 * Each cache stays null until a request reaches a tag of that class, when the ternary at the
	 * use site fills it through class$. No lock guards this, so concurrent first requests may each
	 * look the same name up and store their result.
	 */
	private static Class class$Lallaire$taglib$ParamTag;
	private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
	private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
	private static Class class$Ljrunx$jmc$management$tags$ContextTag;
	private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
	private static Class class$Ljrun__jst__ui__location2ejst14;
	private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
	private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
	private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
	private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	private static Class class$Ljrun__jst__ui__formHandler2ejst17;
	private static Class class$Ljrun__jst__ui__formField2ejst15;
	private static Class class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag;
	private static Class class$Ljrun__jst__ui__page2ejst10;
	private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
	private static Class class$Ljrun__jst__ui__blurb2ejst11;
	private static Class class$Ljrun__jst__ui__messages2ejst14;
	private static Class class$Ljrun__jst__ui__form2ejst10;
	private static Class class$Ljrun__jst__ui__datasheet2ejst15;
	private static Class class$Ljrun__jst__ui__datasheetHeader2ejst1b;
	private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
	private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
	private static Class class$Ljrun__jst__ui__select2ejst12;
	private static Class class$Ljrun__jst__ui__option2ejst12;
	private static Class class$Ljrun__jst__ui__input2ejst11;

	static {
		// Must stay after the __constantTable initializer. Placed before it, this block would call
		// getString on a null table and class initialization would fail.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Stores config first and then derives application from it; both fields stay null if this hook
	 * is never called.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns the reference last passed to __setPageContextPool, or null if none was set.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool) {
		this.__pageContextPool = pageContextPool;
	}

	/**
	 * Builds the page context, sets the content type, then runs the whole tag chain inside one
	 * try. Its catch hands any Throwable to the page context, and its finally closes the writer
	 * and releases the context. The finally also runs on every early return that follows a
	 * SKIP_PAGE result.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
		// Under the JSP factory contract, the arguments name /util/error.jsp as the error page,
		// request a session, set an 8192-byte output buffer and turn on autoflush, so a full
		// buffer is flushed rather than raising an overflow. This call and the cast sit before the
		// try, so a failure here reaches the caller directly instead of the error page.
		final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		// Not final because it is reassigned whenever a buffered tag body is pushed or popped. It
		// always names the writer of the innermost open body.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Set before anything is written, since a content type or charset set after the response
		// is committed has no effect.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded. The call creates or fetches it now, while the
		// response is still uncommitted, so a new session's cookie can still be added to the
		// headers.
		pageContext.getSession();
		try {
			// Under the servlet API, the request encoding only applies if it is set before
			// parameters are first read. It therefore comes ahead of every tag below, so any
			// parameter read by those tags is decoded as UTF-8.
			request.setCharacterEncoding("UTF-8");
			// Each handler is obtained from the page context by a site index plus its class. In
			// the shown code each tag site has its own index, from 0 to 38. A null parent marks
			// this as a top-level tag.
			final allaire.taglib.ParamTag paramTag = (allaire.taglib.ParamTag) pageContext.getTagHandlerInstance(0, class$Lallaire$taglib$ParamTag != null ? class$Lallaire$taglib$ParamTag : (class$Lallaire$taglib$ParamTag = class$("allaire.taglib.ParamTag")));
			paramTag.setPageContext(pageContext);
			paramTag.setParent(null);
			paramTag.setId(__constantTable.getString(1));
			paramTag.setScope(__constantTable.getString(2));
			// For a tag with no body, an EVAL_BODY_INCLUDE result only leads to calling
			// doAfterBody until it stops asking for another pass. Any other start result goes
			// straight to doEndTag.
			if (paramTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				while (paramTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
				}
			}
			// SKIP_PAGE ends the request here without rendering anything after this tag. The
			// return still passes through the finally block, so the writer is closed and the page
			// context released.
			if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// The parent of every tag below up to pageTag, which is itself nested under initTag.
			// Its end tag runs only after the entire page body has been printed.
			final jrunx.jmc.l10n.tags.InitTag initTag = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(1, class$Ljrunx$jmc$l10n$tags$InitTag != null ? class$Ljrunx$jmc$l10n$tags$InitTag : (class$Ljrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")));
			initTag.setPageContext(pageContext);
			initTag.setParent(null);
			// The rest of the page sits in a do/while driven by initTag.doAfterBody. If that tag
			// returns EVAL_BODY_AGAIN, every tag below runs and prints again. If doStartTag
			// returns SKIP_BODY, nothing below is rendered, but doEndTag still runs.
			if (initTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.print(__constantTable.getString(3));
					// Gets the same id string (entry 1) as paramTag and as parameter3 further
					// down, along with a default (entry 4) and an encoded-id value (entry 5).
					final jrunx.jmc.http.tags.ParameterTag serverParameter = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$Ljrunx$jmc$http$tags$ParameterTag != null ? class$Ljrunx$jmc$http$tags$ParameterTag : (class$Ljrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")));
					serverParameter.setPageContext(pageContext);
					serverParameter.setParent(initTag);
					serverParameter.setId(__constantTable.getString(1));
					serverParameter.setDefault(__constantTable.getString(4));
					serverParameter.setUrlEncodedId(__constantTable.getString(5));
					if (serverParameter.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						while (serverParameter.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						}
					}
					if (serverParameter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// findAttribute searches the page, request, session and application scopes in
					// that order and returns null when the name is absent. A value of another type
					// makes the String cast throw, which the outer catch passes to
					// handlePageException. A null encodedServer is concatenated into URLs as the
					// four characters "null".
					final String server = (String) pageContext.findAttribute("server");
					final String encodedServer = (String) pageContext.findAttribute("encodedServer");
					// Four GetPropertyTag/DeclareTag pairs follow. Each GetPropertyTag is given
					// the server, a service, a property and an id. The DeclareTag after it reuses
					// that same id with a type string, so each pair shares one name: entry 8, 11,
					// 14 or 17.
					final jrunx.jmc.management.tags.GetPropertyTag loginModulesTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(3, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
					loginModulesTag.setPageContext(pageContext);
					loginModulesTag.setParent(initTag);
					loginModulesTag.setServer(server);
					// The two module queries share service entry 6, and the user and group queries
					// share service entry 12; only the property and id differ within each pair of
					// queries.
					loginModulesTag.setService(__constantTable.getString(6));
					loginModulesTag.setProperty(__constantTable.getString(7));
					loginModulesTag.setId(__constantTable.getString(8));
					if (loginModulesTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						while (loginModulesTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						}
					}
					if (loginModulesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// Runs after its GetPropertyTag and before the findAttribute reads of the four
					// collections. Moving those reads ahead of the tag pairs would leave them
					// reading whatever the names held before these tags ran.
					final org.apache.taglibs.standard.tag.common.core.DeclareTag loginModulesDeclaration = (org.apache.taglibs.standard.tag.common.core.DeclareTag) pageContext.getTagHandlerInstance(4, class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag != null ? class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag : (class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag = class$("org.apache.taglibs.standard.tag.common.core.DeclareTag")));
					loginModulesDeclaration.setPageContext(pageContext);
					loginModulesDeclaration.setParent(initTag);
					loginModulesDeclaration.setId(__constantTable.getString(8));
					loginModulesDeclaration.setType(__constantTable.getString(9));
					if (loginModulesDeclaration.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						while (loginModulesDeclaration.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						}
					}
					if (loginModulesDeclaration.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					final jrunx.jmc.management.tags.GetPropertyTag roleModulesTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(5, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
					roleModulesTag.setPageContext(pageContext);
					roleModulesTag.setParent(initTag);
					roleModulesTag.setServer(server);
					roleModulesTag.setService(__constantTable.getString(6));
					roleModulesTag.setProperty(__constantTable.getString(10));
					roleModulesTag.setId(__constantTable.getString(11));
					if (roleModulesTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						while (roleModulesTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						}
					}
					if (roleModulesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					final org.apache.taglibs.standard.tag.common.core.DeclareTag roleModulesDeclaration = (org.apache.taglibs.standard.tag.common.core.DeclareTag) pageContext.getTagHandlerInstance(6, class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag != null ? class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag : (class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag = class$("org.apache.taglibs.standard.tag.common.core.DeclareTag")));
					roleModulesDeclaration.setPageContext(pageContext);
					roleModulesDeclaration.setParent(initTag);
					roleModulesDeclaration.setId(__constantTable.getString(11));
					roleModulesDeclaration.setType(__constantTable.getString(9));
					if (roleModulesDeclaration.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						while (roleModulesDeclaration.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						}
					}
					if (roleModulesDeclaration.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					final jrunx.jmc.management.tags.GetPropertyTag usersTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(7, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
					usersTag.setPageContext(pageContext);
					usersTag.setParent(initTag);
					usersTag.setServer(server);
					usersTag.setService(__constantTable.getString(12));
					usersTag.setProperty(__constantTable.getString(13));
					usersTag.setId(__constantTable.getString(14));
					if (usersTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						while (usersTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						}
					}
					if (usersTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					final org.apache.taglibs.standard.tag.common.core.DeclareTag usersDeclaration = (org.apache.taglibs.standard.tag.common.core.DeclareTag) pageContext.getTagHandlerInstance(8, class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag != null ? class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag : (class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag = class$("org.apache.taglibs.standard.tag.common.core.DeclareTag")));
					usersDeclaration.setPageContext(pageContext);
					usersDeclaration.setParent(initTag);
					usersDeclaration.setId(__constantTable.getString(14));
					// The user and group declarations share type entry 15, and the two module
					// declarations share entry 9. The casts that follow expect a List for each
					// module collection and a Map for users and for groups.
					usersDeclaration.setType(__constantTable.getString(15));
					if (usersDeclaration.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						while (usersDeclaration.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						}
					}
					if (usersDeclaration.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					final jrunx.jmc.management.tags.GetPropertyTag groupsTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(9, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
					groupsTag.setPageContext(pageContext);
					groupsTag.setParent(initTag);
					groupsTag.setServer(server);
					groupsTag.setService(__constantTable.getString(12));
					groupsTag.setProperty(__constantTable.getString(16));
					groupsTag.setId(__constantTable.getString(17));
					if (groupsTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						while (groupsTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						}
					}
					if (groupsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					final org.apache.taglibs.standard.tag.common.core.DeclareTag groupsDeclaration = (org.apache.taglibs.standard.tag.common.core.DeclareTag) pageContext.getTagHandlerInstance(10, class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag != null ? class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag : (class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag = class$("org.apache.taglibs.standard.tag.common.core.DeclareTag")));
					groupsDeclaration.setPageContext(pageContext);
					groupsDeclaration.setParent(initTag);
					groupsDeclaration.setId(__constantTable.getString(17));
					groupsDeclaration.setType(__constantTable.getString(15));
					if (groupsDeclaration.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						while (groupsDeclaration.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						}
					}
					if (groupsDeclaration.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// Each collection must be present when the loops reach it. A null list or map
					// makes iterator() or keySet() throw NullPointerException, which the outer
					// catch routes to the error page.
					final java.util.List loginModules = (java.util.List) pageContext.findAttribute("loginModules");
					final java.util.List roleModules = (java.util.List) pageContext.findAttribute("roleModules");
					final java.util.Map users = (java.util.Map) pageContext.findAttribute("users");
					final java.util.Map groups = (java.util.Map) pageContext.findAttribute("groups");
					// the page that edits each kind of module; the JRun login module's users are listed below
					final java.util.Map editors = new java.util.HashMap();
					// The module loops check this map to decide whether a label is wrapped in a
					// link. A module name with no entry is printed as plain text. The
					// JRunLoginModule entry points at an anchor within this page instead of
					// another page.
					editors.put("JRunLoginModule", "#users");
					// Example: with context path /admin and encodedServer s1, the string is
					// /admin/security/sqlloginmodule/edit.jsp?server=s1. encodeURL may append a
					// session id when the session cannot be tracked by cookie. The URL is built
					// once here and reused for every row that names this module.
					editors.put("SQLLoginModule", response.encodeURL(request.getContextPath() + "/security/sqlloginmodule/edit.jsp?server=" + encodedServer));
					editors.put("JAASLoginModule", response.encodeURL(request.getContextPath() + "/security/jaasloginmodule/edit.jsp?server=" + encodedServer));
					editors.put("SQLRoleModule", response.encodeURL(request.getContextPath() + "/security/sqlrolemodule/edit.jsp?server=" + encodedServer));
					// Has key entry 18, id entry 19 and body entry 20. Nothing from it is placed
					// directly by this code. After it ends, the l10nPageTitle attribute is read
					// and passed to pageTag as its title.
					final jrunx.jmc.l10n.tags.LocalizableStringTag string1 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(11, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
					string1.setPageContext(pageContext);
					string1.setParent(initTag);
					string1.setKey(__constantTable.getString(18));
					string1.setId(__constantTable.getString(19));
					int string1Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					boolean string1Pushed = false;
					try {
						// Pattern for every body-capable tag here. SKIP_BODY skips the body.
						// EVAL_BODY_BUFFERED pushes a new BodyContent so the body text goes to the
						// tag instead of the page. The body is printed once and repeated while
						// doAfterBody returns EVAL_BODY_AGAIN. The pushed body is popped before
						// doEndTag, so the end tag writes into the enclosing writer.
						if ((string1Eval = string1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (string1Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								// pushBody returns the new BodyContent. The same object is given
								// to the tag and becomes out, so the body text that follows lands
								// where the tag can read it.
								string1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								string1Pushed = true;
								string1.doInitBody();
							}
							do {
								out.print(__constantTable.getString(20));
							} while (string1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						// Popping before doEndTag restores out to the enclosing writer. Without
						// this, the tag's final output and everything after it would go into a
						// buffer that is never written to the page.
						if (string1Pushed) {
							out = pageContext.popBody();
							// Cleared so that, if doEndTag throws, the catch below does not pop a
							// second time and unbalance the page context's writer stack.
							string1Pushed = false;
						}
						if (string1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (string1Pushed) {
							out = pageContext.popBody();
						}
						throw t;
					}
					// Read only after string1 has finished, so any value that tag stored under
					// this name is visible here. It stays null if nothing set it.
					final String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
					out.print(__constantTable.getString(3));
					// Wraps all visible page content; every later tag up to string26 uses pageTag
					// as its parent. Its title is the same value printed, escaped, at the start of
					// its body.
					final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(12, class$Ljrun__jst__ui__page2ejst10 != null ? class$Ljrun__jst__ui__page2ejst10 : (class$Ljrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")));
					pageTag.setPageContext(pageContext);
					pageTag.setParent(initTag);
					pageTag.setTitle(pageTitle);
					int pageTagEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
					boolean pageTagPushed = false;
					try {
						// If pageTag buffers, the whole listing is written into its BodyContent
						// and reaches the response only through the tag. If it returns
						// EVAL_BODY_AGAIN, the full listing, including all three loops, is printed
						// again.
						if ((pageTagEval = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (pageTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								pageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
								pageTagPushed = true;
								pageTag.doInitBody();
							}
							do {
								out.print(__constantTable.getString(21));
								// Example: a title of A & B is printed as A &amp; B; a null title
								// prints as an empty string.
								out.print(escapeHtml(pageTitle));
								out.print(__constantTable.getString(22));
								// Key entry 23. Its body is entry 24 followed by the nested
								// parameter3, so the server name is given to this localized string
								// as its parameter.
								final jrunx.jmc.l10n.tags.LocalizableStringTag string2 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(13, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
								string2.setPageContext(pageContext);
								string2.setParent(pageTag);
								string2.setKey(__constantTable.getString(23));
								int string2Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								boolean string2Pushed = false;
								try {
									if ((string2Eval = string2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (string2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											string2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											string2Pushed = true;
											string2.doInitBody();
										}
										do {
											out.print(__constantTable.getString(24));
											// parameter3 is the only tag whose parent is a
											// localized string rather than pageTag. Like paramTag
											// and serverParameter, it takes its id from entry 1.
											final jrunx.jmc.l10n.tags.LocalizableStringParameterTag parameter3 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(14, class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
											parameter3.setPageContext(pageContext);
											parameter3.setParent(string2);
											parameter3.setId(__constantTable.getString(1));
											int parameter3Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
											boolean parameter3Pushed = false;
											try {
												if ((parameter3Eval = parameter3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (parameter3Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														parameter3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
														parameter3Pushed = true;
														parameter3.doInitBody();
													}
													do {
														// The server name is escaped here because it is
														// printed into the page. The raw value is used only
														// as a tag attribute.
														out.print(escapeHtml(server));
													} while (parameter3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
												}
												if (parameter3Pushed) {
													out = pageContext.popBody();
													parameter3Pushed = false;
												}
												if (parameter3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable t) {
												if (parameter3Pushed) {
													out = pageContext.popBody();
												}
												throw t;
											}
										} while (string2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									if (string2Pushed) {
										out = pageContext.popBody();
										string2Pushed = false;
									}
									if (string2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (string2Pushed) {
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print(__constantTable.getString(25));
								final jrunx.jmc.l10n.tags.LocalizableStringTag string4 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(15, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
								string4.setPageContext(pageContext);
								string4.setParent(pageTag);
								// string4 to string8 are siblings under pageTag, each surrounded
								// by fixed constant-table text. They differ only in key (entries
								// 26, 30, 33, 36 and 39) and body.
								string4.setKey(__constantTable.getString(26));
								int string4Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								boolean string4Pushed = false;
								try {
									if ((string4Eval = string4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (string4Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											string4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											string4Pushed = true;
											string4.doInitBody();
										}
										do {
											out.print(__constantTable.getString(27));
										} while (string4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									if (string4Pushed) {
										out = pageContext.popBody();
										string4Pushed = false;
									}
									if (string4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (string4Pushed) {
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print(__constantTable.getString(28));
								out.print(__constantTable.getString(29));
								final jrunx.jmc.l10n.tags.LocalizableStringTag string5 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(16, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
								string5.setPageContext(pageContext);
								string5.setParent(pageTag);
								string5.setKey(__constantTable.getString(30));
								int string5Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								boolean string5Pushed = false;
								try {
									if ((string5Eval = string5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (string5Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											string5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											string5Pushed = true;
											string5.doInitBody();
										}
										do {
											out.print(__constantTable.getString(31));
										} while (string5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									if (string5Pushed) {
										out = pageContext.popBody();
										string5Pushed = false;
									}
									if (string5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (string5Pushed) {
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print(__constantTable.getString(32));
								final jrunx.jmc.l10n.tags.LocalizableStringTag string6 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(17, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
								string6.setPageContext(pageContext);
								string6.setParent(pageTag);
								string6.setKey(__constantTable.getString(33));
								int string6Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								boolean string6Pushed = false;
								try {
									if ((string6Eval = string6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (string6Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											string6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											string6Pushed = true;
											string6.doInitBody();
										}
										do {
											out.print(__constantTable.getString(34));
										} while (string6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									if (string6Pushed) {
										out = pageContext.popBody();
										string6Pushed = false;
									}
									if (string6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (string6Pushed) {
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print(__constantTable.getString(35));
								final jrunx.jmc.l10n.tags.LocalizableStringTag string7 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(18, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
								string7.setPageContext(pageContext);
								string7.setParent(pageTag);
								// Key 36 with body 37 appears again in string18, so the same
								// localized text is produced before the login-module rows and
								// before the role-module rows.
								string7.setKey(__constantTable.getString(36));
								int string7Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								boolean string7Pushed = false;
								try {
									if ((string7Eval = string7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (string7Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											string7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											string7Pushed = true;
											string7.doInitBody();
										}
										do {
											out.print(__constantTable.getString(37));
										} while (string7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									if (string7Pushed) {
										out = pageContext.popBody();
										string7Pushed = false;
									}
									if (string7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (string7Pushed) {
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print(__constantTable.getString(38));
								final jrunx.jmc.l10n.tags.LocalizableStringTag string8 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(19, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
								string8.setPageContext(pageContext);
								string8.setParent(pageTag);
								string8.setKey(__constantTable.getString(39));
								int string8Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								boolean string8Pushed = false;
								try {
									if ((string8Eval = string8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (string8Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											string8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											string8Pushed = true;
											string8.doInitBody();
										}
										do {
											out.print(__constantTable.getString(40));
										} while (string8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									if (string8Pushed) {
										out = pageContext.popBody();
										string8Pushed = false;
									}
									if (string8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (string8Pushed) {
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print(__constantTable.getString(41));
								// One row per name in the login-module list, in the list's own
								// order. Each element is cast to String, so a non-String element
								// throws and is routed to the error page.
								for (java.util.Iterator i = loginModules.iterator(); i.hasNext(); ) {
									final String module = (String) i.next();
									// The same site index 20 is requested on every iteration. All
									// attributes are set afresh before doStartTag, so each pass
									// queries property entry 42 of the current module only.
									final jrunx.jmc.management.tags.GetPropertyTag flagTag = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(20, class$Ljrunx$jmc$management$tags$GetPropertyTag != null ? class$Ljrunx$jmc$management$tags$GetPropertyTag : (class$Ljrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")));
									flagTag.setPageContext(pageContext);
									flagTag.setParent(pageTag);
									flagTag.setServer(server);
									// The module name itself is the service queried, so the
									// control flag comes from the module being listed.
									flagTag.setService(module);
									flagTag.setProperty(__constantTable.getString(42));
									flagTag.setId(__constantTable.getString(43));
									if (flagTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										while (flagTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
										}
									}
									if (flagTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									// Read inside the loop, directly after flagTag ends, so each
									// row uses the value produced during this iteration rather
									// than the previous module's flag.
									final String controlFlag = (String) pageContext.findAttribute("controlFlag");
									out.print(__constantTable.getString(44));
									out.print(__constantTable.getString(45));
									// Opens a link only for module names found in editors. The URL
									// is escaped as an attribute value, so &, < and quotes in it
									// become entities.
									if (editors.containsKey(module)) {
										out.print(__constantTable.getString(46));
										out.print(escapeHtml(editors.get(module)));
										out.print(__constantTable.getString(47));
									}
									// Prints exactly one label per row. The four known module
									// names get a localized string with keys 48, 50, 52 and 54.
									// For example, a module named CustomModule falls through to
									// the escaped raw name and, having no editors entry, gets no
									// link.
									if ("JRunLoginModule".equals(module)) {
										final jrunx.jmc.l10n.tags.LocalizableStringTag string9 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(21, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
										string9.setPageContext(pageContext);
										string9.setParent(pageTag);
										string9.setKey(__constantTable.getString(48));
										int string9Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
										boolean string9Pushed = false;
										try {
											if ((string9Eval = string9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (string9Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													string9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
													string9Pushed = true;
													string9.doInitBody();
												}
												do {
													out.print(__constantTable.getString(49));
												} while (string9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											if (string9Pushed) {
												out = pageContext.popBody();
												string9Pushed = false;
											}
											if (string9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable t) {
											if (string9Pushed) {
												out = pageContext.popBody();
											}
											throw t;
										}
									} else if ("SQLLoginModule".equals(module)) {
										final jrunx.jmc.l10n.tags.LocalizableStringTag string10 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(22, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
										string10.setPageContext(pageContext);
										string10.setParent(pageTag);
										string10.setKey(__constantTable.getString(50));
										int string10Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
										boolean string10Pushed = false;
										try {
											if ((string10Eval = string10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (string10Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													string10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
													string10Pushed = true;
													string10.doInitBody();
												}
												do {
													out.print(__constantTable.getString(51));
												} while (string10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											if (string10Pushed) {
												out = pageContext.popBody();
												string10Pushed = false;
											}
											if (string10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable t) {
											if (string10Pushed) {
												out = pageContext.popBody();
											}
											throw t;
										}
									} else if ("JAASLoginModule".equals(module)) {
										final jrunx.jmc.l10n.tags.LocalizableStringTag string11 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(23, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
										string11.setPageContext(pageContext);
										string11.setParent(pageTag);
										string11.setKey(__constantTable.getString(52));
										int string11Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
										boolean string11Pushed = false;
										try {
											if ((string11Eval = string11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (string11Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													string11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
													string11Pushed = true;
													string11.doInitBody();
												}
												do {
													out.print(__constantTable.getString(53));
												} while (string11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											if (string11Pushed) {
												out = pageContext.popBody();
												string11Pushed = false;
											}
											if (string11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable t) {
											if (string11Pushed) {
												out = pageContext.popBody();
											}
											throw t;
										}
									} else if ("SQLRoleModule".equals(module)) {
										final jrunx.jmc.l10n.tags.LocalizableStringTag string12 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(24, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
										string12.setPageContext(pageContext);
										string12.setParent(pageTag);
										string12.setKey(__constantTable.getString(54));
										int string12Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
										boolean string12Pushed = false;
										try {
											if ((string12Eval = string12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (string12Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													string12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
													string12Pushed = true;
													string12.doInitBody();
												}
												do {
													out.print(__constantTable.getString(51));
												} while (string12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											if (string12Pushed) {
												out = pageContext.popBody();
												string12Pushed = false;
											}
											if (string12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable t) {
											if (string12Pushed) {
												out = pageContext.popBody();
											}
											throw t;
										}
									} else {
										// Any module name outside the four known ones is printed
										// escaped, so markup characters in a name cannot alter the
										// page structure.
										out.print(escapeHtml(module));
									}
									// Uses the same test as the link opening. editors is not
									// changed inside the loop, so the opening and closing text are
									// always printed as a pair.
									if (editors.containsKey(module)) {
										out.print(__constantTable.getString(55));
									}
									out.print(__constantTable.getString(56));
									out.print(__constantTable.getString(45));
									// Each comparison uses the literal as receiver, so a null
									// controlFlag matches none of them and nothing is printed
									// between entries 45 and 65. Example: requisite selects
									// string14 with key 59 and body 60. REQUIRED matches nothing,
									// because equals is case-sensitive.
									if ("required".equals(controlFlag)) {
										final jrunx.jmc.l10n.tags.LocalizableStringTag string13 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
										string13.setPageContext(pageContext);
										string13.setParent(pageTag);
										string13.setKey(__constantTable.getString(57));
										int string13Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
										boolean string13Pushed = false;
										try {
											if ((string13Eval = string13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (string13Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													string13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
													string13Pushed = true;
													string13.doInitBody();
												}
												do {
													out.print(__constantTable.getString(58));
												} while (string13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											if (string13Pushed) {
												out = pageContext.popBody();
												string13Pushed = false;
											}
											if (string13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable t) {
											if (string13Pushed) {
												out = pageContext.popBody();
											}
											throw t;
										}
									} else if ("requisite".equals(controlFlag)) {
										final jrunx.jmc.l10n.tags.LocalizableStringTag string14 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(26, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
										string14.setPageContext(pageContext);
										string14.setParent(pageTag);
										string14.setKey(__constantTable.getString(59));
										int string14Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
										boolean string14Pushed = false;
										try {
											if ((string14Eval = string14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (string14Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													string14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
													string14Pushed = true;
													string14.doInitBody();
												}
												do {
													out.print(__constantTable.getString(60));
												} while (string14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											if (string14Pushed) {
												out = pageContext.popBody();
												string14Pushed = false;
											}
											if (string14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable t) {
											if (string14Pushed) {
												out = pageContext.popBody();
											}
											throw t;
										}
									} else if ("sufficient".equals(controlFlag)) {
										final jrunx.jmc.l10n.tags.LocalizableStringTag string15 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
										string15.setPageContext(pageContext);
										string15.setParent(pageTag);
										string15.setKey(__constantTable.getString(61));
										int string15Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
										boolean string15Pushed = false;
										try {
											if ((string15Eval = string15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (string15Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													string15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
													string15Pushed = true;
													string15.doInitBody();
												}
												do {
													out.print(__constantTable.getString(62));
												} while (string15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											if (string15Pushed) {
												out = pageContext.popBody();
												string15Pushed = false;
											}
											if (string15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable t) {
											if (string15Pushed) {
												out = pageContext.popBody();
											}
											throw t;
										}
									} else if ("optional".equals(controlFlag)) {
										final jrunx.jmc.l10n.tags.LocalizableStringTag string16 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(28, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
										string16.setPageContext(pageContext);
										string16.setParent(pageTag);
										string16.setKey(__constantTable.getString(63));
										int string16Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
										boolean string16Pushed = false;
										try {
											if ((string16Eval = string16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (string16Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													string16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
													string16Pushed = true;
													string16.doInitBody();
												}
												do {
													out.print(__constantTable.getString(64));
												} while (string16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											if (string16Pushed) {
												out = pageContext.popBody();
												string16Pushed = false;
											}
											if (string16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable t) {
											if (string16Pushed) {
												out = pageContext.popBody();
											}
											throw t;
										}
									}
									// Closes the row. A row is printed once per module even when
									// neither its label nor its flag matched a known value.
									out.print(__constantTable.getString(65));
								}
								out.print(__constantTable.getString(66));
								final jrunx.jmc.l10n.tags.LocalizableStringTag string17 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
								string17.setPageContext(pageContext);
								string17.setParent(pageTag);
								// Key 67 with body 68 is used only here, between the login rows
								// and the role section.
								string17.setKey(__constantTable.getString(67));
								int string17Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								boolean string17Pushed = false;
								try {
									if ((string17Eval = string17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (string17Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											string17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											string17Pushed = true;
											string17.doInitBody();
										}
										do {
											out.print(__constantTable.getString(68));
										} while (string17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									if (string17Pushed) {
										out = pageContext.popBody();
										string17Pushed = false;
									}
									if (string17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (string17Pushed) {
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print(__constantTable.getString(69));
								final jrunx.jmc.l10n.tags.LocalizableStringTag string18 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
								string18.setPageContext(pageContext);
								string18.setParent(pageTag);
								string18.setKey(__constantTable.getString(36));
								int string18Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								boolean string18Pushed = false;
								try {
									if ((string18Eval = string18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (string18Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											string18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											string18Pushed = true;
											string18.doInitBody();
										}
										do {
											out.print(__constantTable.getString(37));
										} while (string18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									if (string18Pushed) {
										out = pageContext.popBody();
										string18Pushed = false;
									}
									if (string18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (string18Pushed) {
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print(__constantTable.getString(41));
								// Same label and link rules as the login loop, but no property is
								// queried per module and no control flag is printed. Each role row
								// ends with entry 70 instead of 65.
								for (java.util.Iterator i = roleModules.iterator(); i.hasNext(); ) {
									final String module = (String) i.next();
									out.print(__constantTable.getString(44));
									out.print(__constantTable.getString(45));
									// Uses the same editors map built above, so a role module
									// shares the edit link of any login module with the same name.
									if (editors.containsKey(module)) {
										out.print(__constantTable.getString(46));
										out.print(escapeHtml(editors.get(module)));
										out.print(__constantTable.getString(47));
									}
									if ("JRunLoginModule".equals(module)) {
										final jrunx.jmc.l10n.tags.LocalizableStringTag string19 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(31, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
										string19.setPageContext(pageContext);
										string19.setParent(pageTag);
										string19.setKey(__constantTable.getString(48));
										int string19Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
										boolean string19Pushed = false;
										try {
											if ((string19Eval = string19.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (string19Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													string19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
													string19Pushed = true;
													string19.doInitBody();
												}
												do {
													out.print(__constantTable.getString(49));
												} while (string19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											if (string19Pushed) {
												out = pageContext.popBody();
												string19Pushed = false;
											}
											if (string19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable t) {
											if (string19Pushed) {
												out = pageContext.popBody();
											}
											throw t;
										}
									} else if ("SQLLoginModule".equals(module)) {
										final jrunx.jmc.l10n.tags.LocalizableStringTag string20 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
										string20.setPageContext(pageContext);
										string20.setParent(pageTag);
										string20.setKey(__constantTable.getString(50));
										int string20Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
										boolean string20Pushed = false;
										try {
											if ((string20Eval = string20.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (string20Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													string20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
													string20Pushed = true;
													string20.doInitBody();
												}
												do {
													out.print(__constantTable.getString(51));
												} while (string20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											if (string20Pushed) {
												out = pageContext.popBody();
												string20Pushed = false;
											}
											if (string20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable t) {
											if (string20Pushed) {
												out = pageContext.popBody();
											}
											throw t;
										}
									} else if ("JAASLoginModule".equals(module)) {
										final jrunx.jmc.l10n.tags.LocalizableStringTag string21 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
										string21.setPageContext(pageContext);
										string21.setParent(pageTag);
										string21.setKey(__constantTable.getString(52));
										int string21Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
										boolean string21Pushed = false;
										try {
											if ((string21Eval = string21.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (string21Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													string21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
													string21Pushed = true;
													string21.doInitBody();
												}
												do {
													out.print(__constantTable.getString(53));
												} while (string21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											if (string21Pushed) {
												out = pageContext.popBody();
												string21Pushed = false;
											}
											if (string21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable t) {
											if (string21Pushed) {
												out = pageContext.popBody();
											}
											throw t;
										}
									} else if ("SQLRoleModule".equals(module)) {
										final jrunx.jmc.l10n.tags.LocalizableStringTag string22 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
										string22.setPageContext(pageContext);
										string22.setParent(pageTag);
										string22.setKey(__constantTable.getString(54));
										int string22Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
										boolean string22Pushed = false;
										try {
											if ((string22Eval = string22.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (string22Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													string22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
													string22Pushed = true;
													string22.doInitBody();
												}
												do {
													out.print(__constantTable.getString(51));
												} while (string22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											if (string22Pushed) {
												out = pageContext.popBody();
												string22Pushed = false;
											}
											if (string22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable t) {
											if (string22Pushed) {
												out = pageContext.popBody();
											}
											throw t;
										}
									} else {
										out.print(escapeHtml(module));
									}
									if (editors.containsKey(module)) {
										out.print(__constantTable.getString(55));
									}
									out.print(__constantTable.getString(56));
									// Closes the role row with its own fixed text instead of the
									// flag cell and row end used by the login loop.
									out.print(__constantTable.getString(70));
								}
								out.print(__constantTable.getString(71));
								final jrunx.jmc.l10n.tags.LocalizableStringTag string23 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
								string23.setPageContext(pageContext);
								string23.setParent(pageTag);
								// Key 72 uses body entry 49, the same body as the JRunLoginModule
								// label strings.
								string23.setKey(__constantTable.getString(72));
								int string23Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								boolean string23Pushed = false;
								try {
									if ((string23Eval = string23.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (string23Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											string23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											string23Pushed = true;
											string23.doInitBody();
										}
										do {
											out.print(__constantTable.getString(49));
										} while (string23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									if (string23Pushed) {
										out = pageContext.popBody();
										string23Pushed = false;
									}
									if (string23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (string23Pushed) {
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print(__constantTable.getString(69));
								final jrunx.jmc.l10n.tags.LocalizableStringTag string24 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
								string24.setPageContext(pageContext);
								string24.setParent(pageTag);
								string24.setKey(__constantTable.getString(73));
								int string24Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								boolean string24Pushed = false;
								try {
									if ((string24Eval = string24.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (string24Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											string24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											string24Pushed = true;
											string24.doInitBody();
										}
										do {
											out.print(__constantTable.getString(74));
										} while (string24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									if (string24Pushed) {
										out = pageContext.popBody();
										string24Pushed = false;
									}
									if (string24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (string24Pushed) {
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print(__constantTable.getString(38));
								final jrunx.jmc.l10n.tags.LocalizableStringTag string25 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(37, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
								string25.setPageContext(pageContext);
								string25.setParent(pageTag);
								string25.setKey(__constantTable.getString(75));
								int string25Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								boolean string25Pushed = false;
								try {
									if ((string25Eval = string25.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (string25Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											string25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											string25Pushed = true;
											string25.doInitBody();
										}
										do {
											out.print(__constantTable.getString(16));
										} while (string25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									if (string25Pushed) {
										out = pageContext.popBody();
										string25Pushed = false;
									}
									if (string25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (string25Pushed) {
										out = pageContext.popBody();
									}
									throw t;
								}
								out.print(__constantTable.getString(41));
								// Iterates the user map's keys only; the values are never read.
								// Rows follow the map's iteration order, and an empty map prints
								// no user rows but still prints the new-user link below.
								for (java.util.Iterator i = users.keySet().iterator(); i.hasNext(); ) {
									final String user = (String) i.next();
									// the user's groups, by name
									final StringBuffer userGroups = new StringBuffer();
									// For each user, every group entry is scanned, so the work
									// grows with users times groups. Each group's value is cast to
									// List, and a value of another type throws.
									for (java.util.Iterator j = groups.entrySet().iterator(); j.hasNext(); ) {
									final java.util.Map.Entry group = (java.util.Map.Entry) j.next();
									// Membership is tested with List.contains, which compares with
									// equals, so the user name must match a group member exactly.
									if (((java.util.List) group.getValue()).contains(user)) {
									// The separator is omitted only while the buffer is empty.
									// Example: with groups admins=[userA, userB] and
									// staff=[userB], userB gets admins, staff and userA gets
									// admins. A user in no group gets an empty string.
									userGroups.append(userGroups.length() == 0 ? "" : ", ").append(group.getKey());
									}
									}
									out.print(__constantTable.getString(76));
									// Example: with context path /admin, encodedServer s1 and user
									// a b&c, the user is encoded as a+b%26c. The URL becomes
									// /admin/security/jrunloginmodule/useredit.jsp?server=s1&user=a+b%26c,
									// and escapeHtml then writes the separator & as &amp; inside
									// the attribute.
									out.print(escapeHtml(response.encodeURL(request.getContextPath() + "/security/jrunloginmodule/useredit.jsp?server=" + encodedServer + "&user=" + java.net.URLEncoder.encode(user, "UTF-8"))));
									out.print(__constantTable.getString(47));
									// The displayed name is escaped separately from the URL above,
									// so the raw name, not its URL-encoded form, appears as the
									// link text.
									out.print(escapeHtml(user));
									out.print(__constantTable.getString(77));
									// The StringBuffer is passed as an Object, and escapeHtml uses
									// its toString value, so group names containing markup are
									// escaped as well.
									out.print(escapeHtml(userGroups));
									out.print(__constantTable.getString(65));
								}
								out.print(__constantTable.getString(78));
								// Built like the per-user edit link but without a user parameter,
								// so it opens the same edit page with no user selected.
								out.print(response.encodeURL(request.getContextPath() + "/security/jrunloginmodule/useredit.jsp?server=" + encodedServer));
								out.print(__constantTable.getString(47));
								final jrunx.jmc.l10n.tags.LocalizableStringTag string26 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag != null ? class$Ljrunx$jmc$l10n$tags$LocalizableStringTag : (class$Ljrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")));
								string26.setPageContext(pageContext);
								string26.setParent(pageTag);
								string26.setKey(__constantTable.getString(79));
								int string26Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
								boolean string26Pushed = false;
								try {
									if ((string26Eval = string26.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (string26Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											string26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
											string26Pushed = true;
											string26.doInitBody();
										}
										do {
											out.print(__constantTable.getString(80));
										} while (string26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									if (string26Pushed) {
										out = pageContext.popBody();
										string26Pushed = false;
									}
									if (string26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (string26Pushed) {
										out = pageContext.popBody();
									}
									throw t;
								}
								// Last text inside pageTag's body; it is printed on every body
								// pass before pageTag.doAfterBody is asked whether to repeat.
								out.print(__constantTable.getString(81));
							} while (pageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						}
						// Restores out before pageTag.doEndTag. When pageTag buffered, this is the
						// point where the whole listing leaves its BodyContent and pageTag can
						// write it onward.
						if (pageTagPushed) {
							out = pageContext.popBody();
							pageTagPushed = false;
						}
						if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (pageTagPushed) {
							out = pageContext.popBody();
						}
						throw t;
					}
					// Printed inside initTag's body after pageTag completes, so it repeats if
					// initTag asks for another pass.
					out.print(__constantTable.getString(3));
				} while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// The last tag of the request. When it returns SKIP_PAGE, the return and a normal
			// fall-through end the same way, through the finally block.
			if (initTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
		} catch (Throwable t) {
			// Catches anything thrown by the tags, the casts or the loops, including rethrows from
			// inner catches. Under the JSP contract, handlePageException passes it to the error
			// page named when the context was created, or rethrows it; the finally runs either
			// way.
			pageContext.handlePageException(t);
		} finally {
			// On a thrown path, every inner catch has already popped its pushed body, so out is
			// again the writer that getOut returned. That writer is closed and the context handed
			// back to the factory even when handlePageException throws.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns an empty string for null and otherwise escapes value.toString(). Example: x's <b> &
	 * "y" becomes x&#39;s &lt;b&gt; &amp; &quot;y&quot;. All other characters, including non-ASCII
	 * ones, are copied unchanged.
	 */
	private static String escapeHtml(Object value) {
		if (value == null) {
			return "";
		}
		String text = value.toString();
		// Sized to the input length, since the result is never shorter; each replaced character
		// grows it, for example by four extra characters per &.
		StringBuffer buf = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Covers the five characters that can end or open markup or an attribute value in
			// either quote style, so the result is usable both as element text and inside quoted
			// attributes.
			switch (c) {
				case '<': buf.append("&lt;"); break;
				case '>': buf.append("&gt;"); break;
				case '&': buf.append("&amp;"); break;
				case '"': buf.append("&quot;"); break;
				case '\'': buf.append("&#39;"); break;
				default: buf.append(c);
			}
		}
		return buf.toString();
	}

	/**
	 * Called by every cache-filling ternary and by the __constantTable initializer. Class.forName
	 * resolves the name through this class's own class loader and initializes the class if needed.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so static initializers and
			// expression-level callers need no try block. Only the message is kept; the original
			// exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
