/*
 * Checks that the manifest makes CyvifenApplication the app's Application, and that a
 * configuration change on it reaches CyvifenSDK's log.
 */
package com.cyvifen.sdk.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CyvifenApplicationTest {
    @Test
    public void manifestStartsTheApplicationAndAConfigurationChangeReachesIt() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CyvifenApplication);
        Configuration config = new Configuration();
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        RuntimeEnvironment.getApplication().onConfigurationChanged(config);
        // Index 2 assumes exactly two earlier CyvifenSDK log entries in this test; the message is
        // the fixed prefix plus the Configuration's toString.
        assertEquals("onAppConfigurationChanged " + config, ShadowLog.getLogsForTag("CyvifenSDK").get(2).msg);
    }
}
