/*
 * Binds hidden-task items to item_answer_hide_task and shows their progress on a bar, with
 * shiping_num as the maximum.
 */
package com.garrilix.answer.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.answer.R
import com.garrilix.answer.bean.AnswerPageBean
import com.garrilix.answer.databinding.ItemAnswerHideTaskBinding

class AnswerHideTaskAdapter : BaseQuickAdapter<AnswerPageBean.Yc_ren_wu?, BaseDataBindingHolder<ItemAnswerHideTaskBinding>>(R.layout.item_answer_hide_task){
    override fun convert(holder: BaseDataBindingHolder<ItemAnswerHideTaskBinding>, item: AnswerPageBean.Yc_ren_wu?) {
        holder.dataBinding?.let {
            it.item = item
            // A null item or a null field falls back to 0.
            it.progressBar.max = item?.shiping_num ?: 0
            it.progressBar.progress = item?.shiping_num_start ?: 0
        }
    }
}
