/*
 * Carries the exp, expm and speed_up_remain_num counts read from JSON.
 */
package com.garrilix.common.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only exp has an explicit key; the others match by property name, and all default to 0.
 */
@Keep
data class WithdrawRedAndExpBean(
    @SerializedName("exp")
    var exp:Int? =0,
    var expm:Int? =0,
    var speed_up_remain_num:Int=0
)
