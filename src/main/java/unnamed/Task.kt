package unnamed

/**
 * A unit of work run through execute().
 */
interface Task {
    fun execute()
}
