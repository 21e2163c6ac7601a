package unnamed;

/** Signing out: the user is forgotten and the app closes, so the next start signs in afresh. */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logout() {
        UserManager.getInstance().clear();
        ActivityStackManager.getInstance().exitApp();
    }
}
