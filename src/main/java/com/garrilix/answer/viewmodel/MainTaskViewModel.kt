/*
 * Task data is fetched through RequestManager and published on three LiveData fields: the task
 * list, a reward dialog's content and the money from a claimed reward. Each method passes
 * RequestManagerFailKT only one lambda, which calls setValue, so that lambda must run on the main
 * thread.
 */
package com.garrilix.answer.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.HomeTask
import com.garrilix.common.bean.HomeTaskMoney
import com.garrilix.common.bean.HomeTaskReward
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import unnamed.TrackManager

class MainTaskViewModel : BaseViewModel() {

    val homeTask = MutableLiveData<HomeTask>()

    val reward = MutableLiveData<HomeTaskReward>()

    val money = MutableLiveData<HomeTaskMoney>()

    fun requestHomeTask() {
        RequestManager.of(this)
            .fetchHomeTask(RequestManagerFailKT({
                homeTask.value = it
            }))
    }

    fun requestRewardDialogData(renWuId: String) {
        RequestManager.of(this).fetchRewardDialog(renWuId, RequestManagerFailKT({
            reward.value = it
        }))
    }

    fun getReward(type: Int, fid: String, renWuId: String) {
        // The tracking event is logged before the claim request is sent, so it is recorded whether
        // or not the claim later succeeds.
        TrackManager.instance.log(AppConfig.EVENT_SOURCE, "task_receive")
        RequestManager.of(this).fetchReceiveReward(type, fid, renWuId, RequestManagerFailKT({
            money.value = it
        }))
    }

}
