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

    /**
     * The quiz page's host animations by key, files under assets/pag: 0 idle and 3 reading loop,
     * 1 wrong, 2 welcome and 4 right play once.
     */
    companion object {
        private val pags = linkedMapOf(
            0 to PagInfo("pag/answer_host_idle.pag", "待机"),
            1 to PagInfo("pag/answer_host_wrong.pag", "答错"),
            2 to PagInfo("pag/answer_host_welcome.pag", "欢迎"),
            3 to PagInfo("pag/answer_host_reading.pag", "读题"),
            4 to PagInfo("pag/answer_host_right.pag", "答对"),
        )

        fun getMap(): Map<Int, PagInfo> = pags

        fun get(key: Int): PagInfo = pags.getValue(key)
    }
}
