/*
 * Sends three streak requests: end, revive and give up. Each request uses a new ActivityRepository
 * and posts its result to its own LiveData, so observers can tell the three outcomes apart. The
 * failure callbacks are empty, so an error leaves the matching LiveData unchanged.
 */
package com.garrilix.answer.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.answer.bean.AnswerReviseRightBean
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.ActivityRepository

class AnswerFinishRightViewModel : BaseViewModel() {
    val reviseRightLiveData = MutableLiveData<AnswerReviseRightBean>()
    val noReviseRightLiveData = MutableLiveData<AnswerReviseRightBean>()

    val recordFinishRightLiveData = MutableLiveData<AnswerReviseRightBean>()

    fun requestRecordFinishRightPage(){
        val repo = ActivityRepository()
        repo.endStreak(RequestManagerFailKT({
            recordFinishRightLiveData.value = it
        }, {}))
    }
    fun requestReviseRightResult(){
        val repo = ActivityRepository()
        repo.reviveStreak(RequestManagerFailKT({
            reviseRightLiveData.value = it
        }, {}))
    }
    fun requestNoReviseRightResult(){
        val repo = ActivityRepository()
        repo.giveUpStreak(RequestManagerFailKT({
            noReviseRightLiveData.value = it
        }, {}))
    }
}
