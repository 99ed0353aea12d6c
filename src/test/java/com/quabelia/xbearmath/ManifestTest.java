/*
 * Reads the manifest as plain text and asserts that every public field value of
 * Manifest.permission appears quoted somewhere in it, and that both WeChat callback activities are
 * declared exported.
 */
package com.quabelia.xbearmath;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/** Checks the app manifest against Manifest.permission and WeChat. */
public class ManifestTest {

    @Test
    public void declaresPermissionsAndWeChatEntries() throws Exception {
        // The path is relative, so the test must run from the module root.
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Field f : Manifest.permission.class.getFields()) {
            // This is a plain substring check, so a value in any quoted attribute passes.
            assertTrue(f.getName(), xml.contains("\"" + f.get(null) + "\""));
        }
        for (String a : new String[] {"WXEntry", "WXPayEntry"}) {
            // The attribute must follow the class name with exactly one space.
            assertTrue(a, xml.contains(".wxapi." + a + "Activity\" android:exported=\"true\""));
        }
    }
}
