// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): told what the
// user did with an ad's dislike choice.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
