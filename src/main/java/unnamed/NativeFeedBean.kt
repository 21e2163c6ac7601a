package unnamed

/**
 * isDialog defaults to true and did defaults to empty. The module type is given as module_type,
 * adPosition, positionId or tag; moduleType reads whichever was given.
 */
data class NativeFeedBean(
    val isDialog: Boolean = true,
    val module_type: String = "",
    val did: String = "",
    val adPosition: String = module_type,
    val positionId: String = adPosition,
    val tag: String = positionId,
) {
    val moduleType get() = tag
}
