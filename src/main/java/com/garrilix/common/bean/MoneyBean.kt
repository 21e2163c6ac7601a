package com.garrilix.common.bean

/** One amount on the withdraw page. */
data class MoneyBean(
    var status: Int? = 0,
    var select: Boolean = false,
    var jlsp: Int? = 0,
    var level: Int? = 0,
    var isAllMoney: Boolean = false,
    var txTipsVal: Int? = 0,
    var txTipsType: Int? = 0,
    var money: String? = null,
    var tixian: NineLotteryBean.Tixian? = null
)
