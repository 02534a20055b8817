/*
 * Checks each R field's ID and type/name against aapt2's resource dump of the built package.
 */
package com.android.safetyregulatoryinfo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process p = new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start();
        // The \\A delimiter matches only at input start, so next() returns the whole dump.
        String dump = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String line = String.format("resource 0x%08x %s/%s", f.getInt(null), type.getSimpleName(), f.getName());
                // The appended newline stops one name matching as a prefix of a longer one.
                assertTrue(line, dump.contains(line + "\n"));
            }
        }
    }
}
