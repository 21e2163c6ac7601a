/*
 * Passes the withdraw screen's callback on to AnswerFragment, showing result dialog 9 only when
 * isFlow is exactly true.
 */
package com.garrilix.answer.ui.fragment

import com.garrilix.answer.withdraw.WithdrawFragment

class AnswerWithdrawCallback(
    private val isFlow: Boolean?,
    private val fragment: AnswerFragment
) : WithdrawFragment.OnCallbackListener {
    override fun onCallback() {
        if (isFlow == true) {
            fragment.showResultDialog(9)
        }
    }
}
