package unnamed

import android.app.Activity
import android.content.Intent
import com.garrilix.answer.ui.activity.SharpestBrainLoginActivity

/**
 * Sign-in from a page that has none of its own: fetches the config (the main screen's tabs come
 * from it), then opens the WeChat login page.
 */
class LoginHelper private constructor() {
    fun login(activity: Activity) = AdSwitchConfig(object : ConfigCallback {
        override fun onConfigSuccess(code: Int, message: String?) = open(activity)
        override fun onFail(code: Int, message: String?) = open(activity)
    }).init()

    private fun open(activity: Activity) = activity.startActivity(Intent(activity, SharpestBrainLoginActivity::class.java))

    companion object {
        private val instance = LoginHelper()
        @JvmStatic fun getInstance() = instance
    }
}
