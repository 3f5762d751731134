/*
 * Drives the application through its later lifecycle callbacks and prints everything it logged.
 */
package com.taltevo.android.app;

import android.content.ComponentCallbacks2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric, as the host, creates TaltevoApplication from the manifest; this then
 * does the host's later part and prints what the app and its modules logged.
 * Run it with {@code mvn -q test -Dtest=AppStart}; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        TaltevoApplication application = (TaltevoApplication) RuntimeEnvironment.getApplication();
        application.onLowMemory();
        // Trim memory is logged by the application only and not passed to modules.
        application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        application.onTerminate();

        // LogStr is a static field built by the application while it started its modules.
        System.out.println("LogStr:" + TaltevoApplication.LogStr);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Log priorities run from VERBOSE = 2 to ASSERT = 7, so subtracting 2 indexes one
            // letter; for example, an ERROR item (6) prints as E.
            System.out.println("VDIWEA".charAt(item.type - 2) + "/" + item.tag + ": " + item.msg);
        }
    }
}
