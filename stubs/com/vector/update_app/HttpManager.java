// Stand-in for update_app (com.vector.update_app, not served by a registry): the network layer the
// app gives the updater, with the callbacks it reports to.
package com.vector.update_app;

import java.io.File;
import java.util.Map;

public interface HttpManager {

    void asyncGet(String url, Map<String, String> params, Callback callback);

    void asyncPost(String url, Map<String, String> params, Callback callback);

    void download(String url, String path, String fileName, FileCallback callback);

    interface Callback {
        void onResponse(String result);

        void onError(String error);
    }

    interface FileCallback {
        void onProgress(float progress, long totalSize);

        void onResponse(File file);

        void onError(String error);

        void onBefore();
    }
}
