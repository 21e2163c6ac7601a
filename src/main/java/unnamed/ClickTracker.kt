package unnamed

/** Records each click VoiceAspect lets through; track() tells whether it came after the minimum interval. */
object ClickTracker {
    @JvmStatic
    fun track() = ClickUtils.isAllowed("ClickTracker")
}
