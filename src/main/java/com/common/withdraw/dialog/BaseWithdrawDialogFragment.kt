/*
 * Base dialog fragment for withdrawal screens. It inflates a data-binding layout into a
 * transparent full-screen window, creates the view model, and turns its events into verify, bind,
 * ad and success popups. A withdrawal moves from verifyEvent or bigVerifyEvent, through an
 * optional large-amount verify dialog and permissionEvent, to an interstitial ad. It then reaches
 * an EventBus AdFinishEvent with code 999, which submits the withdrawal. After the first resume, a
 * network-state observer is registered after a short delay.
 */
package com.common.withdraw.dialog

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.common.withdraw.R
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.event.AdFinishEvent
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.ext.getVmClazz
import me.hgj.jetpackmvvm.network.manager.NetState
import me.hgj.jetpackmvvm.network.manager.NetworkStateManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdShowCallback
import unnamed.AdSwitchConfig
import unnamed.LoadingTimer
import unnamed.PermissionCheck
import unnamed.WithdrawModuleHelper

abstract class BaseWithdrawDialogFragment<VM : WithdrawBaseViewModel, DB : ViewDataBinding> : DialogFragment() {

    lateinit var mDatabind: DB
    lateinit var mViewModel: VM
    val viewModel: VM get() = mViewModel
    
    /**
     * True until the delayed network observer is registered; reset in onViewCreated so a recreated
     * view registers again.
     */
    private var pendingLoad = true
    private val mHandler: Handler? = Handler()

    @LayoutRes
    abstract fun layoutId(): Int

    open fun initData() {}

    /**
     * 网络状态
     */
    open fun onNetworkStateChanged(netState: NetState) {

    }

    /**
     * Subclasses that override this should call super, or the withdrawal chain below is never
     * wired.
     */
    open fun createObserver() {
        Log.e("ralrolio", "base-createObserver")
        mViewModel.bindEvent.observe(viewLifecycleOwner) { type ->
            Log.e("ralrolio", "base-收到事件")
            showPayBindDialog(type)
        }
        // Type 0 marks the verify path that ends in withdraw(); bigVerifyEvent uses type 1, which
        // ends in the permission step. showVerifyDialog's button repeats this same branching.
        mViewModel.verifyEvent.observe(
            viewLifecycleOwner
        ) {
            // 大额提现需要先验证
            if (mViewModel.withdrawInfo?.isBig() == true && !mViewModel.isVerified) {
                showVerifyDialog(mViewModel.withdrawInfo?.getBigVerifyContent()!!, 0)
            } else {
                // 不需要验证或验证已完成，继续提现流程
                mViewModel.withdraw()
            }
        }
        mViewModel.bigVerifyEvent.observe(
            viewLifecycleOwner
        ) {
            // 大额提现需要先验证
            if (mViewModel.withdrawInfo?.isBig() == true && !mViewModel.isVerified) {
                showVerifyDialog(mViewModel.withdrawInfo?.getBigVerifyContent()!!, 1)
            } else {
                // 不需要验证或验证已完成，继续提现流程
                authPermission()
            }
        }
        mViewModel.dismissEvent.observe(
            viewLifecycleOwner
        ) { }
        mViewModel.permissionEvent.observe(
            viewLifecycleOwner
        ) {
            showInterstitialAd(requireActivity(), 999)
        }
        // The success popup is shown only when dialogType is 0; other dialog types get no popup
        // from this base class.
        mViewModel.withdrawResultEvent.observe(
            viewLifecycleOwner
        ) { result ->
            Log.e("ralrolio", "successDialogType:" + mViewModel.dialogType)
            if (mViewModel.dialogType == 0) {
                showWithdrawSuccessDialog(result)
            }
        }
    }

    /**
     * Stops the loading timer and clears viewReady before the normal dismiss.
     */
    override fun dismiss() {
        cancelLoading()
        super.dismiss()
    }

    private var gravity = Gravity.CENTER

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFragmentStyle)
    }

    /**
     * 创建vm
     */
    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz(this) as Class<VM>)
    }

    /**
     * When verifyMsg is empty, the text falls back to AdSwitchConfig.yzsm. It is parsed as HTML
     * only when non-empty, otherwise set as is. setVerifyShown(true) is reported even if the
     * dialog was already showing.
     */
    open fun showVerifyDialog(verifyMsg: String, type: Int) {
        val dialog = WithdrawVerifyDialog(activity, true)
        dialog.setCanceledOnTouchOutside(true)
        val view = View.inflate(activity, R.layout.dialog_withdraw_verify, null)
        val msgTv = view.findViewById<TextView>(R.id.tv_msg)
        val verifyBtn = view.findViewById<TextView>(R.id.verify_btn)
        val closeIv = view.findViewById<ImageView>(R.id.closeIv)
        if (TextUtils.isEmpty(verifyMsg)) {
            if (!TextUtils.isEmpty(AdSwitchConfig.yzsm)) {
                msgTv.text = Html.fromHtml(AdSwitchConfig.yzsm)
            } else {
                msgTv.text = AdSwitchConfig.yzsm
            }
        } else {
            msgTv.text = Html.fromHtml(verifyMsg)
        }

        verifyBtn.setOnClickListener {
            dialog.dismiss()
            if (type == 0) {
                mViewModel.withdraw()
            } else {
                authPermission()
            }
        }
        closeIv.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setDialogView(view)
        if (!dialog.isShowing) {
            dialog.show()
        }
        mViewModel.setVerifyShown(true)
    }

    /**
     * Reached from the verify button for type 1 and directly from bigVerifyEvent when no
     * verification is needed.
     */
    @PermissionCheck(permissions = [Manifest.permission.READ_PHONE_STATE])
    private fun authPermission() {
        mViewModel.onPermissionGranted()
    }

    /**
     * The presenter is created on first use and reused for later calls on this fragment. A new
     * helper is built for each call. operatorType is the code later matched in onContinueEvent,
     * e.g. 999 from permissionEvent.
     */
    fun showInterstitialAd(activity: Activity, operatorType: Int) {
        if (adPresenter == null) {
            adPresenter = BestInterFullRewardAdPresenter.create(activity)
        }
        // 创建模块助手并显示广告
        val adHelper = WithdrawModuleHelper(activity, 5000)

        adHelper.setData(
            operatorType,
            "", ""
        )
        adHelper.setListener(null)
        adPresenter?.show(
            activity, adHelper.getCurrentModuleType(),
            AdShowCallback(adHelper)
        )
    }

    private var dismissed = false

    open fun isDismissed(): Boolean {
        return dismissed
    }

    /**
     * The base dismiss handling runs only while isDismissed() returns false, so subclasses can
     * suppress it by overriding that method.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (!isDismissed()) {
            super.onDismiss(dialog)
        }
    }

    open fun lazyLoadTime(): Long {
        return 300
    }

    /**
     * Checked inside the delayed runnable, because the fragment may have been detached or its
     * activity finished during the delay.
     */
    open fun isInvalid(): Boolean {
        return activity == null || activity?.isFinishing!! || activity?.isDestroyed!! || !isAdded() || isDetached()
    }

    private var dismissResult: Any? = null
    /**
     * Stores the value, then dismisses with state loss allowed so the call still works after the
     * activity has saved state. Any exception is printed, not thrown.
     */
    open fun dismissWithResult(value: Any? = null) {
        dismissResult = value
        cancelLoading()
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Removes this fragment from the manager before showing it again. Exceptions from either step,
     * such as showing after state is saved, are printed instead of crashing.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft = manager.beginTransaction()
            ft.remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * The window is configured before the layout is inflated; requestFeature must be called before
     * content is attached to the window.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewReady = true
        setupWindow()
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }


    /**
     * Makes the dialog non-cancelable by touch and back, with a transparent background, centered
     * gravity and a window that fills the screen in both dimensions.
     */
    private fun setupWindow() {
        val dialog = dialog
        val window = dialog?.window
        if (activity != null && window != null) {
            dialog?.setCanceledOnTouchOutside(false)
            dialog?.setCancelable(false)
            val layoutParams = window.attributes
            layoutParams.gravity = gravity
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setBackgroundDrawable(ColorDrawable(0x00000000))
            window.decorView.setBackgroundColor(0x00000000)
            window.setDimAmount(0.82f)

            layoutParams.width =
                WindowManager.LayoutParams.MATCH_PARENT

            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = layoutParams
        }
    }

    /**
     * Drops any pending delayed network registration so it cannot run after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        mHandler?.removeCallbacksAndMessages(null)
    }


    /**
     * Order matters: the view model must exist before initView attaches it and before
     * createObserver subscribes to its events.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pendingLoad = true
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        initData()
    }


    override fun onResume() {
        super.onResume()
        onVisible()

    }

    var viewReady = false
        protected set

    /**
     * During onResume the fragment lifecycle still reports STARTED, so this passes on the first
     * resume after view creation. After lazyLoadTime, default 300 ms, the observer is registered
     * and pendingLoad is cleared. Any callback delivered before that, including one delivered
     * during registration, is ignored.
     */
    private fun onVisible() {
        if (lifecycle.currentState == Lifecycle.State.STARTED && pendingLoad) {
            mHandler?.postDelayed({
                if (!isInvalid()) {
                    NetworkStateManager.instance.mNetworkStateCallback.observeInFragment(
                        this,
                        Observer { netState ->
                            if (!pendingLoad) {
                                onNetworkStateChanged(netState)
                            }
                        })
                    pendingLoad = false
                }
            }, lazyLoadTime())
        }
    }

    /**
     * The timer is never assigned in this class, so cancel only acts if a subclass sets it.
     */
    private var timer: LoadingTimer? = null
    private fun cancelLoading() {
        timer?.cancel()
        viewReady = false
    }

    /**
     * Pairs with the registration in initView, so a recreated view registers again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * The EventBus check prevents double registration if initView runs again before onDestroyView.
     */
    open fun initView(savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mViewModel.attach(requireActivity())
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            mViewModel.onPermissionGranted()
        }
    }

    private var adPresenter: BestInterFullRewardAdPresenter? = null

    /**
     * Only code 999 continues the withdrawal. withdrawType 0 submits directly and 1 submits via
     * the after-ad call. Other codes or types do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: AdFinishEvent?) {
        val operatorType = event?.code
        if (operatorType == 999) {
            when(mViewModel.withdrawType){
                0->{
                    mViewModel.submitWithdraw(mViewModel.withdrawInfo, mViewModel.dialogType)
                }
                1->{
                    mViewModel.submitWithdrawAfterAd(mViewModel.withdrawInfo, mViewModel.dialogType)
                }
            }

        }
    }

    /**
     * 显示成功弹窗
     */
    open fun showWithdrawSuccessDialog(resultBean: WithdrawResult) {
        // Nothing is shown if the fragment has no activity. is_big == true treats a null flag as
        // not big.
        activity?.let { activity ->
            val builder = XPopup.Builder(activity)
            builder.dismissOnBackPressed(false)
            builder.dismissOnTouchOutside(false)
            val popupView = WithdrawSuccessNewDialog(
                activity,
                resultBean.money.toString(),
                resultBean.is_big == true,
                null,
                resultBean.detx_btn_text,
                resultBean.waiter_url) {
            }
            builder.asCustom(popupView)
            popupView.show()
        }
    }


    /**
     * Inside the callback, it is the value passed by PayBindDialog, not the activity. 2 selects
     * the Alipay binding and any other value selects WeChat.
     */
    private fun showPayBindDialog(type: Int) {
        activity?.let {
            val popupView = PayBindDialog(it, type, {
                if (it == 2) {
                    mViewModel.bindAlipay()
                } else {
                    mViewModel.bindWechat()
                }
            })
            XPopup.Builder(it)
                .asCustom(popupView)
            popupView.show()
        }
    }

}
