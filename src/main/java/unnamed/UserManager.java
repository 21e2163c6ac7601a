package unnamed;

import android.content.SharedPreferences;

import com.garrilix.common.app.AppConfig;

/** The signed-in user, kept in SharedPreferences. */
public class UserManager {
    public static final UserManager instance = new UserManager();

    public static UserManager getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        // The preferences are opened on every call. Mode 0 is MODE_PRIVATE.
        return AppConfig.getApp().getSharedPreferences("user", 0);
    }

    public String getUid() {
        // An empty string, not null, means no user is stored.
        return prefs().getString("uid", "");
    }

    public String getUserId() {
        return getUid();
    }

    public String getToken() {
        return prefs().getString("token", "");
    }

    public void save(String uid, String token) {
        // apply() writes to disk in the background, but the new values can be read back from
        // memory at once.
        prefs().edit().putString("uid", uid).putString("token", token).apply();
    }

    public void clear() {
        // This empties the whole "user" file, not only uid and token.
        prefs().edit().clear().apply();
    }
}
