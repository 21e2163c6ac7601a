// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): the result of
// loading an interstitial (full-screen) ad.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullAdLoad();

    void onInterstitialFullCached();

    void onInterstitialFullLoadFail(AdError adError);
}
