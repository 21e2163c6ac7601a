/*
 * Carries a withdrawal result as a mutable data class whose fields are all nullable with defaults.
 */
package com.garrilix.answer.bean

/**
 * Money defaults to "0.00" rather than empty, pay_type defaults to 1, and both Boolean flags
 * default to false.
 */
data class WithdrawResultBean(
    /**
     * 已提现金额
     */
    var money:String? = "0.00",
    var gold:String? = "",
    /**
     * 提现微信号
     */
    var wechat_account:String? = "",
    /**
     * 联系客服弹窗提示
     */
    var contact_tips:Int? = 0,
    /**
     * 提现提示
     */
    var withdraw_tips:String? = "",
    /**
     * 联系客服链接
     */
    var waiter_url:String? = "",
    var is_big:Boolean? = false,
    var detx_can_close:Boolean? = false,
    var detx_btn_text:String? = "",
    var account_name:String? = "",
    var pay_type:Int? = 1
    )
