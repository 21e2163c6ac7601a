/*
 * Reports whether any network carries a VPN transport, caching the answer for 300000 ms so
 * repeated checks skip ConnectivityManager. The cache lives in this object and is shared by every
 * caller.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 *@Describe 首次扫描网络后，5分钟内使用缓存数据，不再去取
 */
object NetworkUtil {

    private var lastCheckTime: Long = 0
    private var cachedVpnState = false
    private const val STATE_EXPIRE = 300000 //缓存过期时间

    //是否连接了vpn，5分钟内有缓存，不再取
    @JvmStatic
    fun isVpnConnectedCached(context: Context): Boolean {
        val current = System.currentTimeMillis()
        // lastCheckTime starts at 0, so the first call always queries; later calls query again
        // only after more than 300000 ms.
        if (current - lastCheckTime > STATE_EXPIRE) {
            cacheVpnState(hasVpnTransport(context))
        }
        return cachedVpnState
    }


    /**
     * 缓存vpn状态
     */
    private fun cacheVpnState(connected: Boolean) {
        lastCheckTime = System.currentTimeMillis()
        cachedVpnState = connected
    }

    /**
     * 系统信息获取是否连接了vpn
     */
    fun hasVpnTransport(context: Context): Boolean {
        var vpnConnected = false
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Stops at the first network with VPN transport; networks without capabilities are
        // skipped.
        for (n in cm.allNetworks) {
            val caps = cm.getNetworkCapabilities(n)
            if (caps == null) continue
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                vpnConnected = true
                break
            }
        }
        return vpnConnected
    }

}
