package unnamed;

/**
 * onResult and onError carry the same type argument, so one listener can tell apart several
 * requests.
 */
public interface RequestResultListener {
    void onResult(Object response, int type);

    void onError(String msg, int type);
}
