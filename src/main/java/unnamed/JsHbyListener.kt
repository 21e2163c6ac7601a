package unnamed

/**
 * Receives the page's bridge calls from JsInteraction: a named command, and close. Screens that only
 * take commands pass a lambda.
 */
fun interface JsHbyListener {
    fun onJsCommand(action: String?)

    fun close() {}
}
