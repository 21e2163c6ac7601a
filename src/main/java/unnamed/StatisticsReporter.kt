package unnamed

/** Reports an ad's show (event type "1") or click ("2") with its network, module and price. */
class StatisticsReporter {
    /**
     * A null argument appears as the text "null" in the event string. extra goes in as it is,
     * without a key.
     */
    fun report(aid: String?, bigType: String?, smallType: String?, eventType: String?, btnType: String?,
               moduleType: String?, extra: String?, ecpm: String?, token: String?) =
        Analytics.instance.onEvent("ad", "ad_event_$eventType",
            "aid=$aid big_type=$bigType small_type=$smallType btn_type=$btnType module_type=$moduleType $extra ecpm=$ecpm token=$token")
}
