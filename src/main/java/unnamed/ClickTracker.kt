package unnamed

import android.os.SystemClock

/** Records each click VoiceAspect lets through; track() tells whether it came after the minimum interval. */
object ClickTracker {
    private const val MIN_INTERVAL = 500L
    private var lastClickTime = 0L

    @JvmStatic
    fun track(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val passed = now - lastClickTime >= MIN_INTERVAL
        lastClickTime = now
        return passed
    }
}
