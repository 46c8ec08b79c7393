/*
 * Tests the edit pages of the SQL login and role modules by posting their forms and reading the
 * beans named jrun:server=...,service=... from the platform MBean server. Two tests save valid
 * settings on samples and read them back from both the bean and the form as rendered again. Two
 * post invalid values to admin. They check the localized error, the field marked invalid, the
 * posted values kept in the form, and the bean left at its earlier value.
 */
package jrunx.jmc.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Map;
import java.util.TreeMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

import jrunx.jmc.Console;

class SqlModulesTest
{
    /**
     * Every bean check in this class reads from the JVM's platform MBean server.
     */
    private static final MBeanServer BEANS = ManagementFactory.getPlatformMBeanServer();

    @Test
    void savesTheSqlLoginModuleAndReadsItBack() throws Exception
    {
        Map<String, String> form = new TreeMap<>();
        form.put("sqllogin.apply", "Apply");
        form.put("sqllogin.dataSource", "userdb");
        form.put("sqllogin.query", "SELECT pwd FROM accounts WHERE login = ?");
        form.put("sqllogin.encoding", "SHA");
        form.put("sqllogin.controlFlag", "required");
        String saved = Console.post("/security/sqlloginmodule/edit.jsp?server=samples", form).body();
        assertTrue(saved.contains("The settings of the SQL login module have been saved."), saved);

        ObjectName bean = new ObjectName("jrun:server=samples,service=SQLLoginModule");
        assertEquals("userdb", BEANS.getAttribute(bean, "DataSource"));
        assertEquals("SELECT pwd FROM accounts WHERE login = ?", BEANS.getAttribute(bean, "Query"));
        assertEquals("SHA", BEANS.getAttribute(bean, "Encoding"));
        assertEquals("required", BEANS.getAttribute(bean, "ControlFlag"));

        String page = Console.get("/security/sqlloginmodule/edit.jsp?server=samples").body();
        assertTrue(page.contains("name=\"sqllogin.dataSource\" value=\"userdb\" size=\"40\""), page);
        // The query is rendered as textarea content, so it is matched up to the closing tag.
        assertTrue(page.contains(">SELECT pwd FROM accounts WHERE login = ?</textarea>"), page);
        assertTrue(page.contains("<option value=\"SHA\" selected>"), page);
        assertTrue(page.contains("<option value=\"required\" selected>"), page);
    }

    @Test
    void anEmptyQueryShowsItsErrorAndSavesNothing() throws Exception
    {
        Map<String, String> form = new TreeMap<>();
        form.put("sqllogin.apply", "Apply");
        form.put("sqllogin.dataSource", "otherdb");
        form.put("sqllogin.query", "");
        form.put("sqllogin.encoding", "plain");
        form.put("sqllogin.controlFlag", "optional");
        String page = Console.post("/security/sqlloginmodule/edit.jsp?server=admin", form, "Accept-Language", "fr").body();
        assertTrue(page.contains("<p class=\"error\">Indiquez la requête qui renvoie le mot de passe.</p>"), page);
        // The rejected field gets class invalid, while the other fields keep their posted values,
        // such as otherdb.
        assertTrue(page.contains("<textarea name=\"sqllogin.query\" rows=\"5\" cols=\"60\" class=\"invalid\""), page);
        assertTrue(page.contains("value=\"otherdb\""), page);
        // No French confirmation word appears, so the page reports no save.
        assertFalse(page.contains("enregistrés"), page);
        // A query of only spaces is rejected as well; with no Accept-Language the error is in
        // English.
        form.put("sqllogin.query", "   ");
        assertTrue(Console.post("/security/sqlloginmodule/edit.jsp?server=admin", form).body().contains("The password query is missing"));
        // The admin bean still holds its earlier data source, compass, so neither rejected post
        // reached it.
        assertEquals("compass", BEANS.getAttribute(new ObjectName("jrun:server=admin,service=SQLLoginModule"), "DataSource"));
    }

    @Test
    void savesTheSqlRoleModuleAndReadsItBack() throws Exception
    {
        Map<String, String> form = new TreeMap<>();
        form.put("sqlrole.apply", "Apply");
        form.put("sqlrole.dataSource", "roledb");
        form.put("sqlrole.rolesQuery", "SELECT r FROM grants WHERE u = ?");
        // cacheRoles is posted as text and read back as Boolean.FALSE.
        form.put("sqlrole.cacheRoles", "false");
        form.put("sqlrole.cacheTimeout", "45");
        String saved = Console.post("/security/sqlrolemodule/edit.jsp?server=samples", form, "Accept-Language", "ja").body();
        assertTrue(saved.contains("SQL ロール モジュールの設定を保存しました。"), saved);

        ObjectName bean = new ObjectName("jrun:server=samples,service=SQLRoleModule");
        assertEquals("roledb", BEANS.getAttribute(bean, "DataSource"));
        assertEquals("SELECT r FROM grants WHERE u = ?", BEANS.getAttribute(bean, "RolesQuery"));
        assertEquals(Boolean.FALSE, BEANS.getAttribute(bean, "CacheRoles"));
        // assertEquals(Object, Object) boxes 45 as an Integer, so the attribute must be an
        // Integer, not a Long or a String.
        assertEquals(45, BEANS.getAttribute(bean, "CacheTimeout"));

        String page = Console.get("/security/sqlrolemodule/edit.jsp?server=samples").body();
        assertTrue(page.contains("name=\"sqlrole.dataSource\" value=\"roledb\" size=\"40\""), page);
        assertTrue(page.contains(">SELECT r FROM grants WHERE u = ?</textarea>"), page);
        // The select marks the saved CacheRoles value as selected.
        assertTrue(page.contains("<option value=\"false\" selected>"), page);
        assertTrue(page.contains("name=\"sqlrole.cacheTimeout\" value=\"45\" size=\"6\""), page);
    }

    @Test
    void anEmptyDataSourceAndABadTimeoutShowTheirErrors() throws Exception
    {
        Map<String, String> form = new TreeMap<>();
        form.put("sqlrole.apply", "Apply");
        form.put("sqlrole.dataSource", "");
        form.put("sqlrole.rolesQuery", "SELECT r FROM grants WHERE u = ?");
        form.put("sqlrole.cacheRoles", "true");
        // Zero breaks the rule that the timeout is a whole number greater than zero; the empty
        // data source is a second error, and both show on one page.
        form.put("sqlrole.cacheTimeout", "0");
        String page = Console.post("/security/sqlrolemodule/edit.jsp?server=admin", form).body();
        assertTrue(page.contains("<p class=\"error\">Give the name of a data source.</p>"), page);
        assertTrue(page.contains("<p class=\"error\">Give a whole number of minutes, greater than zero.</p>"), page);
        assertTrue(page.contains("name=\"sqlrole.cacheTimeout\" value=\"0\" size=\"6\" class=\"invalid\">"), page);
        // The admin bean keeps its timeout of 30, so this form with two errors saved nothing.
        assertEquals(30, BEANS.getAttribute(new ObjectName("jrun:server=admin,service=SQLRoleModule"), "CacheTimeout"));
    }
}
