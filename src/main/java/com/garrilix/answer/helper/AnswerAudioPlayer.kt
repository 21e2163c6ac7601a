/*
 * Plays short reward and answer-result sounds through two separately held MediaPlayer instances,
 * one per kind, so a reward sound and a result sound can overlap. Each play call first checks the
 * entry's switch key through AdConfigReader.isEnabled, pauses that kind's player if it is playing,
 * releases it, creates a fresh player from the raw resource found by index, and starts it. The
 * pause methods only pause, and a player is released only by the next play call of the same kind.
 * Exceptions are caught and printed, so callers never see a failure.
 */
package com.garrilix.answer.helper

import android.media.MediaPlayer
import com.garrilix.answer.R
import com.garrilix.common.app.AppConfig
import unnamed.AdConfigReader

object AnswerAudioPlayer {
    private var rewardPlayer: MediaPlayer? = null
    private var resultPlayer: MediaPlayer? = null

    /**
     * Only index 0 has a reward sound; any other index finds no entry here.
     */
    private val REWARD_AUDIO_MAP: Map<Int, AnswerAudio> = mapOf(
        0 to AnswerAudio(R.raw.answer_question_get_reward, "key_open_answer_get_reward_voice")
    )
    /**
     * Only keys 1 and 2 exist; other indices get null from this map.
     */
    private val RESULT_AUDIO_MAP: Map<Int, AnswerAudio> = mapOf(
        1 to AnswerAudio(R.raw.answer_question_error, "key_open_answer_error_voice"),
        2 to AnswerAudio(R.raw.answer_question_right, "key_open_answer_right_voice")
    )

    /**
     * switchKey is the config key read before playing; when the entry is missing, an empty key is
     * passed to AdConfigReader.isEnabled instead.
     */
    data class AnswerAudio(val audioRawRes: Int, val switchKey: String?)

    @JvmStatic
    fun pauseResultAudio() {
        try{
            if (resultPlayer?.isPlaying == true) {
                resultPlayer?.pause()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun playRewardAudio(index: Int, isLoop : Boolean? = false) {
        // Returning here skips everything, so a disabled key leaves any reward sound already
        // playing untouched.
        if (!AdConfigReader.isEnabled(REWARD_AUDIO_MAP[index]?.switchKey ?: "", true)) {
            return
        }
        try {
            if (rewardPlayer?.isPlaying == true) {
                pauseRewardAudio()
            }

            // The previous player is released and then replaced. An unknown
            // index passes resource 0, for which create returns null, so nothing plays.
            rewardPlayer?.release()
            rewardPlayer = MediaPlayer.create(AppConfig.context, REWARD_AUDIO_MAP[index]?.audioRawRes?:0)
            rewardPlayer?.apply {
                setVolume(1f, 1f)
                // A null isLoop is treated as false.
                isLooping = isLoop?:false
            }
            rewardPlayer?.start()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun pauseRewardAudio() {
        try{
            if (rewardPlayer?.isPlaying == true) {
                rewardPlayer?.pause()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun playResultAudio(index: Int, isLoop : Boolean? = false){
        // Same gating as playRewardAudio but keyed through RESULT_AUDIO_MAP, so it never affects
        // rewardPlayer.
        if (!AdConfigReader.isEnabled(RESULT_AUDIO_MAP[index]?.switchKey ?: "", true)) return
        try{
            if (resultPlayer?.isPlaying == true) {
                pauseResultAudio()
            }

            // Releases the old instance and replaces resultPlayer; a null from create leaves
            // later calls as no-ops.
            resultPlayer?.release()
            resultPlayer = MediaPlayer.create(AppConfig.context, RESULT_AUDIO_MAP[index]?.audioRawRes?:0)
            resultPlayer?.apply {
                setVolume(1f, 1f)
                isLooping = isLoop?:false
            }
            resultPlayer?.start()
        }catch (e:Exception){
            e.printStackTrace()
        }



    }
}
