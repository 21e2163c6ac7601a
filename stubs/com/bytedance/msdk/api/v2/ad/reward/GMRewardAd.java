// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): a reward
// video. With no network a load always succeeds; a shown ad plays to its end at once and closes
// itself: the listener hears show, video complete, the verified reward the slot names, then close,
// on the main thread. Each load serves one show.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {
    private final GMAdEcpmInfo ecpm;
    private GMAdSlotRewardVideo slot;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return slot != null;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        final GMAdSlotRewardVideo shown = slot;
        final GMRewardedAdListener to = listener;
        slot = null;
        if (to == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (shown == null) {
                to.onRewardedAdShowFail(new AdError(-1, "no ad loaded"));
                return;
            }
            to.onRewardedAdShow();
            to.onVideoComplete();
            to.onRewardVerify(new RewardItem(true, shown.rewardAmount));
            to.onRewardedAdClosed();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
        slot = null;
        listener = null;
    }
}
