package jrunx.jmc.util;

/** Text helpers of the console's UI tags. */
public class StringUtils
{
    /**
     * A message body as the text of a single-quoted JavaScript string in a script element: backslashes, quotes
     * and line breaks are escaped, and '<' too, so that the body cannot end the script.
     */
    public static String computeEscapedBody(String body)
    {
        // The body must not be null. It is read only, and a new string is returned.
        StringBuilder escaped = new StringBuilder(body.length());
        for (int i = 0; i < body.length(); i++)
        {
            char c = body.charAt(i);
            switch (c)
            {
                // The backslash is escaped so that it cannot combine with the character after it
                // into an escape.
                case '\\': escaped.append("\\\\"); break;
                // Both quote characters are escaped, so the result also fits inside a
                // double-quoted string.
                case '\'': escaped.append("\\'"); break;
                case '"': escaped.append("\\\""); break;
                // A raw line break would end the string literal with a syntax error.
                case '\n': escaped.append("\\n"); break;
                case '\r': escaped.append("\\r"); break;
                // \x3c is still '<' once the script runs, but the markup never holds a '</script'
                // that would close the element early.
                case '<': escaped.append("\\x3c"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /** Text as it is written into HTML, an element's content or an attribute's value. */
    public static String escapeHtml(String text)
    {
        // Text must not be null. The quote is escaped but the apostrophe is not, so attribute
        // values go in double quotes.
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
