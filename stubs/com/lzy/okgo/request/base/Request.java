// Stand-in for OkGo (com.lzy.okgo, not served): a request with its parameters; execute hands it
// to OkHttp and reports start, success (the converted body) or error to the callback, on the main
// thread.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(Map<String, String> params) {
        this.params.putAll(params);
        return (R) this;
    }

    protected abstract okhttp3.Request generateRequest();

    public void execute(final AbsCallback<T> callback) {
        callback.onStart(this);
        okhttp3.Request request;
        try {
            request = generateRequest();
        } catch (RuntimeException e) {
            OkGo.runOnMain(() -> callback.onError(Response.<T>error(e)));
            return;
        }
        OkGo.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                OkGo.runOnMain(() -> callback.onError(Response.<T>error(e)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try (okhttp3.Response closing = response) {
                    if (!closing.isSuccessful()) throw new IOException("HTTP " + closing.code() + " for " + url);
                    T body = callback.convertResponse(closing);
                    OkGo.runOnMain(() -> callback.onSuccess(Response.success(body)));
                } catch (Throwable e) {
                    OkGo.runOnMain(() -> callback.onError(Response.<T>error(e)));
                }
            }
        });
    }
}
