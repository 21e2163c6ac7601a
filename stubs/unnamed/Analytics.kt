package unnamed

import android.util.Log

/**
 * Stand-in for the analytics SDK: each event is written to the log under the tag "Analytics";
 * nothing is sent anywhere.
 */
open class Analytics protected constructor() {
    @JvmOverloads
    fun onEvent(source: Any?, event: String, extra: String? = null) {
        Log.i("Analytics", "$source: $event" + (extra?.let { " ($it)" } ?: ""))
    }
    @JvmOverloads fun report(source: Any? = null, event: String = "report") = onEvent(source, event)
    fun track(source: Any?, event: String) = onEvent(source, event)
    fun trackEvent(source: Any?, event: String) = onEvent(source, event)
    fun log(source: Any?, event: String) = onEvent(source, event)

    companion object {
        @JvmField val instance = Analytics()
        @JvmStatic fun getInstance() = instance
        @JvmStatic fun post(event: Any?) = instance.onEvent(null, "result")
    }
}

class EventTracker : Analytics()

typealias AnalyticsManager = Analytics
typealias Statistics = Analytics
typealias StatisticsManager = Analytics
typealias StatHelper = Analytics
typealias StatisticsHelper = Analytics
typealias Tracker = Analytics
typealias TrackHelper = Analytics
typealias TrackManager = Analytics
typealias TaskReporter = Analytics
typealias ResultTracker = Analytics
