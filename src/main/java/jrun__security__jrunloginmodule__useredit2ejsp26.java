import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__security__jrunloginmodule__useredit2ejsp26 extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;
  public static final String __pagePath;
  private static ConstantTable __constantTable = ConstantTable.load((jrun__security__jrunloginmodule__useredit2ejsp26.class$Ljrun__security__jrunloginmodule__useredit2ejsp26 != null) ? jrun__security__jrunloginmodule__useredit2ejsp26.class$Ljrun__security__jrunloginmodule__useredit2ejsp26 : (jrun__security__jrunloginmodule__useredit2ejsp26.class$Ljrun__security__jrunloginmodule__useredit2ejsp26 = class$("jrun__security__jrunloginmodule__useredit2ejsp26")));

  static {
    __pagePath = __constantTable.getString(0);
  };
  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private Object page = this;
  private java.util.Stack __pageContextPool;
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  private static Class class$Ljrun__security__jrunloginmodule__useredit2ejsp26;
  private static Class class$Lallaire$taglib$ParamTag;
  private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
  private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
  private static Class class$Ljrun__jst__ui__formHandler2ejst17;
  private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
  private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
  private static Class class$Ljrun__jst__ui__formField2ejst15;
  private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
  private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringParameterTag;
  private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
  private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
  private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
  private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
  private static Class class$Ljrun__jst__ui__location2ejst14;
  private static Class class$Ljrun__jst__ui__page2ejst10;
  private static Class class$Ljrun__jst__ui__dumpParams2ejst16;
  private static Class class$Ljrun__jst__ui__blurb2ejst11;
  private static Class class$Ljrun__jst__ui__messages2ejst14;
  private static Class class$Ljrun__jst__ui__form2ejst10;
  private static Class class$Ljrun__jst__ui__input2ejst11;
  private static Class class$Ljrun__jst__ui__select2ejst12;
  private static Class class$Lorg$apache$taglibs$standard$tag$el$core$ForEachTag;
  private static Class class$Lorg$apache$taglibs$standard$tag$common$core$DeclareTag;
  private static Class class$Ljrun__jst__ui__option2ejst12;

  public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
  {
    this.config = config;
    this.application = config.getServletContext();

  }

  public String __getPagePath() { return __pagePath; }

  public java.util.Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(java.util.Stack contextPool)
  {
    this.__pageContextPool = contextPool;
  }

}
