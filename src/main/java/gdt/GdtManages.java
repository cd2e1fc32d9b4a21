/*
 * Initializes the GDT ad SDK with the given app id, then sets a fixed channel value and enables
 * the mediation tool through global settings, logging when done.
 */
package gdt;

import android.content.Context;
import android.util.Log;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

/**
 * 广点通Sdk初始化
 */
public class GdtManages {

    private static boolean sInit = false;

    /**
     * Each call repeats the full SDK setup.
     */
    public static void init(Context context, String appId) {
        doInit(context, appId);
    }

    private static void doInit(Context context, String appId) {

        GDTAdSdk.init(context, appId);
        GlobalSetting.setChannel(999);
        GlobalSetting.setEnableMediationTool(true);
        Log.e("gdt ad", "init");
    }


}
