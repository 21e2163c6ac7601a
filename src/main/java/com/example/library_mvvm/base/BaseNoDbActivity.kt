package com.example.library_mvvm.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.getVmClazz

/** Activity base: shows layoutId(), creates mViewModel of the class VM, then calls initView and createObserver. */
abstract class BaseNoDbActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    /** The content view when a subclass makes it itself (data binding); null shows layoutId(). */
    protected open fun createContentView(): View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null createContentView wins; otherwise layoutId() is inflated. Either way the
        // views exist before initView.
        createContentView()?.let { setContentView(it) } ?: setContentView(layoutId())
        // Created after the content view and before initView, so initView and createObserver can
        // use mViewModel. After a configuration change the provider returns the same instance.
        mViewModel = ViewModelProvider(this).get(getVmClazz<Class<VM>>(this))
        initView(savedInstanceState)
        createObserver()
    }

    /**
     * True from finish() on, not only after onDestroy.
     */
    fun isActivityFinishing(): Boolean = isFinishing || isDestroyed
}
