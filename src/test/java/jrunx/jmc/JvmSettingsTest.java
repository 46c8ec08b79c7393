/*
 * Drives a server's JVM settings form. A new server starts with the values the form first shows. A
 * valid post stores the settings as offline properties that the next GET reads back. A bad or
 * out-of-order heap size is refused without changing any stored property. Each test creates a
 * server of its own.
 */
package jrunx.jmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** /settings/jvmsettings.jsp: a server's JVM settings, kept as offline properties until its next start. */
class JvmSettingsTest
{
    /**
     * Only the heap sizes vary; they are sent as text in megabytes, and the other fields carry
     * fixed paths and arguments.
     */
    private static Map<String, String> form(String minHeap, String maxHeap)
    {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("jvm.javaHome", "/opt/java/jre");
        fields.put("jvm.vmType", "client");
        fields.put("jvm.minHeap", minHeap);
        fields.put("jvm.maxHeap", maxHeap);
        fields.put("jvm.vmArgs", "-Dtrace=on");
        fields.put("jvm.classPath", "/opt/lib/extra.jar");
        fields.put("jvm.libraryPath", "/opt/lib/native");
        fields.put("jvm.apply", "Apply");
        return fields;
    }

    @Test
    void settingsAreShownChangedAndReadBack() throws Exception
    {
        Beans.create("jvmtest");
        String shown = Console.get("/settings/jvmsettings.jsp?server=jvmtest").body();
        // A newly created server shows a maximum heap of 128 before anything is saved.
        assertTrue(shown.contains("name=\"jvm.maxHeap\" value=\"128\""), shown);

        HttpResponse<String> saved = Console.post("/settings/jvmsettings.jsp?server=jvmtest", form("64", "512"));
        assertTrue(saved.body().contains("The JVM settings were saved."), saved.body());
        assertEquals("512", Beans.offlineProperty("jvmtest", "JVMConfig", "MaxHeapSize"));
        assertEquals("/opt/java/jre", Beans.offlineProperty("jvmtest", "JVMConfig", "JavaHome"));

        String read = Console.get("/settings/jvmsettings.jsp?server=jvmtest").body();
        assertTrue(read.contains("name=\"jvm.maxHeap\" value=\"512\""), read);
        assertTrue(read.contains("name=\"jvm.minHeap\" value=\"64\""), read);
        // The VM type comes back as the selected option and the class path inside a textarea.
        assertTrue(read.contains("<option value=\"client\" selected>"), read);
        assertTrue(read.contains("/opt/lib/extra.jar</textarea>"), read);
    }

    @Test
    void aHeapSizeThatIsNotANumberShowsTheFieldsErrorAndChangesNothing() throws Exception
    {
        Beans.create("jvmbad");
        // lots is not a number, and the valid maximum of 512 in the same form is not stored
        // either, so MaxHeapSize keeps 128.
        String page = Console.post("/settings/jvmsettings.jsp?server=jvmbad", form("lots", "512")).body();
        assertTrue(page.contains("The minimum heap size must be a whole number of megabytes greater than 0."), page);
        assertTrue(page.contains("The JVM settings were not saved"), page);
        assertTrue(page.contains("name=\"jvm.minHeap\" value=\"lots\" size=\"10\" class=\"invalid\""), page);
        assertEquals("128", Beans.offlineProperty("jvmbad", "JVMConfig", "MaxHeapSize"));
    }

    @Test
    void aMaximumBelowTheMinimumIsRefusedWithTheMinimumInTheMessage() throws Exception
    {
        Beans.create("jvmorder");
        // Minimum 256 with maximum 128 is refused, the Japanese message quotes the minimum, and
        // MinHeapSize keeps its starting 32.
        String page = Console.post("/settings/jvmsettings.jsp?server=jvmorder", form("256", "128"), "Accept-Language", "ja").body();
        assertTrue(page.contains("最大ヒープ サイズには、最小ヒープ サイズ (256 MB) 以上の値を指定してください。"), page);
        assertEquals("32", Beans.offlineProperty("jvmorder", "JVMConfig", "MinHeapSize"));
    }
}
