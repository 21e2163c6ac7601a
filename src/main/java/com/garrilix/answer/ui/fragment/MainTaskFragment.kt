/*
 * Shows the daily task list and the user's money by observing three view-model streams. An item's
 * unfinished button saves taskId and requests reward dialog data. That reward opens a completion
 * dialog, which claims with type 1 after a reward video or with type 0 directly. Each money update
 * shows the balance banner and requests the task list again, and so does onResume.
 */
package com.garrilix.answer.ui.fragment

import android.os.Bundle
import android.text.Html
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.library_mvvm.base.BaseDbFragment
import com.garrilix.ad.msdk.helper.ADHelper
import com.garrilix.answer.R
import com.garrilix.answer.databinding.FragmentTaskBinding
import com.garrilix.answer.helper.AnswerMsgPlayer
import com.garrilix.answer.ui.adapter.MainTaskAdapter
import com.garrilix.answer.ui.dialog.AnswerReceiveAccountDialog
import com.garrilix.answer.ui.dialog.HomeTaskCompleteDialog
import com.garrilix.answer.viewmodel.MainTaskViewModel
import com.garrilix.common.app.AppKT
import com.garrilix.common.bean.HomeTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.AdSwitchConfig
import unnamed.TaskReporter

class MainTaskFragment :
    BaseDbFragment<MainTaskViewModel, FragmentTaskBinding>() {

    private val adapter by lazy { MainTaskAdapter() }  //适配器
    private var rewardMoney = ""  //奖励金额
    private var earnedMoney = ""  //已赚金额
    private var userMoney = ""  //用户当前金额
    private var taskId = ""
    /**
     * Holds a copy of the daily tasks; item clicks index into it, so it must keep the adapter's
     * order.
     */
    private val rewardList by lazy { ArrayList<HomeTask.MeiRiRenWu>() }
    override fun createObserver() {
        super.createObserver()
        mViewModel.homeTask.observe(viewLifecycleOwner) {
            // It is cleared before refilling so that a re-emitted task list replaces the old
            // entries rather than appending to them.
            rewardList.clear()
            rewardList.addAll(it.meiRiRenWu)
            adapter.setList(rewardList)
        }
        //奖励数据监听
        mViewModel.reward.observe(viewLifecycleOwner) {
            rewardMoney = it.money ?: ""
            HomeTaskCompleteDialog.show(mActivity, rewardMoney, {
                // The doubled claim (type 1) is requested once the video has been watched.
                ADHelper.showRewardVideo(mActivity, "每日任务翻倍_激励视频",  success = { isVideoAdPlayComplete, errorMsg ->
                    mViewModel.getReward(1, it.fid, taskId)
                })
            }, {
                // A direct claim without a video uses type 0 and the same stored taskId.
                mViewModel.getReward(0, it.fid, taskId)
            })
        }

        //金币监听
        mViewModel.money.observe(viewLifecycleOwner) {
            earnedMoney = it.getMoney
            userMoney = it.userMoney
            showMoney(
                earnedMoney, userMoney
            )
            // Each money update also requests the task list again.
            mViewModel.requestHomeTask()
        }

    }

    private fun showMoney(earnedMoney: String?, userMoney: String) {
        mDatabind.tvMoney.text =
            Html.fromHtml(
                getString(
                    R.string.answer_user_money, userMoney
                ), 0
            )
        mDatabind.sclMoney.visible()
        AnswerReceiveAccountDialog.show(
            mActivity,
            0,
            earnedMoney,
            mDatabind.ivRedPacket,
            mDatabind.ivRedPacket, true
        ) {
            // The dialog's completion callback hides the money banner after a short delay.
            setMoneyGone()
        }
    }

    private fun setMoneyGone() {
        // This runs in the fragment's lifecycleScope, so the delayed hide is cancelled if the
        // fragment is destroyed first.
        lifecycleScope.launch {
            delay(500)
            mDatabind.sclMoney.gone()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        TaskReporter.getInstance().report()
        //设置每日任务列表
        mDatabind.recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        mDatabind.recyclerView.adapter = adapter
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_go -> {
                    // Posts 0 to the app-wide tabEvent, and observers elsewhere decide what tab 0
                    // means.
                    AppKT.eventViewModel.tabEvent.postValue(0)
                }

                R.id.tv_un_complete -> {
                    // Stored in the field because both reward claims later read taskId from it,
                    // not from this click.
                    taskId = rewardList[position].id
                    mViewModel.requestRewardDialogData(taskId)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The voice message and the interstitial ad need userVisibleHint, but the task list
        // request does not.
        if (userVisibleHint){
            AnswerMsgPlayer.playMsg(16)
            //显示插屏广告
            ADHelper.showInteractionAdLimited(mActivity,1113,AdSwitchConfig.config.task_ad_type)
        }
        mViewModel.requestHomeTask()
    }


}
