package unnamed

import com.garrilix.common.app.AppConfig

/** Whether ads show at all: not when the app has them turned off. */
object AdSwitch {
    /**
     * Read on every call, so a change in AppConfig applies at once.
     */
    @JvmStatic fun isEnabled() = !AppConfig.isAdDisabled()
}

typealias AdGate = AdSwitch
