import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__resources__jdbc__create2ejsp1a extends HttpJSPServlet implements JRunJspPage {

	public static final int __version = 7;

	public static final String __pagePath;

	// Must be initialized before the static block below reads the page path from it
	private static ConstantTable __constantTable =
     	ConstantTable.load(
			(jrun__resources__jdbc__create2ejsp1a.class$Ljrun__resources__jdbc__create2ejsp1a != null)
				? jrun__resources__jdbc__create2ejsp1a.class$Ljrun__resources__jdbc__create2ejsp1a
				: (jrun__resources__jdbc__create2ejsp1a.class$Ljrun__resources__jdbc__create2ejsp1a = class$("jrun__resources__jdbc__create2ejsp1a")));

	static {
		__pagePath = __constantTable.getString(0);
	}

	public void __init(ServletConfig config)	throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pContextPool) {
		__pageContextPool = pContextPool;
	}

	private ServletContext application;
	private ServletConfig config;

	private Object page = this;

	private Stack __pageContextPool;

	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	private static Class class$Ljrun__resources__jdbc__create2ejsp1a;
	private static Class class$Lallaire$taglib$ParamTag;
	private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
	private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;

    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrun__jst__ui__formField2ejst15;
    private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
    private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
    private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;

    private static Class class$Ljrunx$jmc$management$tags$AddTag;
    private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
    private static Class class$Ljrunx$jmc$management$tags$SetPropertyTag;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;

    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;	
    private static Class class$Ljrun__jst__ui__messages2ejst14;

    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__input2ejst11;
    private static Class class$Ljrun__jst__ui__textarea2ejst14;
    private static Class class$Ljrun__jst__ui__select2ejst12;
    private static Class class$Ljrun__jst__ui__option2ejst12;
}
