/*
 * Builds the module list from scratch on every call.
 */
package com.taltevo.android.core.app;

import com.taltevo.android.developer.DeveloperModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Module管理, 列表顺序即启动顺序
 */
public class ModuleManager {

    /**
     * Every call returns a new list holding new module instances, so callers may reorder it or
     * keep it freely.
     */
    public static List<IModuleApplication> getModuleApplications() {
        List<IModuleApplication> applications = new ArrayList<>();
        applications.add(new DeveloperModule());
        return applications;
    }
}
