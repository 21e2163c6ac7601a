package unnamed

/**
 * isDialog defaults to true and did defaults to empty, so only module_type must be given.
 */
data class NativeFeedBean(
    val isDialog: Boolean = true,
    val module_type: String,
    val did: String = ""
)
