package com.garrilix.common.bean

/** A task withdrawal's terms: the quiz page's Tx_data. */
typealias AnswerTxInfoBean = com.garrilix.answer.bean.AnswerPageBean.Tx_data
