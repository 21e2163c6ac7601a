package unnamed

/**
 * The result of a reward video, in three pairs of methods (onSuccess/onFailed, onComplete/onFail,
 * onAdProgress/onAdFail): each pair hands on to the next.
 */
interface AdListener {
    fun onSuccess(ratio: Float, moduleId: String) = onComplete(ratio, moduleId)
    fun onFailed(errorMsg: String) = onFail(errorMsg)
    /**
     * Null messages reach the last pair as empty strings. Overriding a later method also catches
     * calls to the earlier ones.
     */
    fun onComplete(f: Float, msg: String?) = onAdProgress(f, msg.orEmpty())
    fun onFail(msg: String?) = onAdFail(msg.orEmpty())
    fun onAdProgress(progress: Float, provider: String) {}
    fun onAdFail(provider: String) {}
}
