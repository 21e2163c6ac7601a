/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3's BaseViewHolder (com.chad.library, not served).
 */
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /** Shows the view with this id, or hides it keeping its place. */
    fun setVisible(viewId: Int, isVisible: Boolean): BaseViewHolder {
        itemView.findViewById<View>(viewId).visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
        return this
    }
}
