/*
 * Starts a withdrawal and shows full-screen reward ads for a withdrawal page. Before it shows an
 * ad, showFullRewardAd records the ad's location in shownAd. Ad-finish events then arrive on the
 * main thread, and only one whose tag is 20095 and whose code matches that location passes its
 * result to resultLiveData. The ad's outcome reaches this class only through that event; the
 * listener passed to the helper does nothing.
 */
package com.ralrolio.common_business.web

import android.app.Activity
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.event.AdFinishEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdListener
import unnamed.AdShowCallback
import unnamed.WithdrawModuleHelper

class WebWithdrawViewModel : WithdrawBaseViewModel() {

    private var presenter: BestInterFullRewardAdPresenter? = null
    val resultLiveData: MutableLiveData<String> = MutableLiveData<String>()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(adFinishEvent: AdFinishEvent?) {
        // Only events tagged 20095 of this page's own video update the result; all others are ignored.
        if (adFinishEvent?.tag == 20095 && adFinishEvent.code == shownAd){
            // Resetting the value means a repeated event for the same ad is ignored until
            // showFullRewardAd sets the location again.
            shownAd = 0
            resultLiveData.value=adFinishEvent?.result
        }
    }

    /**
     * 这里有针对支付宝和微信绑定结果的回调
     */
    fun requestWithdraw(txInfoBean: WithdrawInfoBean, withdrawType:Int) {
        // Code 5 logs an Alipay binding result and code 6 a WeChat one; every other code is
        // ignored.
        register{code, msg ->
            when(code){
                5 ->{//支付宝绑定回调
                    Log.e("ralrolio","支付宝绑定成功---")
                }
                6 ->{//微信绑定回调
                    Log.e("ralrolio","微信绑定成功---")
                }
            }
        }

        setNeedBindReceiver(false)
        doWithdraw(txInfoBean)
    }

    /**
     * 这里是请求广告
     */
    fun showFullRewardAd(activity: Activity, withdrawAdLocation:Int){
        // Set before the ad starts so the finish event can be matched in onContinueEvent.
        shownAd = withdrawAdLocation
        // Created on the first call only and reused for later ads from this view model.
        if (null == presenter){
            presenter = BestInterFullRewardAdPresenter.Companion.getInstance(activity);
        }

        val withdrawModuleHelper = WithdrawModuleHelper(activity,withdrawAdLocation)
        withdrawModuleHelper.reportAdEvent(withdrawAdLocation, "", "")
        withdrawModuleHelper.setListener(object : AdListener {
            override fun onComplete(f: Float, msg: String?) {
            }
            override fun onFail(msg: String?) {
            }
        })
        presenter?.showAd(activity, withdrawModuleHelper.currentModuleType, AdShowCallback(withdrawModuleHelper));
    }


}
