/*
 * Passes the lottery screen's close result back to AnswerFragment, choosing the follow-up from the
 * isFlow flag and the close type.
 */
package com.garrilix.answer.ui.fragment

import com.garrilix.answer.ninelottery.NineLotteryFragment
import unnamed.AdLogger

class AnswerNineLotteryCallback(
    private val isFlow: Boolean?,
    private val fragment: AnswerFragment
) : NineLotteryFragment.CloseListener {

    override fun onResult(type: Int) {
        AdLogger.log("AnswerFragment", "lottery_withdraw_close_type22=" + type)
        // A null isFlow counts as false here, so it only refreshes the question.
        if (isFlow == true) {
            fragment.setShowingFlowPart(false)
            if (type == 1) {
                fragment.reloadPageFrom()
            } else {
                fragment.showResultDialog(10)
            }
        } else {
            fragment.refreshAnswerQuestionFrom()
        }
    }
}
