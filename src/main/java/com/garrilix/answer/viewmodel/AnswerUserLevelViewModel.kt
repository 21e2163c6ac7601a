/*
 * Keeps the answer module's user level page and upgrade-acceleration result in LiveData, filled by
 * success and failure callbacks on ActivityRepository requests.
 */
package com.garrilix.answer.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.answer.bean.AnswerUpgradeAccelerateResultBean
import com.garrilix.answer.bean.AnswerUserLevelPageBean
import com.garrilix.common.network.ApiResource
import com.garrilix.common.network.RequestManagerFailKT

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import unnamed.ActivityRepository

/**
 * 答题模块用户等级页ViewModel
 */
class AnswerUserLevelViewModel : BaseViewModel() {

    /** 用户等级页数据 */
    val userLevelPage = MutableLiveData<ApiResource<AnswerUserLevelPageBean>>()
    val upgradeAccelerateResult = MutableLiveData<AnswerUpgradeAccelerateResultBean>()

    fun requestAnswerUserLevelPage() {
        // Loading is posted only before any data has arrived, so a refresh keeps showing earlier
        // data instead of a spinner.
        if (userLevelPage.value?.data == null) {
            userLevelPage.value = ApiResource.loading(null)
        }
        ActivityRepository().fetchLevelPage(
            RequestManagerFailKT<AnswerUserLevelPageBean>({
                userLevelPage.value = ApiResource.success(it)
            }, {
                // 仅在还没有任何数据时才展示错误
                if (userLevelPage.value?.data == null) {
                    // Reached only while data is null, so the error carries null data.
                    userLevelPage.value = ApiResource.error("网络连接失败", userLevelPage.value?.data, "请检查你的网络")
                }
            })
        )
    }

    fun requestAnswerUpgradeAccelerateResult() {
        ActivityRepository().accelerateLevel(
            RequestManagerFailKT<AnswerUpgradeAccelerateResultBean>({
                upgradeAccelerateResult.value = it
            }, {})
        )
    }
}
