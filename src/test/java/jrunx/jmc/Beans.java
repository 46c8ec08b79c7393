package jrunx.jmc;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

/** Reads the stand-in JRun servers' beans, in the platform MBeanServer of the console that the tests run. */
final class Beans
{
    private Beans()
    {
    }

    static Object attribute(String server, String service, String name) throws Exception
    {
        return ManagementFactory.getPlatformMBeanServer()
                                .getAttribute(new ObjectName("jrun:server=" + server + ",service=" + service), name);
    }
}
