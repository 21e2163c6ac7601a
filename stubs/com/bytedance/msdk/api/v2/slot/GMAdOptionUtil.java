// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): the
// per-network options of an ad request. The stand-in serves no network, so the options are taken
// and not used.
package com.bytedance.msdk.api.v2.slot;

import android.widget.FrameLayout;

public final class GMAdOptionUtil {

    private GMAdOptionUtil() {
    }

    public static GDTOption.Builder getGMAdSlotGDTOption() {
        return new GDTOption.Builder();
    }

    public static BaiduOption.Builder getGMAdSlotBaiduOption() {
        return new BaiduOption.Builder();
    }

    public static AdmobNativeAdOptions getAdmobNativeAdOptions() {
        return new AdmobNativeAdOptions();
    }

    public static class GDTOption {
        public static class Builder {
            public Builder setNativeAdLogoParams(FrameLayout.LayoutParams params) {
                return this;
            }

            public Builder setGDTAutoPlayMuted(boolean muted) {
                return this;
            }

            public GDTOption build() {
                return new GDTOption();
            }
        }
    }

    public static class BaiduOption {
        public static class Builder {
            public BaiduOption build() {
                return new BaiduOption();
            }
        }
    }

    public static class AdmobNativeAdOptions {
    }
}
