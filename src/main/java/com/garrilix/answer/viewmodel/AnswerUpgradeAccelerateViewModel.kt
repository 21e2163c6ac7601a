package com.garrilix.answer.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.answer.bean.AnswerUpgradeAcceleratePageBean
import com.garrilix.common.network.ApiResource
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.ActivityRepository

/**
 * Loads the upgrade-accelerate page into one LiveData of ApiResource states. Loading and error are
 * posted only while no data is held, so a refresh after a success keeps showing the old content
 * until new data replaces it.
 */
class AnswerUpgradeAccelerateViewModel : BaseViewModel(){
    val pageLiveData = MutableLiveData<ApiResource<AnswerUpgradeAcceleratePageBean>>()
    fun requestAnswerUpgradeAcceleratePage(){
        if (pageLiveData.value?.data ==null){
            pageLiveData.value = ApiResource.loading(null)
        }
        val repo = ActivityRepository()
        repo.fetchUpgradeAcceleratePage(RequestManagerFailKT({
            pageLiveData.value = ApiResource.success(it)
        }, {
            if (pageLiveData.value?.data ==null){
                // Reached only when no data is held, so the data passed here is null.
                pageLiveData.value = ApiResource.error("网络连接失败", pageLiveData.value?.data,"请检查你的网络")
            }
        }))
    }
}
