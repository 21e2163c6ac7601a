/*
 * Carries reward page values: user cash as text, experience, a red_id string and a multiplier, all
 * nullable with defaults.
 */
package com.garrilix.answer.bean

data class AnswerRightRewardPageBean(
    var user_money:String? = "0.00",
    var user_exp:Int? = 0,
    var red_id:String? = "",
    //翻倍倍数
    var num:Int? = 0
)
