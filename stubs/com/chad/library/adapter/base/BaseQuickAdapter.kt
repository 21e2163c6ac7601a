/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3's BaseQuickAdapter (com.chad.library, not served; the
 * served version 4 has another package and API): a RecyclerView adapter over a list, one item layout,
 * holders of the class of the generic parameter VH, item and item child clicks, and a slide-in animation.
 */
package com.chad.library.adapter.base

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.reflect.ParameterizedType

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(private val layoutResId: Int) : RecyclerView.Adapter<VH>() {

    enum class AnimationType { SlideInRight }

    var data: MutableList<T> = arrayListOf()
        private set

    /** Items slide in the first time they come into view. */
    var animationEnable = false

    private var lastAnimatedPosition = -1
    private val childClickViewIds = LinkedHashSet<Int>()
    private var onItemClickListener: OnItemClickListener? = null
    private var onItemChildClickListener: OnItemChildClickListener? = null

    protected abstract fun convert(holder: VH, item: T)

    override fun getItemCount(): Int = data.size

    fun getItem(position: Int): T = data[position]

    fun getItemOrNull(position: Int): T? = data.getOrNull(position)

    /** Shows a copy of list. */
    open fun setList(list: Collection<T>?) {
        data = list?.toMutableList() ?: arrayListOf()
        lastAnimatedPosition = -1
        notifyDataSetChanged()
    }

    fun addChildClickViewIds(vararg viewIds: Int) {
        childClickViewIds.addAll(viewIds.toList())
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    fun setOnItemChildClickListener(listener: OnItemChildClickListener?) {
        onItemChildClickListener = listener
    }

    /**
     * The type is ignored: items always slide in from the right, where the library plays the
     * animation the type names.
     */
    fun setAnimationWithDefault(animationType: AnimationType) {
        animationEnable = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        // Needs a public View-only constructor, else throws; the library also builds inner or
        // non-public holders, falling back to BaseViewHolder.
        val holder = holderClass().getConstructor(View::class.java).newInstance(view) as VH
        view.setOnClickListener { v ->
            holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                ?.let { onItemClickListener?.onItemClick(this, v, it) }
        }
        for (id in childClickViewIds) {
            view.findViewById<View>(id)?.setOnClickListener { v ->
                holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                    ?.let { onItemChildClickListener?.onItemChildClick(this, v, it) }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, getItem(position))
    }

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        if (!animationEnable || holder.layoutPosition <= lastAnimatedPosition) return
        lastAnimatedPosition = holder.layoutPosition
        val view = holder.itemView
        ObjectAnimator.ofFloat(view, "translationX", view.rootView.width.toFloat(), 0f)
            .apply { duration = 400; interpolator = DecelerateInterpolator() }.start()
    }

    /** The class of VH in this adapter's generic superclasses, or BaseViewHolder. */
    private fun holderClass(): Class<*> {
        var type: Class<*>? = javaClass
        while (type != null) {
            (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { argument ->
                val raw = (argument as? ParameterizedType)?.rawType ?: argument
                if (raw is Class<*> && BaseViewHolder::class.java.isAssignableFrom(raw)) return raw
            }
            type = type.superclass
        }
        return BaseViewHolder::class.java
    }
}
