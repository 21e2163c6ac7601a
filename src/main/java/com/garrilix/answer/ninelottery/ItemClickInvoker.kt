/*
 * Adapts an AspectJ around-advice call to NineLotteryItemClickListener.handleItemClick. run
 * ignores its args parameter and unpacks the six values held in state in a fixed order: listener,
 * parent, view, position, id, join point. It always returns null after forwarding them.
 */
package com.garrilix.answer.ninelottery

import android.view.View
import android.widget.AdapterView

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

import unnamed.ValueConversions

open class ItemClickInvoker(args:Array<Any?>): AroundClosure(args) {
    override fun run(args: Array<Any?>): Any? {
        val that: NineLotteryItemClickListener = this.state[0] as NineLotteryItemClickListener
        val parent: AdapterView<*> = this.state[1] as AdapterView<*>
        val view: View = this.state[2] as View
        // Position and id come out of the untyped state array, so they go through ValueConversions
        // instead of a cast.
        val position: Int = ValueConversions.toInt(this.state[3])
        val id: Long = ValueConversions.toLong(this.state[4])
        val thisJoinPoint: JoinPoint = this.state[5] as JoinPoint
        NineLotteryItemClickListener.handleItemClick(
            that,
            parent,
            view,
            position,
            id,
            thisJoinPoint
        )
        return null
    }
}
