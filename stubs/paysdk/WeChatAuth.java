// Stand-in for the WeChat SDK's account authorisation (a sign-in service, not rebuilt): see README
// "Stand-ins". Own code, written from the app's callers.
package paysdk;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/** The user grants the request at once: the listener hears a fresh auth code with the request's state. */
public final class WeChatAuth {
    public interface Listener {
        void onResp(String code, String state);
    }

    private WeChatAuth() {
    }

    public static void authorize(String state, Listener listener) {
        String code = "wx-" + UUID.randomUUID();
        new Handler(Looper.getMainLooper()).post(() -> listener.onResp(code, state));
    }
}
