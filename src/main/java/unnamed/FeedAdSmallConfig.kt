package unnamed

/** A small feed ad: its module name [tag], style [type] and whether it is laid out compact. */
open class FeedAdSmallConfig(val tag: String? = null, val type: Int = 1, val isCompact: Boolean = false)

/** The small feed ad's config as the dialogs give it: the position name, as posName or posId. */
class AdParam(posName: String? = null, posId: String? = posName) : FeedAdSmallConfig(posId)
