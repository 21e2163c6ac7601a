/*
 * Closes a nullable Closeable after a block ends. If the block threw, a failure while closing is
 * attached to that cause as suppressed.
 */
package unnamed

import java.io.Closeable
import java.io.IOException

@Throws(IOException::class)
fun Closeable?.closeFinally(cause: Throwable?) = when {
        this == null -> {}
        cause == null -> close()
        else ->
            try {
                close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
    }
