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
import com.garrilix.common.bean.ExitLoginBean
import com.garrilix.common.bean.GoldBean
import com.garrilix.common.bean.HomeTask
import com.garrilix.common.bean.HomeTaskMoney
import com.garrilix.common.bean.HomeTaskReward
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryLuckBean
import com.garrilix.common.bean.RtaIsTargetBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.bean.WithdrawPageBean
import com.garrilix.common.bean.WithdrawRedAndExpBean
import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.network.RequestClient.BaseResponse
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.POST


/** The app server's API: every call posts the common form fields with the user's token in the header. */
interface ApiService {
    // config, user and login
    @FormUrlEncoded @POST("api/config")
    fun getAppConfig(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AppConfigBean>>
    @FormUrlEncoded @POST("api/user/info")
    fun getUserInfo(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AppConfigBean.UserDataBean>>
    @FormUrlEncoded @POST("api/login/wechat")
    fun wechatLogin(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<WechatBean>>
    @FormUrlEncoded @POST("api/user/destroy")
    fun destroyAccount(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<ExitLoginBean>>
    @FormUrlEncoded @POST("api/sms/send")
    fun sendSmsCode(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<Any>>
    @FormUrlEncoded @POST("api/sms/verify")
    fun verifySmsCode(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<Any>>

    // quiz
    @FormUrlEncoded @POST("api/answer/page")
    fun getAnswerPage(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerPageBean>>
    @FormUrlEncoded @POST("api/answer/refresh")
    fun refreshAnswerPage(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerPageBean>>
    @FormUrlEncoded @POST("api/answer/submit")
    fun submitAnswer(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerQuestionBean>>
    @FormUrlEncoded @POST("api/answer/reward")
    fun getAnswerReward(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerGetRewardBean>>
    @FormUrlEncoded @POST("api/answer/combo/open")
    fun openRed(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerRightRewardResultBean>>
    @FormUrlEncoded @POST("api/answer/accelerate/page")
    fun getUpgradeAcceleratePage(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerUpgradeAcceleratePageBean>>
    @FormUrlEncoded @POST("api/answer/accelerate/take")
    fun takeAnswerAccelerate(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerUpgradeAccelerateResultBean>>
    @FormUrlEncoded @POST("api/answer/streak/end")
    fun endStreak(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerReviseRightBean>>
    @FormUrlEncoded @POST("api/answer/streak/revive")
    fun reviveStreak(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerReviseRightBean>>
    @FormUrlEncoded @POST("api/answer/streak/giveup")
    fun giveUpStreak(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerReviseRightBean>>
    @FormUrlEncoded @POST("api/level/page")
    fun getLevelPage(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerUserLevelPageBean>>
    @FormUrlEncoded @POST("api/level/accelerate")
    fun accelerateLevel(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerUpgradeAccelerateResultBean>>
    @FormUrlEncoded @POST("api/signin/list")
    fun getSigns(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<Any>>
    @FormUrlEncoded @POST("api/signin/red")
    fun signInRed(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerSignInResultBean>>
    @FormUrlEncoded @POST("api/task/hidden/remind")
    fun remindHiddenTask(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<AnswerReviseRightBean>>
    @FormUrlEncoded @POST("api/newcomer/red")
    fun newcomerRed(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<Any>>
    @FormUrlEncoded @POST("api/newcomer/shown")
    fun newcomerShown(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<Any>>
    @FormUrlEncoded @POST("api/rta/target")
    fun rtaIsTarget(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<RtaIsTargetBean>>
    @FormUrlEncoded @POST("api/gold/double")
    fun doubleGold(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<GoldBean>>

    // daily tasks
    @FormUrlEncoded @POST("api/task/home")
    fun getHomeTask(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<HomeTask>>
    @FormUrlEncoded @POST("api/task/reward")
    fun getRewardDialog(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<HomeTaskReward>>
    @FormUrlEncoded @POST("api/task/receive")
    fun receiveReward(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<HomeTaskMoney>>

    // lottery and withdrawal
    @FormUrlEncoded @POST("api/lottery/nine")
    fun nineLottery(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<NineLotteryBean>>
    @FormUrlEncoded @POST("api/lottery/nine/luck")
    fun nineLotteryAddLuck(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<NineLotteryLuckBean>>
    @FormUrlEncoded @POST("api/withdraw")
    fun withdraw(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<WithdrawResultBean>>
    @FormUrlEncoded @POST("api/yidun/verify")
    fun verifyCaptcha(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<YiDunVerifyBean>>
    @FormUrlEncoded @POST("api/yidun/report")
    fun reportVerifyError(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<YiDunVerifyErrorBean>>
    @FormUrlEncoded @POST("api/yidun/phone")
    fun phoneAuth(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<Any>>
    @FormUrlEncoded @POST("api/withdraw/page")
    fun withdrawPage(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<WithdrawPageBean>>
    @FormUrlEncoded @POST("api/withdraw/red_exp")
    fun withdrawRedAndExp(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<WithdrawRedAndExpBean>>
    @FormUrlEncoded @POST("api/withdraw/bind_zfb")
    fun bindAlipay(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<Any>>
    @FormUrlEncoded @POST("api/withdraw/bind_wx")
    fun bindWechat(@HeaderMap header: Map<String, String>, @FieldMap map: Map<String, String>): Call<BaseResponse<WechatBean>>
}
