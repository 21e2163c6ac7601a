// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): a reward video
// request; the reward amount it names is the one a watched ad grants, to the user it names.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo {
    public final int rewardAmount;
    public final String userId;

    private GMAdSlotRewardVideo(Builder builder) {
        rewardAmount = builder.rewardAmount;
        userId = builder.userId;
    }

    public static class Builder {
        private int rewardAmount;
        private String userId = "";

        /** Taken and not used: a watched ad grants only the amount. */
        public Builder setRewardName(String rewardName) {
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo(this);
        }
    }
}
