// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): what happens
// to a shown reward video.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    void onRewardedAdShow();

    void onRewardedAdShowFail(AdError adError);

    void onVideoComplete();

    void onRewardVerify(RewardItem rewardItem);

    void onRewardedAdClosed();

    default void onRewardClick() {
    }

    default void onSkippedVideo() {
    }

    default void onVideoError() {
    }
}
