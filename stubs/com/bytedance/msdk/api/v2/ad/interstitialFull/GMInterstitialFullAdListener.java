// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): what happens
// to a shown interstitial (full-screen) ad.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();

    void onInterstitialFullShowFail(AdError adError);

    void onInterstitialFullClosed();

    default void onInterstitialFullClick() {
    }

    default void onVideoComplete() {
    }

    default void onSkippedVideo() {
    }

    default void onVideoError() {
    }
}
