package com.example.library_mvvm.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Fragment base of the app's screens: mDatabind from layoutId() (or from the binding class DB when a
 * screen gives none), mViewModel of the class VM, then initView, createObserver and initData.
 */
abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    /** Gone or going: not added, or its activity finishing or destroyed. */
    val isInvalid: Boolean
        get() = !isAdded || activity?.let { it.isFinishing || it.isDestroyed } != false

    /** No longer started (stopped, or its view destroyed). */
    val isStopped: Boolean
        get() = !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)

    /**
     * A screen that overrides none of these gets no layout id, no observers and no lazy load.
     */
    override fun layoutId(): Int = 0

    override fun createObserver() {}

    override fun lazyLoadData() {}

    /**
     * Loading requests are ignored here; a screen that wants a loading view overrides both
     * methods.
     */
    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
