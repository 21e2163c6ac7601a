// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): a native ad
// request. The stand-in serves the same offline ad whatever the request asks for, so the settings
// are taken and not used.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {

    private GMAdSlotNative() {
    }

    public static class Builder {
        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.BaiduOption option) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdOptionUtil.GDTOption option) {
            return this;
        }

        public Builder setAdmobNativeAdOptions(GMAdOptionUtil.AdmobNativeAdOptions options) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative();
        }
    }
}
