// Stands in for WeChat's sign-in (the WeChat app and its auth service, which can't be had): see README "Stand-ins".
package wechat;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * The WeChat app on this phone, as far as signing in goes: asked to authorize, it answers on the
 * main thread with an auth code and the state the request carried. The code names the WeChat
 * account signed in here; the app's server takes it as that account's id.
 */
public final class WechatApp {
    /** The WeChat account signed in on this phone. */
    public static String account = "wx" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);

    public interface AuthListener {
        void onAuth(String code, String state);
    }

    private WechatApp() {
    }

    public static void authorize(String state, AuthListener listener) {
        // The code sent is always the account itself, unlike WeChat's one-time codes.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAuth(account, state));
    }
}
