package com.garrilix.common.helper

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** Makes a page's toolbar its action bar: no built-in title (the page shows its own), back closes the page. */
object TitleBarHelper {
    @JvmStatic fun setup(activity: AppCompatActivity, toolbar: Toolbar) {
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setDisplayShowTitleEnabled(false)
        toolbar.setNavigationOnClickListener { activity.onBackPressed() }
    }
}
