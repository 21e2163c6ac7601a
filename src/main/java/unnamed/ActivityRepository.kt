/*
 * Sends the answer-game and account requests to the server, one method per endpoint, and reports
 * each parsed result through the given callback. Every method takes the same three steps. First it
 * builds a parameter map: a RequestParams builder for methods that take arguments, or
 * RequestHelper.createPostData for those that take none. Next it gets an ApiService from the
 * RetrofitManager singleton and creates the call, with a header from
 * RequestHelper.makeHeader(true, false). Last it hands the call and the callback to request, which
 * is inherited from RequestClient. The class declares no fields, so its methods can be called in
 * any order.
 */
package unnamed

import com.garrilix.answer.bean.AnswerGetRewardBean
import com.garrilix.answer.bean.AnswerPageBean
import com.garrilix.answer.bean.AnswerQuestionBean
import com.garrilix.answer.bean.AnswerReviseRightBean
import com.garrilix.answer.bean.AnswerRightRewardResultBean
import com.garrilix.answer.bean.AnswerSignInResultBean
import com.garrilix.answer.bean.AnswerUpgradeAcceleratePageBean
import com.garrilix.answer.bean.AnswerUpgradeAccelerateResultBean
import com.garrilix.answer.bean.AnswerUserLevelPageBean
import com.garrilix.answer.bean.WithdrawResultBean
import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.network.RequestClient
import com.garrilix.common.network.RequestHelper

class ActivityRepository : RequestClient() {

    fun withdraw(
        type: String,
        money: String,
        withdraw_id: String,
        pay_type: String,
        prepay: String,
        callback: RequestClient.RequestCallback<WithdrawResultBean>
    ) {
        // The five strings go to the builder in the same order as the parameters, and the builder
        // decides how each is named in the request.
        val map = RequestParams.buildWithdrawParams(type, money, withdraw_id, pay_type,prepay)
        // create is called again on every request, so the service comes from the singleton each
        // time rather than from a field of this class.
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).withdraw(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }


    fun fetchAnswerReward(
        type_id: String,callback: RequestClient.RequestCallback<AnswerGetRewardBean>
    ) {
        // The type id is the only argument, and it is packed by buildTypeDetailParams before the
        // reward call is made.
        val map = RequestParams.buildTypeDetailParams(type_id)
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).getAnswerReward(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }
    fun fetchUserInfo(callback: RequestClient.RequestCallback<AppConfigBean.UserDataBean>) {
        // With no arguments, the body comes only from createPostData, and the reply is parsed into
        // the user data type nested in AppConfigBean.
        val map = RequestHelper.createPostData()
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).getUserInfo(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }


    fun fetchLevelPage(callback: RequestClient.RequestCallback<AnswerUserLevelPageBean>) {
        val map = RequestHelper.createPostData()
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).getLevelPage(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }

    fun remindHiddenTask(
        task_id: String,
        callback: RequestClient.RequestCallback<AnswerReviseRightBean>
    ) {
        // The task id is the only value sent. The reply type AnswerReviseRightBean is shared with
        // endStreak, reviveStreak and giveUpStreak.
        val map = RequestParams.buildTaskParams(task_id)
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).remindHiddenTask(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }

    fun takeAnswerAccelerate(
        callback: RequestClient.RequestCallback<AnswerUpgradeAccelerateResultBean>
    ) {
        // Shares its result type with accelerateLevel but calls a separate endpoint, so the two
        // methods can't stand in for each other.
        val map = RequestHelper.createPostData()
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).takeAnswerAccelerate(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }

    fun openRed(
        red_id: String,
        callback: RequestClient.RequestCallback<AnswerRightRewardResultBean>
    ) {
        // The red id goes through buildOpenRedParams, while signInRed packs its own id with a
        // separate builder.
        val map = RequestParams.buildOpenRedParams(red_id)
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).openRed(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }

    fun endStreak(callback: RequestClient.RequestCallback<AnswerReviseRightBean>) {
        val map = RequestHelper.createPostData()
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).endStreak(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }
    /**
     * fetchAnswerPage and refreshAnswerPage parse into the same AnswerPageBean but call different
     * endpoints.
     */
    fun fetchAnswerPage(callback: RequestClient.RequestCallback<AnswerPageBean>) {
        val map = RequestHelper.createPostData()
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).getAnswerPage(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }
    fun refreshAnswerPage(callback: RequestClient.RequestCallback<AnswerPageBean>) {
        val map = RequestHelper.createPostData()
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).refreshAnswerPage(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }

    fun accelerateLevel(callback: RequestClient.RequestCallback<AnswerUpgradeAccelerateResultBean>) {
        val map = RequestHelper.createPostData()
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).accelerateLevel(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }
    /**
     * The callback is typed Any, so no bean type is applied and the caller must handle the reply's
     * shape itself.
     */
    fun fetchSigns(callback: RequestClient.RequestCallback<Any>) {
        val map = RequestHelper.createPostData()
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).getSigns(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }

    fun reviveStreak(callback: RequestClient.RequestCallback<AnswerReviseRightBean>) {
        val map = RequestHelper.createPostData()
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).reviveStreak(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }

    fun submitAnswer(
        question_id: String,
        answer: String,
        questions_num: String,
        callback: RequestClient.RequestCallback<AnswerQuestionBean>
    ) {
        // Question id, answer and question count are passed to the builder as strings, in this
        // order.
        val map = RequestParams.buildAnswerParams(
            question_id,
            answer,
            questions_num
        )
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).submitAnswer(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }

    fun signInRed(
        qian_dao_red_id: String,
        callback: RequestClient.RequestCallback<AnswerSignInResultBean>
    ) {
        val map = RequestParams.buildSignInRedParams(qian_dao_red_id)
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).signInRed(RequestHelper.makeHeader(true, false), map)
        request(call, callback)
    }


    fun giveUpStreak(callback: RequestClient.RequestCallback<AnswerReviseRightBean>) {
        // Takes the same steps as the other methods, but builds the post data inline instead of in
        // a local map, as fetchUpgradeAcceleratePage does too.
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).giveUpStreak(RequestHelper.makeHeader(true, false), RequestHelper.createPostData())
        request(call, callback)
    }

    fun fetchUpgradeAcceleratePage(callback: RequestClient.RequestCallback<AnswerUpgradeAcceleratePageBean>) {
        val call = com.zzxy.httplibrary.RetrofitManager.getInstance().create(ApiService::class.java).getUpgradeAcceleratePage(RequestHelper.makeHeader(true, false), RequestHelper.createPostData())
        request(call, callback)
    }
}
