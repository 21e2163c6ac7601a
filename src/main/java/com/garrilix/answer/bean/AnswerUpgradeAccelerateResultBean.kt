/*
 * Carries an acceleration outcome: an upgrade flag, the levels before and after, the experience
 * gained this time, and an experience value.
 */
package com.garrilix.answer.bean

data class AnswerUpgradeAccelerateResultBean(
//        是否升级，0：否，1是
        var level_upgrade: Int? = 0,
//        变化前level
        var last_level: Int? = 0,
//        变化后level
        var current_level: Int? = 0,
//        本次获得的经验
        var get_exp: Int? = 0,
//        经验
        var exp: Int? = 0
)
