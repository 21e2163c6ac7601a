package unnamed

import com.garrilix.common.app.AppConfig

/** The user's privacy choice (the privacy dialog stores KEY_SHOW_GUIDE = false on agreeing). */
object PrivacyStore {
    /**
     * The choice is read on every call and nothing is cached here.
     */
    @JvmStatic fun isAgreed() = AppConfig.instance.isPrivacyAgreed()
}
