package com.garrilix.answer.withdraw

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.MoneyBean
import com.garrilix.common.bean.WithdrawPageBean
import com.garrilix.common.bean.WithdrawRedAndExpBean
import com.garrilix.common.event.AdFinishEvent
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdShowCallback
import unnamed.WithdrawModuleHelper

/**
 * The withdraw page: the amounts and the user's balance and experience from the server, the chosen
 * amount, the withdrawal, and the page's two reward videos (20095 before a withdrawal, 20094 to
 * speed the level up, which the server pays in experience).
 */
class WithdrawViewModel : WithdrawBaseViewModel() {
    val withdrawPageLiveData = MutableLiveData<WithdrawPageBean>()
    val redAndExpLiveData = MutableLiveData<WithdrawRedAndExpBean>()
    val ecpmLiveData = MutableLiveData<String?>()
    val adEcpmLiveData = MutableLiveData<String?>()
    var selectedMoney: MoneyBean? = null
        private set

    fun requestUserInfo() {
        // The page data is posted to withdrawPageLiveData for the observers.
        RequestManager.getInstance(this).fetchWithdrawPage(RequestManagerFailKT({ withdrawPageLiveData.value = it }))
    }

    fun setSelectedMoney(money: MoneyBean) {
        // This is the only way to set selectedMoney from outside.
        selectedMoney = money
    }

    fun submitWithdraw(info: WithdrawInfoBean) = withdraw(info, 0)

    fun requestRedAndExpData(ecpm: String) {
        RequestManager.getInstance(this).fetchWithdrawRedAndExp(ecpm, RequestManagerFailKT({ redAndExpLiveData.value = it }))
    }

    fun showAd(activity: Activity, type: Int) {
        // Remembers which video is showing, so that onAdFinish drops finish events that belong to
        // other ads.
        shownAd = type
        val helper = WithdrawModuleHelper(activity, type)
        helper.setData(type, "", "")
        // The presenter shows the video for the helper's module type, and AdShowCallback reports
        // back through that helper.
        BestInterFullRewardAdPresenter.getInstance(activity).show(activity, helper.getCurrentModuleType(), AdShowCallback(helper))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdFinish(event: AdFinishEvent) {
        // Events for ads this model did not start are ignored. Resetting shownAd to 0 also drops a
        // second event for the same ad.
        if (event.code != shownAd) return
        shownAd = 0
        when (event.code) {
            // The two video types go to separate live data, so each observer sees only its own
            // video's ecpm.
            20095 -> ecpmLiveData.value = event.ecpm
            20094 -> adEcpmLiveData.value = event.ecpm
        }
    }
}
