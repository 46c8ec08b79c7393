public class jrun__deployments__overviewwar2ejsp1c extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    //constant pool
    private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load( jrun__deployments__overviewwar2ejsp1c.class$Ljrun__deployments__overviewwar2ejsp1c != null ? jrun__deployments__overviewwar2ejsp1c.class$Ljrun__deployments__overviewwar2ejsp1c : (jrun__deployments__overviewwar2ejsp1c.class$Ljrun__deployments__overviewwar2ejsp1c = class$("jrun__deployments__overviewwar2ejsp1c")) );
    static
    {
        __pagePath = __constantTable.getString(0);
    }
    
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page = this;
    private java.util.Stack __pageContextPool;
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    
    // cached class lookups
    private static Class class$Ljrun__deployments__overviewwar2ejsp1c;
    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
    private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
    private static Class class$Ljrun__jst__ui__formHandler2ejst17;
    private static Class class$Ljrun__jst__ui__location2ejst14;
    private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
    private static Class class$Ljrun__jst__ui__formField2ejst15;
    private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
    private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
    private static Class class$Ljrunx$jmc$management$tags$SetPropertyTag;
    private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
    private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrun__jst__ui__messages2ejst14;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__input2ejst11;
    private static Class class$Ljrun__jst__ui__inputfile2ejst15;
    private static Class class$Ljrun__jst__ui__select2ejst12;
    private static Class class$Ljrun__jst__ui__option2ejst12;
    
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }
    
    public java.lang.String __getPagePath()
    {
        return jrun__deployments__overviewwar2ejsp1c.__pagePath;
    }
    
    public java.util.Stack __getPageContextPool()
    {
        return __pageContextPool;
    }
    
    public void __setPageContextPool(java.util.Stack value)
    {
        __pageContextPool = value;
    }
    
}
