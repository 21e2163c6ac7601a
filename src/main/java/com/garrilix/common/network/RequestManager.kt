package com.garrilix.common.network

import com.garrilix.common.bean.HomeTask
import com.garrilix.common.bean.HomeTaskMoney
import com.garrilix.common.bean.HomeTaskReward
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryLuckBean
import com.garrilix.common.bean.WithdrawPageBean
import com.garrilix.common.bean.WithdrawRedAndExpBean
import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.network.RequestHelper.createPostData
import com.garrilix.answer.bean.WithdrawResultBean
import unnamed.RequestParams

/** The requests that view models and helpers make outside the repository; of(vm) = getInstance(vm). */
class RequestManager private constructor() : RequestClient() {
    /**
     * A getter, so each request reads the current token.
     */
    private val header get() = RequestHelper.makeHeader(true, false)

    fun verifyCaptcha(token: String, validate: String, captchaId: String, callback: RequestCallback<YiDunVerifyBean>) =
        request(api().verifyCaptcha(header, createPostData("token", token, "validate", validate, "captcha_id", captchaId)), callback)

    /**
     * fetchYiDunVerify is verifyCaptcha under another name.
     */
    fun fetchYiDunVerify(token: String, validate: String, captchaId: String, callback: RequestCallback<YiDunVerifyBean>) =
        verifyCaptcha(token, validate, captchaId, callback)

    fun reportVerifyError(token: String, callback: RequestCallback<YiDunVerifyErrorBean>) =
        request(api().reportVerifyError(header, createPostData("token", token)), callback)

    /**
     * fetchYiDunReport is reportVerifyError under another name.
     */
    fun fetchYiDunReport(token: String, callback: RequestCallback<YiDunVerifyErrorBean>) = reportVerifyError(token, callback)

    fun fetchYiDunPhoneAuth(token: String, accessToken: String, callback: RequestCallback<Any>) =
        request(api().phoneAuth(header, createPostData("token", token, "access_token", accessToken)), callback)

    /**
     * A request with no fields still sends the timestamp.
     */
    fun fetchHomeTask(callback: RequestCallback<HomeTask>) = request(api().getHomeTask(header, createPostData()), callback)

    fun fetchRewardDialog(id: String, callback: RequestCallback<HomeTaskReward>) =
        request(api().getRewardDialog(header, createPostData("id", id)), callback)

    fun fetchReceiveReward(type: Int, fid: String, id: String, callback: RequestCallback<HomeTaskMoney>) =
        request(api().receiveReward(header, createPostData("type", type.toString(), "fid", fid, "id", id)), callback)

    fun nineLottery(is_cg: String, type: String, count: Int, ecpm: String, task_id: String, callback: RequestCallback<NineLotteryBean>) =
        request(api().nineLottery(header, createPostData("is_cg", is_cg, "type", type, "count", count.toString(), "ecpm", ecpm, "task_id", task_id)), callback)

    fun nineLotteryAddLuck(task_id: String, callback: RequestCallback<NineLotteryLuckBean>) =
        request(api().nineLotteryAddLuck(header, createPostData("task_id", task_id)), callback)

    fun fetchWithdrawPage(callback: RequestCallback<WithdrawPageBean>) = request(api().withdrawPage(header, createPostData()), callback)

    fun fetchWithdrawRedAndExp(ecpm: String, callback: RequestCallback<WithdrawRedAndExpBean>) =
        request(api().withdrawRedAndExp(header, createPostData("ecpm", ecpm)), callback)

    /**
     * The argument order differs: the builder takes type, money, an empty string, pay_type, then
     * prepay.
     */
    fun withdraw(money: String, prepay: String, type: String, pay_type: String, callback: RequestCallback<WithdrawResultBean>) =
        request(api().withdraw(header, RequestParams.buildWithdrawParams(type, money, "", pay_type, prepay)), callback)

    companion object {
        // owner is ignored, and each call returns a new instance. A callback set on one instance
        // therefore reaches no other.
        @JvmStatic
        fun getInstance(owner: Any?) = RequestManager()

        // of is getInstance under another name.
        @JvmStatic
        fun of(owner: Any?) = getInstance(owner)
    }
}
