package com.garrilix.common.bean

/** A nine-grid lottery page (type "1") or draw result. */
data class NineLotteryBean(
    var jlspNum: String? = null,
    var show_lucky: Boolean? = false,
    var lucky_cur_num: Int? = 0,
    var lucky_total_num: Int? = 0,
    var lucky_remain_num: Int? = 0,
    var cjData: List<LotteryData>? = null,
    var dataList: MutableList<LotteryData>? = ArrayList(),
    var remainNum: Int? = 0,
    var result_type: String? = null,
    var result_exp: String? = null,
    var index: Int? = 0,
    var go_type: String? = null,
    var tixian: Tixian? = null
) {
    /** What a won amount is paid with, and the checks before it. */
    data class Tixian(
        var money: Float? = 0f,
        var bindZfb: Boolean = false,
        var bindWx: Boolean = false,
        var verifyCaptcha: Boolean = false,
        var verifyPhone: Boolean = false,
        var captcha_id: String? = null
    )
}
