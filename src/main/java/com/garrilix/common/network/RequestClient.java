package com.garrilix.common.network;

import com.zzxy.httplibrary.RetrofitManager;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;
import unnamed.ApiService;

/**
 * Sends a call and reads the server's envelope {code, msg, data}: code 200 is success, any other
 * code a refusal (isError false); no answer at all is an error (isError true).
 */
public class RequestClient {
    public static final int SUCCESS = 200;
    /**
     * One shared listener for every request this client sends, or null for none. Its onSuccess
     * receives a flag and its onFailed the refused data.
     */
    private Callback<Object> callback;

    public static class BaseResponse<T> {
        public int code;
        public String msg;
        public T data;
    }

    public interface RequestCallback<T> {
        void onSuccess(T data, int code, String msg);

        void onFailed(boolean isError, int code, String msg);
    }

    /** A RequestCallback whose failure goes to onFailure. */
    public interface ResponseCallback<T> extends RequestCallback<T> {
        void onFailure(boolean isError, int code, String msg);

        /**
         * This default lets implementers write only onFailure.
         */
        default void onFailed(boolean isError, int code, String msg) {
            onFailure(isError, code, msg);
        }
    }

    /** Told of every result of this client's requests. */
    public interface Callback<T> {
        void onFailed(T data, int code, String msg);

        void onSuccess(boolean success, int code, String msg);
    }

    @SuppressWarnings("unchecked")
    public void setCallback(Callback<?> callback) {
        this.callback = (Callback<Object>) callback;
    }

    /**
     * Retrofit delivers enqueue results on its callback executor, which is the main thread on
     * Android.
     */
    public <T> void request(Call<BaseResponse<T>> call, RequestCallback<T> requestCallback) {
        call.enqueue(new retrofit2.Callback<BaseResponse<T>>() {
            @Override
            public void onResponse(Call<BaseResponse<T>> c, Response<BaseResponse<T>> response) {
                BaseResponse<T> body = response.body();
                // A missing body, from an HTTP error status or an empty or unparsed reply, is
                // handled as no answer at all: onFailed(true, -1).
                if (body == null) {
                    onFailure(c, new IllegalStateException("HTTP " + response.code()));
                } else if (body.code == SUCCESS) {
                    // The shared callback hears first, then the request's own callback.
                    if (callback != null) callback.onSuccess(true, body.code, body.msg);
                    requestCallback.onSuccess(body.data, body.code, body.msg);
                } else {
                    // The refused body's data goes to the shared callback and may be null.
                    if (callback != null) callback.onFailed(body.data, body.code, body.msg);
                    requestCallback.onFailed(false, body.code, body.msg);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<T>> c, Throwable t) {
                // Every transport failure reports code -1 with the same fixed message; the
                // throwable itself is not passed on.
                if (callback != null) callback.onFailed(null, -1, "网络连接失败");
                requestCallback.onFailed(true, -1, "网络连接失败");
            }
        });
    }

    /**
     * Creates a fresh service from the shared Retrofit manager on each call.
     */
    protected static ApiService api() {
        return RetrofitManager.getInstance().create(ApiService.class);
    }

    /**
     * Both SMS calls send the token in the header and again as a form field.
     */
    public void sendSmsCode(String token, String phone, RequestCallback<Object> cb) {
        request(api().sendSmsCode(RequestHelper.makeHeader(true, false),
                RequestHelper.createPostData("token", token, "phone", phone)), cb);
    }

    public void verifySmsCode(String token, String phone, String code, RequestCallback<Object> cb) {
        request(api().verifySmsCode(RequestHelper.makeHeader(true, false),
                RequestHelper.createPostData("token", token, "phone", phone, "code", code)), cb);
    }
}
