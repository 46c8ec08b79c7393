import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__security__sqlloginmodule__edit2ejsp21 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    public static final String __pagePath;

    private static ConstantTable __constantTable;

    private ServletConfig    config      = null;
    private ServletContext   application = null;

    private Object page = this;
    private Stack __pageContextPool = null;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    // Cached class literals, resolved lazily through class$(String)
    private static Class class$Ljrun__security__sqlloginmodule__edit2ejsp21;
    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrunx$jmc$management$tags$GetServerTag;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
    private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
    private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
    private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrun__jst__ui__formField2ejst15;
    private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
    private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
    private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__select2ejst12;
    private static Class class$Ljrun__jst__ui__option2ejst12;
    private static Class class$Ljrun__jst__ui__input2ejst11;
    private static Class class$Ljrun__jst__ui__textarea2ejst14;

    static {
        __pagePath = (__constantTable = ConstantTable.load((class$Ljrun__security__sqlloginmodule__edit2ejsp21 != null) ? class$Ljrun__security__sqlloginmodule__edit2ejsp21 : (class$Ljrun__security__sqlloginmodule__edit2ejsp21 = class$("jrun__security__sqlloginmodule__edit2ejsp21"))) ).getString(0);
    }

    public void __init(ServletConfig conf) throws ServletException {
        this.config      = conf;
        this.application = conf.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

}
