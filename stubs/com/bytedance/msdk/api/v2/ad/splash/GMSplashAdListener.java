// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): what happens
// to a shown splash ad.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdDismiss();

    default void onAdClicked() {
    }

    default void onAdSkip() {
    }
}
