/*
 * Drives a withdraw flow by turning the view model's LiveData signals into dialogs, ads and a
 * permission step. A bind signal opens the bind dialog, whose answer confirms or cancels the
 * binding. A large-amount signal opens the verify dialog or goes straight on to withdraw() or
 * authPermission(). A money signal starts the ATM ad dialog, which then shows an interstitial
 * tagged 999. That 999 returns as an AdFinishEvent and calls continueWithdraw(). The fragment is
 * registered on EventBus from initView until onDestroy, and the ad dialog and ad presenter are
 * kept once created.
 */
package com.common.withdraw.tixian

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import com.common.withdraw.R
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.dialog.AtmWithDrawADDialogFragment
import com.common.withdraw.dialog.PayBindDialog
import com.common.withdraw.dialog.WithdrawSuccessNewDialog
import com.common.withdraw.dialog.WithdrawTipDialog
import com.common.withdraw.dialog.WithdrawVerifyDialog
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.event.AdFinishEvent
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdGate
import unnamed.AdLogger
import unnamed.AdShowCallback
import unnamed.AdSwitchConfig
import unnamed.PermissionRequest
import unnamed.WithdrawModuleHelper

/**
 * 提现基类
 */
open class WithdrawBaseFragment<VM : WithdrawBaseViewModel, DB : ViewDataBinding> :
    BaseVmDbFragment<VM, DB>() {

    /**
     * Created the first time an interstitial is shown and reused after that.
     */
    private var interAdPresenter: BestInterFullRewardAdPresenter? = null
    /**
     * Created on the first money signal and reused for every later one.
     */
    private var atmAdDialog: AtmWithDrawADDialogFragment? = null

    override fun layoutId(): Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the view model the host activity, which it uses to create the interstitial
        // presenter.
        mViewModel.init(requireActivity())
        // EventBus throws if the same subscriber registers twice, so registration happens only
        // when it is not already registered.
        if (EventBus.getDefault().isRegistered(this).not()) {
            EventBus.getDefault().register(this)
        }

        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            mViewModel.requestAuth()
        }
    }

    override fun initData() {
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
        Log.e("devlog", "base-createObserver")
        mViewModel.payBindLiveData().observe(viewLifecycleOwner) {
            // 显示绑定弹窗
            showPayBindDialog(it)
        }

        mViewModel.bigVerifyLiveData().observe(viewLifecycleOwner) {
            // 弹出大额提示
            val withdrawInfo = mViewModel.getWithdrawInfo()
            // A null info or a null isBig counts as not big. A big, unverified withdrawal opens
            // the verify dialog in mode 0, whose confirm button calls withdraw().
            if (withdrawInfo?.isBig == true && mViewModel.isBigVerified().not()) {
                showVerifyDialog(withdrawInfo.bigVerifyContent!!,0)
            } else {
                mViewModel.withdraw()
            }
        }

        mViewModel.bigCheckLiveData().observe(viewLifecycleOwner) {
            // 弹出大额提示
            val withdrawInfo = mViewModel.getWithdrawInfo()
            // Same check as the verify observer, but mode 1 makes the confirm button run
            // authPermission() instead of withdraw().
            if (withdrawInfo?.isBig == true && mViewModel.isBigVerified().not()) {
                showVerifyDialog(withdrawInfo.bigVerifyContent!!,1)
            } else {
                authPermission()
            }
        }

        mViewModel.tipLiveData().observe(viewLifecycleOwner) {
            // 弹出提示
            showWithdrawTipDialog(0)
        }

        mViewModel.moneyLiveData().observe(viewLifecycleOwner) {
            // 弹广告
            val withdrawInfo = mViewModel.getWithdrawInfo()
            // The withdraw info must be non-null here, or the !! on pay_type throws. A null money
            // becomes the text "null".
            showAtmAd(withdrawInfo?.money.toString(), withdrawInfo?.pay_type!!)
        }

        mViewModel.withdrawResultLiveData().observe(viewLifecycleOwner) {
            // 提现成功弹窗
            AdLogger.log(
                "JetpackMvvm",
                "lottery_withdraw_close_type33:successDialogType=${mViewModel.getSuccessDialogType()} "
            )
            // Only success-dialog type 0 shows the dialog here. Any other type shows nothing from
            // this observer.
            if (mViewModel.getSuccessDialogType() == 0) {
                showWithdrawSuccessDialog(it)
            }
        }
    }

    open fun showWithdrawSuccessDialog(infoBean: WithdrawResult) {

        // The success dialog stays open on back presses and outside touches, and its callback does
        // nothing.
        XPopup.Builder(this@WithdrawBaseFragment.activity)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                WithdrawSuccessNewDialog(
                    this.requireActivity(),
                    infoBean.money.toString(),
                    infoBean.is_big == true,
                    big_btn_text = infoBean.detx_btn_text,
                    waiter_url = infoBean.waiter_url,
                    callback = { }
                )
            )
            .show()
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView, so events stop once the fragment is destroyed.
        EventBus.getDefault().unregister(this)
        mViewModel.clear()
    }


    /**
     * 绑定支付弹窗
     */
    fun showPayBindDialog(type: Int) {
        activity?.apply {
            val popupView: BasePopupView = XPopup.Builder(this).asCustom(
                PayBindDialog(this, type, { sure ->
                    // The bind button hands back the pay type it was shown for.
                    if (sure == type) {
                        mViewModel.confirmBindPay()
                    } else {
                        mViewModel.cancelBindPay()
                    }
                })
            )
            popupView.show()
        }
    }

    /**
     * 提示弹窗
     */
    fun showWithdrawTipDialog(type: Int) {
        activity?.apply {
            val popupView: BasePopupView = XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(
                    WithdrawTipDialog(this, type, { sure ->

                    })
                )
            popupView.show()
        }
    }

    /**
     * 广告
     */
    private fun showAtmAd(price: String, type: Int) {
        // When the gate is off, no ad is shown and no 999 event is started from here, so
        // continueWithdraw() is not reached through this path.
        if (AdGate.isEnabled()) {

            if (atmAdDialog == null) {
                atmAdDialog = AtmWithDrawADDialogFragment.newInstance()
            }
            atmAdDialog?.apply {
                // showAd is called only while isReady() returns false. The last argument is true
                // only for pay type 2.
                if (!isReady()) {
                    showAd(
                        this@WithdrawBaseFragment.childFragmentManager,
                        this@WithdrawBaseFragment.javaClass.simpleName, price, (type == 2)
                    )
                }
            }
            // Set again on every call, which replaces the earlier listener. When the ad finishes,
            // an interstitial is shown with result code 999, and that code is matched in
            // onContinueEvent.
            atmAdDialog?.setOnAdFinished {
                showInterstitialAd(this@WithdrawBaseFragment.requireActivity(), 999)
            }
        }
    }

    /**
     * 展示中插
     */
    fun showInterstitialAd(activity: Activity, resultCode: Int) {
        if (interAdPresenter == null) {
            interAdPresenter = BestInterFullRewardAdPresenter.getInstance(activity)
        }
        val adHelper =
            WithdrawModuleHelper(activity, 5000)
        adHelper.setData(resultCode, "", "")
        adHelper.setListener(null)
        interAdPresenter?.show(activity, adHelper.currentModuleType, AdShowCallback(adHelper))
    }

    /**
     * 继续提现
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: AdFinishEvent?) {
        // Only code 999 resumes the withdrawal. Any other code or a null event is ignored.
        when (event?.resultCode) {
            999 -> {
                mViewModel.continueWithdraw(mViewModel.getWithdrawInfo())
            }
        }
    }

    open fun showVerifyDialog(verifyContent: String, type: Int) {
        val mDialog = WithdrawVerifyDialog(activity, true)
        mDialog.setCanceledOnTouchOutside(true)
        val contentView = View.inflate(activity, R.layout.dialog_withdraw_verify, null)
        val tvMsg = contentView.findViewById<TextView>(R.id.tv_msg)
        val confirmBtn = contentView.findViewById<TextView>(R.id.verify_btn)
        val closeBtn = contentView.findViewById<ImageView>(R.id.closeIv)

        // Empty content falls back to the configured yzsm text, which is parsed as HTML when
        // non-empty. Otherwise the empty value is set as it is.
        if (TextUtils.isEmpty(verifyContent)) {
            if (!TextUtils.isEmpty(AdSwitchConfig.config.yzsm)) {
                tvMsg.text = Html.fromHtml(AdSwitchConfig.config.yzsm)
            } else {
                tvMsg.text = AdSwitchConfig.config.yzsm
            }
        } else {
            tvMsg.text = Html.fromHtml(verifyContent)
        }

        confirmBtn.setOnClickListener {
            mDialog.dismiss()
            // Mode 0 comes from the verify observer and withdraws. Any other mode comes from the
            // check observer and requests permission.
            if (type == 0) {
                mViewModel.withdraw()
            } else {
                authPermission()
            }
        }

        // Closing only dismisses the dialog. Neither withdraw() nor the permission step runs.
        closeBtn.setOnClickListener {
            mDialog.dismiss()
        }

        mDialog.setCustomView(contentView)

        // Guards against calling show() on a dialog that is already on screen.
        if (!mDialog.isShowing) {
            mDialog.show()
        }

        // Marked as shown as soon as the dialog opens, whether or not the user confirms.
        mViewModel.setVerifyShown(true)
    }

    // 权限申请由切面处理，授权后执行方法体
    @PermissionRequest(permissions = [Manifest.permission.READ_PHONE_STATE])
    private fun authPermission() {
        mViewModel.requestAuth()
    }
}
