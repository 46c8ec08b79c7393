/*
 * Checks the security overview of the admin server. It looks for the heading, the login modules
 * with their control flags in the order they are tried, the role module, and the users with their
 * groups, each linking to its edit page.
 */
package jrunx.jmc.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import jrunx.jmc.Console;

class SecurityTest
{
    @Test
    void listsTheServersLoginAndRoleModulesAndUsers() throws Exception
    {
        HttpResponse<String> response = Console.get("/security/security.jsp?server=admin");
        String page = response.body();
        assertEquals(200, response.statusCode(), page);
        assertTrue(page.contains("<h2>User manager of admin</h2>"), page);
        assertTrue(page.contains("<tr><td><a href=\"#users\">JRun users</a></td><td>Required</td></tr>"), page);
        // (the links carry the session's id: the test client keeps no cookie)
        assertTrue(page.matches("(?s).*<a href=\"/security/sqlloginmodule/edit\\.jsp[^\"]*\\?server=admin\">SQL database</a></td><td>Sufficient</td></tr>.*"), page);
        assertTrue(page.matches("(?s).*<a href=\"/security/jaasloginmodule/edit\\.jsp[^\"]*\\?server=admin\">JAAS class of your own</a></td><td>Optional</td></tr>.*"), page);
        // Compares the first occurrence of each module path: the JAAS link must come after the SQL
        // one.
        assertTrue(page.indexOf("jaasloginmodule") > page.indexOf("sqlloginmodule"), "the modules in the order they are tried");
        assertTrue(page.matches("(?s).*<tr><td><a href=\"/security/sqlrolemodule/edit\\.jsp[^\"]*\\?server=admin\">SQL database</a></td></tr>.*"), page);
        // In the href the & before user= is written as &amp;, and the next cell lists the user's
        // groups.
        assertTrue(page.matches("(?s).*<a href=\"/security/jrunloginmodule/useredit\\.jsp[^\"]*\\?server=admin&amp;user=admin\">admin</a></td><td>administrators</td>.*"), page);
    }
}
