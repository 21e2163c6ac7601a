package com.garrilix.common.event

/**
 * Posted when a reward video ends: [tag] is the module type, [code] the position that started the
 * video (999 asks a withdrawal to go on), [ecpm] the extra the ad reported.
 */
class AdFinishEvent @JvmOverloads constructor(val tag: Int, val code: Int, val ecpm: String? = null) {
    /**
     * resultCode and result are other names for code and ecpm.
     */
    val resultCode get() = code
    val result get() = ecpm

    companion object {
        const val TYPE_GUESS_IDIOM = 4000
    }
}
