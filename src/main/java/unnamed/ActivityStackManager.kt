package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** The app's open activities, oldest first; AppConfig registers it for the activity lifecycle. */
class ActivityStackManager private constructor() : Application.ActivityLifecycleCallbacks {
    /**
     * Not synchronized. Lifecycle callbacks arrive on the main thread.
     */
    private val activities = ArrayList<Activity>()

    fun getTopActivity(): Activity? = activities.lastOrNull()
    fun removeActivity(activity: Activity) { activities.remove(activity) }

    /** Finishes every open activity but [except], which its caller finishes itself. */
    @JvmOverloads
    fun exitApp(except: Activity? = null) {
        // Iterates a filtered copy, so entries that onActivityDestroyed removes cannot disturb the
        // loop.
        activities.filter { it !== except }.forEach { it.finish() }
        // Cleared at once, [except] included, so their later destroy callbacks remove nothing.
        activities.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { activities.add(activity) }
    override fun onActivityDestroyed(activity: Activity) { activities.remove(activity) }
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val instance = ActivityStackManager()
        @JvmStatic fun getInstance() = instance
    }
}

typealias AppManager = ActivityStackManager
