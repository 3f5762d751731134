/*
 * Holds the custom permission names the app declares, each built from its application id, so other
 * code can use them as constants.
 */
package com.taltevo.android.app;

public final class Manifest {
    public static final class permission {
        public static final String
                C2D_MESSAGE = "com.taltevo.android.xinwei.guojichuangxingang.permission.C2D_MESSAGE";
        public static final String
                MESSAGE = "com.taltevo.android.xinwei.guojichuangxingang.push.permission.MESSAGE";
        public static final String
                MIPUSH_RECEIVE = "com.taltevo.android.xinwei.guojichuangxingang.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the other constants, this one puts the application id at the end of the string.
         */
        public static final String
                guojichuangxingang = "getui.permission.GetuiService.com.taltevo.android.xinwei.guojichuangxingang";
    }
}
