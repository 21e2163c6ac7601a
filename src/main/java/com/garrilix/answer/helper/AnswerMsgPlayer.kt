/*
 * Plays spoken answer messages through one shared MediaPlayer, choosing a streamed path or a local
 * raw resource by message id, and reports completion and errors to the single registered
 * MediaPlayerCallback. Ids whose entry has audioRawRes -1 take the streaming branch, which needs
 * wavPath, prepares asynchronously and starts in onPrepared when playWhenReady is true; all other
 * ids, unknown ones included, take the raw branch, which builds a player with MediaPlayer.create
 * and starts it at once. lastMsgId, hasError and isPrepared carry over between calls, so repeating
 * the same streamed id replays the prepared player instead of reloading it. playMsg and the
 * isPlaying getter are synchronized on the object; pausePlayback and the listeners are not.
 */
package com.garrilix.answer.helper

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.text.TextUtils
import com.garrilix.answer.R
import com.garrilix.common.app.AppConfig

object AnswerMsgPlayer {
    private var player: MediaPlayer? = null
    /**
     * -1 means no message has been played yet.
     */
    private var lastMsgId = -1
    /**
     * Set only by onPrepared; cleared when a stream starts preparing, on a streaming error and on
     * an empty wavPath, never by the raw branch.
     */
    private var isPrepared = false
    private var hasError: Boolean? = false
    /**
     * Copied from isNeedNetworkDownload on each streaming call; when it is false, the stream
     * prepares but does not start.
     */
    private var playWhenReady: Boolean? = true
    private var callback: MediaPlayerCallback? = null

    /**
     * Several ids share one speakType, for example 4 through 9 all use "answer_random_right".
     */
    val MSG_AUDIO_MAP = mapOf(
        1 to AnswerMsgAudio(R.raw.answer_question_msg_welcome, "answer_welcome_message"),
        2 to AnswerMsgAudio(-1, "answer_first_read_question"),
        3 to AnswerMsgAudio(R.raw.answer_question_msg_right, "answer_right"),
        4 to AnswerMsgAudio(R.raw.answer_question_msg_taibangle, "answer_random_right"),
        5 to AnswerMsgAudio(R.raw.answer_question_msg_tailihaile, "answer_random_right"),
        6 to AnswerMsgAudio(R.raw.answer_question_msg_nizhengbang, "answer_random_right"),
        7 to AnswerMsgAudio(R.raw.answer_question_msg_bukesiyi, "answer_random_right"),
        8 to AnswerMsgAudio(R.raw.answer_question_msg_daduile, "answer_random_right"),
        9 to AnswerMsgAudio(R.raw.answer_question_msg_wurennengji, "answer_random_right"),
        10 to AnswerMsgAudio(R.raw.answer_question_msg_wrong, "answer_wrong"),
        11 to AnswerMsgAudio(R.raw.answer_question_msg_dacuole, "answer_wrong"),
        12 to AnswerMsgAudio(R.raw.answer_question_msg_taikexile, "answer_wrong"),
        13 to AnswerMsgAudio(-1, "answer_ordinary_read_question"),
        14 to AnswerMsgAudio(R.raw.answer_question_msg_look_video, "answer_question_see_ad"),
        15 to AnswerMsgAudio(R.raw.answer_question_msg_right_revise, "answer_right_finish"),
        16 to AnswerMsgAudio(R.raw.answer_question_msg_finish_task, "answer_question_finish_daily_task"),
    )
    data class AnswerMsgAudio(val audioRawRes: Int?, val speakType: String?)

    /**
     * Used for raw playback; returning true tells MediaPlayer the error was handled.
     */
    private fun onPlayerError(msgId: Int, mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        hasError = true
        player?.reset()
        callback?.onPlayError(msgId, what, extra)
        return true
    }

    /**
     * Unlike onPlayerError it also clears isPrepared and returns false, which under MediaPlayer's
     * contract marks the error as unhandled.
     */
    private fun onStreamPlayerError(msgId: Int, mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        hasError = true
        isPrepared = false
        player?.reset()
        callback?.onPlayError(msgId, what, extra)
        return false
    }

    private fun onTrackCompleted(msgId: Int, mp: MediaPlayer?) {
        // isPrepared stays set, so the same-message replay path can start the finished stream
        // again from the beginning.
        callback?.onPlayCompleted(msgId)
    }

    private fun onPlayCompleted(msgId: Int, mp: MediaPlayer?) {
        callback?.onPlayCompleted(msgId)
    }

    /**
     * Starts the player the listener was attached to, not mp, and only when playWhenReady is true.
     */
    private fun onPrepared(player: MediaPlayer, mp: MediaPlayer?) {
        isPrepared = true
        if (playWhenReady == true) {
            player.start()
        }
    }

    @JvmStatic
    @Synchronized
    fun playMsg(msgId: Int, wavPath: String? = "", isNeedNetworkDownload: Boolean? = true, isLoop: Boolean? = false) {
        try {
            // Unknown ids yield null here, which is not -1, so they go to the raw branch.
            if (MSG_AUDIO_MAP[msgId]?.audioRawRes == -1) {
                // 走流播放
                if (TextUtils.isEmpty(wavPath)) {
                    // An empty or null path reports an error with what and extra both 0 and
                    // records the id; because hasError is now true, the next call with this id
                    // will not take the replay path.
                    hasError = true
                    isPrepared = false
                    callback?.onPlayError(msgId, 0, 0)
                    lastMsgId = msgId
                    return
                }
                playWhenReady = isNeedNetworkDownload
                if (player?.isPlaying == true) {
                    player?.pause()
                }
                //相同的就重新播放
                if (msgId == lastMsgId && hasError == false) {
                    // If the stream is still preparing, nothing starts here; for example, calling
                    // playMsg(2, path) twice quickly returns on the second call, and onPrepared
                    // from the first call starts playback using the playWhenReady just set.
                    if (isPrepared) {
                        player?.seekTo(0)
                        player?.start()
                    }
                    lastMsgId = msgId
                    return
                }

                player?.reset()
                // In this branch the last condition is always true, so every new stream gets a
                // fresh MediaPlayer and the old one is released.
                if ((player == null || lastMsgId == -1) || MSG_AUDIO_MAP[msgId]?.audioRawRes == -1) {
                    player?.release()
                    player = MediaPlayer()
                }
                player?.apply {
                    setAudioAttributes(AudioAttributes.Builder()
                        .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                        .build())
                    setDataSource(wavPath)
                    isLooping = isLoop ?: false
                    setVolume(1f, 1f)
                    isPrepared = false
                    prepareAsync()
                    setOnCompletionListener { mp ->
                        onTrackCompleted(msgId, mp)
                    }
                    setOnErrorListener { mp, what, extra ->
                        onStreamPlayerError(msgId, mp, what, extra)
                    }

                    setOnPreparedListener { mediaPlayer ->
                        onPrepared(this, mediaPlayer)
                    }

                    // isPrepared was cleared just before prepareAsync, so this start runs only if
                    // onPrepared has already fired by this point.
                    if (player?.isPlaying == false) {
                        if (isPrepared && playWhenReady == true) {
                            start()
                        }
                    }
                }
            } else {
                // 走本地raw播放
                if (player?.isPlaying == true) {
                    pausePlayback()
                }

                // The old player is paused, then released before it is replaced.
                player?.release()
                // Unknown ids reach here with resource 0.
                player = MediaPlayer.create(AppConfig.context,
                    MSG_AUDIO_MAP[msgId]?.audioRawRes ?: 0)
                player?.apply {
                    setVolume(1f, 1f)
                    // Both listeners capture this call's msgId, so the callback reports the
                    // message that was started.
                    setOnCompletionListener { mp -> onPlayCompleted(msgId, mp) }
                    setOnErrorListener { mp, what, extra ->
                        onPlayerError(msgId, mp, what, extra)
                    }
                    isLooping = isLoop ?: false
                }
                player?.start()
            }
            // Reached only when no branch returned early and nothing threw; an exception, for
            // example from setDataSource, leaves hasError and lastMsgId as they were.
            hasError = false
            lastMsgId = msgId
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun pausePlayback() {
        try{
            if (player?.isPlaying == true) {
                player?.pause()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    val isPlaying: Boolean
        @Synchronized get() = player?.isPlaying == true

    /**
     * Only one callback is held; each call replaces the previous one.
     */
    fun setMediaPlayerCallback(mIMediaPlayerCallback: MediaPlayerCallback) {
        callback = mIMediaPlayerCallback
    }

    /**
     * onPlayError receives MediaPlayer's what and extra codes, or 0 and 0 when wavPath was empty.
     */
    interface MediaPlayerCallback {
        fun onPlayCompleted(msgId: Int)
        fun onPlayError(msgId: Int, what: Int, extra: Int)
    }
}
