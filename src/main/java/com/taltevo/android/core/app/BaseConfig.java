/*
 * Holds the app's build settings (application id, build type, debug flag, version code and name,
 * git revision) in one instance per process, created lazily on first request. Startup code fills
 * it through chained setters, and modules such as DeveloperModule read it back through the
 * getters. Nothing is validated or frozen, so an unset field reads as null, false or 0, and a
 * later setter call changes what every holder sees.
 */
package com.taltevo.android.core.app;

import android.content.Context;

/**
 * App的构建配置, 进程内唯一
 */
public class BaseConfig {

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static BaseConfig sInstance;

    private String mApplicationId;
    private String mBuildType;
    private boolean mDebug;
    private int mVersionCode;
    private String mVersionName;
    private String mGitRevision;

    private BaseConfig() {
    }

    /**
     * The context is not used; synchronized ensures that concurrent first calls still share a
     * single instance.
     */
    public static synchronized BaseConfig getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new BaseConfig();
        }
        return sInstance;
    }

    /**
     * Each setter returns this, so calls can be chained on the result of getInstance.
     */
    public BaseConfig setApplicationId(String applicationId) {
        mApplicationId = applicationId;
        return this;
    }

    public BaseConfig setBuildType(String buildType) {
        mBuildType = buildType;
        return this;
    }

    public BaseConfig setDebug(boolean debug) {
        mDebug = debug;
        return this;
    }

    public BaseConfig setVersionCode(int versionCode) {
        mVersionCode = versionCode;
        return this;
    }

    public BaseConfig setVersionName(String versionName) {
        mVersionName = versionName;
        return this;
    }

    public BaseConfig setGitRevision(String gitRevision) {
        mGitRevision = gitRevision;
        return this;
    }

    public String getApplicationId() {
        return mApplicationId;
    }

    public String getBuildType() {
        return mBuildType;
    }

    public boolean isDebug() {
        return mDebug;
    }

    public int getVersionCode() {
        return mVersionCode;
    }

    public String getVersionName() {
        return mVersionName;
    }

    public String getGitRevision() {
        return mGitRevision;
    }
}
