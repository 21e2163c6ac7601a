/*
 * Runs the withdraw flow's network steps: a YiDun phone authentication, a YiDun verify call, a
 * YiDun error report and the withdrawal itself, each publishing to its own LiveData. For verify,
 * report and withdraw, the second callback sets the value to null, while for phone auth it sets
 * false. Observers therefore tell the outcomes apart by a null value or false. Report and verify
 * read the token from UserManager, but phone auth and withdraw take every value from the caller.
 */
package com.garrilix.answer.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.answer.bean.WithdrawResultBean
import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import unnamed.ActivityRepository
import unnamed.UserManager

class TaskWithdrawViewModel : BaseViewModel() {
    val withdrawResult = MutableLiveData<WithdrawResultBean>()
    val authResult = MutableLiveData<Boolean>()
    val yiDunVerifyError = MutableLiveData<YiDunVerifyErrorBean>()
    val yiDunVerify = MutableLiveData<YiDunVerifyBean>()

    fun requestYiDunPhoneAuth(token: String, accessToken: String) {
        RequestManager.of(this)
            .fetchYiDunPhoneAuth(token, accessToken, RequestManagerFailKT({
                authResult.value = true
            }, {
                authResult.value = false
            }))
    }

    fun reportYiDunVerifyError() {
        RequestManager.of(this)
            .fetchYiDunReport(UserManager.instance.token, RequestManagerFailKT({
                yiDunVerifyError.value = it
            }, {
                yiDunVerifyError.value = null
            }))
    }

    fun requestYiDunVerify(validate: String, captcha_id: String) {
        RequestManager.of(this)
            .fetchYiDunVerify(
                UserManager.instance.token,
                validate,
                captcha_id,
                RequestManagerFailKT({
                    yiDunVerify.value = it
                }, {
                    yiDunVerify.value = null
                })
            )
    }

    fun requestWithdrawResult(
        type: String,
        money: String,
        withdraw_id: String,
        pay_type: String,
        prepay: String
    ) {
        // The withdrawal goes through a new ActivityRepository instance rather than
        // RequestManager.of(this).
        ActivityRepository().withdraw(
            type,
            money,
            withdraw_id,
            pay_type,
            prepay,
            RequestManagerFailKT({
                withdrawResult.value = it
            }, {
                // Observers of withdrawResult must accept null, because this second callback sets
                // it.
                withdrawResult.value = null
            }))
    }

}
