// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): loads native
// ads for one ad unit. With no network every load succeeds on the main thread with one stand-in ad
// (see GMNativeAd); there is no multi-level bidding.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;
    private final List<String> loadInfo = new ArrayList<>();

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        GMNativeAd ad = new GMNativeAd(context, adUnitId);
        loadInfo.add("standin " + adUnitId + ": 1 ad");
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(Collections.singletonList(ad)));
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        return Collections.emptyList();
    }

    /** One line for each load of this object. */
    public List<String> getAdLoadInfoList() {
        return new ArrayList<>(loadInfo);
    }
}
