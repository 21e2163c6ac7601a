package com.garrilix.answer.bean

/**
 * Level fields use 0 or 1 flags; money stays a two-decimal string.
 */
data class AnswerGetRewardBean(
    //是否升级  0：否   1：是
    var level_upgrade:Int? = 0,
    //上一个等级
    var last_level:Int? = 0,
    //当前等级
    var current_level:Int? = 0,
    //当前总现金
    var money:String? = "0.00",
    //当前经验
    var user_exp:Int? = 0
)
