package unnamed

import com.bytedance.msdk.api.v2.GMAdConfig
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.garrilix.common.app.AppConfig

/** Starts the ad SDK with this app's settings; the ad presenters wait for its config. */
object AdInitializer {
    @JvmStatic
    fun init() {
        // Skips initialize once the SDK reports its config loaded. Before that, every call
        // initializes again.
        if (GMMediationAdSdk.configLoadSuccess()) return
        val context = AppConfig.context
        GMMediationAdSdk.initialize(context, GMAdConfig.Builder().setAppId(AdSlotConfig.APP_ID)
            .setAppName(context.applicationInfo.loadLabel(context.packageManager).toString())
            .setDebug(AppConfig.isDebug()).build())
    }
}
