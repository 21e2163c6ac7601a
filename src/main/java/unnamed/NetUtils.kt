package unnamed

/** Net info after the privacy agreement: the app keeps no network address or MAC address, so there is nothing to fetch. */
object NetUtils {
    @JvmStatic fun fetchNetInfo() {}
}
