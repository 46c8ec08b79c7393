import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__resources__jdbc__edit2ejsp18 extends HttpJSPServlet
        implements JRunJspPage {
    public static final int __version = 7;
    public static final String __pagePath;

    private static ConstantTable __constantTable;

    static {
        Class pageClass = jrun__resources__jdbc__edit2ejsp18.class$Ljrun__resources__jdbc__edit2ejsp18 != null
                ? jrun__resources__jdbc__edit2ejsp18.class$Ljrun__resources__jdbc__edit2ejsp18
                : (class$Ljrun__resources__jdbc__edit2ejsp18 = class$("jrun__resources__jdbc__edit2ejsp18"));
        __constantTable = ConstantTable.load(pageClass);
    }

    static {
        __pagePath = __constantTable.getString(0);
    }

    private ServletContext application;
    private ServletConfig config;
    private Object page;
    private Stack __pageContextPool;
    private JspFactory __jspFactory;
    private static Class class$Ljrun__resources__jdbc__edit2ejsp18;
    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrunx$jmc$management$tags$ContextTag;
    private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrun__jst__ui__formField2ejst15;
    private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
    private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
    private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
    private static Class class$Ljrun__jst__ui__message2ejst13;
    private static Class class$Ljrunx$jmc$management$tags$SetPropertyTag;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__input2ejst11;
    private static Class class$Ljrun__jst__ui__textarea2ejst14;

    {
        page = this;
    }

    {
        __jspFactory = JspFactory.getDefaultFactory();
    }

    public void __init(ServletConfig config)
            throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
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
