/*
 * Shows a centered popup with placeholder tip and exp texts, then requests page data from a view
 * model shared by all instances and, on success, replaces the tip, exp and bottom texts with the
 * returned fields. onCreate attaches the observer first, then wires the binding, and issues the
 * request last, so the observer is in place before any response. Each load result is also pushed
 * into the binding's resource, and the popup serves as its own refresh listener, so refresh()
 * reissues the same request. show() dismisses any still-showing popup it opened earlier before
 * showing a new one.
 */
package com.garrilix.answer.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import androidx.databinding.DataBindingUtil
import com.garrilix.answer.R
import com.garrilix.answer.bean.AnswerUpgradeAcceleratePageBean
import com.garrilix.answer.databinding.DialogAnswerAccelerateUpgradeBinding
import com.garrilix.answer.viewmodel.AnswerUpgradeAccelerateViewModel
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Status
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.DimenUtil
import unnamed.DisplayUtils
import unnamed.PopupBuilderUtil

@SuppressLint("ViewConstructor")
class AnswerUpgradeAccelerateDialog private constructor(
    private val activity: Activity
) : CenterPopupView(activity), Refreshable {

    inner class UpgradeClickHandler {
        fun onCloseClick() {
            dismiss()
        }

        fun onConfirmClick() {
            dismiss()
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_answer_accelerate_upgrade

    override fun onDismiss() {
        super.onDismiss()
        if (currentView === this) {
            currentView = null
        }
    }

    private var binding: DialogAnswerAccelerateUpgradeBinding? = null

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)

        binding?.includePageLoad?.root?.setBackgroundColor(context.getColor(R.color.color_FFF1C8))
        observeData()
        binding?.let { binding ->
            binding.refreshListener = this
            binding.clickHandler = UpgradeClickHandler()
            // These placeholder texts with fixed 3 and 100 stay until a successful response
            // overwrites them in updateTexts.
            binding.tvTip.text = Html.fromHtml(
                activity.getString(R.string.answer_accelerate_upgrade_tip, 3, 100),
                Html.FROM_HTML_MODE_LEGACY
            )
            binding.tvExp.text =
                Html.fromHtml(
                    activity.getString(R.string.answer_accelerate_upgrade_exp, 100),
                    Html.FROM_HTML_MODE_LEGACY
                )

        }
        getData()
    }

    private var pageBean: AnswerUpgradeAcceleratePageBean? = null

    private fun getData() {
        mVm.requestAnswerUpgradeAcceleratePage()
    }

    override fun refresh() {
        getData()
    }


    private fun observeData() {
        // Observes with this popup as lifecycle owner; because mVm is a lazy companion value
        // shared across popups, a newly created popup can first receive the value left from an
        // earlier request.
        mVm.pageLiveData.observe(this) {
            // Results that arrive after the activity is destroyed are dropped without touching the
            // views.
            if (activity.isDestroyed) {
                return@observe
            }
            // Every status reaches the binding, while the texts change only on SUCCESS.
            binding?.resource = it
            if (it?.status() == Status.SUCCESS) {
                pageBean = it.data()
                updateTexts()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateTexts() {
        // Fields missing from pageBean reach the exp format string as null; missing texts are shown empty.
        binding?.let { binding ->
            binding.tvTip.text = Html.fromHtml(
                pageBean?.str ?: "",
                Html.FROM_HTML_MODE_LEGACY
            )
            binding.tvExp.text = Html.fromHtml(
                activity.getString(
                    R.string.answer_accelerate_upgrade_exp,
                    pageBean?.exp
                ), Html.FROM_HTML_MODE_LEGACY
            )
            binding.tvGetExpTip.text = Html.fromHtml(
                pageBean?.bottom_text ?: "",
                Html.FROM_HTML_MODE_LEGACY
            )

        }
    }


    companion object {
        /**
         * Last popup opened by show(); its onDismiss clears this only if it is still the stored
         * one.
         */
        private var currentView: BasePopupView? = null
        private val mVm by lazy { AnswerUpgradeAccelerateViewModel() }

        @SuppressLint("UseRequireInsteadOfGet")
        fun show(
            activity: Activity?
        ) {
            activity ?: return
            if (currentView?.isShow == true) {
                currentView?.dismiss()
            }

            val builder = PopupBuilderUtil.createBuilder(activity)
            builder.maxWidth(DisplayUtils.getScreenWidth(activity) - DimenUtil.dp2px(52))
            val dialog = AnswerUpgradeAccelerateDialog(activity)
            builder.asCustom(dialog)
            dialog.show()
            this.currentView = dialog
        }
    }
}
