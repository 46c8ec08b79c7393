import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__welcome2ejspc
		extends
			HttpJSPServlet
		implements
			JRunJspPage {

	public static final int __version = 7;
	private static ConstantTable __constantTable = ConstantTable.load(jrun__welcome2ejspc.class$Ljrun__welcome2ejspc
			!= null ? jrun__welcome2ejspc.class$Ljrun__welcome2ejspc
			: (jrun__welcome2ejspc.class$Ljrun__welcome2ejspc = class$("jrun__welcome2ejspc")));
	public static final String __pagePath = __constantTable.getString(0);
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;

	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	private Stack __pageContextPool;

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pool) {
		this.__pageContextPool = pool;
	}

	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	// Cached class literals, resolved lazily through class$(String)
	private static Class class$Ljrun__welcome2ejspc;
	private static Class class$Lallaire$taglib$ParamTag;
	private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
	private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
	private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
	private static Class class$Ljrunx$jmc$management$tags$StatusTag;
	private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
	private static Class class$Ljrunx$jmc$management$tags$GetServerTag;
	private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
	private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
	private static Class class$Ljrun__jst__ui__formHandler2ejst17;
	private static Class class$Ljrun__jst__ui__formField2ejst15;
	private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
	private static Class class$Ljrunx$jmc$management$tags$SetPropertyTag;
	private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
	private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
	private static Class class$Ljrunx$jmc$management$tags$IsRemoteServerTag;
	private static Class class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	private static Class class$Ljrun__jst__ui__page2ejst10;
	private static Class class$Ljrun__jst__ui__blurb2ejst11;
	private static Class class$Ljrunx$jmc$management$tags$ContextTag;
	private static Class class$Ljrun__jst__ui__messages2ejst14;
	private static Class class$Ljrun__jst__ui__datasheet2ejst15;
	private static Class class$Ljrun__jst__ui__datasheetHeader2ejst1b;
	private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
	private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
	private static Class class$Ljrunx$jmc$management$tags$GetServersOnHostTag;
	private static Class class$Ljrun__jst__ui__uriAppendQuery2ejst1a;
	private static Class class$Ljrun__jst__ui__serverStateIndicator2ejst20;
	private static Class class$Ljrun__jst__ui__form2ejst10;
	private static Class class$Ljrun__jst__ui__input2ejst11;
}
