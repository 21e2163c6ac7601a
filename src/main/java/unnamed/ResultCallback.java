package unnamed;

/**
 * A result in either of two shapes: onSuccess / onError(msg, code), or
 * onFail(code, msg) for a refusal and onError(code, msg) for no answer.
 */
public interface ResultCallback<T> {
    default void onSuccess(T data, int code) { }

    default void onError(String msg, int code) { }

    /**
     * Both two-argument shapes end in onError(msg, code), so overriding that method alone catches
     * refusals and failures.
     */
    default void onFail(int code, String msg) { onError(msg, code); }

    default void onError(int code, String msg) { onError(msg, code); }
}
