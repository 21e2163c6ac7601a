package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/** Runs work on the main thread (now, later, or at once when already there) or on a background thread. */
open class TaskScheduler protected constructor() {
    companion object {
        /**
         * This handler is bound to the main looper when the class loads, so it can be posted to
         * from any thread.
         */
        private val main = Handler(Looper.getMainLooper())
        /**
         * A cached pool makes threads as needed and reuses idle ones. It puts no upper bound on
         * how many tasks run at once.
         */
        private val background = Executors.newCachedThreadPool()

        @JvmStatic fun post(task: Runnable) = main.post(task)
        @JvmStatic fun postDelayed(task: Runnable, delayMillis: Long) = main.postDelayed(task, delayMillis)
        @JvmStatic fun runDelayed(task: Runnable, delayMillis: Long) = postDelayed(task, delayMillis)
        @JvmStatic fun runOnUiThread(task: Runnable) {
            // On the main thread the task runs before this returns. From any other thread it runs
            // later, so the order relative to the caller depends on the thread.
            if (Looper.myLooper() == Looper.getMainLooper()) task.run() else post(task)
        }
        @JvmStatic fun runOnUi(task: Runnable) = runOnUiThread(task)
        @JvmStatic fun runOnMain(task: Runnable) = runOnUiThread(task)
        /**
         * An exception thrown by the task ends on the pool thread and is never reported back to
         * the caller.
         */
        @JvmStatic fun execute(task: Runnable) = background.execute(task)
    }
}

class TaskRunner : TaskScheduler()

class TaskDispatcher : TaskScheduler() {
    companion object {
        @Suppress("DEPRECATION")
        @JvmStatic fun isNetworkAvailable(context: Context?): Boolean {
            val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            // A null context, a missing service or no active network all give false.
            return cm?.activeNetworkInfo?.isConnected == true
        }
    }
}

interface ScheduledTask : Runnable

/** A task that its owner can stop; run() checks isStopped(). */
abstract class TaskRunnable : Runnable {
    /**
     * The field is volatile so a stop set on one thread is seen by run() on another. Nothing here
     * interrupts the task; run() must check the flag itself.
     */
    @Volatile var stopped = false
    fun isStopped() = stopped
}

typealias UiRunnable = TaskRunnable
typealias ThreadTask = TaskRunnable
typealias TaskExecutor = TaskScheduler
typealias TaskUtil = TaskScheduler
typealias ThreadHelper = TaskScheduler
typealias ThreadUtil = TaskScheduler
typealias ThreadUtils = TaskScheduler
