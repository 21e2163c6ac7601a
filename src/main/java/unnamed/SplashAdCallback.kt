package unnamed

/** The splash hears when the ad request is over (its progress bar ends) and when the ad is gone. */
interface SplashAdCallback {
    fun onSplashFinished()
    fun onAdDismiss()
}
