package com.garrilix.common.app

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import unnamed.ActivityStackManager
import unnamed.AdConfigReader
import unnamed.AdInitializer

/**
 * The Application: holds the app context, the app-wide flags and the counters. It switches no ads
 * and passes no check: whether ads show is the server config's (AdSwitchConfig) business.
 */
class AppConfig : Application() {
    private var initialized = false
    private var splashShowing = false
    private var login = false
    var isAdShowing = false
    /**
     * Counts ad shows per type. merge stores 1 on a type's first update and then adds 1, so three
     * calls with type 0 leave 3 under key 0.
     */
    private val counters = HashMap<Int, Int>()

    override fun onCreate() {
        super.onCreate()
        // Set before anything reads it. Reading the lateinit instance before this line throws.
        instance = this
        // Registered on the Application, so the stack manager sees every activity of the app.
        registerActivityLifecycleCallbacks(ActivityStackManager.getInstance())
    }

    /** Runs once the user has agreed to the privacy terms. */
    fun init() {
        // Only sets the flag that isReady reports; it starts nothing.
        initialized = true
    }

    fun isReady() = initialized

    /** Whether the phone-state and storage permissions that the start asks for are granted. */
    fun isAllowed() = listOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }

    /** The privacy dialog stores KEY_SHOW_GUIDE = false when the user agrees. */
    fun isPrivacyAgreed() = !AdConfigReader.getBoolean("KEY_SHOW_GUIDE", true)
    fun needShowAgreement() = !isPrivacyAgreed()

    fun setSplashShowing(showing: Boolean) { splashShowing = showing }
    /** A splash that opens while another is already showing closes itself. */
    fun shouldFinish() = splashShowing

    fun setLogin(login: Boolean) { this.login = login }
    /**
     * Follows the manifest's debuggable flag.
     */
    fun isDebug() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    /**
     * Always false; the companion's isAdDisabled and isAdFree both return it.
     */
    fun isAdDisabled() = false
    /** Starts the ad SDK (GroMore, the "msdk") at once. */
    fun initMSdkModule() = AdInitializer.init()

    companion object {
        const val EVENT_SOURCE = "answer"
        const val PAGE_SIGN_IN_RED_PACKET = "sign_in_red_packet"
        const val NEWHB_EVENT_ID = "new_user_red_packet"
        const val trackChannel = "nine_lottery"

        // Java sees the getter as getApp(), next to getInstance(); both return this same
        // Application.
        @get:JvmName("getApp") @JvmStatic lateinit var instance: AppConfig
        @JvmStatic fun getInstance() = instance
        // context, appContext and application are all the Application itself.
        @JvmStatic val context: Context get() = instance
        val appContext: Context get() = instance
        val application: Application get() = instance

        @JvmStatic var isPopupShowing = false
        @JvmStatic var isNeedRefresh = false
        // Only setCaptchaVerifying writes this flag; setCaptchaEnabled passes its argument
        // straight through.
        private var captchaVerifying = false

        fun isDebug() = instance.isDebug()
        fun isAdDisabled() = instance.isAdDisabled()
        fun isAdFree() = instance.isAdDisabled()
        fun setCaptchaVerifying(verifying: Boolean) { captchaVerifying = verifying }
        fun setCaptchaEnabled(enabled: Boolean) = setCaptchaVerifying(enabled)

        /** Counts the reward videos (type 0) and other ad shows, by type. */
        fun updateCounter(type: Int) { instance.counters.merge(type, 1, Int::plus) }
    }
}
