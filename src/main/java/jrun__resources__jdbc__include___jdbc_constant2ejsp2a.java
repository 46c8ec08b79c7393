/*
 * Writes fixed text fragments from this class's ConstantTable around a block that builds
 * per-request lookup data for database configuration. That block fills parallel arrays of vendor
 * names and default ports, a list of driver names, and two HashSets of vendor names, all from
 * DataSourceSupport constants. A charset is applied only when the response has no Content-Type
 * yet. As in other pages, the context comes from the default JspFactory, any Throwable goes to
 * handlePageException, and the finally block closes the writer and releases the context.
 */
import java.io.IOException;
import java.util.HashSet;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

import jrunx.jmc.management.DataSourceSupport;

public class jrun__resources__jdbc__include___jdbc_constant2ejsp2a extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;
	public static final String __pagePath;
	private static Class pageClass;
	private static ConstantTable __constantTable = ConstantTable.load((pageClass != null ? pageClass : (pageClass = classForName("jrun__resources__jdbc__include___jdbc_constant2ejsp2a"))));
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private Object page = this;
	private java.util.Stack __pageContextPool;
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	
	static {
		__pagePath = __constantTable.getString(0);
	}
	
	public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}
	
	public String __getPagePath() {
		return __pagePath;
	}
	
	public java.util.Stack __getPageContextPool() {
		return __pageContextPool;
	}
	
	public void __setPageContextPool(java.util.Stack stack) {
		__pageContextPool = stack;
	}
	
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, IOException {
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	
	
	
	
	
	
		// A Content-Type already set on the response is kept; ISO-8859-1 HTML is only the
		// fallback.
		if (!response.containsHeader("Content-Type"))
		response.setContentType("text/html; charset=ISO-8859-1");
		pageContext.getSession();
	
	try {
		
		out.print(__constantTable.getString(1));
		out.print(__constantTable.getString(2));
	
		
		// Index 0 is an empty entry; the 13 names line up by position with the 13 ports below.
		String _VENDORS[] = {
							"",
							DataSourceSupport._NOT_LISTED,
							DataSourceSupport._CLOUDSCAPE,
							DataSourceSupport._DB2,
							DataSourceSupport._INFORMIX,
							DataSourceSupport._INTERBASE,
							DataSourceSupport._JDBC_ODBC_BRIDGE, 
							DataSourceSupport._SQL_SERVER,
							DataSourceSupport._MYSQL,
							DataSourceSupport._ORACLE,
							DataSourceSupport._POINTBASE,
							DataSourceSupport._POSTGRESQL,
							DataSourceSupport._SYBASE
							};
		
		// Read by the same index as _VENDORS: index 3 (_DB2) gives "50000" and index 8 (_MYSQL)
		// gives "3306". The entries for "", _NOT_LISTED, _CLOUDSCAPE and _JDBC_ODBC_BRIDGE are
		// "0".
		String _DEFAULT_VENDOR_PORTS[] = {
							"0", 
							"0",
							"0",
							"50000",
							"1533",
							"5000",
							"0", 
							"1433",
							"3306",
							"1521",
							"9092",
							"5432",
							"5000"
							};
		
		// Holds 14 entries, starting with an empty string, so its indexes do not line up with the
		// 13-entry vendor arrays.
		String _VENDOR_DRIVERS[] = {
							"",
							DataSourceSupport._DB2_UDB_JRUN_DRIVER,
							DataSourceSupport._DB2_OS390_JRUN_DRIVER,
							DataSourceSupport._DB2_VENDOR,
							DataSourceSupport._ORACLE_JRUN_DRIVER,
							DataSourceSupport._ORACLE_THIN_DRIVER,
							DataSourceSupport._ORACLE_OCI8_DRIVER,
							DataSourceSupport._SYBASE_JRUN_DRIVER,
							DataSourceSupport._SYBASE_JCONNECT_42,
							DataSourceSupport._SYBASE_JCONNECT_52,
							DataSourceSupport._POINTBASE_NETWORKED,
							DataSourceSupport._POINTBASE_EMDEDDED,
							DataSourceSupport._INFORMIX_JRUN_DRIVER,
							DataSourceSupport._INFORMIX_VENDOR
							};
	
		// Each set is rebuilt on every request; a HashSet keeps one copy of each name and gives
		// constant-time contains checks.
		HashSet _LIBRARIES = new HashSet();
		HashSet _USINGVENDOR = new HashSet();
	
		// Five vendors are added to _LIBRARIES.
		_LIBRARIES.add(DataSourceSupport._DB2);
		_LIBRARIES.add(DataSourceSupport._ORACLE);
		_LIBRARIES.add(DataSourceSupport._SYBASE);
		_LIBRARIES.add(DataSourceSupport._POINTBASE);
		_LIBRARIES.add(DataSourceSupport._INFORMIX);
	
		// Eight vendors are added to _USINGVENDOR; _DB2, _INFORMIX, _ORACLE and _SYBASE appear in
		// both sets.
		_USINGVENDOR.add(DataSourceSupport._DB2);
		_USINGVENDOR.add(DataSourceSupport._INFORMIX);
		_USINGVENDOR.add(DataSourceSupport._INTERBASE);
		_USINGVENDOR.add(DataSourceSupport._SQL_SERVER);
		_USINGVENDOR.add(DataSourceSupport._MYSQL);
		_USINGVENDOR.add(DataSourceSupport._ORACLE);
		_USINGVENDOR.add(DataSourceSupport._POSTGRESQL);
		_USINGVENDOR.add(DataSourceSupport._SYBASE);
	
	
		// Table entry 1 is printed again here, the same fragment that opened the output.
		out.print(__constantTable.getString(1));
	} catch (Throwable t) {
		// Exceptions are handed to the page context rather than rethrown.
		pageContext.handlePageException(t);
	} finally {
		// The writer is closed before the context is released, so buffered output reaches the
		// response first.
		out.close();
		__jspFactory.releasePageContext(pageContext);
	}
	}
	static Class classForName(String name) {
		// Wraps the checked ClassNotFoundException in an Error so the static field initializer can
		// call this without a throws clause.
		try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
