// Stand-in for JRun (the servers that the console administers cannot be had): the product, version and licence
// of the JRun that runs a server, jrun:server=<s>,service=LicenseService. Properties: ProductName, Vendor,
// Version, Build, Edition, SerialNumber ("" without one), JavaVersion, JavaVendor, OperatingSystem.
// A licence check stays in force: there is no valid serial number, setSerialNumber refuses every one.
package jrun.server.management;

public class LicenseService extends Service
{
    public LicenseService()
    {
        properties.put("ProductName", "JRun");
        properties.put("Vendor", "Macromedia");
        properties.put("Version", "4.0");
        properties.put("Build", "4.0.6.106363");
        properties.put("Edition", "Developer");
        properties.put("SerialNumber", "");
        properties.put("JavaVersion", System.getProperty("java.version"));
        properties.put("JavaVendor", System.getProperty("java.vendor"));
        properties.put("OperatingSystem", System.getProperty("os.name") + " " + System.getProperty("os.version"));
    }

    /** Would license the server under that serial number: none is valid, so it is always refused. */
    public void setSerialNumber(String serialNumber)
    {
        throw new IllegalArgumentException("The serial number " + serialNumber + " is not a valid JRun serial number");
    }
}
