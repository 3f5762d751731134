/*
 * Logs the build configuration at debug level when started, and logs an error-level line through
 * ELog on low memory and termination. It keeps no state, so each callback only reads what it is
 * given.
 */
package com.taltevo.android.developer;

import android.app.Application;
import android.util.Log;

import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;

/**
 * 开发者Module: 记录当前运行的构建信息
 */
public class DeveloperModule implements IModuleApplication {

    private static final String TAG = DeveloperModule.class.getSimpleName();

    @Override
    public void onCreate(Application application, BaseConfig config) {
        // Values are joined as they are, so an unset field prints as null, false or 0; the
        // application test checks that each build value appears in this single message.
        Log.d(TAG, "applicationId:" + config.getApplicationId()
                + " versionName:" + config.getVersionName()
                + " versionCode:" + config.getVersionCode()
                + " buildType:" + config.getBuildType()
                + " debug:" + config.isDebug()
                + " gitRevision:" + config.getGitRevision());
    }

    @Override
    public void onLowMemory() {
        ELog.e(TAG, "onLowMemory...");
    }

    @Override
    public void onTerminate() {
        ELog.e(TAG, "onTerminate...");
    }
}
