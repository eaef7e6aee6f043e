/*
 * Checks that main initialization logs an INFO line tagged with the mod id by capturing System.err
 * in a buffer, and restores the real stream in finally even if initialization throws.
 */
package com.zenritra;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ZenriTraTest {
    @Test
    public void startUpLogsUnderModId() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            new ZenriTra().onInitialize();
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("INFO zenritra - ZenriTra mod initialized!"));
    }
}
