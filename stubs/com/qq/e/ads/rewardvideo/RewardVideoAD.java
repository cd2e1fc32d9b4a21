// Stand-in for the GDT ad SDK's reward video: with no ad server, an ad loads at once and plays through.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

public class RewardVideoAD {

    private final String mPosId;
    private final RewardVideoADListener mListener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        mPosId = posId;
        mListener = listener;
    }

    public void loadAD() {
        if (GDTAdSdk.sAppId == null || mPosId.isEmpty()) {
            mListener.onError(new AdError(4001, "no app id or posId"));
        } else {
            mListener.onADLoad();
        }
    }

    /**
     * Unlike the SDK, this fires show, reward and close at once, and never exposure or completion.
     */
    public void showAD(Activity activity) {
        mListener.onADShow();
        mListener.onReward(new HashMap<String, Object>());
        mListener.onADClose();
    }
}
