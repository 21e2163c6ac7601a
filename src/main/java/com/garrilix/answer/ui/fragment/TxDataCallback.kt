/*
 * Writes the returned tx data into one hide-task list item and, on result 2, refreshes the tasks,
 * resets that item's status and refreshes the answer question.
 */
package com.garrilix.answer.ui.fragment

import com.garrilix.answer.bean.AnswerPageBean

class TxDataCallback(
    private val fragment: AnswerFragment,
    private val position: Int
) : (Int, AnswerPageBean.Tx_data?) -> Unit {
    override fun invoke(result: Int, txData: AnswerPageBean.Tx_data?) {
        // Because of getItemOrNull, an out-of-range position is skipped silently instead of
        // throwing.
        val item = fragment.getHideTaskAdapterFrom().getItemOrNull(position)
        item?.tx_data = txData
        if (result == 2) {
            fragment.mViewModel.refreshTask()
            fragment.getHideTaskAdapterFrom().getItemOrNull(position)?.status = 0
            fragment.getHideTaskAdapterFrom().notifyItemChanged(position)
            fragment.refreshAnswerQuestionFrom()
        }
    }
}
