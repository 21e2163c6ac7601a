package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.garrilix.common.app.AppConfig

/** The app's local flags and values, kept in SharedPreferences. */
object AdConfigReader {
    private val prefs: SharedPreferences
        get() = AppConfig.context.getSharedPreferences("ad_config", Context.MODE_PRIVATE)

    @JvmStatic @JvmOverloads fun getInt(key: String, def: Int = 0) = prefs.getInt(key, def)
    /**
     * The ?: keeps the result a non-null String even if the stored value is null.
     */
    @JvmStatic @JvmOverloads fun getString(key: String, def: String = ""): String = prefs.getString(key, def) ?: def
    @JvmStatic @JvmOverloads fun getBoolean(key: String, def: Boolean = false) = prefs.getBoolean(key, def)
    @JvmStatic fun readBoolean(key: String, def: Boolean) = getBoolean(key, def)
    @JvmStatic fun isEnabled(key: String, def: Boolean) = getBoolean(key, def)
    /**
     * apply() writes to disk in the background. Reads right after it see the new value in memory.
     */
    @JvmStatic fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    @JvmStatic fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()
    @JvmStatic fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}

typealias PreferenceUtils = AdConfigReader
