/*
 * Runs a nine-cell lottery inside a full-screen dialog fragment, where tapping the cell at
 * position 4 draws and the win ends in an ad, a withdrawal or an experience reward. Settings such
 * as goType, initialGoType, taskId and cashFlag sit in the companion object, so createFragment
 * must store them before the instance is shown and every instance reads the latest values. Each
 * onResume asks NineLotteryViewModel for grid data with "1" as the second argument. A draw uses
 * "2" instead, and the view model answers through the LiveData observers registered in
 * createObserver. Most close paths report 1 to CloseListener, while the close icon reports 0.
 */
package com.garrilix.answer.ninelottery

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import androidx.fragment.app.FragmentManager
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.dialog.BaseWithdrawDialogFragment
import com.common.withdraw.dialog.WithdrawSuccessNewDialog
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.answer.R
import com.garrilix.answer.databinding.FragmentNineLotteryBinding
import com.garrilix.common.bean.LotteryData
import com.garrilix.common.event.ExpRefreshEvent
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.ext.view.gone
import org.greenrobot.eventbus.EventBus
import unnamed.AdConfigReader
import unnamed.ClickTrace
import unnamed.DisplayUtils
import unnamed.StatusBarUtils
import unnamed.ThreadHelper
import unnamed.Tracker
import unnamed.ResultTracker
import unnamed.DateHelper
import unnamed.GsonUtils
import unnamed.UiRunnable
import unnamed.click
import com.garrilix.common.app.AppConfig
import com.garrilix.common.helper.ToastHelper

/**
 * Shows the lottery as a dialog whose grid, luck panel and reward flow are driven entirely by
 * NineLotteryViewModel LiveData.
 */
class NineLotteryFragment(reportCallback: (Int)->Unit = {}) : BaseWithdrawDialogFragment<NineLotteryViewModel, FragmentNineLotteryBinding>() {

    // Stays null until initLiveData delivers a non-empty cjData, so notifyDataSetChanged does
    // nothing before the first grid arrives.
    private var adapter:LotteryAdapter?=null
    private var luckyShown = false

    // Wires every click handler once, from initView, after the view model has been given the
    // activity for verification.
    private fun initListener() {
        mDatabind.closeIv.click {

            // The 0 lets the listener tell a manual close apart from the 1 sent by the verify,
            // withdraw-success and closeLiveData paths.
            closeListener?.onResult(0)
            viewModel.release()
            dismissWithResult(Any())
        }
        mDatabind.addLuckBg.click {
            // The flag is set before the ad plays, so a later tap on the centre cell calls
            // startLottery even when DateHelper.isTaskDone(60) is false.
            AdConfigReader.putBoolean("is_add_luck",true)
            viewModel.showAd(requireActivity(), 20084) {
            }
        }
        mDatabind.ruleTv.click {
            mDatabind.tipsView.visibility = View.VISIBLE
            // Hides the rule tip again after three seconds, returning early when isInvalid()
            // reports true so the binding is not touched.
            ThreadHelper.runDelayed(object : UiRunnable() {
                override fun run() {
                    if (isInvalid()) return
                    mDatabind.tipsView.visibility = View.GONE
                }
            },3*1000L)
        }
        mDatabind.listView.setOnItemClickListener(object : NineLotteryItemClickListener() {
            @ClickTrace
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Only position 4 reacts to a tap; every other cell is display only.
                if(position==4){
                    val initBean = viewModel.initLiveData.value
                    val remainNum:Int? = initBean?.remainNum
                    // A missing bean or a null remainNum does not block the draw; only an explicit
                    // 0 stops it, with a toast.
                    if(initBean!=null && remainNum!=null && remainNum==0){
                        ToastHelper.showToast("抽奖次数为0")
                        return
                    }
                    // When neither the task check nor the is_add_luck flag passes, today's date is
                    // stored under KEY_CLICK_ADD_LUCK and the luck dialog appears instead; its
                    // non-zero choice can still start the draw.
                    var state = DateHelper.isTaskDone(60)
                    if (state || AdConfigReader.getBoolean("is_add_luck", false)) {
                        startLottery()
                    } else {
                        val currentDate = DateHelper.getCurrentDate()
                        AdConfigReader.putString("KEY_CLICK_ADD_LUCK", currentDate)
                        showLuckyDialog(false)
                    }
                }
            }
        })
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // initialGoType must be non-null here because the !! throws on null, as would happen after
        // createFragment(initialGoTypes = null).
        setInitialGoType(initialGoType!!)
        Log.e("lottery_log", "initView-go-type:$initialGoType")
        dialog?.run {
            //透明状态栏
            StatusBarUtils.transparentStatusBar(this.window)
            //设置dialog 弹窗的背景为透明
            this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The window is made taller than the screen by 200 and its dim is zeroed, so the
            // black_80 background of rootLayout provides the shading.
            val params = this.window?.attributes
            params!!.run {
                dimAmount = 0f
                this.height = DisplayUtils.screenHeight(activity)+200
            }
            this.window?.attributes = params
            this.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        mDatabind.rootLayout.run {
            var params =layoutParams ?: ViewGroup.LayoutParams(0, 0) // none yet as a tab page
            params.width = DisplayUtils.screenWidth(activity)
            params.height = DisplayUtils.screenHeight(activity)+200
            layoutParams = params
            setBackgroundColor(this@NineLotteryFragment.context?.resources?.getColor(
                R.color.black_80
            )!!)
        }
        viewModel.initVerify(requireActivity())
        activity?.let {
            //透明状态栏
            StatusBarUtils.transparentStatusBar(it.window)
            StatusBarUtils.setLightStatusBar(it.window)
        }
        // Modes 1 and 2 hide the countdown, start button and bottom bar, leaving the centre cell
        // as the only trigger; any other mode keeps the layout as inflated.
        when(initialGoType){
            1->{
                mDatabind.countDownTv.visibility = View.GONE
                mDatabind.startBtn.visibility = View.GONE
                mDatabind.bottomLayout.visibility = View.GONE
            }
            2->{
                mDatabind.countDownTv.visibility = View.GONE
                mDatabind.startBtn.visibility = View.GONE
                mDatabind.bottomLayout.visibility = View.GONE
            }
        }
        initListener()
        Tracker.getInstance().track(AppConfig.trackChannel, "ctxpop_view")
        // If DateHelper.isTaskDone(61) is false, the is_add_luck flag is cleared and today's date
        // is stored under KEY_GET_ADD_LUCK, so a flag set earlier no longer lets a tap skip the
        // luck dialog.
        val state = DateHelper.isTaskDone(61)
        if(!state){
            AdConfigReader.putBoolean("is_add_luck",false)
            val currentDate = DateHelper.getCurrentDate()
            AdConfigReader.putString("KEY_GET_ADD_LUCK",currentDate)//记录广告次数日期
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_nine_lottery
    }

    // 创建Observer
    override fun createObserver() {
        super.createObserver()
        viewModel.initLiveData.observe(this) {
            // jlspNum arrives as a string; null or non-numeric text counts as 0, which selects the
            // start image without the ad badge.
            val jlspNum = it.jlspNum?.toIntOrNull() ?: 0
            Log.e("lottery_log","九宫格数据--jlspNum:$jlspNum")
            // 设置抽奖的图标
            mDatabind.startBtn.setImageResource(
                if (jlspNum > 0) R.mipmap.nine_lottery_start
                else R.mipmap.nine_lottery_start_no_ad
            )
            // 是否需要显示幸运值(right)(头部右边是否显示幸运值布局)
            if (it.show_lucky == true) {
                // 显示头部
                mDatabind.luckyLayout.visibility =View.VISIBLE
                // With the luck panel shown the grid container sits 50 dp down; without it, 100
                // dp.
                var params = mDatabind.luckyContainer.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = DisplayUtils.dp2px(context,50f)
                mDatabind.luckyContainer.layoutParams = params

                mDatabind.curNumTv.text = "${it.lucky_cur_num}"
                mDatabind.totalNumTv.text = "/${it.lucky_total_num}"
                // 设置加幸运值按钮
                if(it.lucky_remain_num ==0 ){
                    mDatabind.addLuckTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0)
                    mDatabind.addLuckTv.text = "本轮次数用尽"
                    mDatabind.addLuckBg.isEnabled = false
                    mDatabind.addLuckBg.getShapeDrawableBuilder().apply {
                        setGradientColors(Color.parseColor("#DBDBDB"), Color.parseColor("#DBDBDB"))
                        commit()
                    }
                    mDatabind.addLuckTv.setTextColor(Color.parseColor("#888888"))

                }else  if(it.lucky_cur_num!! >= it.lucky_total_num!!){
                    mDatabind.addLuckTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0)
                    mDatabind.addLuckTv.text = "幸运值已满"
                    mDatabind.addLuckBg.isEnabled = false
                    mDatabind.addLuckBg.getShapeDrawableBuilder().apply {
                        setGradientColors(Color.parseColor("#DBDBDB"), Color.parseColor("#DBDBDB"))
                        commit()
                    }
                    mDatabind.addLuckTv.setTextColor(Color.parseColor("#888888"))
                }else{
                    mDatabind.addLuckTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_small_ad,0,0,0)
                    mDatabind.addLuckTv.text = "加幸运值"
                    mDatabind.addLuckBg.isEnabled = true
                    mDatabind.addLuckBg.getShapeDrawableBuilder().apply {
                        setGradientColors(Color.parseColor("#FF7907"), Color.parseColor("#FFA04E"))
                        commit()
                    }
                    mDatabind.addLuckTv.setTextColor(Color.parseColor("#ffffff"))
                }
                // Progress is a percentage, for example cur 3 of total 8 gives 300 / 8 = 37.5,
                // truncated to 37; a total of 0 leaves the bar unchanged.
                if(it.lucky_total_num != 0){
                    mDatabind.progressBar.progress = (it.lucky_cur_num!! *100f  /it.lucky_total_num!!).toInt()
                }

            } else {
                mDatabind.luckyLayout.visibility =View.GONE
                var params = mDatabind.luckyContainer.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = DisplayUtils.dp2px(context,100f)
                mDatabind.luckyContainer.layoutParams = params
            }
            // 获取抽奖数据
            if (!it?.cjData.isNullOrEmpty()) {
                setupAdapter(it?.dataList!!)
            }
        }

        // 抽奖结果数据返回
        viewModel.resultLiveData.observe(this) { bean ->
            dialog?.show()
            // A draw result shows the dialog again, posts to ResultTracker and hands over to
            // viewModel.startLottery.
            ResultTracker.post(ResultTracker.getInstance())
            viewModel.startLottery()
        }

        // 验证框显示
        viewModel.showVerifyLiveData.observe(this) {
            // Re-enables the start button, which startLottery disables while a request is in
            // flight.
            mDatabind.startBtn.isEnabled = true
        }

        viewModel.closeLiveData.observe(this) {
            closeListener?.onResult(1)
        }


        // Redraws the current grid with the adapter's existing data list.
        viewModel.loadingLiveData.observe(this) {
            notifyDataSetChanged()
        }

        // 抽奖结束：看广告、提现或发放奖励
        viewModel.canWithdrawLiveData.observe(this) {
            // There are three outcomes. A positive jlspNum with money above 0 shows the ad
            // transition, for example jlspNum "2" and money 0.3 gives a dialog with "0.3". Money
            // without jlspNum withdraws at once. No money dispatches the experience result.
            val jlspNum = viewModel.resultLiveData.value?.jlspNum?.toIntOrNull() ?: 0
            if (jlspNum > 0 && viewModel.money > 0f) {
                if (goType == 1) {
                    luckyShown = true
                }
                // adStage is reset to 0 before the transition dialog leads into the ad.
                viewModel.adStage = 0
                showAdTransitionDialog(viewModel.money.toString())
            } else if (viewModel.money > 0f) {
                withdraw()
            } else {
                dispatchResult()
            }
        }

        viewModel.rewardLiveData.observe(this) {
            // A finished reward ad turns into an add-luck request for the stored taskId.
            viewModel.requestNineLotteryAddLuck(taskId)
        }

        // 加幸运值请求返回
        viewModel.luckLiveData.observe(this) {
            // After luck is added, the grid is refetched in refresh mode and the luck dialog opens
            // with the reward values from luckLiveData.
            viewModel.requestNineLottery("0","1",initialGoType!!,task_id = taskId)
            showLuckyDialog(true)
        }

        // 在主线程提现或发放奖励
        viewModel.winLiveData.observe(this) {
            // The value may arrive off the main thread, so the branch is posted to the UI thread
            // and skipped if isInvalid() reports true; true withdraws and false dispatches the
            // result.
            ThreadHelper.runOnMain(object : UiRunnable() {
                override fun run() {
                    if (isInvalid()) return
                    if (it) {
                        withdraw()
                    } else {
                        dispatchResult()
                    }
                }
            })
        }

        viewModel.setVerifyCallback(object :
            WithdrawBaseViewModel.Callback {
            // Closing the verification UI closes the whole lottery and reports 1.
            override fun onDismissed() {
                Log.e("lottery_log","消失了...")
                closeListener?.onResult(1)
                dismissWithResult(Any())
            }
        })


        viewModel.adLiveData.observe(this){
            // When the ad flow reports back, the fragment closes and NineLotteryCloseEvent is
            // broadcast on EventBus.
            dismissWithResult(Any())
            EventBus.getDefault().post(NineLotteryCloseEvent())
        }
        // 监听提现结果
        viewModel.withdrawResultLiveData.observe(this) {
            onWithdrawResult(this,it)
        }
    }

    // 启动抽奖
    private fun startLottery() {
        // 限制抽奖
        mDatabind.startBtn.isEnabled = false
        mDatabind.countDownTv.gone()
        viewModel.cancelCountDown()
        viewModel.requestNineLottery(goType.toString(),"2",initialGoType!!,task_id = taskId)
        Tracker.getInstance().track(AppConfig.trackChannel, "ctxbtn_click")

    }

    // 加载数据list
    private fun setupAdapter(dataList: List<LotteryData>) {
        // Builds a new adapter on every grid update rather than updating the old one.
        adapter = LotteryAdapter(context, dataList)
        mDatabind.listView.adapter = adapter
    }

    private fun notifyDataSetChanged(){
        adapter?.notifyDataSetChanged()
    }


    // With isTaskReward true, the current luck comes from the latest grant's curLuckNum; with
    // false, it comes from the grid's lucky_cur_num. addValue and remainValue fall back to 0
    // before any grant.
    private fun showLuckyDialog(isTaskReward:Boolean) {
        val luckBean = viewModel.initLiveData.value
        val rewardBean = viewModel.luckLiveData.value
        val curNum = if(isTaskReward) rewardBean?.curLuckNum ?: 0 else luckBean?.lucky_cur_num ?: 0  //当前值
        activity?.let { context ->
            var builder = XPopup.Builder(context)
            val addValue = rewardBean?.getLuckNum?:0//增加的
            val remainValue = rewardBean?.luckySyNum?:0//剩余可增加的
            val totalNum = luckBean?.lucky_total_num?:0//总值

            val popup = NineLotteryLuckyDialog(context,curNum, addValue,totalNum, remainValue,isTaskReward) {
                // A 0 from the dialog plays the same ad as the add-luck button; any other value
                // starts the draw.
                if(it==0){
                    viewModel.showAd(requireActivity(),20084){
                    }
                }else{
                    startLottery()
                }
            }
            builder.asCustom(popup)
            popup.show()
        }
    }

    private fun dispatchResult() {
        val initBean = viewModel.resultLiveData.value
        // A money result posts an ExpRefreshEvent with 0 experience and result_exp as its second
        // argument, then closes at once.
        if (initBean?.result_type == "money") {
            EventBus.getDefault().post(
                ExpRefreshEvent(0, initBean?.result_exp, false, cashFlag?:false))
        } else {
            // The experience won shows first; confirming it hands it on and closes the lottery.
            val exp: Int = initBean?.result_exp?.toInt() ?: 0
            // Without an activity nothing is posted, and the fragment stays open.
            val ctx = activity ?: return
            // For example, result_exp "15" shows "+15" and posts ExpRefreshEvent(15, "0", …) once
            // it is confirmed.
            XPopup.Builder(ctx).asCustom(NineLotteryExpDialog(ctx, "+$exp") {
                EventBus.getDefault().post(
                    ExpRefreshEvent(exp, "0", false, cashFlag?:false))
                dismissWithResult()
            }).show()
            return
        }
        dismissWithResult()
    }

    private fun withdraw() {
        // The flag is set first so that onStart and onStop keep the dialog hidden while the
        // withdrawal runs.
        isClosedForWithdraw = true
        dialog?.dismiss()
        val info = viewModel.resultLiveData.value
        // tixian is serialised to JSON and parsed back, converting it into WithdrawInfoBean for
        // requestWithdraw.
        var withdrawInfoBean: WithdrawInfoBean =
            GsonUtils.fromJson(GsonUtils.toJson(info?.tixian), WithdrawInfoBean::class.java)
        viewModel.requestWithdraw(withdrawInfoBean)
    }

    override fun onStart() {
        super.onStart()
        // When the flag is set the dialog is dismissed, otherwise it is shown, on every start.
        if(isClosedForWithdraw){
            dialog?.dismiss()
        } else {
            dialog?.show()
        }
        Log.e("lottery_log", "dialog-fragment-onStart-isShowing:$viewReady")
    }

    override fun onResume() {
        super.onResume()
        // 每次显示抽奖页都重新获取九宫格数据
        viewModel.requestNineLottery("0","1",initialGoType!!,task_id = taskId)
    }

    override fun onStop() {
        super.onStop()
        // Once a withdrawal has started, the dialog is dismissed again whenever the host stops.
        if(isClosedForWithdraw){
            dialog?.dismiss()
        }
        Log.e("lottery_log", "onStop")
    }

    override fun onDestroyView() {
        Log.e("lottery_log", "onDestroyView---")
        // viewReady is cleared before release, so later code that reads it sees the view as gone.
        viewReady = false
        viewModel.release()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown, which startLottery also cancels before each draw.
        viewModel.cancelCountDown()
    }

    override fun onDetach() {
        super.onDetach()
        Log.e("lottery_log", "onDetach---")
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Forwards every dialog dismissal to the listener, whose onDismiss does nothing unless
        // overridden.
        closeListener?.onDismiss()
    }


    // These values belong to the class, not the instance, so every NineLotteryFragment sees
    // whatever createFragment stored last.
    companion object {
        private val TAG = "NineLotteryFragment"
        private var goType:Int ?=0
        private var initialGoType:Int?=0
        private var currentFragment:NineLotteryFragment?=null
        private var taskId = ""
        private var cashFlag:Boolean? = false


        private fun ignoreFlag(boolean: Boolean) {
        }


        fun getGoType(): Int? {
            return goType
        }

        fun getInitialGoType(): Int? {
            return initialGoType
        }

        fun setInitialGoType(initialGoType: Int?) {
            NineLotteryFragment.initialGoType = initialGoType
        }

        fun createFragment(goTypes:Int?= 0,
                           initialGoTypes:Int?=0,
                           ignoreFlags:Boolean = false,
                           task_id:String="",
                           cashFlags:Boolean? = false): NineLotteryFragment{
            if(goTypes!=goType){
                goType = goTypes
            }
            initialGoType = initialGoTypes
            ignoreFlag(ignoreFlags)
            taskId = task_id
            cashFlag = cashFlags
            Log.e("lottery_log","新建的go_type：$initialGoType")
            // currentFragment holds the newest instance; showDialog shows that one, whichever
            // instance it is called on.
            currentFragment = NineLotteryFragment()
            return currentFragment!!
        }
    }

    private var closeListener:CloseListener?=null

    // Because onDismiss has a default body, a lambda only needs to implement onResult.
    fun interface CloseListener {
        fun onResult(type:Int)
        fun onDismiss() {}
    }

    fun getCloseListener(): CloseListener?{
        return closeListener
    }

    // Returns this so that it can be chained after createFragment.
    fun setCloseListener(closeListener: CloseListener):NineLotteryFragment{
        this.closeListener = closeListener
        Log.e("lottery_log","当前的listener:${this.closeListener}")
        return this
    }

    private var isClosedForWithdraw = false
    // 显示dialog
    fun showDialog(manager: FragmentManager?) {
        Log.e("lottery_log","manager:${manager}")
        // A null manager leaves the dialog unshown; otherwise the newest instance is shown under
        // TAG.
        if (manager == null) return
        currentFragment?.show(manager, TAG)
        dialog?.show()
        Log.e("lottery_log","show----")
    }

    override fun isDismissed(): Boolean {
        return  true
    }



    override fun dismissWithResult(result: Any?) {
        super.dismissWithResult(result)
    }

    private fun showAdTransitionDialog(money:String){
        activity?.let { context ->
            var builder = XPopup.Builder(context)
            val popup = NineLotteryAdTransitionDialog(context,money) {
                Log.e("lottery_log","过渡动画结束...")
                // The ad callback keeps the lottery open when getGoType() is not 1 and remainNum
                // is not 0, and closes it otherwise.
                viewModel.showAd(requireActivity(), 20082) {
                    Log.e("lottery_log","fail--ad-:")
                    // 回调关闭
                    if(getGoType()!=1 && viewModel.resultLiveData.value?.remainNum!=0){
                        return@showAd
                    }else{
                        dismissWithResult(Any())
                    }
                }
                // The counter is reset right after showAd is called, before the ad callback has
                // run.
                AdConfigReader.putInt("KEY_CLOSE_WIN_LOTTERY_DIALOG_COUNT",0)//清空广告关闭监测
            }
            builder.asCustom(popup)
            popup.show()
        }
    }

    private fun onWithdrawResult(
        fragment: NineLotteryFragment,
        result: WithdrawResult
    ) {
        Log.e("lottery_log", "successDialogType-nine:${fragment.viewModel.getSuccessDialogType()}")
        // Only success dialog type 1 shows the success popup here; other types leave the fragment
        // unchanged.
        if (fragment.viewModel.getSuccessDialogType() == 1) {
            fragment.showNineWithdrawSuccessDialog(result)
        }
    }

    private fun showNineWithdrawSuccessDialog(infoBean: WithdrawResult) {
        val ctx = activity ?: return
        val builder = XPopup.Builder(ctx)
        // The popup cannot be closed by back or an outside touch; only its callback reports 1 and
        // dismisses the lottery.
        builder.dismissOnBackPressed(false)
        builder.dismissOnTouchOutside(false)
        val view = WithdrawSuccessNewDialog(
            ctx,
            infoBean.money.toString(),
            infoBean.is_big == true,
            big_btn_text = infoBean.detx_btn_text,
            waiter_url = infoBean.waiter_url,
            callback = {
                if (closeListener != null) closeListener!!.onResult(1)
                dismissWithResult()
            }
        )
        builder.asCustom(view)
        view.show()
    }



}
