/*
 * Checks that a write to AdConfig.VideoAdID is read by another thread, and that BuildConfig holds
 * release values for version 1.3.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import com.velvelix.jsqsdb.vivo.BuildConfig;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void reassignedIdIsSeenFromAnotherThread() throws Exception {
        AdConfig.VideoAdID = "v-77";
        // A one-slot array lets the lambda return its read, since captured locals must be
        // effectively final.
        String[] seen = new String[1];
        Thread reader = new Thread(() -> seen[0] = AdConfig.VideoAdID);
        reader.start();
        // Join makes the reader's write to seen visible here before the assertion.
        reader.join();
        assertEquals("v-77", seen[0]);
    }

    @Test
    public void buildIsTheReleaseOfVersion13() {
        assertEquals("com.hzdy.wdhysj.vivo", BuildConfig.APPLICATION_ID);
        assertEquals("1.3", BuildConfig.VERSION_NAME);
        assertEquals(130, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
