/*
 * Fetches a newcomer red-packet amount with the user's token and exposes it as a string in money.
 * It also calls fetchIsShownDialog, whose outcome is only logged. Both calls share one lazily
 * created RedPacketRequest, which onCleared cancels when the view model is destroyed.
 */
package com.garrilix.answer.viewmodel

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.garrilix.common.app.AppConfig
import com.garrilix.common.network.RequestClient

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import org.json.JSONObject

import unnamed.AdLogger
import unnamed.RedPacketRequest
import unnamed.TrackManager
import unnamed.UserManager

class NewcomerRedPacketViewModel : BaseViewModel() {
    /**
     * The request object is built on first use and is shared by both request methods, so
     * cancelling it in onCleared covers any call still in flight.
     */
    private val request by lazy { RedPacketRequest() }

    val money = MutableLiveData<String>()

    override fun onCleared() {
        super.onCleared()
        request.cancel()
    }

    fun requestRedPacket() {
        request.fetchRedPacket(
            UserManager.instance.token,
            object : RequestClient.RequestCallback<Any> {

                override fun onSuccess(data: Any?, code: Int, message: String?) {
                    if (data == null) {
                        return
                    }
                    try {
                        // The payload's runtime type is unknown, so it is serialized back to JSON
                        // with Gson and parsed with JSONObject to read the money key by name.
                        val result = Gson().toJson(data)
                        if (TextUtils.isEmpty(
                                result
                            )
                        ) return
                        val jsonObject = JSONObject(result)
                        // isNull is true both for a missing key and for a JSON null, so in either
                        // case money keeps its old value and no tracking event fires.
                        if (!jsonObject.isNull("money")) {
                            var money = jsonObject.getString("money")
                            if (money == null) {
                                money = "0.0"
                            }
                            this@NewcomerRedPacketViewModel.money.value = money
                            TrackManager.instance.log(AppConfig.EVENT_SOURCE, "newhb_receive")
                        }

                    } catch (e: Exception) {
                        // A parse error is printed and swallowed, which leaves money unchanged.
                        e.printStackTrace()
                    }

                }

                // A failed request does nothing, so observers of money see no update.
                override fun onFailed(isNetError: Boolean, code: Int, message: String?) {
                }
            }
        )

    }

    fun requestIsShownDialog() {
        request.fetchIsShownDialog(object : RequestClient.RequestCallback<Any> {
            override fun onSuccess(data: Any?, code: Int, message: String?) {
                AdLogger.log("NewcomerRedPacketViewModel", "requestIsShownDialog success")
            }

            override fun onFailed(isNetError: Boolean, code: Int, message: String?) {
                AdLogger.log("NewcomerRedPacketViewModel", "requestIsShownDialog fail")
            }
        })
    }
}
