package com.garrilix.common.network;

/** A page's data with its load state; status and data are fields and methods both. */
public class ApiResource<T> {
    public final Status status;
    public final T data;
    public final String message;
    public final String desc;

    /**
     * Only the factories build instances, and only error() sets message and desc.
     */
    private ApiResource(Status status, T data, String message, String desc) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.desc = desc;
    }

    public Status status() {
        return status;
    }

    public T data() {
        return data;
    }

    /**
     * data may be null in any state.
     */
    public static <T> ApiResource<T> loading(T data) {
        return new ApiResource<>(Status.LOADING, data, null, null);
    }

    public static <T> ApiResource<T> success(T data) {
        return new ApiResource<>(Status.SUCCESS, data, null, null);
    }

    /**
     * message may be null; the default page then shows its load-failed text instead.
     */
    public static <T> ApiResource<T> error(String message, T data, String desc) {
        return new ApiResource<>(Status.ERROR, data, message, desc);
    }
}
