package com.garrilix.common.event

/**
 * Posted when a reward video of module 23001 ends. [position] names the reward (1112 answer reward,
 * 1113 sign-in, 1114 hidden task, 1115 upgrade, 1116 revive, 1117 newcomer red packet, 1118
 * withdraw task); [pageHashCode] tells which page started it.
 */
class ModuleEvent(val type: Int, val position: Int, val taskId: String?, val pageHashCode: Int?) {
    /**
     * id and code both return position.
     */
    val id get() = position
    val code get() = position
}

/**
 * These aliases are the same class as ModuleEvent, not separate event types.
 */
typealias VideoFinishEvent = ModuleEvent
typealias FinishVideoEvent = ModuleEvent
typealias AnswerEvent = ModuleEvent
typealias AnswerQuestionFinishEvent = ModuleEvent
