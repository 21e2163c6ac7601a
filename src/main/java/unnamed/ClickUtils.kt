package unnamed

import android.os.SystemClock
import android.view.View

/** Drops repeat taps: a tap under a key passes only when [interval] ms have gone by since the last one that passed. */
object ClickUtils {
    private val lastClick = HashMap<String, Long>()

    @JvmStatic @JvmOverloads
    fun isAllowed(key: String = "", interval: Long = 500): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastClick[key]
        if (last != null && now - last in 0 until interval) return false
        lastClick[key] = now
        return true
    }
    @JvmStatic @JvmOverloads fun canClick(key: String = "", interval: Long = 500) = isAllowed(key, interval)
    @JvmStatic fun isAllowClick(key: String, interval: Long) = isAllowed(key, interval)
    @JvmStatic fun isClickAllowed(key: String, interval: Long) = isAllowed(key, interval)
    @JvmStatic fun checkClickInterval(key: String, interval: Long) = isAllowed(key, interval)
    /** True when the tap may go on: its callers proceed on true. */
    @JvmStatic fun isFastClick() = isAllowed("fastClick")
    /** Throws on a repeat tap, so that the caller's try block drops it. */
    @JvmStatic fun check() = check(isAllowed("check")) { "repeat click" }
}

object AccessGuard {
    @JvmStatic fun check() = ClickUtils.isAllowed("AccessGuard")
}

typealias ClickThrottle = ClickUtils
typealias ClickIntervalUtil = ClickUtils
typealias ClickHelper = ClickUtils
typealias ClickUtil = ClickUtils
typealias FastClickUtil = ClickUtils
typealias ClickGuard = ClickUtils
typealias ClickChecker = ClickUtils
typealias SingleClickChecker = ClickUtils

/** A click listener that drops repeat taps on the same view. */
fun View.click(action: (View) -> Unit) = setOnClickListener { if (ClickUtils.isAllowed("view" + System.identityHashCode(it))) action(it) }
fun View.clickDelay(action: (View) -> Unit) = click(action)
fun View.singleClick(action: (View) -> Unit) = click(action)
fun View.onClick(action: (View) -> Unit) = click(action)

/** Marks a click handler that the aspect wraps (see VoiceAspect). */
typealias ClickVoice = EffectAnnotation
typealias ClickTrace = EffectAnnotation

@Target(AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class ClickIntercept

/** Marks a method that needs [permissions] granted (woven by the aspect). */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class PermissionRequest(val permissions: Array<String>)
typealias PermissionCheck = PermissionRequest
