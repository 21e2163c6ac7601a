package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

/** A main-thread handler that passes each message to its listener while the listener lives. */
class MessageHandler(listener: Listener) : Handler(Looper.getMainLooper()) {
    private val listener = WeakReference(listener)

    override fun handleMessage(msg: Message) {
        listener.get()?.handleMsg(msg)
    }

    interface Listener {
        fun handleMsg(msg: Message)
    }
}

typealias LoadingTimer = android.os.CountDownTimer
