// Stand-in for the Alipay SDK's account authorisation (a payment service, not rebuilt): see README
// "Stand-ins". Own code, written from the app's callers.
package paysdk;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/** The user grants the request at once: the listener hears a fresh auth code on the main thread. */
public final class AlipayAuth {
    public interface Listener {
        void onResp(String authCode);
    }

    private AlipayAuth() {
    }

    public static void authorize(Listener listener) {
        // Always succeeds at once, unlike Alipay, where the user can refuse or cancel.
        String code = "zfb-" + UUID.randomUUID();
        new Handler(Looper.getMainLooper()).post(() -> listener.onResp(code));
    }
}
