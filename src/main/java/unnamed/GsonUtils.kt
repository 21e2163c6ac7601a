package unnamed

import com.google.gson.Gson

/** JSON to and from objects with one shared Gson. */
object GsonUtils {
    private val gson = Gson()

    @JvmStatic fun toJson(value: Any?): String = gson.toJson(value)
    @JvmStatic fun <T> fromJson(json: String?, type: Class<T>): T = gson.fromJson(json, type)
}

typealias JsonUtil = GsonUtils
typealias JsonUtils = GsonUtils
