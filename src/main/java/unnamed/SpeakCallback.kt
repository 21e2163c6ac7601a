package unnamed

/** What SpeakHelper reports about an utterance. */
interface SpeakCallback {
    fun onStart()
    fun onDone(utteranceId: String?)
    fun onStop(utteranceId: String?, interrupted: Boolean)
    /**
     * onError carries no utterance id or reason, so the listener cannot tell which utterance
     * failed.
     */
    fun onError()
}
