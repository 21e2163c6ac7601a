package com.garrilix.answer.ninelottery

import android.view.View
import android.widget.AdapterView
import org.aspectj.lang.JoinPoint

/** The lottery grid's item click listener as the click aspect runs it (see ItemClickInvoker). */
abstract class NineLotteryItemClickListener : AdapterView.OnItemClickListener {
    companion object {
        @JvmStatic
        fun handleItemClick(that: NineLotteryItemClickListener, parent: AdapterView<*>, view: View, position: Int, id: Long, joinPoint: JoinPoint) =
            that.onItemClick(parent, view, position, id)
    }
}
