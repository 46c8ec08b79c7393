import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__servers__deleteserver2ejsp19 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;

    private Stack __pageContextPool;
    private JspFactory __jspFactory  = JspFactory.getDefaultFactory();

    public static final String __pagePath;
    private static ConstantTable __constantTable;


    /* ---- cached Class objects, filled lazily through class$ ---- */

    private static Class class$Ljrun__servers__deleteserver2ejsp19;
    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
    private static Class class$Ljrunx$jmc$management$tags$RemoveTag;
    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrunx$jmc$management$tags$IsRemoteServerTag;
    private static Class class$Ljrunx$jmc$management$tags$GetServersOnHostTag;
    private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
    private static Class class$Ljrunx$jmc$management$tags$GetServerTag;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
    private static Class class$Ljrunx$jmc$management$tags$StatusTag;
    private static Class class$Ljrunx$jmc$management$tags$CheckServerTag;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__input2ejst11;
    private static Class class$Ljrun__jst__ui__datasheet2ejst15;
    private static Class class$Ljrun__jst__ui__datasheetHeader2ejst1b;
    private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
    private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
    private static Class class$Ljrun__jst__ui__dumpParams2ejst16;


    static {
        __constantTable = ConstantTable.load(class$Ljrun__servers__deleteserver2ejsp19 != null
            ? class$Ljrun__servers__deleteserver2ejsp19
            : (class$Ljrun__servers__deleteserver2ejsp19 = class$(
                "jrun__servers__deleteserver2ejsp19")));
        __pagePath = (__constantTable.getString(0));

    }

    public void __init( ServletConfig servletConfig ) throws ServletException {
	this.config = servletConfig;
	application = servletConfig.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
      return __pageContextPool;
    }

    public void __setPageContextPool( Stack pageContextPool ) {
      this.__pageContextPool = pageContextPool;
    }

}
