package com.garrilix.common.base

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Base of the activities without a binding: the status bar style, a destroyed check and fragment swaps. */
abstract class BaseFragmentActivity : AppCompatActivity() {
    /** Subclasses style the status bar here. */
    protected open fun initImmersionBar() {}

    /**
     * True from finish() on, not only after onDestroy.
     */
    fun isActivityDestroyed() = isFinishing || isDestroyed

    fun replaceFragment(fragment: Fragment, containerId: Int) {
        // commitAllowingStateLoss lets a swap after onSaveInstanceState go through instead of
        // throwing; such a swap can be lost on restore.
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss()
    }
}
