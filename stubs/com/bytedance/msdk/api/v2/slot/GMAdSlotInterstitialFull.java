// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): an
// interstitial request. The stand-in serves the same offline ad whatever it asks for, so the
// settings are taken and not used.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull {

    private GMAdSlotInterstitialFull() {
    }

    public static class Builder {
        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull();
        }
    }
}
