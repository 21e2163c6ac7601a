package unnamed

/**
 * A unit of work, run through run() (TaskRunner posts it) or execute().
 */
interface Task : Runnable {
    fun execute() = run()
}
