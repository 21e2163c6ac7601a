/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3's BaseDataBindingHolder (com.chad.library, not served):
 * a holder whose item layout is bound through data binding.
 */
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class BaseDataBindingHolder<BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {

    val dataBinding: BD? = DataBindingUtil.bind(view)
}
