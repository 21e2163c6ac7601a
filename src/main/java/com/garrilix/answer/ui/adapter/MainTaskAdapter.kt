/*
 * Binds the home page's daily task rows: best score, name, start-of-len progress and one action
 * view chosen by status. Taps on tv_go and tv_un_complete reach the adapter's child click
 * listener.
 */
package com.garrilix.answer.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.answer.R
import com.garrilix.answer.databinding.ItemMainTaskBinding
import com.garrilix.common.bean.HomeTask

/*
 *首页
 *每日任务适配器
 */
class MainTaskAdapter : BaseQuickAdapter<HomeTask.MeiRiRenWu, BaseDataBindingHolder<ItemMainTaskBinding>>(R.layout.item_main_task) {

    init {
        addChildClickViewIds(R.id.tv_go, R.id.tv_un_complete)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMainTaskBinding>, item: HomeTask.MeiRiRenWu) {
        holder.dataBinding?.let {
            it.tvScore.text = item.zuiGao.toString()
            it.tvName.text = item.name

            it.progressBar.max = item.len
            it.progressBar.progress = item.start
            // For example, start 3 and len 5 display "3 / 5".
            it.tvProgress.text = "${item.start} / ${item.len}"

            // Status 0 shows tv_go, 1 shows tv_un_complete and 2 shows tv_complete; any other
            // value hides all three.
            holder.setVisible(R.id.tv_go,item.status == 0)
            holder.setVisible(R.id.tv_un_complete,item.status == 1)
            holder.setVisible(R.id.tv_complete,item.status == 2)
        }
    }
}
