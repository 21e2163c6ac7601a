/*
 * Holds the withdraw page's data once Gson fills it from JSON. Each @SerializedName maps a
 * snake_case key onto a camelCase property.
 */
package com.garrilix.common.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, except speedUpRemainNum, which defaults to 0.
 * userMoney is a String, so it must be parsed before any arithmetic.
 */
@Keep
data class WithdrawPageBean (

    @SerializedName("act_day")
    var actDay: Int? = null,

    @SerializedName("act_tips")
    var actTips: String? = null,

    @SerializedName("money_list")
    var moneyList: List<MoneyBean>? = null,

    @SerializedName("tx_all_money")
    var txAllMoney: TxAllMoney? = null,

    @SerializedName("upgrade_exp")
    var upgradeExp: Int? = null,

    @SerializedName("speed_up_remain_num")
    var speedUpRemainNum: Int? = 0,

    @SerializedName("user_exp")
    var userExp: Int? = null,

    @SerializedName("user_money")
    var userMoney: String? = null,

    @SerializedName("money_detail_url")
    var moneyDetailUrl: String? = null,

    @SerializedName("withdraw_detail_url")
    var withdrawDetailUrl: String? = null

)
