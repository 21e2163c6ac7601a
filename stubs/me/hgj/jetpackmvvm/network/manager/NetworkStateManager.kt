/*
 * Stand-in for JetpackMvvm's NetworkStateManager (me.hgj.jetpackmvvm, not served): the one live event
 * of network state changes, on the served unpeek-livedata (observeInActivity / observeInFragment).
 */
package me.hgj.jetpackmvvm.network.manager

import com.kunminx.architecture.ui.callback.UnPeekLiveDataV4

class NetworkStateManager private constructor() {
    val mNetworkStateCallback = UnPeekLiveDataV4<NetState>()

    companion object {
        val instance: NetworkStateManager by lazy { NetworkStateManager() }
    }
}
