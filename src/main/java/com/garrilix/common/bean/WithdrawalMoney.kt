/*
 * Holds two progress strings that Gson reads from JSON.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * Both properties default to empty strings rather than null, and the class body adds nothing.
 */
data class WithdrawalMoney(
    @SerializedName("big_withdraw_progress_tip")
    var bigWithdrawProgressTip :String="",
    @SerializedName("all_progress")
    var allProgress:String=""){

}
