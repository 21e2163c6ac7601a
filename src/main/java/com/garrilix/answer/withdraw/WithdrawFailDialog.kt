package com.garrilix.answer.withdraw

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answer.R
import com.garrilix.answer.databinding.DialogWithdrawFailBinding
import com.lxj.xpopup.core.CenterPopupView
import unnamed.AdSwitchConfig

/**
 * The chosen amount needs a higher level. type 1: the experience still missing, 2: the levels;
 * diff says how much. The button speeds the level up while speed-ups are left (surplusNum), and
 * otherwise sends the user back to earn; either way it runs callback.
 */
@SuppressLint("ViewConstructor")
class WithdrawFailDialog(
    activity: Activity,
    private val type: Int,
    private val money: String,
    private val diff: String,
    private val surplusNum: Int,
    private val callback: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_withdraw_fail

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // bind returns null when contentView was not inflated from a binding layout. The dialog
        // then shows with no text and no listeners.
        val binding = DataBindingUtil.bind<DialogWithdrawFailBinding>(contentView) ?: return
        binding.moneyText.text = money
        // A null user name shows as empty, not as "null".
        binding.accountTv.text = AdSwitchConfig.getUserData().uname ?: ""
        binding.descText.text = if (type == 1) "经验值不足，暂时无法提现" else "等级不足，暂时无法提现"
        binding.diffText.text = diff
        // At 0 or below, the label offers answering instead of a video. The click runs callback in
        // both cases, so callback must tell them apart.
        binding.speedUpText.text = if (surplusNum > 0) "看视频加速升级（剩${surplusNum}次）" else "去答题升级"
        binding.buttonBg.setOnClickListener {
            // The dialog is dismissed before callback runs.
            dismiss()
            callback()
        }
        binding.closeIv.setOnClickListener { dismiss() }
    }
}
