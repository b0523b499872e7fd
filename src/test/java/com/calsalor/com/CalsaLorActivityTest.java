/*
 * Launches CalsaLorActivity under Robolectric, joins every captured log message and checks that
 * startup posted the app info, started the runtime with both external modules and registered both
 * custom modules. The expected app info line is rebuilt from a fresh CalsaLorAppInfo, so it
 * follows whatever name, version and id that class returns.
 */
package com.calsalor.com;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CalsaLorActivityTest
{
    @Test
    public void launchPostsInfoStartsRuntimeAndRegistersModules() {
        Robolectric.buildActivity(CalsaLorActivity.class).setup();
        CalsaLorAppInfo info = new CalsaLorAppInfo(null);
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log.append(item.msg).append('\n');
        }
        String text = log.toString();
        // Passing the joined log as the failure message shows every captured line when any of
        // these checks fails.
        assertTrue(text, text.contains("App info: " + info.getName() + " " + info.getVersion() + " " + info.getId()));
        // The bracketed list is the key set of the runtime's LinkedHashMap, so this also requires
        // ti.compression to be added before ti.paint.
        assertTrue(text, text.contains("Started with external modules: [ti.compression, ti.paint]"));
        assertTrue(text, text.contains("Custom module: ti.compression 4.0.0"));
        assertTrue(text, text.contains("Custom module: ti.paint 4.0.0"));
    }
}
