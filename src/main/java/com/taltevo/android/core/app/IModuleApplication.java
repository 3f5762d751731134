/*
 * Callbacks through which a module receives startup with the build config, low memory and
 * termination.
 */
package com.taltevo.android.core.app;

import android.app.Application;

/**
 * Module生命周期接口, 由TaltevoApplication分发
 */
public interface IModuleApplication {

    void onCreate(Application application, BaseConfig config);

    void onLowMemory();

    void onTerminate();
}
