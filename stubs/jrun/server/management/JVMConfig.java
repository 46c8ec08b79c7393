// Stand-in for JRun (the servers that the console administers cannot be had): the settings of the Java virtual
// machine that runs a server (JRun's jvm.config), jrun:server=<s>,service=JVMConfig. The server reads them when
// it starts, so the console changes them as offline properties. Properties (Strings): JavaHome, VMType
// ("client" or "server"), MinHeapSize, MaxHeapSize (megabytes), VMArguments, ClassPath, LibraryPath.
package jrun.server.management;

public class JVMConfig extends Service
{
    public JVMConfig()
    {
        properties.put("JavaHome", "{jrun.home}/runtime/jre");
        properties.put("VMType", "server");
        properties.put("MinHeapSize", "32");
        properties.put("MaxHeapSize", "128");
        properties.put("VMArguments", "-Dsun.io.useCanonCaches=false");
        properties.put("ClassPath", "{application.home}/servers/lib");
        properties.put("LibraryPath", "{application.home}/lib");
    }
}
