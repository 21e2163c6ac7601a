/*
 * Handles a failure by adding exception to cause's suppressed list.
 */
package unnamed

open class ThrowableSuppressor : ThrowableHandler() {
    override fun suppress(
        cause: Throwable,
        exception: Throwable
    ) {
        cause.addSuppressed(exception)
    }
}
