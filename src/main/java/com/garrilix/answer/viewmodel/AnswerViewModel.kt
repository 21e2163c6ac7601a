/*
 * Holds the answer screen's state as LiveData and fills it from ActivityRepository calls, each
 * given a RequestManagerFailKT built from two callbacks. Most requests write their result straight
 * into one LiveData, while the page request wraps its result in ApiResource states so that a
 * loaded page survives later failures. Answer submits and reward fetches are each guarded by a
 * volatile flag and paired with a four-second coroutine that calls RequestTracker.release(). Both
 * callbacks of those requests go through a stop method that releases, cancels that coroutine and
 * clears the flag. A separate countdown loop on Dispatchers.Default posts a tick every second
 * until stopCountDown sets its flag.
 */
package com.garrilix.answer.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garrilix.answer.bean.AnswerGetRewardBean
import com.garrilix.answer.bean.AnswerPageBean
import com.garrilix.answer.bean.AnswerQuestionBean
import com.garrilix.answer.bean.AnswerReviseRightBean
import com.garrilix.answer.bean.AnswerRightRewardResultBean
import com.garrilix.answer.bean.AnswerUpgradeAccelerateResultBean
import com.garrilix.common.network.ApiResource
import com.garrilix.common.network.RequestManagerFailKT
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.ActivityRepository
import unnamed.RequestTracker

class AnswerViewModel : BaseViewModel() {

    /**
     * Written only by requestAnswerPage, as loading, success or error states, while
     * pageBeanLiveData below receives the raw bean from requestAnswerRefreshPageData.
     */
    private val pageData = MutableLiveData<ApiResource<AnswerPageBean>>()
    private val pageBeanLiveData = MutableLiveData<AnswerPageBean>()
    private val questionLiveData = MutableLiveData<AnswerQuestionBean>()
    private val rewardLiveData = MutableLiveData<AnswerGetRewardBean>()
    private val rightRewardResultLiveData = MutableLiveData<AnswerRightRewardResultBean>()
    private val upgradeAccelerateLiveData = MutableLiveData<AnswerUpgradeAccelerateResultBean>()
    private val reviseRightLiveData = MutableLiveData<AnswerReviseRightBean>()
    private val calendarAlertLiveData = MutableLiveData<AnswerReviseRightBean>()
    /**
     * Each holds the four-second coroutine launched by its request, and the matching stop method
     * cancels it.
     */
    private var questionJob: Job? = null
    private var rewardJob: Job? = null
    /**
     * Set just before the repository call and cleared only in the stop method, so the flag stays
     * true until one of the two callbacks runs.
     */
    @Volatile
    private var questionRequesting = false
    @Volatile
    private var rewardRequesting = false
    private val countDownTickLiveData = MutableLiveData<Unit>()
    @Volatile
    private var countDownStopped = false
    private var countDownJob: Job? = null

    fun getRightRewardResultLiveData(): MutableLiveData<AnswerRightRewardResultBean> {
        return rightRewardResultLiveData
    }

    fun getCountDownTickLiveData(): MutableLiveData<Unit> = countDownTickLiveData

    fun getReviseRightLiveData(): MutableLiveData<AnswerReviseRightBean> {
        return reviseRightLiveData
    }

    /**
     * The second callback is empty, so this LiveData keeps its previous value when that path runs,
     * as in the other requests below with empty second callbacks.
     */
    fun requestAnswerTakeAccelerateResult() {
        ActivityRepository().takeAnswerAccelerate(
            RequestManagerFailKT(
                {
                    getUpgradeAccelerateLiveData().value = it
                },
                {

                }
            )
        )
    }

    fun requestNoReviseRightResult() {
        ActivityRepository().giveUpStreak(
            RequestManagerFailKT(
                {
                    getReviseRightLiveData().value = it
                },
                {

                }
            )
        )
    }

    fun requestAnswerTakeRightRewardResult(redId : String) {
        ActivityRepository().openRed(
            redId,
            RequestManagerFailKT(
                {
                    getRightRewardResultLiveData().value = it
                },
                {

                }
            )
        )
    }

    fun requestAnswerGetReward(typeId : String) {
        // 上一次请求未结束时不重复请求
        if (rewardRequesting) {
            return
        }

        // If no callback arrives within 4000 ms, this coroutine calls release itself while
        // rewardRequesting stays true. A reply at 1500 ms cancels the coroutine, so release runs
        // once. A reply at 5000 ms leads to a second release from stopRewardJob.
        rewardJob = viewModelScope.launch {
            delay(4000)
            RequestTracker.release()
        }
        rewardRequesting = true

        ActivityRepository().fetchAnswerReward(
            typeId,
            RequestManagerFailKT(
                {
                    stopRewardJob()

                    // The stop call comes first, so an observer reacting to this value already
                    // sees isRewardRequesting() as false.
                    getRewardLiveData().value = it
                },
                {
                    stopRewardJob()

                    // Posting null lets observers tell this path apart from a result, so they must
                    // handle a null value.
                    getRewardLiveData().value = null
                }
            )
        )
    }

    private fun stopRewardJob(){
        // 取消倒计时协程
        RequestTracker.release()
        rewardJob?.run {
            if (!isCancelled) {
                cancel()
            }
        }
        rewardRequesting = false
    }

    fun getQuestionLiveData(): MutableLiveData<AnswerQuestionBean> {
        return questionLiveData
    }

    fun getPageData(): MutableLiveData<ApiResource<AnswerPageBean>> {
        return pageData
    }

    /**
     * Alias that performs the same raw-bean refresh, not the ApiResource-based requestAnswerPage.
     */
    fun refreshTask() = requestAnswerRefreshPageData()

    fun requestAnswerRefreshPageData() {
        ActivityRepository().refreshAnswerPage(
            RequestManagerFailKT(
                {
                    getPageBeanLiveData().value = it
                },
                {

                }
            )
        )
    }

    fun requestAnswerQuestion(questionId : String, answer : String, questionsNum :String) {
        // 上一次请求未结束时不重复请求
        if (questionRequesting) {
            return
        }

        questionJob = viewModelScope.launch {
            delay(4000)
            RequestTracker.release()
        }
        questionRequesting = true

        ActivityRepository().submitAnswer(
            questionId,
            answer,
            questionsNum,
            RequestManagerFailKT(
                {
                    stopQuestionJob()

                    getQuestionLiveData().value = it
                },
                {
                    stopQuestionJob()

                    getQuestionLiveData().value = null
                }
            ),
        )
    }

    fun getUpgradeAccelerateLiveData(): MutableLiveData<AnswerUpgradeAccelerateResultBean> {
        return upgradeAccelerateLiveData
    }

    fun getCalendarAlertLiveData(): MutableLiveData<AnswerReviseRightBean> {
        return calendarAlertLiveData
    }
    /**
     * Exposes the guard so callers can check whether a submit would be ignored.
     */
    fun isQuestionRequesting() = questionRequesting


    /**
     * 停止答题请求的倒计时协程
     */
    private fun stopQuestionJob(){
        RequestTracker.release()
        questionJob?.run {
            if (!isCancelled) {
                cancel()
            }
        }
        questionRequesting = false
    }

    fun requestAnswerPage() {
        // 判断如果pageData的值为null 设置pageData的值为loading
        if (pageData.value?.data == null) {
            pageData.value = ApiResource.loading(null)
        }

        ActivityRepository().fetchAnswerPage(
            RequestManagerFailKT(
                { data ->
                    getPageData().value = ApiResource.success(
                        data
                    )
                },
                { failModel ->
                    val value = getPageData().value
                    // The error state is set only without earlier data. A first failed load yields
                    // an error with null data, but after one success, later failures leave the
                    // success state unchanged.
                    if (value?.data == null) {
                        getPageData().value = ApiResource.error(
                            "网络连接失败",
                            value?.data,
                            "请检查你的网络"
                        )
                    }
                }
            )
        )

    }

    fun getPageBeanLiveData(): MutableLiveData<AnswerPageBean> {
        return pageBeanLiveData
    }

    fun getRewardLiveData(): MutableLiveData<AnswerGetRewardBean> {
        return rewardLiveData
    }

    fun isRewardRequesting() = rewardRequesting

    fun requestReportCalendarAlert(taskId: String) {
        ActivityRepository().remindHiddenTask(
            taskId,
            RequestManagerFailKT(
                {
                    getCalendarAlertLiveData().value = it
                },
                {

                }
            )
        )
    }

    fun startCountDown() {
        // The flag is reset before launching, so an earlier stopCountDown does not end the new
        // loop at once.
        countDownStopped = false
        // Each call cancels the previous loop before starting a new one, so only one loop
        // posts ticks at a time.
        countDownJob?.cancel()
        countDownJob = viewModelScope.launch(Dispatchers.Default) {
            // The loop checks the flag only once per second. A stop can therefore be followed by
            // one more tick.
            while(!countDownStopped){
                // postValue is used because the loop runs off the main thread, and posts made
                // before the main thread handles them are merged into one dispatch.
                countDownTickLiveData.postValue(Unit)
                // 休眠一秒 用于响应中断
                delay(1000)
            }
        }
    }

    fun stopCountDown(){
        // This only sets the flag without cancelling countDownJob, so the loop ends once its
        // current delay returns.
        countDownStopped = true
    }
}
