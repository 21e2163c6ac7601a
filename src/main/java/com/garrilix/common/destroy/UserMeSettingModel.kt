package com.garrilix.common.destroy

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.ExitLoginBean
import com.garrilix.common.network.RequestClient
import com.garrilix.common.network.RequestHelper
import com.zzxy.httplibrary.RetrofitManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.ApiService
import unnamed.ToastUtil
import java.util.Objects

/** Account deletion: logout() asks the server to delete the signed-in account; logoutResult tells when it did. */
class UserMeSettingModel : BaseViewModel() {
    /**
     * Only null is ever posted, so observers react to the emission and not to its value.
     */
    val logoutResult = MutableLiveData<Objects?>()

    fun logout() {
        // Sent with the token header and only the common timestamp field.
        val call = RetrofitManager.getInstance().create(ApiService::class.java)
            .destroyAccount(RequestHelper.makeHeader(true, false), RequestHelper.createPostData())
        RequestClient().request(call, object : RequestClient.RequestCallback<ExitLoginBean> {
            // The response data is ignored; any code 200 answer counts as success.
            override fun onSuccess(data: ExitLoginBean?, code: Int, msg: String?) = logoutResult.postValue(null)

            // A failure only shows a toast. logoutResult is not posted, so observers see nothing.
            override fun onFailed(isError: Boolean, code: Int, msg: String?) = ToastUtil.show(msg)
        })
    }
}
