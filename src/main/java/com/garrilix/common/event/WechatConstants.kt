package com.garrilix.common.event

/**
 * The tags and ad positions shared by the pages, and the event a finished ad of module 9000 posts.
 * Each position is the page or popup that started the reward video (see WithdrawModuleHelper.getModuleType).
 */
class WechatConstants(val success: Boolean, val source: String, val type: Int, val extra: String) {
    /**
     * Positions run from 1001 to 1031, and no constant here takes 1013. A new position must not
     * reuse a value in use.
     */
    companion object {
        /**
         * These three are tags, not positions; their values 0 to 2 overlap no position.
         */
        const val DEFAULT = 0
        const val EVENT_TAG = 1
        const val BIND_TYPE = 2
        /**
         * A module type, not a position.
         */
        const val TYPE_AD = 9000
        const val NEW_USER_DOUBLE = 1001
        const val WITHDRAW_PAGE_1 = 1002
        const val WITHDRAW_PAGE_2 = 1003
        const val CRAZY_QUIZ_KING = 1004
        const val IDIOM_EARN_FAST = 1005
        const val HUNDRED_CASH_DAILY = 1006
        const val RANDOM_WITHDRAW_POPUP = 1007
        const val WITHDRAW_VIDEO_TASK_POPUP = 1008
        const val WITHDRAW_RANDOM_BANNER = 1009
        const val WITHDRAW_RANDOM_SIGN_IN = 1010
        const val QUIZ_THOUSAND_WATCH_AD_FREE_3 = 1011
        const val ZERO_THRESHOLD_DOUBLE = 1012
        const val LOTTERY_ENERGY_DOUBLE = 1014
        const val LOTTERY_DRAW_BUTTON = 1015
        const val QUIZ_SIGN_IN_POPUP = 1016
        const val QUIZ_BREAK_RED_PACKET = 1017
        const val FAST_WITHDRAW_POPUP = 1018
        const val HOME_ROLE_UPGRADE = 1019
        const val QUIZ_WITHDRAW_PRIVILEGE_POPUP = 1020
        const val CLASSIC_ROLE_UPGRADE = 1021
        const val CLASSIC_STAMINA_POPUP = 1022
        const val CLASSIC_RED_PACKET = 1023
        const val CLASSIC_WITHDRAW_QUALIFY = 1024
        const val PICTURE_GUESS_HINT_AD = 1025
        const val PICTURE_GUESS_REMOVE_DISTURB_AD = 1026
        const val PICTURE_GUESS_RED_PACKET = 1027
        const val PICTURE_GUESS_ALL = 1028
        const val WORD_TREASURE_BOX = 1029
        const val WORD_TREASURE_REVIVE = 1030
        const val FLIP_CARD = 1031
    }
}
