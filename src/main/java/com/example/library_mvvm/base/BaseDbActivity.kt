package com.example.library_mvvm.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Activity base whose layoutId() is inflated through data binding into mDatabind. */
abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseNoDbActivity<VM>() {

    lateinit var mDatabind: DB

    override fun createContentView(): View {
        // Inflated without a parent: BaseNoDbActivity.onCreate attaches the returned root through
        // setContentView.
        mDatabind = DataBindingUtil.inflate(layoutInflater, layoutId(), null, false)
        // Lets LiveData bound in the layout update the views while this activity is started.
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }
}
