/*
 * Runs under Robolectric and checks that the test application instance is a GlobalActivity and
 * that Constants.S3_URL holds the expected settings address.
 */
package com.talderel.pdfbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsGlobalActivityWithSettings() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalActivity);
        // Exact string comparison, so any edit to the constant fails here.
        assertEquals("http://storage.example/settings/4225.json", Constants.S3_URL);
    }
}
