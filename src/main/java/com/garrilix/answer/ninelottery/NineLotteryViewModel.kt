/*
 * Runs a nine-cell lottery screen. It fetches the grid and the draw result from the server, moves
 * a highlight around the eight outer cells on a background Timer, and reports state to the UI
 * through LiveData. requestNineLottery with type "1" fills initLiveData, and any other type fills
 * resultLiveData and sets stopIndex, which startLottery reads so the highlight stops on the won
 * cell. The spin, showAd and the EventBus handlers share currentIndex, startIndex, stopIndex,
 * money, rewardType and shownAd. The instance registers on the EventBus when it is built, so
 * release must run to cancel timers and unregister.
 */
package com.garrilix.answer.ninelottery

import android.app.Activity
import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.LotteryData
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryLuckBean
import com.garrilix.common.event.AdFinishEvent
import com.garrilix.common.event.AdSkipEvent
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import java.util.Random
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdListener
import unnamed.AdShowCallback
import unnamed.AdSwitch
import unnamed.GsonUtils
import unnamed.WithdrawModuleHelper

class NineLotteryViewModel : WithdrawBaseViewModel() {
    var lotteryBean: NineLotteryBean? = null
    /**
     * When a matching ad finishes with adStage 0, winLiveData is posted, and any other value goes
     * to the rewardType branch in onContinueEvent.
     */
    var adStage = 0
    private var tickCount = 0//总次数
    private var lapCount = 0//圈数
    private var adPresenter: BestInterFullRewardAdPresenter? = null
    private var lotteryTimer: Timer? = null
    private var countDownTimer: CountDownTimer? = null
    private var startIndex = 0//下次开始转动的下标
    var money = 0f
    var rewardType = 0

    val loadingLiveData = MutableLiveData<Boolean>()
    val initLiveData = MutableLiveData<NineLotteryBean>()
    val resultLiveData = MutableLiveData<NineLotteryBean>()
    val canWithdrawLiveData = MutableLiveData<Boolean>()
    val winLiveData = MutableLiveData<Boolean>()
    val rewardLiveData = MutableLiveData<Boolean>()
    val adLiveData = MutableLiveData<Boolean>()
    val showVerifyLiveData = MutableLiveData<Boolean>()
    val closeLiveData = MutableLiveData<Boolean>()

    init {
        Random()
        // The bus keeps a reference to this instance until release unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    // Outer cells of the 3x3 grid in clockwise order
    private val orderArray = arrayOf(0, 1, 2, 5, 8, 7, 6, 3)

    /**
     * Returns the same array, not a copy, and positions in it are what startIndex, stopIndex and
     * currentIndex count.
     */
    fun getOrder(): Array<Int> {
        return orderArray
    }

    /**
     * Number of full laps before the spin may stop.
     */
    private var totalLaps = 3
    /**
     * A position in orderArray, not a cell number: a result index of 6 means cell 5, which is
     * position 3. It stays -1 until a result is parsed.
     */
    var stopIndex = -1
    var currentIndex = startIndex

    /**
     * Runs on the Timer thread. currentIndex has already moved one past the stopped position, so
     * startIndex makes the next spin begin on the following cell. canWithdraw is posted on Main
     * and is true only when the result's tixian.money is above 0; a null tixian or money counts as
     * false.
     */
    private fun stopLottery() {
        lotteryTimer?.cancel()
        lotteryTimer = null
        if (currentIndex >= orderArray.size) {
            currentIndex = 0
        }
        startIndex = currentIndex
        lapCount = 0
        tickCount = 0
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                canWithdrawLiveData.value = resultLiveData.value?.tixian?.let {
                    (it.money ?: 0f) > 0f
                } ?: false
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdSkipEvent(event: AdSkipEvent) {
        Log.e("lotterylog", "收到视频跳过:")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: AdFinishEvent) {
        // An event is handled only if its code equals shownAd from showAd, and resetting shownAd
        // to 0 drops any repeat of the same event.
        if (!AdSwitch.isEnabled() || event.code != shownAd) return
        shownAd = 0
        Log.e(
            "lotterylog",
            "收到视频结束:${event.code}，type：${rewardType} ,ecpm:${event.ecpm}"
        )
        // Code 20084 posts rewardLiveData, and 20082 or 20083 posts winLiveData while adStage is
        // 0.
        when (event.code) {
            20084 -> rewardLiveData.value = true

            20082, 20083 -> {
                if (adStage == 0) {
                    winLiveData.value = true
                } else {
                    if (rewardType == 0) {
                        if (money < 0) {
                        } else if (money == 0f) {

                        } else {
                        }
                    }
                }
            }
        }

    }

    /**
     * Returns early without grid data. With no result yet, index is 0 and stopIndex becomes 0.
     */
    fun startLottery() {
        initLiveData.value ?: return
        if (initLiveData.value!!.cjData.isNullOrEmpty()) return
        val dataList = initLiveData.value?.dataList
        val resultBean = resultLiveData.value
        val tixian = resultBean?.tixian
        val index = resultBean?.index ?: 0
        stopIndex = if (index > 0) orderArray.indexOf(index - 1) else 0
        Log.e("lotterylog", "stopIndex:${stopIndex}")

        money = tixian?.money ?: 0f
        if (lotteryTimer == null) {
            lotteryTimer = Timer()
        }
        // The task runs on the Timer's own thread after 50 ms and then every 60 ms, and it changes
        // dataList there while LiveData is posted back on Main.
        lotteryTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                Log.e("lotterylog", "arrIndex66666:${currentIndex}")
                val intValue = orderArray[currentIndex]
                dataList!!.forEachIndexed { i, bean ->
                    bean.select = i == intValue
                }
                viewModelScope.launch {
                    withContext(Dispatchers.Main) {
                        loadingLiveData.value = true
                    }
                }
                currentIndex += 1
                tickCount += 1
                // The first lap takes 9 ticks because it begins on startIndex and must come back
                // to it, and later laps begin at startIndex + 1, so 8 ticks return to startIndex.
                // With startIndex 0, ticks 1 to 9 light positions 0 through 7 and then 0, and
                // currentIndex resets to 1.
                if ((lapCount == 0 && tickCount > 0 && tickCount % 9 == 0)
                    || (lapCount > 0 && tickCount > 0 && tickCount % 8 == 0)
                ) {
                    lapCount += 1
                    tickCount = 0
                    currentIndex = startIndex + 1
                    Log.e("lotterylog", "新增一圈-curCount:${lapCount}")
                }
                if (lapCount >= totalLaps) {
                    if (startIndex == stopIndex) {
                        stopLottery()
                        return
                    }
                    // Ticks left after the last lap. With startIndex 0 and stopIndex 5, maxCount
                    // is 5 and the highlight lights positions 1 to 5, then stops. With startIndex
                    // 6 and stopIndex 2, it wraps: 8 - 6 + 2 = 4, lighting 7, 0, 1 and 2.
                    val maxCount = if (stopIndex > startIndex) {
                        stopIndex - startIndex
                    } else {
                        orderArray.size - startIndex + stopIndex
                    }
                    if (tickCount == maxCount) {
                        stopLottery()
                        return
                    }
                }
                if (currentIndex >= orderArray.size) {
                    currentIndex = 0
                }
            }
        }, 50L, 60L)
    }

    /**
     * shownAd is set first so that only the AdFinishEvent with this code is acted on. The
     * presenter is fetched from the first activity and reused afterwards. fetchGoldFail runs only
     * when the ad fails.
     */
    fun showAd(activity: Activity, rewardType: Int, fetchGoldFail: () -> Unit) {
        shownAd = rewardType
        if (adPresenter == null) {
            adPresenter = BestInterFullRewardAdPresenter.getInstance(activity)
        }
        val helper = WithdrawModuleHelper(
            activity,
            rewardType
        )
        helper.setData(rewardType, "", "")
        helper.setListener(object :
            AdListener {
            override fun onAdProgress(progress: Float, provider: String) {
            }

            override fun onAdFail(provider: String) {
                fetchGoldFail()
            }
        })
        adPresenter?.show(
            activity,
            helper.getCurrentModuleType(),
            AdShowCallback(helper)
        )
    }

    fun cancelCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Type "1" loads the grid, and any other type draws a result. A failed request posts
     * showVerifyLiveData.
     */
    fun requestNineLottery(
        is_cg: String,
        type: String,
        count: Int = 0,
        ecpm: String = "0",
        task_id: String = "",
    ) {
        RequestManager.getInstance(this)
            .nineLottery(is_cg, type, count, ecpm, task_id, RequestManagerFailKT({ lotteryData ->
                lotteryData?.apply {
                    // The response is tagged with the request type that produced it.
                    go_type = type
                }
                viewModelScope.launch {
                    withContext(Dispatchers.IO) {
                        // Each cjData entry is copied into a new LotteryData, and these replace
                        // dataList. The entry whose index equals stopIndex is marked selected, so
                        // a redrawn grid shows the last stop.
                        val realChances = ArrayList<LotteryData>()
                        lotteryData?.cjData?.forEachIndexed { index, cjBean ->
                            val item = LotteryData()
                            item.url = cjBean.url
                            item.type = cjBean.type
                            item.text = cjBean.text
                            if (stopIndex != -1 && index == stopIndex) {
                                item.select = true
                            }
                            realChances.add(item)
                        }
                        lotteryData?.dataList?.clear()
                        lotteryData?.dataList?.addAll(realChances)

                        withContext(Dispatchers.Main) {
                            if (type == "1") {
                                Log.e("lotterylog", "九宫格数据:" + GsonUtils.toJson(lotteryData))
                                initLiveData.value = lotteryData
                            } else {
                                lotteryBean = lotteryData
                                Log.e("lotterylog", "九宫格抽奖结果:" + GsonUtils.toJson(lotteryData))
                                // A result without index throws here on Main. Its stopIndex is
                                // stored before resultLiveData is posted, so startLottery sees
                                // both.
                                val index = lotteryData?.index!!
                                stopIndex = if (index > 0) orderArray.indexOf(index - 1) else 0
                                resultLiveData.value = lotteryData
                            }
                        }
                    }
                }

            }, {
                showVerifyLiveData.value = true
            })
            )
    }

    fun requestNineLotteryAddLuck(task_id: String) {

        // A successful request posts luckLiveData, and a failed one changes nothing.
        RequestManager.getInstance(this)
            .nineLotteryAddLuck(
                task_id,
                RequestManagerFailKT({
                    luckLiveData.value = it
                }, {

                })
            )
    }

    val luckLiveData = MutableLiveData<NineLotteryLuckBean>()

    /**
     * Stops the countdown and the spin before leaving the bus, so no tick or ad event runs after
     * release.
     */
    fun release() {
        Log.e("lotterylog", "结束timer:${lotteryTimer}")
        cancelCountDown()
        lotteryTimer?.cancel()
        lotteryTimer = null
        EventBus.getDefault().unregister(this)
    }

    fun requestWithdraw(txInfoBean: WithdrawInfoBean) {
        // Verify types 5 and 6 mark Alipay or WeChat as bound on lotteryBean.tixian, and types 7
        // and 8 clear the captcha and phone flags. Types not listed change nothing.
        setVerifyCallback { type, data ->
            when (type) {
                5 -> lotteryBean?.tixian?.bindZfb = true
                6 -> lotteryBean?.tixian?.bindWx = true
                7 -> lotteryBean?.tixian?.verifyCaptcha = false
                8 -> lotteryBean?.tixian?.verifyPhone = false
            }
        }
        showLoading(false)
        withdraw(txInfoBean, 1)
    }
}
