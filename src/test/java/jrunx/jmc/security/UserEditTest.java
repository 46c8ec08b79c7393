/*
 * Drives the JRun user editor of the default server: adding a user with a password and groups,
 * editing that user, and three rejected posts. Each result is checked on the rendered page and on
 * the Users and Groups maps of the JRunLoginModule bean, read through users() and groups().
 * Membership of existing groups is posted as useredit.group.<name>=on checkboxes. Groups to create
 * come as a comma-separated useredit.newGroups list.
 */
package jrunx.jmc.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

import jrunx.jmc.Console;

class UserEditTest
{
    private static final MBeanServer BEANS = ManagementFactory.getPlatformMBeanServer();
    private static final String PAGE = "/security/jrunloginmodule/useredit.jsp?server=default";

    /**
     * Reads the Users attribute as a map from user name to password, which the assertions compare
     * against; the cast is unchecked.
     */
    private static Map<String, String> users() throws Exception
    {
        return (Map<String, String>) BEANS.getAttribute(new ObjectName("jrun:server=default,service=JRunLoginModule"), "Users");
    }

    private static Map<String, List<String>> groups() throws Exception
    {
        // Groups maps each group name to the list of its members.
        return (Map<String, List<String>>) BEANS.getAttribute(new ObjectName("jrun:server=default,service=JRunLoginModule"), "Groups");
    }

    @Test
    void addsAUserWithAPasswordAndGroupsThenEditsIt() throws Exception
    {
        Map<String, String> form = new TreeMap<>();
        form.put("useredit.apply", "Apply");
        form.put("useredit.name", "carol9");
        form.put("useredit.password", "s3cret");
        form.put("useredit.confirm", "s3cret");
        // The user joins the existing group developers and creates auditors9 and testers9 from the
        // comma-and-space list.
        form.put("useredit.group.developers", "on");
        form.put("useredit.newGroups", "auditors9, testers9");
        String added = Console.post(PAGE, form).body();
        assertTrue(added.contains("The user has been added."), added);
        // After an add the page becomes the editor of the new user, with its form posting to
        // &user=carol9.
        assertTrue(added.contains("<h1>Edit a User</h1>"), added);
        assertTrue(added.contains("action=\"/security/jrunloginmodule/useredit.jsp"), added);
        assertTrue(added.contains("?server=default&amp;user=carol9\""), added);
        assertTrue(added.contains("name=\"useredit.group.testers9\" value=\"on\" checked>"), added);
        assertEquals("s3cret", users().get("carol9"));
        assertTrue(groups().get("developers").contains("carol9"));
        assertEquals(List.of("carol9"), groups().get("auditors9"));
        assertEquals(List.of("carol9"), groups().get("testers9"));

        // The form is cleared so that the edit sends only the testers9 box; unchecked groups are
        // simply absent from the post.
        form.clear();
        form.put("useredit.apply", "Apply");
        form.put("useredit.name", "carol9");
        // An empty password and confirmation keep the stored password, s3cret, as checked below.
        form.put("useredit.password", "");
        form.put("useredit.confirm", "");
        form.put("useredit.group.testers9", "on");
        form.put("useredit.newGroups", "");
        String edited = Console.post(PAGE + "&user=carol9", form, "Accept-Language", "ja").body();
        assertTrue(edited.contains("ユーザーを保存しました。"), edited);
        assertTrue(edited.contains("default の JRun ユーザー"), edited);
        assertEquals("s3cret", users().get("carol9"));
        // Membership follows the posted boxes: carol9 leaves developers and auditors9, and
        // auditors9 stays as an empty group.
        assertFalse(groups().get("developers").contains("carol9"));
        assertEquals(List.of(), groups().get("auditors9"));
        assertEquals(List.of("carol9"), groups().get("testers9"));

        String page = Console.get(PAGE + "&user=carol9").body();
        assertTrue(page.contains("name=\"useredit.group.testers9\" value=\"on\" checked>"), page);
        // developers is now rendered with no checked attribute.
        assertTrue(page.contains("name=\"useredit.group.developers\" value=\"on\">"), page);
    }

    @Test
    void anEmptyUserNameShowsItsError() throws Exception
    {
        Map<String, String> form = new TreeMap<>();
        form.put("useredit.apply", "Apply");
        form.put("useredit.name", "");
        form.put("useredit.password", "x");
        form.put("useredit.confirm", "x");
        form.put("useredit.group.developers", "on");
        form.put("useredit.newGroups", "");
        String page = Console.post(PAGE, form).body();
        assertTrue(page.contains("<p class=\"error\">Give a user name.</p>"), page);
        // The empty name is marked invalid, while the checked developers box survives the error.
        assertTrue(page.contains("name=\"useredit.name\" value=\"\" size=\"20\" class=\"invalid\">"), page);
        assertTrue(page.contains("name=\"useredit.group.developers\" value=\"on\" checked>"), page);
        assertFalse(users().containsKey(""));
    }

    @Test
    void passwordsThatDifferShowTheirErrorAndAddNoUser() throws Exception
    {
        Map<String, String> form = new TreeMap<>();
        form.put("useredit.apply", "Apply");
        form.put("useredit.name", "dave9");
        form.put("useredit.password", "one");
        form.put("useredit.confirm", "two");
        form.put("useredit.newGroups", "");
        String page = Console.post(PAGE, form).body();
        assertTrue(page.contains("<p class=\"error\">The two passwords differ.</p>"), page);
        // After the password error the name keeps its value and, unlike an empty name, is not
        // marked invalid.
        assertTrue(page.contains("name=\"useredit.name\" value=\"dave9\" size=\"20\">"), page);
        assertFalse(users().containsKey("dave9"));
    }

    @Test
    void addingAUserThatExistsShowsTheServersRefusal() throws Exception
    {
        Map<String, String> form = new TreeMap<>();
        form.put("useredit.apply", "Apply");
        form.put("useredit.name", "admin");
        form.put("useredit.password", "other");
        form.put("useredit.confirm", "other");
        form.put("useredit.newGroups", "");
        String page = Console.post(PAGE, form).body();
        assertTrue(page.contains("The user could not be saved. There is already a user named admin"), page);
        // Adding an existing name is refused, and the stored password of admin stays unchanged.
        assertEquals("admin", users().get("admin"));
    }
}
