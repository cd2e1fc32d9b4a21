/*
 * Lets LayaAir JavaScript request a reward video ad, using one shared ad object and the activity
 * that MainActivity stores here.
 */
package demo;

import android.app.Activity;

import gdt.GdtRewardVideoActivity;

/**
 * LayaAir的JS通过反射调用
 */
public class JSBridge {

    /**
     * This is null until MainActivity.onCreate assigns it, so an ad request before that passes
     * null.
     */
    public static Activity mMainActivity = null;
    private static final GdtRewardVideoActivity mRewardVideo = new GdtRewardVideoActivity();

    public static void showAdCallBack(String adId) {
        mRewardVideo.showAd(mMainActivity, adId);
    }
}
