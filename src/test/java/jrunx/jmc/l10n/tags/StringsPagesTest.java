/*
 * Finds every compiled strings page in the build's class folder and requests each one at the path
 * it declares. It then reads back every string the page defines through the tag library, using the
 * Probe servlet. Probe runs InitTag for one page, which leaves a map of ids in the page context.
 * It then evaluates a LocalizableStringTag for each id and writes one id, tab, text line per
 * string. The test requires non-blank text on every line and the same ids in the French and
 * Japanese versions of a page.
 */
package jrunx.jmc.l10n.tags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.junit.jupiter.api.Test;

import jrun.server.Launcher;
import jrunx.jmc.Console;

/** Every strings page of the build runs at its path, and each string it defines reads back through the tags. */
class StringsPagesTest
{
    /** Runs InitTag for the page named by ?page= and reads each defined id back through a LocalizableStringTag. */
    public static class Probe extends HttpServlet
    {
        protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
        {
            // The page context comes from the default JSP factory, with a session and an 8192-byte
            // buffer; the finally block releases it whether the tags succeed or throw.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
            try
            {
                InitTag init = new InitTag();
                init.setPageContext(pageContext);
                init.setFilename(request.getParameter("page"));
                init.doStartTag();
                StringBuilder read = new StringBuilder();
                // The ids are read from the InitTag.STRINGS attribute only after doStartTag has
                // run, and are sorted through a TreeSet so the output order is stable.
                for (String id : new TreeSet<>(((Map<String, String>) pageContext.getAttribute(InitTag.STRINGS)).keySet()))
                {
                    LocalizableStringTag string = new LocalizableStringTag();
                    string.setPageContext(pageContext);
                    // The string tag gets the InitTag as its parent, as it would when nested in a
                    // page.
                    string.setParent(init);
                    string.setId(id);
                    string.doStartTag();
                    string.doEndTag();
                    // After doEndTag the text is read from the page attribute named by the id.
                    read.append(id).append('\t').append(pageContext.getAttribute(id)).append('\n');
                }
                response.setContentType("text/plain;charset=UTF-8");
                response.getWriter().print(read);
            }
            catch (JspException e)
            {
                throw new ServletException(e);
            }
            finally
            {
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
        }
    }

    @Test
    void everyStringsPageRunsAndDefinesItsStrings() throws Exception
    {
        Console.context().addServlet(Probe.class, "/test/strings");
        // The folder holding Launcher's compiled classes is the one scanned for page classes.
        File classes = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Map<String, TreeSet<String>> idsByPage = new TreeMap<>();
        int pages = 0;
        for (String name : classes.list())
        {
            // Only top-level page classes count; names with $ belong to nested classes.
            if (!name.startsWith("jrun__l10n_jsp__") || !name.endsWith(".class") || name.contains("$"))
                continue;
            // Dropping the 6 characters of .class gives the class name, whose static __pagePath
            // field holds the page's URL.
            String path = (String) Class.forName(name.substring(0, name.length() - 6)).getField("__pagePath").get(null);
            assertEquals(200, Console.get(path).statusCode(), path);
            // Paths are /l10n/jsp/, a two-letter language, then the page: /l10n/jsp/fr/x.jsp gives
            // language fr and page /x.jsp.
            String language = path.substring("/l10n/jsp/".length(), "/l10n/jsp/xx".length());
            String page = path.substring("/l10n/jsp/xx".length());
            HttpResponse<String> read = Console.get("/test/strings?page=" + URLEncoder.encode(page, StandardCharsets.UTF_8),
                                                    "Accept-Language", language);
            assertEquals(200, read.statusCode(), path);
            TreeSet<String> ids = new TreeSet<>();
            for (String line : read.body().split("\n"))
            {
                String[] idAndText = line.split("\t", 2);
                // The limit of 2 keeps any tab inside the text; a line with no tab or with blank
                // text fails.
                assertFalse(idAndText.length < 2 || idAndText[1].isBlank(), path + ": " + line);
                ids.add(idAndText[0]);
            }
            assertFalse(ids.isEmpty() || ids.first().isEmpty(), path + " defines no string");
            // The first language seen stores its ids for the page, and any later language's ids
            // must equal them.
            TreeSet<String> other = idsByPage.putIfAbsent(page, ids);
            if (other != null)
                assertEquals(other, ids, "the French and Japanese strings of " + page);
            pages++;
        }
        // Fails a build where no page class was found, which would otherwise pass without checking
        // anything.
        assertFalse(pages == 0);
    }
}
