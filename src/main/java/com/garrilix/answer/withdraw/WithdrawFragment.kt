/*
 * A full-screen withdrawal dialog that shows the user's balance, a four-column grid of amount
 * tiles and the experience still needed to level up, and routes a withdraw tap to a web page, a
 * shortfall dialog, an ad transition or a direct submission. User info is requested from initData
 * and again on every resume. The view model then pushes page data into onPageDataChanged, which
 * rebuilds the adapter and picks the selected tile. Other live data drives the red-packet and
 * experience request, the submission of the selected tile, and a user-info refresh after each
 * result. selectedIndex is the shared cursor into the adapter data and is reset on dismiss. The
 * companion keeps one reused instance plus needRefresh and pendingLevel, which newInstance sets
 * before the dialog is shown.
 */
package com.garrilix.answer.withdraw

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.dialog.BaseWithdrawDialogFragment
import com.common.withdraw.tixian.WithdrawInfoBean
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.ralrolio.common_business.web.WebViewWithdrawActivity
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.answer.R
import com.garrilix.answer.databinding.FragmentWithdrawBinding
import com.garrilix.answer.ui.dialog.ADTransitionRewardDialog
import com.garrilix.answer.ui.dialog.ADTransitionWithdrawDialog
import com.garrilix.answer.web.WebWithdrawFragment
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.MoneyBean
import com.garrilix.common.bean.WithdrawPageBean
import com.garrilix.common.bean.WithdrawRedAndExpBean
import com.garrilix.common.decoration.GridSpacingItemNewDecoration
import com.garrilix.common.event.ExpRefreshEvent
import com.garrilix.common.event.WithdrawCloseEvent
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.ext.view.gone
import org.greenrobot.eventbus.EventBus
import unnamed.AdConfigReader
import unnamed.ClickVoice
import unnamed.DisplayUtils
import unnamed.FastClickUtil
import unnamed.JsonUtils
import unnamed.OnItemClickListener
import unnamed.init

/**
 * 提现
 */
class WithdrawFragment : BaseWithdrawDialogFragment<WithdrawViewModel, FragmentWithdrawBinding>() {

    /**
     * Set through setOnCallbackListener and invoked only from onCloseClick, just before the dialog
     * dismisses itself.
     */
    private var callbackListener: OnCallbackListener? = null
    // 动画
    private var animationSet: AnimationSet? = null
    // 当前选中的钱数下标
    private var selectedIndex = 0

    /**
     * Its data list is what selectedIndex points into for the button handler, onWithdrawRequest,
     * the span lookup and the item click listener.
     */
    private val withdrawAdapter: WithdrawItemAdapter by lazy { WithdrawItemAdapter() }

    /**
     * Both spans are built once in initView and reused on each page refresh, where they cover the
     * same character range: the experience number.
     */
    private var colorSpan: ForegroundColorSpan? = null
    private var sizeSpan: RelativeSizeSpan? = null

    /**
     * Chains the speed-up in and out animations into one set whose end hides the speed-up tip
     * inside the included speed-up layout.
     */
    private fun initAnimations() {
        val speedUpInAnim = AnimationUtils.loadAnimation(activity, R.anim.anim_speed_up_in)
        val speedUpOutAnim = AnimationUtils.loadAnimation(activity, R.anim.anim_speed_up_out)
        // Passing true makes every child animation use the set's interpolator instead of its own.
        animationSet = AnimationSet(true)//允许共用Interpolator
        animationSet!!.addAnimation(speedUpInAnim)
        animationSet!!.addAnimation(speedUpOutAnim)

        //添加动画的监听
        animationSet!!.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                mDatabind.speedUpLayout.speedUpTip.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop delivering once the dialog's view is
     * destroyed.
     */
    override fun createObserver() {
        super.createObserver()
        //提现页面基本信息
        viewModel.withdrawPageLiveData.observe(viewLifecycleOwner) {
            onPageDataChanged(it)
        }
        //提现红包、经验值获取
        viewModel.redAndExpLiveData.observe(viewLifecycleOwner) {
            onRedAndExpChanged(it)
        }
        //提现
        viewModel.ecpmLiveData.observe(viewLifecycleOwner) {
            // A null value becomes an empty string, and onWithdrawRequest ignores the value anyway
            // and only uses the current selection.
            onWithdrawRequest(it ?: "")
        }

        viewModel.adEcpmLiveData.observe(viewLifecycleOwner) {
            onInputChanged(it)
        }

        viewModel.withdrawResultLiveData.observe(viewLifecycleOwner) {
            onWithdrawResult(it)
        }
    }

    override fun initData() {
        super.initData()
        viewModel.requestUserInfo()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The `!!` throws if the fragment has no context or resources at this point.
        colorSpan = ForegroundColorSpan(context?.resources?.getColor(R.color.color_FD7322)!!)
        sizeSpan = RelativeSizeSpan(1.5f)
        mDatabind.setClick(ClickProxy())
        initRecyclerView()
        initAnimations()

        val bottomADParam: BottomADParam =
            BottomADParam(true, "提现弹窗", "")
        loadBottomAd(mDatabind.adContainer, bottomADParam)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_withdraw
    }

    /**
     * The view model is cleared when the fragment detaches, because the same companion instance
     * can be shown again later.
     */
    override fun onDetach() {
        super.onDetach()
        viewModel.clear()
    }

    override fun onResume() {
        super.onResume()
        // 每次进入提现界面都重新获取用户信息
        viewModel.requestUserInfo()
    }

    /**
     * Always reports full screen, with no dependence on state.
     */
    fun isFullScreen(): Boolean {
        return true
    }

    /**
     * 设置回调方法
     * @param mOnCallbackListener Interface
     */
    fun setOnCallbackListener(mOnCallbackListener: OnCallbackListener) {
        this.callbackListener = mOnCallbackListener
    }

    /**
     * 回调
     */
    fun interface OnCallbackListener {
        fun onCallback()
    }

    /**
     * 显示该dialog
     */
    fun showWithdrawDialog(manager: FragmentManager?) {
        manager ?: return
        instance?.show(manager, TAG)
        dialog?.show()
    }

    /**
     * selectedIndex goes back to 0 because the singleton instance is reused, so the next showing
     * starts its selection search from the first tile.
     */
    override fun dismissWithResult(result: Any?) {
        super.dismissWithResult(result)
        selectedIndex = 0
        Log.e("devlog", "onDismiss----")
    }

    /**
     * 网路请求给到的每次数据通用处理
     * @param pageBean WithdrawPageBean
     */
    private fun onPageDataChanged(pageBean: WithdrawPageBean) {
        // Clearing first means selectedIndex briefly points into an empty list until setList
        // repopulates it further down.
        withdrawAdapter.data.clear()
        pageBean.moneyList?.let {
            if (it.isNotEmpty()) {
                if (selectedIndex >= it.size) {
                    selectedIndex = 0
                }
                val gotMoney = it[selectedIndex]
                if (gotMoney?.status == 1) {
                    for (index in it.indices) {
                        val money = it[index]
                        if (money.status != 1) {
                            selectedIndex = index
                            money.select = true
                            viewModel.setSelectedMoney(money)
                            updateWithdrawButton(money)
                            mDatabind.withdrawText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                if ((money.jlsp ?: 0) > 0) R.mipmap.icon_small_ad else 0,
                                0,
                                0,
                                0
                            )
                            break
                        }
                    }
                } else {
                    gotMoney.select = true
                    viewModel.setSelectedMoney(gotMoney)
                    updateWithdrawButton(gotMoney)
                    mDatabind.withdrawText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        if ((gotMoney.jlsp ?: 0) > 0) R.mipmap.icon_small_ad else 0,
                        0,
                        0,
                        0
                    )
                }
                // pendingLevel from newInstance is consumed once and reset to 0. Every select flag
                // is cleared, and the tile whose level matches is selected. If none matches, no
                // tile is selected but selectedIndex keeps its earlier value.
                if ((pendingLevel ?: 0) > 0) {
                    val level = pendingLevel
                    pendingLevel = 0
                    for ((index, data) in it.withIndex()) {
                        data.select = false
                        if (data.level == level) {
                            selectedIndex = index
                            data.select = true
                            viewModel.setSelectedMoney(data)
                            updateWithdrawButton(data)
                            mDatabind.withdrawText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                if ((data.jlsp ?: 0) > 0) R.mipmap.icon_small_ad else 0,
                                0,
                                0,
                                0
                            )
                        }
                    }
                }
                withdrawAdapter.setList(pageBean.moneyList)
            }
        }
        mDatabind.userMoneyText.text = pageBean.userMoney.toString()
        // Picks the experience figure to show. With userExp 0 it shows upgradeExp. With upgradeExp
        // 100 and userExp 30 it shows 70. With userExp 120 the difference is not positive, so it
        // shows 100 again. When userExp is not 0, the `!!` throws if either value is null.
        val showExp: Int? = if (pageBean.userExp == 0) {
            pageBean.upgradeExp
        } else {
            if (pageBean.upgradeExp!! - pageBean.userExp!! > 0) {
                pageBean.upgradeExp!! - pageBean.userExp!!
            } else {
                pageBean.upgradeExp
            }
        }
        val text = "到达等级提现,升级还需" + showExp + "经验值"
        val style = SpannableStringBuilder()
        style.append(text)
        // The prefix text contains no digits, so the first match is the inserted number itself.
        // For 70 the span covers the two characters "70".
        val startIndex = text.indexOf(showExp.toString())
        style.setSpan(
            colorSpan,
            startIndex,
            startIndex + showExp.toString().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        style.setSpan(
            sizeSpan,
            startIndex,
            startIndex + showExp.toString().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mDatabind.expTipsText.text = style
        //设置提现页面提示
        mDatabind.actTipsText.text = pageBean.actTips
    }

    /**
     * 提现详情点击
     */
    inner class ClickProxy {

        /**
         * 金额
         */
        fun onMoneyDetailClick() {
            // The details page opens only when FastClickUtil.isFastClick() returns true. An
            // unloaded page yields an empty URL below.
            if (!FastClickUtil.isFastClick()) {
                return
            }
            WebViewWithdrawActivity.start(
                context,
                viewModel.withdrawPageLiveData.value?.moneyDetailUrl ?: "",
                "",
                false
            )
        }

        /** 立即提现 */
        fun onWithdrawButtonClick() {
            // Indexes the adapter data with selectedIndex; the tap is ignored while the list is
            // not loaded or the index is out of range.
            val currentWithdrawData = withdrawAdapter.data.getOrNull(selectedIndex) ?: return
            // Nothing happens until page data has arrived, since the detail URL and tile checks
            // depend on it.
            val showGetMoneyUrl = viewModel.withdrawPageLiveData.value

            if (FastClickUtil.isFastClick() && showGetMoneyUrl != null) {
                //达到等级提现
                if (currentWithdrawData.isAllMoney) {
                    AdConfigReader.putString(
                        "web_url",
                        viewModel.withdrawPageLiveData.value?.withdrawDetailUrl ?: ""
                    )
                    val bundle = Bundle()
                    bundle.putString(
                        "web_url",
                        AdConfigReader.getString("web_url")
                    )
                    BaseReplaceFragmentActivity.start(
                        WebWithdrawFragment(),
                        activity,
                        bundle
                    )

                    return
                }
                //提现等级未达标点击处理
                if ((currentWithdrawData.txTipsVal ?: 0) > 0) {
                    when (currentWithdrawData.txTipsType) {
                        3 -> {
                            showWithdrawFailDialog(1, currentWithdrawData.money.toString(), "还差${currentWithdrawData.txTipsVal}经验值")
                        }
                        else -> {
                            showWithdrawFailDialog(2, currentWithdrawData.money.toString(), "再升${currentWithdrawData.txTipsVal}级可提现")
                        }
                    }
                    return
                }
                // A positive jlsp routes through an ad transition dialog instead of submitting
                // directly. The amount string falls back to "0f" when tixian or its money is null.
                if ((currentWithdrawData.jlsp ?: 0) > 0) {
                    //需要看广告
                    showAdTransitionDialog(currentWithdrawData.tixian?.money?.toString() ?: "0f")
                } else {
                    // 获取提现需要的参数，并发起提现请求
                    val withdrawBean = JsonUtils.fromJson(
                        JsonUtils.toJson(currentWithdrawData.tixian),
                        WithdrawInfoBean::class.java
                    )
                    viewModel.submitWithdraw(withdrawBean!!)
                }
            }
        }

        /** 关闭 */
        fun onCloseClick() {
            // The listener runs before dismissal, so it fires even though the dialog is about to
            // close.
            callbackListener?.onCallback()

            dismissWithResult()
        }
    }

    /**
     * 提现等级未达标，显示提示
     * @param type 类型   1 还差经验值   2  再升级
     * @param money    提现金额
     * @param diff     差量
     */
    fun showWithdrawFailDialog(type: Int, money: String, diff: String) {
        // The remaining speed-up count decides the dialog's action. A positive count opens the
        // reward transition and then an ad with id 20094. Zero dismisses this dialog and posts
        // WithdrawCloseEvent(0). A missing value counts as 0.
        val surplusNum = viewModel.withdrawPageLiveData.value?.speedUpRemainNum

        activity?.let { activity ->
            XPopup.Builder(activity).asCustom(
                WithdrawFailDialog(activity, type, money, diff, surplusNum ?: 0) {
                    if ((surplusNum ?: 0) > 0) {
                         ADTransitionRewardDialog.show(activity) {
                             viewModel.showAd(requireActivity(), 20094)
                        }
                    } else {
                        dialog?.dismiss()
                        EventBus.getDefault().post(
                            WithdrawCloseEvent(
                                0
                            )
                        )
                    }
                }
            ).show()
        }
    }

    //提示信息的显示判断
    private fun onRedAndExpChanged(resultBean: WithdrawRedAndExpBean) {
        // A non-zero experience gain closes this dialog and broadcasts it with the companion's
        // needRefresh flag, defaulting to false. A zero gain only shows a toast. A null exp passes
        // the check and then throws at the `!!`.
        if (resultBean.exp != 0) {
            dialog?.dismiss()
            EventBus.getDefault()
                .post(
                    ExpRefreshEvent(
                        resultBean.exp!!,
                        "0",
                        true,
                        needRefresh ?: false
                    )
                )
        } else {
            ToastHelper.show("获取经验值为0")
        }
    }

    //提现
    private fun onWithdrawRequest(s: String) {
        // 获取当前选中的提现数据
        val currentWithdrawData = withdrawAdapter.data[selectedIndex]
        // 获取提现需要的参数，并发起提现请求
        currentWithdrawData.tixian?.let {
            val withdrawBean = JsonUtils.fromJson(JsonUtils.toJson(it), WithdrawInfoBean::class.java)
            viewModel.submitWithdraw(withdrawBean!!)
        }
    }

    //输入提现
    private fun onInputChanged(s: String?) {
        // A null amount is sent as an empty string.
        val money = s ?: ""
        viewModel.requestRedAndExpData(money)
    }

    //提现结果返回后刷新用户信息
    private fun onWithdrawResult(result: WithdrawResult) {
        // The result content is not inspected; the user info is re-requested so balance and tiles
        // refresh.
        viewModel.requestUserInfo()
    }

    //显示广告
    private fun showAdTransitionDialog(s: String) {
        var money: String = s
        // Strips a ".0" fraction for display, e.g. "5.0" becomes "5" while "10.05" stays; the
        // toFloat call relies on the string being numeric.
        if (money.endsWith(".0")) {
            money = money.toFloat().toInt().toString()
        }
        // Nothing is shown without an attached activity. Confirming the transition shows the ad
        // with id 20095.
        activity?.let { activity ->
            ADTransitionWithdrawDialog.show(activity, money) {
                viewModel.showAd(requireActivity(), 20095)
            }
        }
    }

    /**
     * 加载底部广告
     */
    private fun loadBottomAd(feedAdFrame: FrameLayout?, bottomADParam: BottomADParam?) {
        // When ads are disabled the container is hidden and no presenter is touched. Otherwise the
        // `!!` requires a non-null parameter.
        if (AppConfig.isAdDisabled()) {
            feedAdFrame?.gone()
            return
        }
        val feedAdNativeSinglePresenter: FeedAdNativeSinglePresenter =
            FeedAdNativeSinglePresenter.getInstance(requireActivity())
        feedAdNativeSinglePresenter.configure(
            bottomADParam!!.isDialog,
            bottomADParam.module_type,
            bottomADParam.did
        )
        feedAdNativeSinglePresenter.showFeedAd(
            feedAdFrame,
            requireActivity()
        )
    }

    /**
     *初始化 RecyclerView
     */
    private fun initRecyclerView() {
        // Four columns, with spacing of 8dp and 10dp converted to pixels for the decoration.
        val gridLayoutManager = GridLayoutManager(context, 4)
        mDatabind.recycler.init(gridLayoutManager, withdrawAdapter, true)
        mDatabind.recycler.addItemDecoration(
            GridSpacingItemNewDecoration(
                4,
                DisplayUtils.dp2px(getActivity(), 8f), DisplayUtils.dp2px(
                    getActivity(),
                    10f
                ), false
            )
        )

        // An all-money tile takes 2 of the 4 columns, so it fits beside at most two single-column
        // tiles in its row.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (withdrawAdapter.data[position].isAllMoney) {
                    2
                } else {
                    1
                }
            }
        }

        // A tap on a tile with status 1 is ignored. Otherwise selectedIndex, the button and the
        // view model move to the tapped tile, every other select flag is cleared, and the whole
        // adapter is redrawn. An all-money tile also opens the withdraw web page when
        // isFastClick() returns true.
        withdrawAdapter.setOnItemClickListener(object : OnItemClickListener {
            @ClickVoice
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val money = withdrawAdapter.data[position]
                //status = 1 不可点击
                if (money.status != 1) {
                    selectedIndex = position
                    updateWithdrawButton(money)
                    viewModel.setSelectedMoney(money)
                    // 清除之前的选择项
                    for (value in withdrawAdapter.data) {
                        value.select = false
                    }
                    money.select = true
                    withdrawAdapter.notifyDataSetChanged()
                    //达到等级提现
                    if (money.isAllMoney && FastClickUtil.isFastClick()) {
                        AdConfigReader.putString(
                            "web_url",
                            viewModel.withdrawPageLiveData.value?.withdrawDetailUrl ?: ""
                        )
                        val bundle = Bundle()
                        bundle.putString(
                            "web_url",
                            AdConfigReader.getString("web_url")
                        )
                        BaseReplaceFragmentActivity.start(
                            WebWithdrawFragment(),
                            activity,
                            bundle
                        )
                    }
                    mDatabind.withdrawText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        if ((money.jlsp ?: 0) > 0) R.mipmap.icon_small_ad else 0,
                        0,
                        0,
                        0
                    )
                }
            }
        })
    }

    /**
     * 切换提现文字
     */
    private fun updateWithdrawButton(money: MoneyBean) {
        // The tile amount is compared with the balance. With a balance of 3.5, a tile of 5 greys
        // out and disables the button as insufficient. All-money tiles skip the check and stay
        // enabled. A missing balance counts as 0.
        val amount = viewModel.withdrawPageLiveData.value?.userMoney?.toFloat() ?: 0f
        if (!money.isAllMoney && (money.money?.toFloat() ?: 0f) > amount) {
            mDatabind.withdrawButton.shapeDrawableBuilder.apply {
                setGradientColors(
                    Color.parseColor("#D5D5D5"),
                    Color.parseColor("#D5D5D5")
                )
                intoBackground()
            }
            mDatabind.withdrawText.text = "余额不足"
            mDatabind.withdrawText.setTextColor(Color.parseColor("#989898"))
            mDatabind.withdrawText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            mDatabind.withdrawButton.isEnabled = false
        } else {
            mDatabind.withdrawButton.shapeDrawableBuilder.apply {
                setGradientColors(
                    Color.parseColor("#FFB44E"),
                    Color.parseColor("#FF7907")
                )
                intoBackground()
            }
            mDatabind.withdrawText.text = "立即提现"
            mDatabind.withdrawText.setTextColor(resources.getColor(R.color.white))
            // The ad icon appears on the enabled button only when the tile has a positive jlsp.
            mDatabind.withdrawText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if ((money.jlsp ?: 0) > 0) R.mipmap.icon_small_ad else 0,
                0,
                0,
                0
            )
            mDatabind.withdrawButton.isEnabled = true
        }
    }

    /**
     * newInstance creates the fragment only once and then returns the same object. needRefresh and
     * pendingLevel are overwritten on every call, even when the existing instance is returned, so
     * the latest caller's values apply.
     */
    companion object {
        private val TAG = "WithdrawFragment"
        private var instance: WithdrawFragment? = null
        private var needRefresh: Boolean? = false
        private var pendingLevel: Int? = 0
        fun newInstance(isNeedRefreshUserInfo: Boolean?, level: Int?): WithdrawFragment {
            needRefresh = isNeedRefreshUserInfo
            pendingLevel = level
            if (instance == null) {
                instance = WithdrawFragment()
            }
            return instance!!
        }
    }
}
