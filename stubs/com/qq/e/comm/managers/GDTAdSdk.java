// Stand-in for the GDT ad SDK's setup: it keeps the app id.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    public static String sAppId;

    /**
     * This only keeps the id, while the SDK's init also starts the SDK.
     */
    public static void init(Context context, String appId) {
        sAppId = appId;
    }
}
