/*
 * Loads and shows GDT rewarded videos for a Laya game and reports the outcome to JavaScript
 * through showAdCallBack: 1 when the reward is granted, 0 on error. showAd shows an already loaded
 * ad or starts a load, and onADLoad then marks success and shows the ad at once. The
 * mIsLoadSuccess flag and the m_ad instance carry over between calls, so showAd must set the
 * activity and ad id before getRewardVideoAD builds the ad.
 */
package gdt;

import Utils.TToast;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import demo.JSBridge;

import java.util.Map;

import layaair.game.browser.ExportJavaFunction;

public class GdtRewardVideoActivity implements RewardVideoADListener {

    private static final String TAG = "GDT";
    private RewardVideoAD mRewardVideoAD;
    private Activity m_context;
    private boolean mIsLoadSuccess = false;
    private boolean isShow = false;
    private String adId;
    public void showAd(Activity context, String adId){
        this.m_context = context;
        this.adId  = adId;
        if (mIsLoadSuccess){
            onShowAd();
        }else{
            getRewardVideoAD();
            Log.d("laya ad", "激励视频类开始创建");
        }
    }
    private RewardVideoAD m_ad = null;
    private void onShowAd(){
        if (mIsLoadSuccess) {
            m_ad.showAD(m_context);
            // Clearing the shown ad makes the next load create a fresh instance.
            m_ad = null;
        }
        mIsLoadSuccess = false;
    }
    /**
     * 加载激励视频广告
     */
    private void getRewardVideoAD() {
        // An instance left over after an error is reused, keeping the ad id it was first built
        // with.
        if (m_ad == null){
            m_ad = new RewardVideoAD(m_context, adId, this, true); // 传入 Activity
        }
        m_ad.loadAD(); // 调用 loadAD 方法加载广告数据
    }


    @Override
    public void onADLoad() {
        Log.e(TAG, "广告加载成功!");
        mIsLoadSuccess = true;
        onShowAd();
    }

    @Override
    public void onVideoCached() {

    }

    @Override
    public void onADShow() {

    }

    @Override
    public void onADExpose() {

    }

    @Override
    public void onReward(Map<String, Object> map) {
        mIsLoadSuccess = false;
        Log.e(TAG, "播放完毕!发放奖励");
        ExportJavaFunction.CallBackToJS(JSBridge.class, "showAdCallBack", 1);
    }

    @Override
    public void onADClick() {
        Log.e(TAG, "click");
    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onADClose() {

    }

    @Override
    public void onError(AdError adError) {
        TToast.show(m_context, adError.getErrorMsg(), 5);
        Log.e(TAG, adError.getErrorCode() + "___" + adError.getErrorMsg());
        // Reports 0 so the JS side knows no reward was granted.
        ExportJavaFunction.CallBackToJS(JSBridge.class, "showAdCallBack", 0);
    }
}
