import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__security__security2ejsp16 extends HttpJSPServlet 
	implements JRunJspPage {

	public static final int __version = 7;
	public static final String __pagePath;
	private static ConstantTable __constantTable = ConstantTable.load((jrun__security__security2ejsp16.class$Ljrun__security__security2ejsp16 != null) ?
		jrun__security__security2ejsp16.class$Ljrun__security__security2ejsp16
		: (jrun__security__security2ejsp16.class$Ljrun__security__security2ejsp16 = class$("jrun__security__security2ejsp16")));
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	// Cached class objects for this page and the tags and includes it uses
	private static Class class$Ljrun__security__security2ejsp16;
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
		__pagePath = __constantTable.getString(0);
	}

	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool) {
		this.__pageContextPool = pageContextPool;
	}

}
