/*
 * Carries a sign-in outcome: an upgrade flag, the levels before and after, cash as text, and a
 * gold count.
 */
package com.garrilix.answer.bean

data class AnswerSignInResultBean(
//        是否升级，0：否，1是
        var level_upgrade: Int? = 0,
//        变化前level
        var last_level: Int? = 0,
//        变化后level
        var current_level: Int? = 0,
//        现金数量
        var money: String? = "0.00",
//        金币数量
        var gold: Int? = 0
)
