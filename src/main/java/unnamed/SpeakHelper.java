/*
 * Keeps one Android TextToSpeech engine in a shared singleton and forwards utterance progress to a
 * SpeakCallback. The instance serves as both the engine's init listener and its progress listener.
 * onInit records the status, and the utterance callbacks drive a main-thread watchdog that
 * rebuilds the engine when audio stalls.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.garrilix.common.app.AppConfig;

import java.util.Locale;

public class SpeakHelper extends UtteranceProgressListener implements TextToSpeech.OnInitListener {
    private final String tag = SpeakHelper.class.getSimpleName();
    private static SpeakHelper instance = null;

    private TextToSpeech tts;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private String currentText = "";

    /**
     * Construction queues onAvailable on a TaskDispatcher instead of creating the engine directly.
     */
    private SpeakHelper(){
        new TaskDispatcher().post(() -> {
            onAvailable();
        });
    }

    /**
     * Creates the shared instance lazily. The method is synchronized, so only one instance is
     * built.
     */
    public static synchronized SpeakHelper getInstance() {
        if (instance == null) {
            synchronized (SpeakHelper.class) {
                if(instance == null) {
                    instance = new SpeakHelper();
                }
            }
        }

        return instance;
    }

    private SpeakCallback callback;

    private boolean initializing = false;
    /**
     * Starts at 1, which matches neither SUCCESS (0) nor ERROR (-1), so isReady stays false until
     * onInit reports.
     */
    private int status = 1;

    private void onAvailable() {
        AdLogger.log(tag, "---SpeakHelper.onAvailable");
        // Skips when an engine is already being created or has already initialized successfully.
        if (initializing || status == TextToSpeech.SUCCESS) return;

        AdLogger.log(tag, "---SpeakHelper.network_init" + ":isInitializing=" + initializing + "  " + "current_status=" + status);

        initTts(true);
    }

    @Override
    public void onAudioAvailable(String utteranceId, byte[] audio) {
        super.onAudioAvailable(utteranceId, audio);
        // Each audio chunk pushes the watchdog one second further out. If neither another chunk
        // nor onDone arrives within that second, delayInterruptTask fires.
        handler.removeCallbacks(delayInterruptTask);
        handler.postDelayed(delayInterruptTask, 1000);

        AdLogger.log(tag, "---SpeakHelper.onAudioAvailable utteranceId=");
    }

    @Override
    public void onBeginSynthesis(String utteranceId, int sampleRateInHz, int audioFormat, int channelCount) {
        super.onBeginSynthesis(utteranceId, sampleRateInHz, audioFormat, channelCount);

        AdLogger.log(tag, "---SpeakHelper.onBeginSynthesis utteranceId=" + utteranceId + "  sampleRateInHz=" + sampleRateInHz + "  audioFormat=" + audioFormat + "  channelCount=" + channelCount);
    }

    @Override
    public void onDone(String utteranceId) {
        AdLogger.log(tag, "---SpeakHelper.onDone" + "  " + utteranceId);
        handler.removeCallbacks(delayInterruptTask);

        if (callback != null) callback.onDone(utteranceId);
    }

    @Override
    public void onError(String utteranceId) {
        AdLogger.log(tag, "---SpeakHelper.onError utteranceId=" + utteranceId);
    }

    @Override
    public void onInit(int init_status) {
        AdLogger.log(tag, "init_status=" + init_status);
        // Clearing initializing here lets a later onAvailable retry after a failed init.
        status = init_status;
        initializing = false;
        if (status == TextToSpeech.ERROR) {
            try {
                AdLogger.log(tag, "default_engine=" + tts.getDefaultEngine());
            } catch (Exception e) {
                AdLogger.log(tag, "default_engine_exception=" + e.getLocalizedMessage());
                e.printStackTrace();
            }
        } else if (status == TextToSpeech.SUCCESS) {
            // On success the language is set to Locale.CHINA. A missing-data or unsupported result
            // is only logged.
            int result = tts.setLanguage(Locale.CHINA);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                AdLogger.logError(tag, "数据丢失或不支持");
            }
        }
    }

    @Override
    public void onRangeStart(String utteranceId, int start, int end, int frame) {
        super.onRangeStart(utteranceId, start, end, frame);

        AdLogger.log(tag, "---SpeakHelper.onRangeStart utteranceId=" + utteranceId + "  start=" + start + "  end=" + end + "  frame=" + frame);
    }

    @Override
    public void onStart(String utteranceId) {
        AdLogger.log(tag, "---SpeakHelper.onStart");
        handler.removeCallbacks(delayStartInterruptTask);
        if (callback != null) callback.onStart();
    }

    @Override
    public void onStop(String utteranceId, boolean interrupted) {
        AdLogger.log(tag, "---SpeakHelper.onStop utteranceId=" + utteranceId + "  interrupted=" + interrupted);
        if (callback != null) callback.onStop(utteranceId, interrupted);
    }

    /**
     * Watchdog run on the main looper: it reports currentText as stopped, not interrupted, and
     * builds a replacement engine.
     */
    private final Runnable delayInterruptTask = new Runnable() {
        @Override
        public void run() {
            AdLogger.log(tag, "---SpeakHelper.mDelayInterruptTask");
            if (callback != null) callback.onStop(currentText, false);
            initTts(true);
        }
    };

    private final Runnable delayStartInterruptTask = new Runnable() {
        @Override
        public void run() {
            AdLogger.log(tag, "---SpeakHelper.mDelayStartInterruptTask");
            if (callback != null) callback.onStop(currentText, false);
            initTts(true);
        }
    };

    public void init() {
        initTts(false);
    }

    /** Whether the engine has started and can speak. */
    public boolean isReady() {
        return status == TextToSpeech.SUCCESS;
    }

    /**
     * With reset true the current engine is dropped and a new one built; with reset false an
     * engine is built only if none exists. initializing stays true until onInit arrives
     * asynchronously. Pitch 1.0 is normal, and a rate of 0.9 is slightly slower than normal.
     */
    public void initTts(boolean reset) {
        if (reset) tts = null;
        if (tts == null) {
            initializing = true;
            tts = new TextToSpeech(AppConfig.getContext(), this);
            AdLogger.log(tag, "init_text_to_speech=" + (tts == null));
            tts.setOnUtteranceProgressListener(this);
            tts.setPitch(1.0f);
            tts.setSpeechRate(0.9f);
        }
    }

    /**
     * Queries the current engine directly, so init or initTts must have run first.
     */
    public boolean isSpeaking() {
        return tts.isSpeaking();
    }

    /**
     * Only errors that carry a code reach the callback; the single-argument onError just logs.
     */
    @Override
    public void onError(String utteranceId, int errorCode) {
        super.onError(utteranceId, errorCode);
        AdLogger.log(tag, "---SpeakHelper.onError utteranceId=" + utteranceId + "  errorCode=" + errorCode);
        if (callback != null) callback.onError();
    }
}
