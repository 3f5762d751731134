/*
 * Checks that the application starts its modules only in the main process, that it forwards low
 * memory and termination to them, and that trim memory stays with the application. Each test reads
 * Robolectric's captured log by tag, clearing it first where it needs a fresh record. Startup
 * checks compare the log against the static LogStr that the application built.
 */
package com.taltevo.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Robolectric creates the application from the manifest, as Android would.
 */
@RunWith(RobolectricTestRunner.class)
public class TaltevoApplicationTest {

    /**
     * The instance Robolectric created from the manifest; its onCreate has already run before each
     * test.
     */
    private final TaltevoApplication mApplication = (TaltevoApplication) RuntimeEnvironment.getApplication();

    /**
     * Returns the captured messages for one tag, in the order they were logged.
     */
    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void mainProcessStartsEachModuleWithTheBuildConfig() throws Exception {
        // (?s) lets the dot match newlines, so LogStr may hold earlier lines but must end with a
        // line such as "DeveloperModule spend:12ms".
        assertTrue(TaltevoApplication.LogStr, TaltevoApplication.LogStr.matches("(?s).*\nDeveloperModule spend:\\d+ms"));
        // Startup must log exactly one TaltevoApplication message, and it must equal LogStr.
        assertEquals(Collections.singletonList(TaltevoApplication.LogStr), messages("TaltevoApplication"));
        String build = messages("DeveloperModule").get(0);
        // Each value is turned into text and must appear in the module's first message; for
        // example, DEBUG true must appear as "true".
        for (Object value : new Object[] {BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG, BuildConfig.GIT_REVISION}) {
            assertTrue(build, build.contains(String.valueOf(value)));
        }

        PackageManager packageManager = mApplication.getPackageManager();
        assertEquals(BuildConfig.APPLICATION_ID, mApplication.getPackageName());
        // Each permission declared in the manifest must resolve by its own name.
        for (String permission : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MESSAGE,
                Manifest.permission.MIPUSH_RECEIVE, Manifest.permission.guojichuangxingang}) {
            assertEquals(permission, packageManager.getPermissionInfo(permission, 0).name);
        }
    }

    @Test
    public void anotherProcessStartsNoModule() {
        // Reports the current pid under the ":push" process name, so the application finds itself
        // outside the main process.
        ActivityManager.RunningAppProcessInfo push = new ActivityManager.RunningAppProcessInfo(
                BuildConfig.APPLICATION_ID + ":push", Process.myPid(), null);
        Shadows.shadowOf((ActivityManager) mApplication.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(push));
        // Saved so the test can prove that running onCreate again in this process leaves LogStr
        // unchanged.
        String logStr = TaltevoApplication.LogStr;
        ShadowLog.clear();

        mApplication.onCreate();
        mApplication.onLowMemory();
        mApplication.onTerminate();

        assertEquals(logStr, TaltevoApplication.LogStr);
        assertEquals(Collections.emptyList(), messages("DeveloperModule"));
        // With no module started, the application still logs its own callbacks.
        assertEquals(List.of("onLowMemory...", "onTerminate..."), messages("TaltevoApplication"));
    }

    @Test
    public void lowMemoryReachesTheModule() {
        ShadowLog.clear();
        mApplication.onLowMemory();
        assertEquals(List.of("onLowMemory..."), messages("TaltevoApplication"));
        assertEquals(List.of("onLowMemory..."), messages("DeveloperModule"));
    }

    @Test
    public void trimMemoryIsLoggedOnly() {
        ShadowLog.clear();
        mApplication.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertEquals(List.of("onTrimMemory..."), messages("TaltevoApplication"));
        // Trim memory must not reach any module.
        assertEquals(Collections.emptyList(), messages("DeveloperModule"));
    }

    @Test
    public void terminateReachesTheModule() {
        ShadowLog.clear();
        mApplication.onTerminate();
        assertEquals(List.of("onTerminate..."), messages("TaltevoApplication"));
        assertEquals(List.of("onTerminate..."), messages("DeveloperModule"));
    }
}
