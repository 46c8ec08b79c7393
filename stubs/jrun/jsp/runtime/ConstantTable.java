// Stand-in for JRun's JSP runtime (JRun, the host, cannot be had): a page's static text, read from
// constants/<class name>.properties (key: the index the page reads).
package jrun.jsp.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class ConstantTable
{
    private final String pageClass;
    private final Properties strings = new Properties();

    private ConstantTable(String pageClass)
    {
        this.pageClass = pageClass;
    }

    public static ConstantTable load(Class pageClass)
    {
        ConstantTable table = new ConstantTable(pageClass.getName());
        try (InputStream in = pageClass.getResourceAsStream("/constants/" + pageClass.getName() + ".properties"))
        {
            if (in == null)
                throw new IllegalStateException("no constant table for " + pageClass.getName());
            table.strings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new IllegalStateException("cannot read the constant table of " + pageClass.getName(), e);
        }
        return table;
    }

    public String getString(int index)
    {
        String value = strings.getProperty(Integer.toString(index));
        if (value == null)
            throw new IndexOutOfBoundsException("constant " + index + " missing from the table of " + pageClass);
        return value;
    }
}
