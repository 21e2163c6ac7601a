// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): a reward video
// request; the reward amount it names is the one a watched ad grants.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo {
    public final int rewardAmount;

    private GMAdSlotRewardVideo(Builder builder) {
        rewardAmount = builder.rewardAmount;
    }

    public static class Builder {
        private int rewardAmount;

        /** Taken and not used: a watched ad grants only the amount. */
        public Builder setRewardName(String rewardName) {
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        /** Taken and not used: the stand-in checks rewards on no server. */
        public Builder setUserID(String userId) {
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo(this);
        }
    }
}
