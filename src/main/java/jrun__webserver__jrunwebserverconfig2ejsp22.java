import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__webserver__jrunwebserverconfig2ejsp22 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;    
    public static final String __pagePath;
    
    private static Class class$Ljrun__webserver__jrunwebserverconfig2ejsp22;
    private static ConstantTable __constantTable = ConstantTable.load((class$Ljrun__webserver__jrunwebserverconfig2ejsp22 != null) ? class$Ljrun__webserver__jrunwebserverconfig2ejsp22 : (class$Ljrun__webserver__jrunwebserverconfig2ejsp22 = class$("jrun__webserver__jrunwebserverconfig2ejsp22")));
    
    static {
        __pagePath = __constantTable.getString(0);
    }
    
    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }


    public String __getPagePath() {
        return __pagePath;
    }
    

	/**
     * PageContext pool for this page.
     */
	private Stack __pageContextPool;
    
	
    public Stack __getPageContextPool() {
    	return __pageContextPool;
    }

    public void __setPageContextPool(Stack pageContextPool) {
    	__pageContextPool = pageContextPool;
    }
    
    
    /* Class references to the tag libraries used by this page */
    
    private static Class class$Lallaire$taglib$ParamTag;
	private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
	private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
	private static Class class$Ljrun__jst__ui__formHandler2ejst17;
	private static Class class$Ljrun__jst__ui__formField2ejst15;
	private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
	private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
	private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
	private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
	private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
	private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
	private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
	private static Class class$Ljrunx$jmc$management$tags$ContextTag;
	private static Class class$Ljrunx$jmc$management$tags$SetPropertyTag;
	private static Class class$Ljrunx$jmc$management$tags$AddTag;
	private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
	private static Class class$Ljrun__jst__ui__location2ejst14;
	private static Class class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag;
	private static Class class$Ljrun__jst__ui__page2ejst10;
	private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
	private static Class class$Ljrun__jst__ui__blurb2ejst11;
	private static Class class$Ljrun__jst__ui__messages2ejst14;
	private static Class class$Ljrun__jst__ui__form2ejst10;
	private static Class class$Ljrun__jst__ui__input2ejst11;
	private static Class class$Ljrun__jst__ui__select2ejst12;
	private static Class class$Ljrun__jst__ui__option2ejst12;


}
