// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): told when a
// native ad is shown and clicked.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
