package com.garrilix.answer.bean

/**
 * Both flags are integers, 0 for no and 1 for yes, not booleans.
 */
data class AnswerReviseRightBean(
    //是否提现成功  (0 : 否    1 : 是)
    var is_success:Int? = 0,
    //是否解锁题目   (0 : 否    1 : 是)
    var is_flag:Int? = 0
)
