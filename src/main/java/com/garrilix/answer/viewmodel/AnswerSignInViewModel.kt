/*
 * Sends a sign-in request for the given id and posts the result to signInResultLiveData. Failures
 * are ignored, so observers see nothing on error.
 */
package com.garrilix.answer.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.answer.bean.AnswerSignInResultBean
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.ActivityRepository

class AnswerSignInViewModel : BaseViewModel() {
    val signInResultLiveData = MutableLiveData<AnswerSignInResultBean>()
    fun requestAnswerSignInResult(qian_dao_red_id: String){
        val repo = ActivityRepository()
        repo.signInRed(qian_dao_red_id,RequestManagerFailKT({
            signInResultLiveData.value = it
        }, {}))
    }
}
