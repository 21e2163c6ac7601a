package unnamed

/** One instance of T, made by [creator] from the first argument it is asked with. */
open class SingletonHolder<T, A>(private val creator: (A) -> T) {
    @Volatile private var instance: T? = null

    /**
     * This is double-checked locking. Once an instance exists, a later, different arg is ignored.
     */
    fun getInstance(arg: A): T = instance ?: synchronized(this) { instance ?: creator(arg).also { instance = it } }
}
