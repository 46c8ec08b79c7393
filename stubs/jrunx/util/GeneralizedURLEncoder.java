// Stand-in for JRun's utilities (JRun, the host, cannot be had): URL-encodes a query-string value as UTF-8.
package jrunx.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class GeneralizedURLEncoder
{
    public static String encode(String value)
    {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
