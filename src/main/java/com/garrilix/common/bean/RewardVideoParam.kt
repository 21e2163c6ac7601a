package com.garrilix.common.bean

/** What a reward video is shown for: the module [type], the [position] in it, and the page that asked. */
class RewardVideoParam {
    var position = 0
    /**
     * taskId and did are nullable but start as empty strings.
     */
    var taskId: String? = ""
    var did: String? = ""
    var type = 0
    var pageHashCode = 0
}
