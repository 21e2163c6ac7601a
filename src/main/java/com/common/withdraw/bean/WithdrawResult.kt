package com.common.withdraw.bean

/** A withdrawal's answer from the server: the quiz's WithdrawResultBean. */
typealias WithdrawResult = com.garrilix.answer.bean.WithdrawResultBean
