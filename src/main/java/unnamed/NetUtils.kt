package unnamed

import java.net.Inet4Address
import java.net.NetworkInterface

/** The device's network address and the hardware (MAC) address of its interface, read after the privacy agreement. */
object NetUtils {
    @JvmStatic var ip: String? = null
        private set
    @JvmStatic var mac: String? = null
        private set

    @JvmStatic fun fetchNetInfo() {
        val found = runCatching { NetworkInterface.getNetworkInterfaces()?.toList() }.getOrNull().orEmpty()
            .filter { !it.isLoopback && it.isUp }
            .firstNotNullOfOrNull { nif -> nif.inetAddresses.toList().firstOrNull { it is Inet4Address }?.let { nif to it } }
        ip = found?.second?.hostAddress
        mac = found?.first?.hardwareAddress?.joinToString(":") { "%02x".format(it) }
    }
}
