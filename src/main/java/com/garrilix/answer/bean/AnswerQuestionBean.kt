package com.garrilix.answer.bean

/**
 * Every field is nullable with a default, so a missing key deserializes to false, 0 or empty.
 */
data class AnswerQuestionBean(
    //布尔（true：答对  false：答错）
    var flag:Boolean? = false,
    //连对数(只有flag true的时候才能拿到这个字段)
    var lian_dui_num:Int? = 0,
    //答错的时候拿到此字段
    var temp_lian_dui_num:Int? = 0,
    //答对题数
    var dui_num:Int? = 0,
    //弹框提示字符串
    var tan_chuang_str:String? = "",
)
