package unnamed

/** The event posted when a calendar reminder is set (true) or refused (false). */
class BooleanEvent(val value: Boolean)

fun interface FailCallback<T> {
    fun invoke(): T
}

/** Number conversions for values that arrive boxed (as Any?). */
object ValueConversions {
    @JvmStatic fun toInt(value: Any?) = (value as Number).toInt()
    @JvmStatic fun toLong(value: Any?) = (value as Number).toLong()
}

/** Nothing in the app holds a request slot, so a release has nothing to free. */
object RequestTracker {
    @JvmStatic fun release() {}
}
