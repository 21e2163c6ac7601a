package unnamed

import android.app.Activity
import android.content.Intent
import com.garrilix.answer.ui.activity.SharpestBrainLoginActivity

/** Sign-in from a page that has none of its own: opens the WeChat login page. */
class LoginHelper private constructor() {
    fun login(activity: Activity) = activity.startActivity(Intent(activity, SharpestBrainLoginActivity::class.java))

    companion object {
        private val instance = LoginHelper()
        @JvmStatic fun getInstance() = instance
    }
}
