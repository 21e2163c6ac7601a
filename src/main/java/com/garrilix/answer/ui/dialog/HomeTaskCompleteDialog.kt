/*
 * Shows a full-screen popup announcing a task reward, with a large "+amount元" text and two
 * clickable views. Each view dismisses the popup and then runs its own callback. show dismisses
 * any tracked popup that is still showing, then builds a new one through PopupHelper, shows it and
 * stores it as the tracked instance.
 */
package com.garrilix.answer.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.SpannableStringBuilder
import androidx.databinding.DataBindingUtil
import com.garrilix.answer.R
import com.garrilix.answer.databinding.DialogTaskCompleteBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.FullScreenPopupView
import unnamed.PopupHelper
import unnamed.TextSpanUtil

@SuppressLint("ViewConstructor")
class HomeTaskCompleteDialog private constructor(
    activity: Activity,
    private val money: String,
    private val doubleClickListener: (() -> Unit)?,
    private val singleClickListener: (() -> Unit)?
) : FullScreenPopupView(activity) {

    /**
     * Binding happens on first access, which is in onCreate after popupImplView exists.
     */
    private val binding by lazy {
        DataBindingUtil.bind<DialogTaskCompleteBinding>(popupImplView)
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_task_complete

    override fun onCreate() {
        super.onCreate()

        binding?.let {
            val inputString = "+${money}元"

            val spannableString = SpannableStringBuilder(inputString).apply {
                // The plus sign gets size 24 and the amount size 39, and these calls leave 元
                // without a size span.
                TextSpanUtil.applyAbsoluteSize(this, 24, "+")
                TextSpanUtil.applyAbsoluteSize(this, 39, money)
            }

            it.moneyText.text = spannableString

            it.doubleClickView.setOnClickListener {
                // Dismissing comes before the callback, so a callback that opens another dialog
                // runs while this one is already closing.
                dismiss()
                doubleClickListener?.invoke()
            }

            it.singleClickView.setOnClickListener {
                dismiss()
                singleClickListener?.invoke()
            }
        }
    }

    companion object {

        /**
         * This class never clears it on dismiss, so it can point at a closed popup; show checks
         * isShow before dismissing it.
         */
        private var instance: BasePopupView? = null

        fun setInstance(view: BasePopupView?) {
            instance = view
        }

        fun getInstance(): BasePopupView? = instance

        fun show(
            activity: Activity?,
            money: String,
            doubleClickListener: (() -> Unit)?,
            singleClickListener: (() -> Unit)?
        ) {
            // A null activity returns without showing anything or invoking either listener.
            activity ?: return

            getInstance()?.takeIf { it.isShow }?.run {
                getInstance()?.dismiss()
            }

            val popup = PopupHelper.createBuilder(activity).run {
                val dialog = HomeTaskCompleteDialog(
                    activity,
                    money,
                    { doubleClickListener?.invoke() },
                    { singleClickListener?.invoke() })
                asCustom(dialog)
                dialog
            }.also {
                it.show()
            }

            setInstance(popup)
        }
    }
}
