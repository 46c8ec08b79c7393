/*
 * Renders one HTML page per request by writing fixed text fragments from a ConstantTable loaded
 * for this class, interleaved with custom tags that decide which fragments appear. A per-request
 * JRunPageContext supplies the writer, tag handler instances and the body-content stack. Every tag
 * gets setPageContext and setParent before its doStartTag call, and the return codes of
 * doStartTag, doAfterBody and doEndTag decide whether a body runs, repeats, or the page stops. The
 * container calls __init and the pool accessors, while _jspService does the rendering. Its finally
 * block closes the writer and releases the page context even when a SKIP_PAGE result returns
 * early.
 */
import allaire.taglib.GenericTag;
import allaire.taglib.ParamTag;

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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

public class jrun__framehome2ejspe extends HttpJSPServlet implements JRunJspPage
{
	public final static int __version = 7;
	/**
	 * Assigned in the static block from index 0 of the constant table, so it is available before
	 * any request is served.
	 */
	public final static String __pagePath;

	/**
	 * Static initializers run in textual order, so this must stay above the static block that
	 * reads __pagePath from the table; it also fills framehomeClass through the same lazy null
	 * check used for the tag classes.
	 */
	private static ConstantTable constantTable = ConstantTable.load(jrun__framehome2ejspe.framehomeClass != null ? jrun__framehome2ejspe.framehomeClass : (jrun__framehome2ejspe.framehomeClass = loadClass("jrun__framehome2ejspe")));

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Null until the container calls __setPageContextPool; this class only stores and returns it.
	 */
	private Stack pageContextPool;
	private JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Declared without an initializer so the value stored while initializing constantTable is
	 * kept; an explicit "= null" here would run later and wipe it.
	 */
	private static Class framehomeClass;
	/**
	 * These class caches start null and are filled by loadClass on first use, then shared by every
	 * request and instance of this page.
	 */
	private static Class paramTagClass;
	private static Class initTagClass;
	private static Class localizableStringTagClass;
	private static Class browserSpecificClass;

	static 
	{
		__pagePath = constantTable.getString(0);
	}

    /**
     * Keeps the config and its servlet context for the page; it must run before requests rely on
     * these fields.
     */
    public void __init(ServletConfig config) throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() { return __pagePath; }

    public Stack __getPageContextPool() { return pageContextPool; }

    public void __setPageContextPool(Stack stack) { this.pageContextPool = stack; }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Arguments are the error page that handlePageException forwards to, a session requirement
        // of true, an 8192-character output buffer and autoflush on.
        JRunPageContext __pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = __pageContext.getOut();
        // Set before anything is printed; with the 8192 buffer nothing is committed yet, so the
        // header still takes effect.
        response.setContentType("text/html;charset=UTF-8");

        __pageContext.getSession();

        try {
			out.print(constantTable.getString(14));

			out.print(constantTable.getString(15));

			out.print(constantTable.getString(15));

			out.print(constantTable.getString(14));

			out.print(constantTable.getString(15));

			out.print(constantTable.getString(14));

			out.print(constantTable.getString(15));

			out.print(constantTable.getString(15));

			out.print(constantTable.getString(15));

			out.print(constantTable.getString(15));

			out.print(constantTable.getString(15));

			out.print(constantTable.getString(14));

			out.print(constantTable.getString(15));

			out.print(constantTable.getString(15));

			out.print(constantTable.getString(14));

			out.print(constantTable.getString(15));

			// Under the servlet API this only affects parameters read after it, so it has to stay
			// ahead of the parameter tag below and any other parameter access.
			request.setCharacterEncoding("UTF-8");

			out.print(constantTable.getString(16));

			out.print(constantTable.getString(15));

			// Each tag use passes its own index (0 to 12 in this method) to getTagHandlerInstance
			// along with its class.
			ParamTag paramTag1 = (ParamTag)__pageContext.getTagHandlerInstance(0, paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("allaire.taglib.ParamTag")));

			GenericTag genericTag1 = paramTag1;

			TagSupport tagSupport1 = paramTag1;
			tagSupport1.setPageContext(__pageContext);
			tagSupport1.setParent(null);

			// Id and scope are the tag's only attributes here, both taken from the constant table.
			tagSupport1.setId(constantTable.getString(1));

			genericTag1.setScope(constantTable.getString(2));

			try {
				// A return of 1 (EVAL_BODY_INCLUDE) runs the body; the body is empty, so the loop
				// only repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
				if (paramTag1.doStartTag() == 1) {
					while (tagSupport1.doAfterBody() == 2) {}
				}

				// A return of 5 is SKIP_PAGE: the rest of the page is dropped, but the finally
				// block still closes the writer and releases the context.
				if (tagSupport1.doEndTag() == 5) {
					return;
				}

			}
			catch (Throwable e)
			{
				throw e;
			}

			out.print(constantTable.getString(15));

			out.print(constantTable.getString(15));

			// Every tag created inside this tag's body gets initTag1 as its parent, so the nested
			// tags can find it through the parent chain.
			InitTag initTag1 = (InitTag)__pageContext.getTagHandlerInstance(1, initTagClass != null ? initTagClass : (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")));

			TagSupport tagSupport2 = initTag1;
			tagSupport2.setPageContext(__pageContext);
			tagSupport2.setParent(null);
			try
			{
				// The whole body runs only when doStartTag returns 1 and is repeated while
				// doAfterBody returns 2; any other start result skips it entirely.
				if (initTag1.doStartTag() == 1) do
				{
					out.print(constantTable.getString(17));

					String userAgent = request.getHeader("USER-AGENT");
					// A missing User-Agent header becomes the empty string, so the checks below
					// yield false instead of throwing.
					String str = userAgent == null ? "" : userAgent.toLowerCase();

					// Netscape 4 on a Japanese Windows system
					boolean cond = (str.indexOf("mozilla/4") != -1) && (str.indexOf("windows") != -1) && (str.indexOf("[ja]") != -1);

					out.print(constantTable.getString(18));

					// The body handling below recurs for each localized string tag in this method,
					// with n, m or k as its result variable.
					LocalizableStringTag localizableStringTag1 = (LocalizableStringTag)__pageContext.getTagHandlerInstance(2, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));

					TagSupport tagSupport3 = localizableStringTag1;
					tagSupport3.setPageContext(__pageContext);
					tagSupport3.setParent(initTag1);

					// All three localized string tags in this method use the same key, index 3 of
					// the table.
					localizableStringTag1.setKey(constantTable.getString(3));

					// Starts at 1 so that if doStartTag throws before assigning, the catch block
					// sees n != 2 and does not pop a body that was never pushed.
					int n = 1;
					try {
						if ((n = localizableStringTag1.doStartTag()) != 0)
						{
							// A result of 2 (EVAL_BODY_BUFFERED) redirects out to a new
							// BodyContent, so the body text goes to the tag's buffer rather than
							// the page.
							if (n == 2)
							{
								out = __pageContext.pushBody();
								localizableStringTag1.setBodyContent((BodyContent)out);

								// doInitBody runs only on the buffered path, after setBodyContent,
								// as the tag contract requires.
								localizableStringTag1.doInitBody();
							}
							// Runs once for any nonzero start result and repeats while doAfterBody
							// returns 2.
							do
							{
								out.print(constantTable.getString(19));
							}
							while (localizableStringTag1.doAfterBody() == 2);
						}

						// Restores the enclosing writer before doEndTag, so the tag can write its
						// buffered result to the page and later prints go to the page again.
						if (n == 2) out = __pageContext.popBody();
						if (localizableStringTag1.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable e)
					{
						// Pops the body on failure too, so out is the enclosing writer again
						// before the exception reaches the outer handler.
						if (n == 2) out = __pageContext.popBody(); throw e;
					}

					out.print(constantTable.getString(20));

					out.print(constantTable.getString(21));

					out.print(constantTable.getString(22));

					out.print(constantTable.getString(22));

					// Each browser-specific tag prints its body only when doStartTag returns 1;
					// the eight uses differ only in browser, version range and platform attributes
					// and in the fragments they print.
					jrun__jst__ui__browserSpecific2ejst1b browserSpecific1 = (jrun__jst__ui__browserSpecific2ejst1b)__pageContext.getTagHandlerInstance(3, browserSpecificClass != null ? browserSpecificClass : (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")));

					JSTTag jstTag1 = browserSpecific1;
					jstTag1.setPageContext(__pageContext);
					jstTag1.setParent(initTag1);

					// Browser, minimum version and platform come from the table; they are the only
					// inputs this tag receives.
					browserSpecific1.setBrowser(constantTable.getString(4));

					browserSpecific1.setMinVersion(constantTable.getString(5));

					browserSpecific1.setPlatform(constantTable.getString(6));
					try
					{
						if (jstTag1.doStartTag() == 1) {
							out.print(constantTable.getString(23));

							// Builds the stylesheet URL from the context path, e.g. "/app" gives
							// "/app/include/jmc.css" and the root context "" gives
							// "/include/jmc.css".
							out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());

							out.print(constantTable.getString(24));
						}

						if (jstTag1.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable e)
					{
						throw e;
					}

					out.print(constantTable.getString(22));

					out.print(constantTable.getString(22));

					jrun__jst__ui__browserSpecific2ejst1b browserSpecific2 = (jrun__jst__ui__browserSpecific2ejst1b)__pageContext.getTagHandlerInstance(4, browserSpecificClass != null ? browserSpecificClass : (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")));

					JSTTag jstTag2 = browserSpecific2;
					jstTag2.setPageContext(__pageContext);
					jstTag2.setParent(initTag1);

					browserSpecific2.setBrowser(constantTable.getString(7));

					browserSpecific2.setMinVersion(constantTable.getString(8));

					browserSpecific2.setPlatform(constantTable.getString(6));
					try
					{
						if (jstTag2.doStartTag() == 1) {
							out.print(constantTable.getString(25));

							out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());

							out.print(constantTable.getString(24));
						}

						if (jstTag2.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable e)
					{
						throw e;
					}

					out.print(constantTable.getString(22));

					out.print(constantTable.getString(22));

					// Unlike the first two, this tag also gets a maximum version, and its body
					// prints no stylesheet link.
					jrun__jst__ui__browserSpecific2ejst1b browserSpecific3 = (jrun__jst__ui__browserSpecific2ejst1b)__pageContext.getTagHandlerInstance(5, browserSpecificClass != null ? browserSpecificClass : (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")));

					JSTTag jstTag3 = browserSpecific3;
					jstTag3.setPageContext(__pageContext);
					jstTag3.setParent(initTag1);

					browserSpecific3.setBrowser(constantTable.getString(7));

					browserSpecific3.setMaxVersion(constantTable.getString(9));

					browserSpecific3.setMinVersion(constantTable.getString(5));

					browserSpecific3.setPlatform(constantTable.getString(6));
					try
					{
						if (jstTag3.doStartTag() == 1) {
							out.print(constantTable.getString(26));

							// cond is computed once per pass of the init tag body from the
							// User-Agent above; it only chooses the middle fragment, 28 when true
							// and 30 otherwise, while fragments 27 and 29 print either way.
							if (cond) {
								out.print(constantTable.getString(27));

								out.print(constantTable.getString(28));

								out.print(constantTable.getString(29));
							}
							else
							{
								out.print(constantTable.getString(27));

								out.print(constantTable.getString(30));

								out.print(constantTable.getString(29));

							}

							out.print(constantTable.getString(31));
						}

						if (jstTag3.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable e)
					{
						throw e;
					}

					out.print(constantTable.getString(21));

					out.print(constantTable.getString(22));

					out.print(constantTable.getString(22));

					// Same browser and minimum version as the second tag but with platform index
					// 10 instead of 6.
					jrun__jst__ui__browserSpecific2ejst1b browserSpecific4 = (jrun__jst__ui__browserSpecific2ejst1b)__pageContext.getTagHandlerInstance(6, browserSpecificClass != null ? browserSpecificClass : (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")));

					JSTTag jstTag4 = browserSpecific4;
					jstTag4.setPageContext(__pageContext);
					jstTag4.setParent(initTag1);

					browserSpecific4.setBrowser(constantTable.getString(7));

					browserSpecific4.setMinVersion(constantTable.getString(8));

					browserSpecific4.setPlatform(constantTable.getString(10));
					try
					{
						if (jstTag4.doStartTag() == 1) {
							out.print(constantTable.getString(32));

							out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());

							out.print(constantTable.getString(24));
						}

						if (jstTag4.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable e)
					{
						throw e;
					}

					out.print(constantTable.getString(22));

					out.print(constantTable.getString(22));

					// Sets only browser and platform, no version bounds.
					jrun__jst__ui__browserSpecific2ejst1b browserSpecific5 = (jrun__jst__ui__browserSpecific2ejst1b)__pageContext.getTagHandlerInstance(7, browserSpecificClass != null ? browserSpecificClass : (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")));

					JSTTag jstTag5 = browserSpecific5;
					jstTag5.setPageContext(__pageContext);
					jstTag5.setParent(initTag1);

					browserSpecific5.setBrowser(constantTable.getString(11));

					browserSpecific5.setPlatform(constantTable.getString(10));
					try
					{
						if (jstTag5.doStartTag() == 1) {
							out.print(constantTable.getString(33));

							out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());

							out.print(constantTable.getString(24));
						}

						if (jstTag5.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable e)
					{
						throw e;
					}

					out.print(constantTable.getString(22));

					out.print(constantTable.getString(22));

					// Mirrors the third tag on platform index 10, printing fragment 35 with no
					// browser check of its own.
					jrun__jst__ui__browserSpecific2ejst1b browserSpecific6 = (jrun__jst__ui__browserSpecific2ejst1b)__pageContext.getTagHandlerInstance(8, browserSpecificClass != null ? browserSpecificClass : (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")));

					JSTTag jstTag6 = browserSpecific6;
					jstTag6.setPageContext(__pageContext);
					jstTag6.setParent(initTag1);

					browserSpecific6.setBrowser(constantTable.getString(7));

					browserSpecific6.setMaxVersion(constantTable.getString(9));

					browserSpecific6.setMinVersion(constantTable.getString(5));

					browserSpecific6.setPlatform(constantTable.getString(10));
					try
					{
						if (jstTag6.doStartTag() == 1) {
							out.print(constantTable.getString(34));

							out.print(constantTable.getString(35));

							out.print(constantTable.getString(31));
						}

						if (jstTag6.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable e)
					{
						throw e;
					}

					out.print(constantTable.getString(21));

					out.print(constantTable.getString(22));

					out.print(constantTable.getString(22));

					// Sets only a platform, so which browsers match rests on the tag's own
					// handling of the missing attributes.
					jrun__jst__ui__browserSpecific2ejst1b browserSpecific7 = (jrun__jst__ui__browserSpecific2ejst1b)__pageContext.getTagHandlerInstance(9, browserSpecificClass != null ? browserSpecificClass : (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")));

					JSTTag jstTag7 = browserSpecific7;
					jstTag7.setPageContext(__pageContext);
					jstTag7.setParent(initTag1);

					browserSpecific7.setPlatform(constantTable.getString(12));
					try
					{
						if (jstTag7.doStartTag() == 1) {
							out.print(constantTable.getString(36));

							out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());

							out.print(constantTable.getString(24));
						}

						if (jstTag7.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable e)
					{
						throw e;
					}

					out.print(constantTable.getString(21));

					out.print(constantTable.getString(22));

					out.print(constantTable.getString(22));

					jrun__jst__ui__browserSpecific2ejst1b browserSpecific8 = (jrun__jst__ui__browserSpecific2ejst1b)__pageContext.getTagHandlerInstance(10, browserSpecificClass != null ? browserSpecificClass : (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")));

					JSTTag jstTag8 = browserSpecific8;
					jstTag8.setPageContext(__pageContext);
					jstTag8.setParent(initTag1);

					// Browser and platform use the same table entry, index 13.
					browserSpecific8.setBrowser(constantTable.getString(13));

					browserSpecific8.setPlatform(constantTable.getString(13));
					try
					{
						if (jstTag8.doStartTag() == 1) {
							out.print(constantTable.getString(37));

							out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());

							out.print(constantTable.getString(24));
						}

						if (jstTag8.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable e)
					{
						throw e;
					}

					out.print(constantTable.getString(38));

					// encodeURL may add the session ID to the link when the client isn't using
					// cookies, so the link keeps the session.
					out.print(response.encodeURL("homeheader.jsp?tabs=welcome"));

					out.print(constantTable.getString(39));

					LocalizableStringTag localizableStringTag2 = (LocalizableStringTag)__pageContext.getTagHandlerInstance(11, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));

					TagSupport tagSupport4 = localizableStringTag2;
					tagSupport4.setPageContext(__pageContext);
					tagSupport4.setParent(initTag1);

					localizableStringTag2.setKey(constantTable.getString(3));

					// Same role as n above: starts at 1 so that a failing doStartTag does not
					// trigger popBody.
					int m = 1;
					try {
						if ((m = localizableStringTag2.doStartTag()) != 0)
						{
							if (m == 2)
							{
								out = __pageContext.pushBody();
								localizableStringTag2.setBodyContent((BodyContent)out);

								localizableStringTag2.doInitBody();
							}
							do
							{
								out.print(constantTable.getString(40));
							}
							while (localizableStringTag2.doAfterBody() == 2);
						}

						if (m == 2) out = __pageContext.popBody();
						if (localizableStringTag2.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable e)
					{
						if (m == 2) out = __pageContext.popBody(); throw e;
					}

					out.print(constantTable.getString(41));

					// Encoded like the header link so the session ID follows this link as well.
					out.print(response.encodeURL("welcome.jsp"));

					out.print(constantTable.getString(42));

					LocalizableStringTag localizableStringTag3 = (LocalizableStringTag)__pageContext.getTagHandlerInstance(12, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));

					TagSupport tagSupport5 = localizableStringTag3;
					tagSupport5.setPageContext(__pageContext);
					tagSupport5.setParent(initTag1);

					localizableStringTag3.setKey(constantTable.getString(3));

					// Same role as n and m: initialized to 1 to keep the catch block from popping
					// an unpushed body.
					int k = 1;
					try {
						if ((k = localizableStringTag3.doStartTag()) != 0)
						{
							if (k == 2)
							{
								out = __pageContext.pushBody();
								localizableStringTag3.setBodyContent((BodyContent)out);

								localizableStringTag3.doInitBody();
							}
							do
							{
								out.print(constantTable.getString(43));
							}
							while (localizableStringTag3.doAfterBody() == 2);
						}

						if (k == 2) out = __pageContext.popBody();
						if (localizableStringTag3.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable e)
					{
						if (k == 2) out = __pageContext.popBody(); throw e;
					}

					// Last output of the init tag body; printed on every repeat the tag asks for.
					out.print(constantTable.getString(44));
				} while (initTag1.doAfterBody() == 2);

				// Checked once after the body loop ends; a SKIP_PAGE result skips the closing
				// fragment below.
				if (initTag1.doEndTag() == 5) {
					return;
				}
			}
			catch (Throwable e)
			{
				throw e;
			}

			// Closing fragment, reached only when no tag returned SKIP_PAGE.
			out.print(constantTable.getString(14));
        }
        catch (Throwable e) {
            // Any throwable from the page goes to the page context, which forwards to the error
            // page given to getPageContext.
            __pageContext.handlePageException(e); } finally {
            // Runs on normal completion, early return and exception alike, so the pooled context
            // is always handed back to the factory.
            out.close();
            jspFactory.releasePageContext(__pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
     * initializers and the tag lookups can call it without a catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.
                getMessage());
        } }
}
