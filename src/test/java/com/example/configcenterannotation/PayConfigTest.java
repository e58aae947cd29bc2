/*
 * Checks that the compiled PayConfig class file holds the annotation names and values declared on
 * it, by searching the file's raw bytes for constant pool text entries.
 */
package com.example.configcenterannotation;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class PayConfigTest {
    private static void assertRecorded(String... texts) throws Exception {
        // ISO-8859-1 maps each byte to exactly one char, so the raw bytes can be searched as a
        // string.
        String classFile = new String(Files.readAllBytes(Paths.get(
                PayConfig.class.getResource("PayConfig.class").toURI())), "ISO-8859-1");
        for (String text : texts) {
            // a constant pool text: tag 1, length, text
            assertTrue(text, classFile.contains("\1\0" + (char) text.length() + text));
        }
    }

    @Test
    public void recordsConfigClass() throws Exception {
        assertRecorded("RuntimeInvisibleAnnotations", "Lcom/example/configcenterannotation/BssConfig;", "pay", "payConfig");
    }

    @Test
    public void recordsField() throws Exception {
        assertRecorded("Lcom/example/configcenterannotation/BssValue;", "pay.notify.url", "autoRefresh");
    }

    @Test
    public void recordsSetter() throws Exception {
        assertRecorded("pay.timeout", "30");
    }
}
