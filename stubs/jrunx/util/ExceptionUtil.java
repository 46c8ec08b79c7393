// Stand-in for JRun's utilities (JRun, the host, cannot be had): an exception and its stack trace as text.
package jrunx.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionUtil
{
    public static String exceptionToString(Throwable t)
    {
        StringWriter trace = new StringWriter();
        t.printStackTrace(new PrintWriter(trace));
        return trace.toString();
    }
}
