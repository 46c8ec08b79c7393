/*
 * Posts the JAAS login module form for the samples server. It then checks the saved values on the
 * JAASLoginModule bean in the platform MBean server and in the form as rendered again. The form
 * sets the class name, the control flag, the existing option debug through its jaasedit.option.
 * field, and a new option through the newOptionName/newOptionValue pair.
 */
package jrunx.jmc.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.TreeMap;

import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

import jrunx.jmc.Console;

class JaasLoginModuleTest
{
    private static final String PAGE = "/security/jaasloginmodule/edit.jsp?server=samples";

    @Test
    void savesTheSettingsAndReadsThemBack() throws Exception
    {
        Map<String, String> form = new TreeMap<>();
        form.put("jaasedit.apply", "Apply");
        form.put("jaasedit.className", "com.example.auth.TokenLoginModule");
        form.put("jaasedit.controlFlag", "requisite");
        form.put("jaasedit.option.debug", "true");
        form.put("jaasedit.newOptionName", "tokenStore");
        form.put("jaasedit.newOptionValue", "/var/tokens");
        HttpResponse<String> saved = Console.post(PAGE, form);
        assertEquals(200, saved.statusCode(), saved.body());
        assertTrue(saved.body().contains("The settings of the JAAS login module have been saved."), saved.body());

        ObjectName bean = new ObjectName("jrun:server=samples,service=JAASLoginModule");
        assertEquals("com.example.auth.TokenLoginModule", ManagementFactory.getPlatformMBeanServer().getAttribute(bean, "ClassName"));
        assertEquals("requisite", ManagementFactory.getPlatformMBeanServer().getAttribute(bean, "ControlFlag"));
        // The new name/value pair is stored among the other options; the check compares the map's
        // toString, so both the key order and the format matter.
        assertEquals("{debug=true, tokenStore=/var/tokens}", ManagementFactory.getPlatformMBeanServer().getAttribute(bean, "Options").toString());

        String page = Console.get(PAGE).body();
        assertTrue(page.contains("name=\"jaasedit.className\" value=\"com.example.auth.TokenLoginModule\" size=\"60\""), page);
        // The select shows the saved control flag as its selected option, with a capitalised
        // label.
        assertTrue(page.contains("<option value=\"requisite\" selected>Requisite</option>"), page);
        // On reload the added option is shown as an ordinary jaasedit.option. field of its own.
        assertTrue(page.contains("name=\"jaasedit.option.tokenStore\" value=\"/var/tokens\" size=\"40\""), page);
    }
}
