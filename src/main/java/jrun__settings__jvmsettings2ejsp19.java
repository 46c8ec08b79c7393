import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__settings__jvmsettings2ejsp19 extends HttpJSPServlet implements JRunJspPage {


	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrun__settings__jvmsettings2ejsp19;
	// The page's own class is resolved once and cached for loading its constant table.
	private static ConstantTable __constantTable = ConstantTable.load((class$Ljrun__settings__jvmsettings2ejsp19 != null ? class$Ljrun__settings__jvmsettings2ejsp19 : (class$Ljrun__settings__jvmsettings2ejsp19 = class$("jrun__settings__jvmsettings2ejsp19"))));
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;

    public static final int __version = 7;
    public final static String __pagePath = __constantTable.getString(0);
    private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
	private ServletContext application;
    private Stack __pageContextPool;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;

    private Object page = this;
    private ServletConfig config;

    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }


    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$management$tags$ContextTag;
    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrun__jst__ui__formField2ejst15;

	private static Class class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag;
    private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
    private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;

    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
    private static Class class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag;
    private static Class class$Ljrun__jst__ui__page2ejst10;

    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
	private static Class class$Ljrun__jst__ui__form2ejst10;
	private static Class class$Ljrun__jst__ui__inputfile2ejst15;
    private static Class class$Ljrun__jst__ui__input2ejst11;
    private static Class class$Ljrun__jst__ui__select2ejst12;
    private static Class class$Ljrun__jst__ui__option2ejst12;

    private static Class class$Ljrun__jst__ui__textarea2ejst14;
}
