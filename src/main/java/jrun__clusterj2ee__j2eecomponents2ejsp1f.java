import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__clusterj2ee__j2eecomponents2ejsp1f extends HttpJSPServlet implements JRunJspPage
{    
    /* ----------------- class initialization ----------------- */
        
    // page constants
    public static final int __version = 7;
    public static final String __pagePath;
    
    private static ConstantTable __constantTable = ConstantTable.load(
                                 (jrun__clusterj2ee__j2eecomponents2ejsp1f.class$Ljrun__clusterj2ee__j2eecomponents2ejsp1f != null
                                  ? jrun__clusterj2ee__j2eecomponents2ejsp1f.class$Ljrun__clusterj2ee__j2eecomponents2ejsp1f
                                  : (jrun__clusterj2ee__j2eecomponents2ejsp1f.class$Ljrun__clusterj2ee__j2eecomponents2ejsp1f = class$("jrun__clusterj2ee__j2eecomponents2ejsp1f"))));
    static
    {
        // load page constants
        __pagePath = __constantTable.getString(0);
    }
    
    // fields
    private ServletConfig config;
    private ServletContext application;
    
    private Stack __pageContextPool;
    private JspFactory __jspFactory =
                                           JspFactory.getDefaultFactory();
    
    // cached page and tag handler classes
    private static Class class$Ljrun__clusterj2ee__j2eecomponents2ejsp1f;
    private static Class class$Lallaire$taglib$ParamTag;
    private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
    private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
    private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
    private static Class class$Ljrunx$jmc$management$tags$StatusTag;
    private static Class class$Ljrun$jsp$tags$Forward;
    private static Class class$Ljrun$jsp$tags$Param;
    private static Class class$Ljrun__jst__ui__page2ejst10;
    private static Class class$Ljrunx$jmc$management$tags$ContextTag;
    private static Class class$Ljrun__jst__ui__blurb2ejst11;
    private static Class class$Ljrun__jst__ui__form2ejst10;
    private static Class class$Ljrun__jst__ui__datasheet2ejst15;
    private static Class class$Ljrun__jst__ui__datasheetHeader2ejst1b;
    private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
    private static Class class$Ljrun__jst__ui__uriAppendQuery2ejst1a;
    private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
    private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;
    
    /* ---------------- instance initialization --------------- */
    
    private Object page = this;
    
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    
    /* ------------------ public methods ----------------------- */
    
    public String __getPagePath()
    {
        return __pagePath;
    }
    
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }
    
    public void __setPageContextPool(Stack __pageContextPool)
    {
        this.__pageContextPool = __pageContextPool;
    }
    
}
