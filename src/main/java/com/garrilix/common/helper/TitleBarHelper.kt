package com.garrilix.common.helper

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * A page's own toolbar: its navigation button goes back as the back key does. It is not made the
 * action bar, since the page hides the action bar when it has one.
 */
object TitleBarHelper {
    @JvmStatic fun setup(activity: AppCompatActivity, toolbar: Toolbar) {
        // Routing through onBackPressed means the navigation button runs the activity's own back
        // handling too.
        toolbar.setNavigationOnClickListener { activity.onBackPressed() }
    }
}
