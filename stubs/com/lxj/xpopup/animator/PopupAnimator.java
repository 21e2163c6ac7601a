// Stand-in for XPopup (com.lxj.xpopup, not served): base of the animators a popup plays on its
// content view when it shows.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class PopupAnimator {
    public View targetView;
    public int animationDuration;
    public PopupAnimation popupAnimation;

    public PopupAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        this.targetView = target;
        this.animationDuration = animationDuration;
        this.popupAnimation = popupAnimation;
    }

    /** Puts the target in its start state, before the popup is shown. */
    public abstract void initAnimator();

    public abstract void animateShow();
}
