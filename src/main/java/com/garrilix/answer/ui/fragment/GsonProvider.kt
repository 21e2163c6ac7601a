/*
 * Singleton factory that creates a new default Gson instance on each invocation.
 */
package com.garrilix.answer.ui.fragment

import com.google.gson.Gson

internal object GsonProvider : () -> Gson {
    override fun invoke(): Gson = Gson()
}
