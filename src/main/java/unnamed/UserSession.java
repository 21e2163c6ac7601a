package unnamed;

public final class UserSession {
    /**
     * This returns the same object as UserManager.getInstance().
     */
    public static UserManager getInstance() {
        return UserManager.getInstance();
    }
}
