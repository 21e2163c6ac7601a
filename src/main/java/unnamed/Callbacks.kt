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

/** What binding an object to an adapter gives back (AdapterBinder). */
interface AdapterResult

typealias OnItemClickListener = com.chad.library.adapter.base.listener.OnItemClickListener

/** Sets a RecyclerView's layout manager and adapter; [isScroll] false leaves the scrolling to the parent. */
fun androidx.recyclerview.widget.RecyclerView.init(
    layoutManager: androidx.recyclerview.widget.RecyclerView.LayoutManager,
    adapter: androidx.recyclerview.widget.RecyclerView.Adapter<*>,
    isScroll: Boolean = true
) = apply {
    this.layoutManager = layoutManager
    this.adapter = adapter
    isNestedScrollingEnabled = isScroll
}
