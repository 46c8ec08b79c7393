package jrunx.jmc.l10n.tags;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.JRunJspPage;

/**
 * Picks the console's language from the request (French, Japanese, else English) and runs the strings page
 * of that language for the page (/l10n/jsp/&lt;language&gt; + the page's path, or + filename), so that the
 * LocalizableStringTags of the page print its strings.
 */
public class InitTag extends TagSupport
{
    /** Where the strings that a strings page defines are kept: the request while it runs, then the page. */
    static final String STRINGS = "jrunx.jmc.l10n.strings";

    private String filename;

    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    public int doStartTag() throws JspException
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String language = request.getLocale().getLanguage();
        Map<String, String> strings = new HashMap<>();
        // Only French and Japanese have strings pages. Any other language leaves the map empty, so
        // every string keeps its English body.
        if (language.equals("fr") || language.equals("ja"))
        {
            // Either path is appended to /l10n/jsp/<language> and should start with a slash. For
            // example, ja and /index.jsp give /l10n/jsp/ja/index.jsp.
            String path = filename != null ? filename : ((JRunJspPage) pageContext.getPage()).__getPagePath();
            // While the strings page runs, its DefineStringTags find this map through the request
            // and fill it.
            request.setAttribute(STRINGS, strings);
            try
            {
                // The strings page writes into Discarded, so none of its output reaches the
                // client.
                request.getRequestDispatcher("/l10n/jsp/" + language + path)
                       .include(request, new Discarded((HttpServletResponse) pageContext.getResponse()));
            }
            catch (FileNotFoundException e)
            {
                // no strings page in that language for the page: its English text stays
            }
            catch (ServletException | IOException e)
            {
                throw new JspException(e);
            }
            finally
            {
                // The attribute is removed on every path, so DefineStringTags run later in the
                // request find no map and define nothing.
                request.removeAttribute(STRINGS);
            }
        }
        // This is set even when empty; LocalizableStringTag reads the strings from here.
        pageContext.setAttribute(STRINGS, strings);
        return EVAL_BODY_INCLUDE;
    }

    /** The response a strings page runs into: it only defines strings, and a language it lacks is no error. */
    private static class Discarded extends HttpServletResponseWrapper
    {
        Discarded(HttpServletResponse response)
        {
            super(response);
        }

        public PrintWriter getWriter()
        {
            // Each call returns a new writer that drops all text.
            return new PrintWriter(Writer.nullWriter());
        }

        /**
         * Ignored, so an error or status set by the strings page never reaches the including
         * page's response.
         */
        public void sendError(int status)
        {
        }

        public void sendError(int status, String message)
        {
        }

        public void setStatus(int status)
        {
        }
    }
}
