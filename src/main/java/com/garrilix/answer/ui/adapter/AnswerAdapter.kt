/*
 * Binds each answer choice to item_answer and sets its row height from the user data and a guide
 * flag. The answer group is shown only for a guided correct choice. Slide-in-right animation is
 * enabled whenever a row is attached.
 */
package com.garrilix.answer.ui.adapter

import android.view.ViewGroup
import androidx.core.view.isGone
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.answer.R
import com.garrilix.answer.bean.AnswerPageBean
import com.garrilix.answer.databinding.ItemAnswerBinding
import unnamed.AdConfigReader
import unnamed.AdSwitchConfig
import unnamed.DimenUtil

class AnswerAdapter : BaseQuickAdapter<AnswerPageBean.Choice, BaseDataBindingHolder<ItemAnswerBinding>>(R.layout.item_answer){
    override fun convert(holder: BaseDataBindingHolder<ItemAnswerBinding>, item: AnswerPageBean.Choice) {
        holder.dataBinding?.let {
            it.item = item

            val layoutParams = it.root.layoutParams
            // Rows wrap their content when isNew is 0 or the guide key is set, and are otherwise
            // fixed at 52 dp; null user data leaves only the key to decide.
            layoutParams.height = if (AdSwitchConfig.getUserData()?.isNew == 0 || AdConfigReader.getBoolean("key_answer_question_guide", false))
                ViewGroup.LayoutParams.WRAP_CONTENT else DimenUtil.dp2px(52)
            it.root.layoutParams = layoutParams

            // Example: status -1 with is_right and is_guide both true shows the group; any other
            // status, or a null flag, hides it.
            it.answerGroup.isGone = if (item.status == -1) {
                !(item.is_right == true && item.is_guide == true)
            } else true
        }
    }

    override fun onViewAttachedToWindow(holder: BaseDataBindingHolder<ItemAnswerBinding>) {
        super.onViewAttachedToWindow(holder)
        animationEnable = true
        setAnimationWithDefault(AnimationType.SlideInRight)
    }
}
