// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): a reward
// video. With no network a load always succeeds; a shown ad plays to its end at once and closes
// itself: the listener hears show and video complete; then the ad network's reward callback tells
// the app's server (at the app's base URL setting) of the slot's user, and the listener
// hears the verified reward the slot names, then close, on the main thread. Each load serves one show.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.zzxy.httplibrary.RetrofitManager;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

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
            new Thread(() -> {
                callback(shown);
                new Handler(Looper.getMainLooper()).post(() -> {
                    to.onRewardVerify(new RewardItem(true, shown.rewardAmount));
                    to.onRewardedAdClosed();
                });
            }).start();
        });
    }

    /** The ad network's reward callback to the app's server: whose video ended. */
    private static void callback(GMAdSlotRewardVideo slot) {
        HttpUrl url = HttpUrl.get(RetrofitManager.baseUrl()).newBuilder().addPathSegments("api/ad/reward")
                .addQueryParameter("user_id", slot.userId).build();
        try {
            new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().close();
        } catch (IOException e) {
            // no server heard it; the ad still grants its reward
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
        slot = null;
        listener = null;
    }
}
