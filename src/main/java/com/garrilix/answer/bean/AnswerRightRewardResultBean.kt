package com.garrilix.answer.bean

/**
 * Same fields as AnswerGetRewardBean, with exp and money in swapped order.
 */
data class AnswerRightRewardResultBean(
    //是否升级  0：否   1：是
    var level_upgrade:Int? = 0,
    //上一个等级
    var last_level:Int? = 0,
    //当前等级
    var current_level:Int? = 0,
    //当前总经验
    var user_exp:Int? = 0,
    //当前总现金
    var money:String? = "0.00"
)
