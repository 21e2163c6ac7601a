package com.garrilix.common.app

/** Sources under which statistics are reported. */
object StatisticsKeys {
    /**
     * The same value as AppConfig.EVENT_SOURCE.
     */
    const val ANSWER = "answer"
}
