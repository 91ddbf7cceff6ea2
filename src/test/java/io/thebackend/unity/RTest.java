/*
 * Checks that every public static field in each nested class of R appears, with its hex value, as
 * an exact line of target/R.txt.
 */
package io.thebackend.unity;

import java.nio.file.*;
import org.junit.*;

public class RTest {
    @Test
    public void everyIdIsPackedAtItsValue() throws Exception {
        var symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, field b of nested class a holding 26 must match "int a b 0x1a"; %x
                // gives lowercase unpadded hex, and getInt(null) needs static fields.
                var line = "int %s %s 0x%x".formatted(type.getSimpleName(), field.getName(), field.getInt(null));
                Assert.assertTrue(line, symbols.contains(line));
            }
        }
    }
}
