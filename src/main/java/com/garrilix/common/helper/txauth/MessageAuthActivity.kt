/*
 * Hosts MessageAuthFragment as an ARouter destination, keeps the screen on while it is shown, and
 * hands the launching intent's extras to the fragment as its arguments, so values such as
 * "position" reach it.
 */
package com.garrilix.common.helper.txauth

import android.os.Bundle
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.garrilix.common.R
import com.garrilix.common.base.BaseFragmentActivity

@Route(path = "/b_common/MessageAuthActivity")
class MessageAuthActivity: BaseFragmentActivity() {
    private lateinit var fragment : MessageAuthFragment
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(R.layout.activity_fragment)
        showFragment()
    }

    private fun showFragment() {
        // Builds the fragment only once per activity instance, so a later call reuses it rather
        // than adding a second copy.
        if(!this::fragment.isInitialized) {
            fragment = MessageAuthFragment()
            fragment?.arguments = intent.extras
        }
        replaceFragment(fragment, R.id.content)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
