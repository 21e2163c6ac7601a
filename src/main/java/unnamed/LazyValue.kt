/*
 * Computes the value on first read and caches it. Once a non-null value is set, the volatile fast
 * path skips the lock, and the locked re-check stops concurrent first readers from running the
 * creator twice.
 */
package unnamed

open class LazyValue<out T>(creator: () -> T) {
    private var initializer: (() -> T)? = creator

    @Volatile
    private var cachedValue: T? = null
    val value: T
        get() {
            val value1 = cachedValue

            if (value1 != null) return value1

            return synchronized(this) {
                val value2 = cachedValue
                if (value2 != null) value2
                else initializer!!().also {
                    cachedValue = it
                    initializer = null
                }
            }
        }
}
