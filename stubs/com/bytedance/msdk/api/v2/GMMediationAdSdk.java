// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): the mediation
// config counts as loaded once the app has called initialize (there is no network to fetch it
// from); callbacks registered before that are told then, on the main thread.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    private static GMAdConfig config;
    private static final List<GMSettingConfigCallback> waiting = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    public static synchronized void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
        List<GMSettingConfigCallback> ready = new ArrayList<>(waiting);
        waiting.clear();
        for (GMSettingConfigCallback callback : ready) {
            new Handler(Looper.getMainLooper()).post(callback::configLoad);
        }
    }

    public static synchronized boolean configLoadSuccess() {
        return config != null;
    }

    /** The callback hears configLoad once the config is loaded. */
    public static synchronized void registerConfigCallback(GMSettingConfigCallback callback) {
        if (config != null) {
            new Handler(Looper.getMainLooper()).post(callback::configLoad);
        } else if (!waiting.contains(callback)) {
            waiting.add(callback);
        }
    }
}
