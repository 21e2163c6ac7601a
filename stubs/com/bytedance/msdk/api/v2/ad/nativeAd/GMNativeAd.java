// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): one loaded
// native ad. The stand-in's ad comes from no network: a self-rendered small-image ad (image mode 2)
// that opens a page (interaction type 3), with a title and description saying so and no images,
// icon or app info. registerView makes the given views report clicks and reports the show once the
// ad view is on screen; render() draws the express form as a line of text.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

public class GMNativeAd {
    private final Context context;
    private final GMAdEcpmInfo ecpm;
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;
    private boolean destroyed;

    GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "离线替身广告（无广告网络）";
    }

    public String getSource() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public String getActionText() {
        return null;
    }

    /** 2 and 3 open a page, 4 downloads an app, 5 places a call. */
    public int getInteractionType() {
        return 3;
    }

    /** 2 small image, 3 and 16 large image, 4 group of three, 5 and 15 video. */
    public int getAdImageMode() {
        return 2;
    }

    public boolean isExpressAd() {
        return false;
    }

    public GMNativeAdAppInfo getNativeAdAppInfo() {
        return null;
    }

    public String getAdNetworkPlatformName() {
        return ecpm.getAdNetworkPlatformName();
    }

    public String getAdNetworkRitId() {
        return ecpm.getAdNetworkRitId();
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        dislikeCallback = callback;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /** Clicks on any of the views count as ad clicks; the show is reported once container is on screen. */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder binder) {
        for (List<View> views : List.of(clickViews, creativeViews)) {
            for (View view : views) {
                if (view != null) view.setOnClickListener(v -> click());
            }
        }
        container.post(this::shown);
    }

    /** Draws the express form; the express listener hears the result. */
    public void render() {
        if (destroyed) return;
        TextView view = new TextView(context);
        view.setText(getTitle() + " · " + getDescription());
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> {
            if (dislikeCallback == null) return false;
            dislikeCallback.onShow();
            dislikeCallback.onSelected(0, "不感兴趣");
            return true;
        });
        view.post(this::shown);
        expressView = view;
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(-1f, -2f);
        }
    }

    public View getExpressView() {
        return expressView;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        dislikeCallback = null;
    }

    private void click() {
        if (listener != null) listener.onAdClick();
    }

    private void shown() {
        if (listener != null) listener.onAdShow();
    }
}
