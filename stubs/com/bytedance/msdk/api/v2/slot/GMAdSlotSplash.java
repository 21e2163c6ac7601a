// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): a splash
// request. The stand-in serves the same offline ad whatever it asks for, so the settings are taken
// and not used.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {

    private GMAdSlotSplash() {
    }

    public static class Builder {
        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        /** Milliseconds a load may take. */
        public Builder setTimeOut(int timeout) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}
