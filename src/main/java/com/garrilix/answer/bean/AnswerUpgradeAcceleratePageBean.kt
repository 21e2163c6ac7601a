/*
 * Carries data for the accelerate page: an upgrade flag, the levels before and after, the
 * multiplier for correct answers, chest experience, and the page title and subtitle.
 */
package com.garrilix.answer.bean

data class AnswerUpgradeAcceleratePageBean(
//        是否升级，0：否，1是
        var level_upgrade: Int? = 0,
//        变化前level
        var last_level: Int? = 0,
//        变化后level
        var current_level: Int? = 0,
//        等级对应答对题目进行翻倍。获得的系数
        var right_reward: Int? = 0,
//        打开的宝箱奖励的经验
        var exp: Int? = 0,
//        加速页标题
        var str: String? = "",
//        加速页小标题
        var bottom_text: String? = ""
)
