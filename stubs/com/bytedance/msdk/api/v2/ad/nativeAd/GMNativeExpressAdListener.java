// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): also told how
// rendering an express (SDK-drawn) ad went.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);

    /** width and height in dp, or -1 x -2 when the view sizes itself. */
    void onRenderSuccess(float width, float height);
}
