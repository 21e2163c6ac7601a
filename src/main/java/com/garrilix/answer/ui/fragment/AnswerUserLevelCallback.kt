/*
 * Shared no-argument callback object whose invocation does nothing at all.
 */
package com.garrilix.answer.ui.fragment

internal object AnswerUserLevelCallback : () -> Unit {
    override fun invoke() {
    }
}
