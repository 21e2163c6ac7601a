/*
 * Carries a daily sign-in result; cash is kept as text defaulting to "0.00", experience as a
 * nullable integer.
 */
package com.garrilix.answer.bean

data class AnswerDailySignInResultBean(
    //今日获取现金
    var money:String? = "0.00",
    //今日获取经验
    var user_exp:Int? = 0
)
