package unnamed

/**
 * The description parameter is accepted but not stored.
 */
class PagInfo(pagPath: String, description: String) {
    //地址
    val pagPath: String

    init {
        this.pagPath = pagPath
    }
}
