package com.garrilix.answer.ui.fragment

import com.garrilix.answer.ninelottery.NineLotteryFragment
import unnamed.AdLogger

class AnswerNineLotteryCallback(
    private val isFlow: Boolean?,
    private val fragment: AnswerFragment
) : NineLotteryFragment.CloseListener {

    /**
     * Outside the flow the answer question is refreshed. Inside it, 1 reloads the page and any
     * other value shows result dialog 10.
     */
    override fun onResult(i: Int) {
        AdLogger.log("AnswerFragment", "lottery_withdraw_close_type22=" + i)
        if (isFlow == true) {
            fragment.setShowingFlowPart(false)
            if (i == 1) {
                fragment.reloadPageFrom()
            } else {
                fragment.showResultDialog(10)
            }
        } else {
            fragment.refreshAnswerQuestionFrom()
        }
    }
}
