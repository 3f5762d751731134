/*
 * Forwards application lifecycle events to the module applications from ModuleManager, but only in
 * the app's main process. The constructor fetches the module list once. onCreate builds a shared
 * BaseConfig from the build constants and hands it to each module, timing each call. onLowMemory
 * and onTerminate reuse the main-process flag that onCreate stored.
 */
package com.taltevo.android.app;

import android.app.ActivityManager;
import android.os.Process;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;
import com.taltevo.android.core.app.ModuleManager;
import com.taltevo.android.developer.ELog;

import java.util.List;

/**
 * Module生命周期入口
 */
public class TaltevoApplication extends MultiDexApplication {

    /**
     * Fetched before onCreate runs and reused by every later callback, so its iteration order is
     * the order in which modules receive events.
     */
    private List<IModuleApplication> mModuleApplications;
    /**
     * Stays false until onCreate computes it, so other processes never dispatch to modules.
     */
    private boolean isMainProcess = false;

    /**
     * Static and only ever appended to, so each main-process onCreate adds one line per module,
     * such as a line ending in spend:12ms for a 12 ms call.
     */
    public static String LogStr = "";

    public TaltevoApplication() {
        mModuleApplications = ModuleManager.getModuleApplications();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Cached so that the later callbacks read the flag instead of scanning the process list
        // again.
        isMainProcess = isMainProcess();

        if (isMainProcess) {
            BaseConfig config = BaseConfig.getInstance(getApplicationContext())
                    .setApplicationId(BuildConfig.APPLICATION_ID)
                    .setBuildType(BuildConfig.BUILD_TYPE)
                    .setDebug(BuildConfig.DEBUG)
                    .setVersionCode(BuildConfig.VERSION_CODE)
                    .setVersionName(BuildConfig.VERSION_NAME)
                    .setGitRevision(BuildConfig.GIT_REVISION);

            for (IModuleApplication application : mModuleApplications) {
                long start = System.currentTimeMillis();
                // 分发事件
                application.onCreate(this, config);

                LogStr = LogStr + "\n" + application.getClass().getSimpleName() + " spend:" + (System.currentTimeMillis() - start) + "ms";
            }

            Log.d(TaltevoApplication.class.getSimpleName(), LogStr);
        }
    }

    @Override
    public void onLowMemory() {
        ELog.e(TaltevoApplication.class.getSimpleName(), "onLowMemory...");

        if (isMainProcess) {
            for (IModuleApplication application: mModuleApplications) {
                // 分发事件
                application.onLowMemory();
            }
        }
        // Modules are notified before the superclass here, while onCreate calls super first.
        super.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        // Only logged: trim-memory events are not forwarded to modules.
        super.onTrimMemory(level);
        ELog.e(TaltevoApplication.class.getSimpleName(), "onTrimMemory...");
    }

    @Override
    public void onTerminate() {
        ELog.e(TaltevoApplication.class.getSimpleName(), "onTerminate...");

        if (isMainProcess) {
            for (IModuleApplication application: mModuleApplications) {
                // 分发事件
                application.onTerminate();
            }
        }
        super.onTerminate();
    }

    /**
     * 判断是否为主进程
     */
    private boolean isMainProcess() {
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = manager.getRunningAppProcesses();
            if (processInfos != null) {
                String packageName = getPackageName();
                int myPid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : processInfos) {
                    // The pid picks this process, and the name check accepts only the process
                    // whose name equals the package name, so secondary processes return false.
                    if (runningAppProcessInfo.pid == myPid && packageName.equals(runningAppProcessInfo.processName)) {
                        return true;
                    }
                }
            }
        }

        // Also reached when the service or the process list is null, which makes onCreate skip
        // module setup entirely.
        return false;
    }
}
