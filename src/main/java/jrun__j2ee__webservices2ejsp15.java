import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__j2ee__webservices2ejsp15 extends HttpJSPServlet implements JRunJspPage {

    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page = this;
    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
    private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
    private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
    private static Class class$Ljrun__jst__ui__datasheetHeader2ejst1b;
    private static Class class$Ljrun__jst__ui__datasheet2ejst15;
    private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
    private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
    private static Class class$Ljrunx$jmc$management$tags$ContextTag;

    private static Class class$Ljrun__j2ee__webservices2ejsp15;



    public static final int __version = 7;

    public static final String __pagePath;

    private static ConstantTable __constantTable = ConstantTable.load(class$Ljrun__j2ee__webservices2ejsp15 != null?class$Ljrun__j2ee__webservices2ejsp15:(class$Ljrun__j2ee__webservices2ejsp15=class$("jrun__j2ee__webservices2ejsp15")));

    // The page path is the first entry of the page's constant table.
    static {
        __pagePath = __constantTable.getString(0);
    }

    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() { return __pagePath; }

    public Stack __getPageContextPool() { return __pageContextPool; }

    public void __setPageContextPool(Stack pool) { __pageContextPool = pool; }

}
