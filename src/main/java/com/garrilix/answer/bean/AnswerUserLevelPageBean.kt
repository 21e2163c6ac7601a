/*
 * Holds the data for a user level page as a mutable data class with a nested user-info record.
 * Every field is nullable and has a default (zero, an empty string, or a new nested instance), so
 * a partly filled object still has values.
 */
package com.garrilix.answer.bean

data class AnswerUserLevelPageBean(
    var user_info:User_info? = User_info(),
    /**
     * 加速升级弹窗次数
     */
    var jia_su_sheng_ji_tan_chuang_num:Int? = 0,
    /**
     * 富文本第二行
     */
    var text_two:String? = "",
    /**
     * 富文本第一行
     */
    var text_one:String? = "",
    /**
     * 用户头像
     */
    var user_img:String? = ""
){
    /**
     * Level and experience fields are independent Ints here; nothing derives one from another or
     * checks their order.
     */
    data class User_info(
        var money:String? = "",
        var current_level:Int? = 0,
        var exp:Int? = 0,
        /**
         * 答题总累计
         */
        var dt_num:Int? = 0,
        /**
         * 下一个等级
         */
        var next_level:Int? = 0,
        /**
         * 下一个等级经验
         */
        var next_level_exp:Int? = 0,
    )
}
