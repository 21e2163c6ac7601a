package unnamed

import android.content.Intent
import android.os.Bundle
import com.garrilix.common.app.AppConfig

/** Opens a page by its route path (the @Route paths of the pages). */
object RouterHelper {
    private val routes = mapOf("/b_home/MainActivity" to "com.garrilix.home.activity.AnswerMainActivity")

    @JvmStatic @JvmOverloads
    fun navigate(path: String, extras: Bundle? = null) {
        // A path missing from routes does nothing: no page opens and no error is raised.
        val page = routes[path] ?: return
        // The application context starts the page, so FLAG_ACTIVITY_NEW_TASK is needed.
        AppConfig.context.startActivity(Intent().setClassName(AppConfig.context, page)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).apply { extras?.let { putExtras(it) } })
    }
}
