// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): the reward a
// watched ad grants.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final boolean verified;
    private final float amount;

    public RewardItem(boolean verified, float amount) {
        this.verified = verified;
        this.amount = amount;
    }

    public boolean rewardVerify() {
        return verified;
    }

    public float getAmount() {
        return amount;
    }
}
