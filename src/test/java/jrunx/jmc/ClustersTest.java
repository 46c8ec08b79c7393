/*
 * Drives the console's cluster pages over HTTP and checks both the HTML they answer and the
 * cluster state left in the platform MBean server. Each test first makes its own servers, through
 * JRunServers or the ClusterManager and ClusterDeployerService beans. It then posts the create
 * form or opens the summary and components pages of a cluster. The console and the MBean server
 * exist once per JVM and are shared by every test, so each test uses its own "i7-" names and
 * asserts only on its own servers and clusters.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Map;

import javax.management.Attribute;
import javax.management.MBeanServer;

import org.junit.jupiter.api.Test;

import jrun.server.management.JRunServers;

class ClustersTest
{
    /**
     * The JVM-wide MBean server: tests set up through it what the pages should show and read back
     * from it what the pages changed.
     */
    private static final MBeanServer BEANS = ManagementFactory.getPlatformMBeanServer();

    /** Servers of this host made for one test. */
    private static void servers(String state, String... names) throws Exception
    {
        // Any request starts the console on its first use, so it is running before servers are
        // added beside it.
        Console.get("/frames.jsp");
        for (String name : names)
            JRunServers.addServer(name, state, null);
    }

    private static Object offlineDomain(String server) throws Exception
    {
        // Reads the ClusterDomain property that ClusterManager holds for the server's next start;
        // the tests expect the cluster's name for a member and "" for a server in no cluster.
        return BEANS.invoke(JRunServers.objectName(server, "JRunServer"), "getOfflineProperty",
                            new Object[] {"ClusterManager", "ClusterDomain"}, new String[] {String.class.getName(), String.class.getName()});
    }

    private static String[] clusters() throws Exception
    {
        // The names of all clusters, from the admin server's Clusters bean.
        return (String[]) BEANS.getAttribute(JRunServers.objectName("admin", "Clusters"), "Clusters");
    }

    @Test
    void createsAClusterOfTheChosenServers() throws Exception
    {
        // i7-create-b is made too but gets no member field below, so it must stay out of the
        // cluster.
        servers("stopped", "i7-create-a", "i7-create-b", "i7-create-c");
        // Each checkbox is a field named cluster.member.<server> with value "true", and only a and
        // c are posted; cluster.create carries the submit button's label.
        HttpResponse<String> response = Console.post("/clusterj2ee/createcluster.jsp",
                                                     Map.of("cluster.create", "Create Cluster", "cluster.name", "i7-web",
                                                            "cluster.member.i7-create-a", "true", "cluster.member.i7-create-c", "true"));
        String page = response.body();
        assertEquals(200, response.statusCode(), page);
        assertTrue(page.contains("The cluster i7-web was created."), page);
        assertTrue(page.contains("Its members: i7-create-a, i7-create-c."), page);
        assertTrue(Arrays.asList(clusters()).contains("i7-web"));
        assertEquals("i7-web", offlineDomain("i7-create-a"));
        // i7-create-b was never ticked, so its offline domain stays empty.
        assertEquals("", offlineDomain("i7-create-b"));
        assertEquals("i7-web", offlineDomain("i7-create-c"));
        // No member runs, so the components page lists both members as Stopped instead of listing
        // components.
        String offline = Console.get("/clusterj2ee/j2eecomponents.jsp?cluster=i7-web").body();
        assertTrue(offline.contains("<td>i7-create-a</td>\n<td>Stopped</td>\n</tr>\n<tr>\n<td>i7-create-c</td>\n<td>Stopped</td>"), offline);
    }

    @Test
    void anEmptyNameShowsTheFieldsError() throws Exception
    {
        servers("stopped", "i7-unnamed");
        // A snapshot that lets the test prove the failed post added no cluster; assertArrayEquals
        // also requires the same order.
        String[] before = clusters();
        // Accept-Language fr together with the French button label, so the page answers in French.
        HttpResponse<String> response = Console.post("/clusterj2ee/createcluster.jsp",
                                                     Map.of("cluster.create", "Créer le cluster", "cluster.name", "",
                                                            "cluster.member.i7-unnamed", "true"), "Accept-Language", "fr");
        String page = response.body();
        assertEquals(200, response.statusCode(), page);
        assertTrue(page.contains("<p class=\"error\">Indiquez un nom pour le cluster.</p>"), page);
        assertTrue(page.contains("Le cluster n'a pas été créé."), page);
        // The form comes back with the empty name field marked invalid and the ticked member still
        // checked.
        assertTrue(page.contains("<input type=\"text\" name=\"cluster.name\" value=\"\" size=\"30\" class=\"invalid\">"), page);
        assertTrue(page.contains("<input type=\"checkbox\" name=\"cluster.member.i7-unnamed\" value=\"true\" checked>"), page);
        assertArrayEquals(before, clusters());
        assertEquals("", offlineDomain("i7-unnamed"));
    }

    @Test
    void aTakenNameCreatesNothing() throws Exception
    {
        servers("stopped", "i7-taken");
        // Registers the name through the Clusters bean before the post, so the name is already
        // taken.
        BEANS.invoke(JRunServers.objectName("admin", "Clusters"), "add", new Object[] {"i7-taken"}, new String[] {String.class.getName()});
        HttpResponse<String> response = Console.post("/clusterj2ee/createcluster.jsp",
                                                     Map.of("cluster.create", "Create Cluster", "cluster.name", "i7-taken",
                                                            "cluster.member.i7-taken", "true"));
        String page = response.body();
        assertEquals(200, response.statusCode(), page);
        assertTrue(page.contains("<p class=\"error\">A cluster named i7-taken already exists.</p>"), page);
        assertFalse(page.contains("was created"), page);
        // The refused create must not have written the domain into the member.
        assertEquals("", offlineDomain("i7-taken"));
    }

    @Test
    void theSummaryListsTheMembersAndTheirStates() throws Exception
    {
        // i7-summary-a runs while b and c are stopped; only a and b are put in the cluster below.
        servers("running", "i7-summary-a");
        servers("stopped", "i7-summary-b", "i7-summary-c");
        BEANS.invoke(JRunServers.objectName("admin", "Clusters"), "add", new Object[] {"i7-summary"}, new String[] {String.class.getName()});
        // Membership is written as the offline ClusterDomain property; the third parameter of
        // setOfflineProperty is typed Object.
        for (String member : new String[] {"i7-summary-a", "i7-summary-b"})
            BEANS.invoke(JRunServers.objectName(member, "JRunServer"), "setOfflineProperty",
                         new Object[] {"ClusterManager", "ClusterDomain", "i7-summary"},
                         new String[] {String.class.getName(), String.class.getName(), Object.class.getName()});
        HttpResponse<String> response = Console.get("/clusterj2ee/summary.jsp?cluster=i7-summary");
        String page = response.body();
        assertEquals(200, response.statusCode(), page);
        assertTrue(page.contains("The member servers of the cluster i7-summary and their states."), page);
        assertTrue(page.contains("<tr>\n<td>i7-summary-a</td>\n<td><span class=\"running\">Running</span></td>"), page);
        assertTrue(page.contains("<tr>\n<td>i7-summary-b</td>\n<td><span class=\"stopped\">Stopped</span></td>"), page);
        // i7-summary-c is no member, so it is absent from the table but offered as an option; the
        // default server is not listed either.
        assertFalse(page.contains("<td>i7-summary-c</td>"), page);
        assertFalse(page.contains("<td>default</td>"), page);
        assertTrue(page.contains("<option value=\"i7-summary-c\">"), page);
    }

    /** A server of a cluster as it runs, deploying components across it (name, kind pairs). */
    private static void member(String server, String state, String cluster, String... components) throws Exception
    {
        servers(state, server);
        // Sets the live ClusterDomain attribute, not the offline property that the summary test
        // writes.
        BEANS.setAttribute(JRunServers.objectName(server, "ClusterManager"), new Attribute("ClusterDomain", cluster));
        // Components come as name and kind pairs, so i steps by 2; an odd count makes components[i
        // + 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < components.length; i += 2)
            BEANS.invoke(JRunServers.objectName(server, "ClusterDeployerService"), "deploy", new Object[] {components[i], components[i + 1]},
                         new String[] {String.class.getName(), String.class.getName()});
    }

    @Test
    void listsTheClustersComponentsWithTheirState() throws Exception
    {
        // shop is deployed on both members, orders only on the running a, and billing only on the
        // stopped b.
        member("i7-components-a", "running", "i7-components", "shop", "war", "orders", "ejb");
        member("i7-components-b", "stopped", "i7-components", "shop", "war", "billing", "ear");
        HttpResponse<String> response = Console.get("/clusterj2ee/j2eecomponents.jsp?cluster=i7-components", "Accept-Language", "ja");
        String page = response.body();
        assertEquals(200, response.statusCode(), page);
        assertTrue(page.contains("クラスター i7-components のメンバーにデプロイされている J2EE コンポーネントです。"), page);
        // The last cell names only running members that carry the component: billing, found only
        // on the stopped b, shows 停止 and an empty cell, and shop shows only i7-components-a.
        assertTrue(page.contains("<td>billing</td>\n<td>エンタープライズ アプリケーション</td>\n<td>停止</td>\n<td></td>"), page);
        assertTrue(page.contains("<td>orders</td>\n<td>EJB モジュール</td>\n<td>実行中</td>\n<td>i7-components-a</td>"), page);
        assertTrue(page.contains("<td>shop</td>\n<td>Web アプリケーション</td>\n<td>実行中</td>\n<td>i7-components-a</td>"), page);
    }

    @Test
    void aClusterWithoutARunningMemberIsOffline() throws Exception
    {
        // The only member is stopped, so its deployed shop must not be listed.
        member("i7-offline-a", "stopped", "i7-offline", "shop", "war");
        HttpResponse<String> response = Console.get("/clusterj2ee/j2eecomponents.jsp?cluster=i7-offline");
        String page = response.body();
        assertEquals(200, response.statusCode(), page);
        assertTrue(page.contains("No member server of this cluster is running."), page);
        assertTrue(page.contains("<tr>\n<td>i7-offline-a</td>\n<td>Stopped</td>\n</tr>"), page);
        assertFalse(page.contains("shop"), page);
    }
}
