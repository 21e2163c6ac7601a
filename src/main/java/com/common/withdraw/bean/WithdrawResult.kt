package com.common.withdraw.bean

/** A withdrawal's answer from the server: the quiz's WithdrawResultBean under the withdraw module's name. */
typealias WithdrawResult = com.garrilix.answer.bean.WithdrawResultBean
