/*
 * Holds, as public string constants, the names of database vendors and then the names of driver
 * choices, several for some vendors (DB2, Oracle, Sybase, PointBase, Informix). The class has no
 * methods and no state.
 */
package jrunx.jmc.management;

/** The database vendors and JDBC drivers that the console's data source pages offer. */
public class DataSourceSupport
{
    /**
     * These are compile-time constants, so Java copies their values into any class compiled
     * against them; a changed value reaches those classes only once they are rebuilt.
     */
    public static final String _NOT_LISTED = "Not Listed";
    public static final String _CLOUDSCAPE = "Cloudscape";
    public static final String _DB2 = "DB2";
    public static final String _INFORMIX = "Informix";
    public static final String _INTERBASE = "InterBase";
    public static final String _JDBC_ODBC_BRIDGE = "JDBC-ODBC Bridge";
    public static final String _SQL_SERVER = "SQL Server";
    public static final String _MYSQL = "MySQL";
    public static final String _ORACLE = "Oracle";
    public static final String _POINTBASE = "PointBase";
    public static final String _POSTGRESQL = "PostgreSQL";
    public static final String _SYBASE = "Sybase";

    /**
     * Each driver name carries its vendor's name in its text; Oracle, for example, has three: JRun
     * driver, Thin and OCI8.
     */
    public static final String _DB2_UDB_JRUN_DRIVER = "DB2 UDB (JRun driver)";
    public static final String _DB2_OS390_JRUN_DRIVER = "DB2 OS/390 (JRun driver)";
    public static final String _DB2_VENDOR = "DB2 (vendor driver)";
    public static final String _ORACLE_JRUN_DRIVER = "Oracle (JRun driver)";
    public static final String _ORACLE_THIN_DRIVER = "Oracle Thin";
    public static final String _ORACLE_OCI8_DRIVER = "Oracle OCI8";
    public static final String _SYBASE_JRUN_DRIVER = "Sybase (JRun driver)";
    public static final String _SYBASE_JCONNECT_42 = "Sybase jConnect 4.2";
    public static final String _SYBASE_JCONNECT_52 = "Sybase jConnect 5.2";
    public static final String _POINTBASE_NETWORKED = "PointBase Networked";
    public static final String _POINTBASE_EMDEDDED = "PointBase Embedded";
    public static final String _INFORMIX_JRUN_DRIVER = "Informix (JRun driver)";
    public static final String _INFORMIX_VENDOR = "Informix (vendor driver)";
}
