package unnamed

/** This app's id with the ad SDK, the ad units it asks for, and whether the user counts as an old one. */
object AdSlotConfig {
    const val APP_ID = "answer"
    const val SPLASH = "splash"
    const val FEED = "feed"
    const val REWARD = "reward"
    const val REWARD_SKIP5 = "reward_skip5"
    const val INTERSTITIAL = "interstitial"

    @JvmStatic fun getFeedSlotId() = FEED
    /**
     * Any isNew other than 1 counts as old.
     */
    @JvmStatic fun isOld() = AdSwitchConfig.getUserData().isNew != 1
}
