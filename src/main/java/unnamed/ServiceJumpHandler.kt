package unnamed

/** Told when a withdrawal under review sends the user to customer service; it records the visit. */
class ServiceJumpHandler private constructor() {
    /**
     * The class's simple name is the first event argument, so renaming the class changes the
     * recorded event.
     */
    fun onJumpToService() = Analytics.getInstance().onEvent(javaClass.simpleName, "withdraw_service_jump")

    companion object {
        private val instance = ServiceJumpHandler()
        @JvmStatic fun getInstance() = instance
    }
}
