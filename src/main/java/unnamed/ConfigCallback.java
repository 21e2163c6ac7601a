package unnamed;

public interface ConfigCallback {
    void onConfigSuccess(int code, String message);

    void onFail(int code, String message);
}
