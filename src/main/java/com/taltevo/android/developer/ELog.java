/*
 * Passes error-level log lines to android.util.Log with the given tag and message.
 */
package com.taltevo.android.developer;

import android.util.Log;

/**
 * 日志输出
 */
public class ELog {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
