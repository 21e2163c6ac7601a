/*
 * Pairs the get_money and user_money values, both kept as strings rather than numbers.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

data class HomeTaskMoney(
    @SerializedName("get_money")
    var getMoney: String = "",
    @SerializedName("user_money")
    var userMoney: String = ""
)
