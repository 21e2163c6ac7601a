// Stand-in for XPopup (com.lxj.xpopup, not served): the popup base. The popup view fills its own
// full-screen, see-through Dialog over the activity (so it also shows above dialog fragments),
// draws the shadow behind its content, dismisses on back or an outside tap when the options allow,
// and calls its hooks in order: onCreate (once, before the first show), onShow (each show),
// onDismiss (each dismiss), onDestroy (at the end, or when the activity is destroyed). It is a
// LifecycleOwner: created at onCreate, resumed while shown, stopped when dismissed.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.animator.PopupAnimator;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    private static final int ANIMATION_DURATION = 300;

    public PopupInfo popupInfo;
    /** The window the popup shows in; made before onCreate runs. */
    public Dialog dialog;
    /** The inflated getImplLayoutId() layout. */
    protected View contentView;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private boolean created;
    private boolean showing;
    private LifecycleOwner host;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) onDestroy();
    };

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Inflates getImplLayoutId() into this view and sets contentView. */
    protected abstract void addInnerContent();

    /** The view that is animated and outside of which a tap counts as outside. */
    public View getPopupContentView() {
        return contentView;
    }

    public View getPopupImplView() {
        return contentView;
    }

    public int getAnimationDuration() {
        return ANIMATION_DURATION;
    }

    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    /** A fixed width for the content in pixels; 0 lets the content size itself. */
    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    /** The animator played on show; null plays none. */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    protected boolean drawsShadow() {
        return popupInfo.hasShadowBg;
    }

    /** Runs once, after the content is added and before onCreate. */
    protected void initPopupContent() {
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (showing || activity == null || activity.isFinishing() || activity.isDestroyed()) return this;
        if (popupInfo == null) popupInfo = new PopupInfo();
        if (!created) {
            created = true;
            dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar) {
                @Override
                public void onBackPressed() {
                    if (popupInfo.isDismissOnBackPressed) BasePopupView.this.dismiss();
                }
            };
            dialog.setCancelable(false);
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addInnerContent();
            initPopupContent();
            if (activity instanceof LifecycleOwner) {
                host = (LifecycleOwner) activity;
                host.getLifecycle().addObserver(hostObserver);
            }
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            onCreate();
        }
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return this;
        setBackgroundColor(drawsShadow() ? popupInfo.shadowBgColor : 0);
        showing = true;
        dialog.show();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        PopupAnimator animator = getPopupAnimator();
        if (animator != null) {
            animator.initAnimator();
            animator.animateShow();
        }
        onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (dialog != null) dialog.dismiss();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onDismiss();
    }

    /** Closes the window without the dismiss hooks and ends the lifecycle; the popup is spent. */
    public void onDestroy() {
        showing = false;
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (host != null) {
            host.getLifecycle().removeObserver(hostObserver);
            host = null;
        }
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo != null && popupInfo.isDismissOnTouchOutside) {
            View content = getPopupContentView();
            Rect bounds = new Rect();
            if (content != null) content.getHitRect(bounds);
            if (!bounds.contains((int) event.getX(), (int) event.getY())) dismiss();
        }
        return true;
    }

    /** Measures the content within getMaxWidth() and at getPopupWidth()/getPopupHeight() if set. */
    protected class SizedFrame extends FrameLayout {
        public SizedFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int maxWidth = getMaxWidth();
            if (getPopupWidth() > 0) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(getPopupWidth(), MeasureSpec.EXACTLY);
            } else if (maxWidth > 0 && maxWidth < width) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST);
            }
            if (getPopupHeight() > 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(getPopupHeight(), MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
