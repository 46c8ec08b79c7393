import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__clusterj2ee__summary2ejsp18 extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;

	// ConstantTable Declarations.
	public static final String __pagePath;
	private static ConstantTable __constantTable;

	static {
		__constantTable = ConstantTable.load((jrun__clusterj2ee__summary2ejsp18.class$Ljrun__clusterj2ee__summary2ejsp18 != null)
				? jrun__clusterj2ee__summary2ejsp18.class$Ljrun__clusterj2ee__summary2ejsp18
				: (jrun__clusterj2ee__summary2ejsp18.class$Ljrun__clusterj2ee__summary2ejsp18 = class$("jrun__clusterj2ee__summary2ejsp18")));
		__pagePath = __constantTable.getString(0);
	}

	// JRunPage Ivars
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private Object page = this;
	private java.util.Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	// Cached Class objects for class literals
	private static Class class$Ljrun__clusterj2ee__summary2ejsp18;
	private static Class class$Lallaire$taglib$ParamTag;
	private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
	private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
	private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
	private static Class class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag;
	private static Class class$Ljrunx$jmc$management$tags$RemoveTag;
	private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
	private static Class class$Ljrun__jst__ui__formHandler2ejst17;
	private static Class class$Ljrun__jst__ui__formField2ejst15;
	private static Class class$Ljrunx$jmc$management$tags$AddTag;
	private static Class class$Ljrun__jst__ui__page2ejst10;
	private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
	private static Class class$Ljrun__jst__ui__blurb2ejst11;
	private static Class class$Ljrun__jst__ui__messages2ejst14;
	private static Class class$Ljrun__jst__ui__form2ejst10;
	private static Class class$Ljrun__jst__ui__select2ejst12;
	private static Class class$Ljrun__jst__ui__option2ejst12;
	private static Class class$Ljrun__jst__ui__input2ejst11;
	private static Class class$Ljrunx$jmc$management$tags$StatusTag;
	private static Class class$Ljrunx$jmc$management$tags$IsRemoteServerTag;
	private static Class class$Ljrunx$jmc$management$tags$GetServerTag;
	private static Class class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag;
	private static Class class$Ljrun__jst__ui__datasheet2ejst15;
	private static Class class$Ljrun__jst__ui__datasheetHeader2ejst1b;
	private static Class class$Ljrunx$jmc$management$tags$GetServersOnHostTag;
	private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
	private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
	private static Class class$Ljrun__jst__ui__serverStateIndicator2ejst20;

	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(java.util.Stack __pageContextPool) {
		this.__pageContextPool = __pageContextPool;
	}

}
