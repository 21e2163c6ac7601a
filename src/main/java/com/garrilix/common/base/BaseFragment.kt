package com.garrilix.common.base

import androidx.fragment.app.Fragment

/** Base of the fragments without a binding: the status bar style, and hooks for coming into and out of view. */
abstract class BaseFragment : Fragment() {
    protected open fun initStatusBar() {}
    protected open fun onVisible() {}
    protected open fun onInvisible() {}

    override fun onResume() {
        super.onResume()
        // The hooks follow resume and pause only. A hide or show that leaves the fragment resumed
        // calls neither.
        onVisible()
    }

    override fun onPause() {
        super.onPause()
        onInvisible()
    }
}
