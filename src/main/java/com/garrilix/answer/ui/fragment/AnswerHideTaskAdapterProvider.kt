/*
 * Singleton factory where every invocation builds a new AnswerHideTaskAdapter and never reuses an
 * earlier one.
 */
package com.garrilix.answer.ui.fragment

import com.garrilix.answer.ui.adapter.AnswerHideTaskAdapter

internal object AnswerHideTaskAdapterProvider : () -> AnswerHideTaskAdapter {
    override fun invoke(): AnswerHideTaskAdapter = AnswerHideTaskAdapter()
}
