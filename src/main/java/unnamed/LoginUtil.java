package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class LoginUtil {
    /** Signed in once the server has given this install a token. */
    public static boolean isLogin(Context context) {
        return !TextUtils.isEmpty(UserManager.getInstance().getToken());
    }
}
