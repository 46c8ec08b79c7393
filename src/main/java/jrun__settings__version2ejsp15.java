import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__settings__version2ejsp15 extends HttpJSPServlet implements JRunJspPage {

    /**
     * A reference to the implicit 'page' object
     */
    private Object page = this;

    /**
     * Pool of page context objects for this page
     */
    private Stack __pageContextPool;

    /**
     * A reference to the implicit 'application' object
     */
    private ServletContext application;

    /**
     * A reference to the implicit 'config' object
     */
    private ServletConfig config;

    private static Class class$Ljrun__settings__version2ejsp15;
    
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();


/**
 * Stores the servlet configuration and its context.
 * @param config
 */
	public void __init(ServletConfig config) throws ServletException {
	    this.config = config;
	    this.application = config.getServletContext();
	}


    /**
     * Returns the path for this page.
     * @return The path for this page.
     */
    public String __getPagePath()    
    {

        return __pagePath;
    }
    
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }
    public void __setPageContextPool(Stack pool)
    {
        __pageContextPool = pool;
    }

	private static Class class$Lallaire$taglib$ParamTag;

	private static Class class$Ljrunx$jmc$l10n$tags$InitTag;

	private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;

	private static Class class$Ljrunx$jmc$http$tags$ParameterTag;

	private static Class class$Ljrunx$jmc$management$tags$GetServerTag;

	private static Class class$Ljrunx$jmc$management$tags$ContextTag;

	private static Class class$Ljrun__jst__ui__formHandler2ejst17;

	private static Class class$Ljrun__jst__ui__location2ejst14;

	private static Class class$Ljrun__jst__ui__formField2ejst15;

	private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;

	private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;

	private static Class class$Ljrun__jst__ui__statusMessage2ejst19;

	private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;

	private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;

	private static Class class$Ljrunx$jmc$management$tags$InvokeTag;

	private static Class class$Ljrunx$jmc$management$tags$ParameterTag;

	private static Class class$Ljrun__jst__ui__page2ejst10;

	private static Class class$Ljrun__jst__ui__blurb2ejst11;

	private static Class class$Ljrun__jst__ui__messages2ejst14;

	private static Class class$Ljrun__jst__ui__form2ejst10;

	private static Class class$Ljrun__jst__ui__input2ejst11;

	private static Class class$Ljrun__jst__ui__datasheet2ejst15;

	private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;

	private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
	
	private static ConstantTable __constantTable = ConstantTable.load(class$Ljrun__settings__version2ejsp15 != null ? class$Ljrun__settings__version2ejsp15 : 
	                                              (class$Ljrun__settings__version2ejsp15 = class$("jrun__settings__version2ejsp15")));
	/**
	 * Path for this page
	 */
	public static final String __pagePath = __constantTable.getString(0);
	public static final int __version = 7;

}
