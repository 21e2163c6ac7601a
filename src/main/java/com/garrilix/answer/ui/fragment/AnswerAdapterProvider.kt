/*
 * Singleton factory that builds a fresh AnswerAdapter each time it is invoked.
 */
package com.garrilix.answer.ui.fragment

import com.garrilix.answer.ui.adapter.AnswerAdapter

internal object AnswerAdapterProvider : () -> AnswerAdapter {
    override fun invoke(): AnswerAdapter = AnswerAdapter()
}
