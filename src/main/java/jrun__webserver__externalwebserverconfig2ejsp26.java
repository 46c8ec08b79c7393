import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__webserver__externalwebserverconfig2ejsp26 extends HttpJSPServlet
    implements JRunJspPage {

    public static final int __version = 7;

    public static final String __pagePath;

    private static ConstantTable __constantTable
                      = ConstantTable.load((jrun__webserver__externalwebserverconfig2ejsp26.class$Ljrun__webserver__externalwebserverconfig2ejsp26 != null) ? jrun__webserver__externalwebserverconfig2ejsp26.class$Ljrun__webserver__externalwebserverconfig2ejsp26 : (class$Ljrun__webserver__externalwebserverconfig2ejsp26 = class$("jrun__webserver__externalwebserverconfig2ejsp26")));

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    private static Class class$Ljrun__webserver__externalwebserverconfig2ejsp26, class$Lallaire$taglib$ParamTag, class$Ljrunx$jmc$http$tags$ParameterTag,
                         class$Ljrunx$jmc$l10n$tags$InitTag, class$Ljrunx$jmc$l10n$tags$LocalizableStringTag,
                         class$Ljrun__jst__ui__formHandler2ejst17, class$Ljrun__jst__ui__formField2ejst15,
                         class$Ljrunx$jmc$management$tags$GetPropertyTag, class$Ljrunx$jmc$management$tags$ContextTag,
                         class$Ljrunx$jmc$management$tags$SetPropertyTag, class$Ljrun__jst__ui__formFieldErrorHandler2ejst21,
                         class$Ljrun__jst__ui__statusMessage2ejst19, class$Ljrunx$jmc$management$tags$GetOfflinePropertyTag,
                         class$Ljrunx$jmc$management$tags$InvokeTag, class$Ljrunx$jmc$management$tags$RemoveAllOfflinePropertyValuesTag,
                         class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag, class$Ljrun__jst__ui__page2ejst10,
                         class$Ljrun__jst__ui__blurb2ejst11, class$Ljrun__jst__ui__messages2ejst14,
                         class$Ljrun__jst__ui__dumpParams2ejst16, class$Ljrun__jst__ui__form2ejst10,
                         class$Ljrun__jst__ui__input2ejst11, class$Ljrun__jst__ui__select2ejst12,
                         class$Ljrun__jst__ui__option2ejst12;

    static {
        __pagePath = __constantTable.getString(0);
    }

    public void __init(ServletConfig config)
        throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }
}
