// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): an
// interstitial (full-screen) ad. With no network a load always succeeds; a shown ad plays to its
// end at once and closes itself: the listener hears show, video complete, then close, on the main
// thread. Each load serves one show.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private final GMAdEcpmInfo ecpm;
    private boolean ready;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        ready = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        final boolean loaded = ready;
        final GMInterstitialFullAdListener to = listener;
        ready = false;
        if (to == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!loaded) {
                to.onInterstitialFullShowFail(new AdError(-1, "no ad loaded"));
                return;
            }
            to.onInterstitialFullShow();
            to.onVideoComplete();
            to.onInterstitialFullClosed();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
