import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__clusterj2ee__createcluster2ejsp1e extends HttpJSPServlet implements JRunJspPage
{
  public static final int __version = 7;
  public static final String __pagePath;

  private static ConstantTable __constantTable;
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory;

  // Cached class lookups for the page and the tag handlers it uses
  private static Class class$Ljrun__clusterj2ee__createcluster2ejsp1e;
  private static Class class$Lallaire$taglib$ParamTag;
  private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
  private static Class class$Ljrun__jst__ui__urlParamHandler2ejst1b;
  private static Class class$Ljrun__jst__ui__formHandler2ejst17;
  private static Class class$Ljrun__jst__ui__formField2ejst15;
  private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
  private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
  private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
  private static Class class$Ljrunx$jmc$management$tags$ObjectsTag;
  private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
  private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
  private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
  private static Class class$Ljrunx$jmc$management$tags$AddTag;
  private static Class class$Ljrunx$jmc$management$tags$SetOfflinePropertyTag;
  private static Class class$Ljrun__jst__ui__page2ejst10;
  private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
  private static Class class$Ljrun__jst__ui__messages2ejst14;
  private static Class class$Ljrun__jst__ui__form2ejst10;
  private static Class class$Ljrun__jst__ui__input2ejst11;
  private static Class class$Ljrun__jst__ui__select2ejst12;
  private static Class class$Ljrun__jst__ui__option2ejst12;

  static
  {
    __constantTable = ConstantTable.load(class$Ljrun__clusterj2ee__createcluster2ejsp1e != null ? class$Ljrun__clusterj2ee__createcluster2ejsp1e : (class$Ljrun__clusterj2ee__createcluster2ejsp1e = class$("jrun__clusterj2ee__createcluster2ejsp1e")));
    __pagePath = __constantTable.getString(0);
  }

  public jrun__clusterj2ee__createcluster2ejsp1e()
  {
    __jspFactory = JspFactory.getDefaultFactory();
  }

  public void __init(ServletConfig config) throws ServletException
  {
    this.config = config;
    application = config.getServletContext();
  }

  public String __getPagePath()
  {
    return __pagePath;
  }

  public Stack __getPageContextPool()
  {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack stack)
  {
    __pageContextPool = stack;
  }
}
