package com.garrilix.answer.withdraw

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.common.R
import com.garrilix.common.bean.MoneyBean

/**
 * The withdraw page's amounts: the sum and the level it needs, the chosen one marked, an ad mark
 * where a video comes first; the last cell withdraws the whole balance.
 */
class WithdrawItemAdapter : BaseQuickAdapter<MoneyBean, BaseViewHolder>(R.layout.item_withdraw) {
    override fun convert(holder: BaseViewHolder, item: MoneyBean) {
        val view = holder.itemView
        // The whole-balance cell puts its label where the sum goes and the balance where the level
        // goes. For example, money "12.5" gives "余额12.5元".
        view.findViewById<TextView>(R.id.item_money_tv).text = if (item.isAllMoney) "全部提现" else item.money
        view.findViewById<TextView>(R.id.item_level_tv).text = if (item.isAllMoney) "余额${item.money}元" else "Lv.${item.level}"
        view.findViewById<View>(R.id.root).isSelected = item.select
        holder.setVisible(R.id.item_unit_tv, !item.isAllMoney)
        // A null jlsp counts as 0, which hides the ad mark.
        holder.setVisible(R.id.flag_tv, (item.jlsp ?: 0) > 0)
        // Only status 1 shows the finish mark; null and any other value hide it.
        holder.setVisible(R.id.finish_iv, item.status == 1)
    }
}
