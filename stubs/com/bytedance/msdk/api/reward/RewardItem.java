// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): the reward a
// watched ad grants.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final boolean verified;
    private final float amount;
    private final String rewardName;

    public RewardItem(boolean verified, float amount, String rewardName) {
        this.verified = verified;
        this.amount = amount;
        this.rewardName = rewardName;
    }

    public boolean rewardVerify() {
        return verified;
    }

    public float getAmount() {
        return amount;
    }

    public String getRewardName() {
        return rewardName;
    }
}
