// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): a splash ad.
// With no network a load always succeeds; a shown ad puts nothing in the container and closes
// itself: the listener hears show, then dismiss, on the main thread. Each load serves one show.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final GMAdEcpmInfo ecpm;
    private boolean ready;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        ready = true;
        new Handler(Looper.getMainLooper()).post(callback::onSplashAdLoadSuccess);
    }

    public void showAd(ViewGroup container) {
        final boolean loaded = ready;
        final GMSplashAdListener to = listener;
        ready = false;
        if (to == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!loaded) {
                to.onAdShowFail(new AdError(-1, "no ad loaded"));
                return;
            }
            to.onAdShow();
            to.onAdDismiss();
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
