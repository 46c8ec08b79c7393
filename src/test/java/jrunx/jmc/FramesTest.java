/*
 * Walks the console's framesets from frames.jsp down to welcome.jsp and checks the menu links for
 * a newly made server and cluster. It also checks that Accept-Language picks the language and
 * User-Agent decides the stylesheet link. Frame sources and links are compared after stripping any
 * ;jsessionid that encodeURL may have added. Every page comes through Console, which starts the
 * shared console on first use.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** Opening the console: its framesets, the pages they load, their languages and stylesheet. */
class FramesTest
{
    /**
     * Captures the src of a frame tag whose name attribute comes first, e.g. <frame name="nav"
     * src="framenav.jsp"> gives framenav.jsp.
     */
    private static final Pattern FRAME = Pattern.compile("<frame name=\"[^\"]*\" src=\"([^\"]+)\"");

    /** GET path (answering 200): its body. */
    private static String page(String path) throws Exception
    {
        HttpResponse<String> response = Console.get(path);
        // The path is the failure message, so it names the page that failed.
        assertEquals(200, response.statusCode(), path);
        return response.body();
    }

    /** The pages that the frameset at path loads (without the session id that encodeURL may add). */
    private static List<String> frames(String path) throws Exception
    {
        List<String> sources = new ArrayList<>();
        for (Matcher m = FRAME.matcher(page(path)); m.find();)
            sources.add(m.group(1).replaceFirst(";jsessionid=[^?]*", ""));
        return sources;
    }

    @Test
    void theConsoleOpensThroughItsFramesets() throws Exception
    {
        // Three levels: the top frameset holds the menu and the detail, the detail holds the
        // taskbar and the home, and the home holds its header and the welcome page.
        assertEquals(List.of("framenav.jsp", "framedetail.jsp"), frames("/frames.jsp"));
        assertEquals(List.of("taskbar.jsp", "framehome.jsp"), frames("/framedetail.jsp"));
        assertEquals(List.of("homeheader.jsp?tabs=welcome", "welcome.jsp"), frames("/framehome.jsp"));
        String nav = page("/framenav.jsp");
        // (?s) lets .* span lines because matches must cover the whole page; [^"]* allows a
        // session id in the href.
        assertTrue(nav.matches("(?s).*<a href=\"framedetail\\.jsp[^\"]*\" target=\"detail\">Home</a>.*"), nav);
        String taskbar = page("/taskbar.jsp");
        assertTrue(taskbar.contains("<strong>JRun Management Console</strong>"), taskbar);
        assertTrue(taskbar.matches("(?s).*<a href=\"frames\\.jsp[^\"]*\" target=\"_top\".*"), taskbar);
        String header = page("/homeheader.jsp?tabs=welcome");
        assertTrue(header.contains("<strong>Welcome</strong>"), header);
        page("/welcome.jsp");
    }

    @Test
    void theMenuLinksThePagesOfEachServerAndCluster() throws Exception
    {
        Servers.create("nav-test", "");
        Console.post("/clusterj2ee/createcluster.jsp",
                     Map.of("cluster.create", "Create Cluster", "cluster.name", "nav-cluster", "cluster.member.nav-test", "true"));
        // A link may carry a session id with no query after it, so the strip also stops at a
        // quote.
        String nav = page("/framenav.jsp").replaceAll(";jsessionid=[^?\"]*", "");
        // Each server gets links to its own pages; the JDBC edit link is written with &amp;, as
        // HTML attributes need.
        for (String link : List.of("j2ee/summary.jsp?server=nav-test", "j2ee/webservices.jsp?server=nav-test",
                                   "resources/jdbc/create.jsp?server=nav-test", "resources/jms/jmsaddfactory.jsp?server=nav-test",
                                   "settings/jvmsettings.jsp?server=nav-test", "settings/version.jsp?server=nav-test",
                                   "webserver/webserverlist.jsp?server=nav-test", "security/security.jsp?server=nav-test",
                                   "resources/jdbc/edit.jsp?server=default&amp;name=compass", "clusterj2ee/summary.jsp?cluster=nav-cluster",
                                   "clusterj2ee/j2eecomponents.jsp?cluster=nav-cluster", "nonexistent.jsp?server=samples"))
            assertTrue(nav.contains("<a href=\"" + link + "\" target=\"detail\">"), link + " in " + nav);
        // samples is linked, yet not under a J2EE Components entry.
        assertFalse(nav.contains("?server=samples\" target=\"detail\">J2EE Components"), nav);
    }

    @Test
    void theConsoleSpeaksFrenchAndJapaneseElseEnglish() throws Exception
    {
        // page -> a string of it in English, French and Japanese
        Map<String, List<String>> strings = Map.of(
            "/framedetail.jsp", List.of("<title>JRun Management Console</title>", "<title>Console de gestion JRun</title>", "<title>JRun 管理コンソール</title>"),
            "/framehome.jsp", List.of("title=\"Home\"", "title=\"Accueil\"", "title=\"ホーム\""),
            "/framenav.jsp", List.of("<h3>Menu</h3>", "<title>Navigation</title>", "<title>ナビゲーション</title>"),
            "/taskbar.jsp", List.of("Language: English", "Langue : français", "言語: 日本語"),
            "/homeheader.jsp?tabs=welcome", List.of("<strong>Welcome</strong>", "<strong>Bienvenue</strong>", "<strong>ようこそ</strong>"));
        // forEach takes a lambda that cannot throw checked exceptions, so failures are rethrown as
        // an AssertionError that names the page.
        strings.forEach((page, text) -> {
            try
            {
                // German is not offered, so English is expected.
                assertTrue(Console.get(page, "Accept-Language", "de").body().contains(text.get(0)), page);
                assertTrue(Console.get(page, "Accept-Language", "fr").body().contains(text.get(1)), page);
                assertTrue(Console.get(page, "Accept-Language", "ja").body().contains(text.get(2)), page);
            }
            catch (Exception e)
            {
                throw new AssertionError(page, e);
            }
        });
    }

    @Test
    void theStylesheetIsLinkedForTheBrowsersItSuits() throws Exception
    {
        // A Windows Firefox agent gets the jmc.css link, and curl gets none.
        String windows = Console.get("/frames.jsp", "User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) Gecko/20100101 Firefox/128.0").body();
        assertTrue(windows.contains("<link rel=\"stylesheet\" type=\"text/css\" href=\"/include/jmc.css\">"), windows);
        assertFalse(Console.get("/frames.jsp", "User-Agent", "curl/8.0").body().contains("jmc.css"));
    }
}
