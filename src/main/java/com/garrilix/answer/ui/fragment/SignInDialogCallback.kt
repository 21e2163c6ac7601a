/*
 * Callback that shows AnswerFragment's result dialog 3 when isFlow is true, and does nothing when
 * it is null or false.
 */
package com.garrilix.answer.ui.fragment

class SignInDialogCallback(
    private val isFlow: Boolean?,
    private val fragment: AnswerFragment
) : () -> Unit {
    override fun invoke() {
        if (isFlow == true) {
            fragment.showResultDialog(3)
        }
    }
}
